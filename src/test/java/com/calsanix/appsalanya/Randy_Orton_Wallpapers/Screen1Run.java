package com.calsanix.appsalanya.Randy_Orton_Wallpapers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command: launches the app, then reports each -Devents=action:wasSuccess pair to Screen1. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run
{
  /** Starts the activity that the manifest names as the launcher, as Android does. */
  static Activity start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void run() throws Throwable
  {
    Screen1 screen = (Screen1) start();
    for (String event : System.getProperty("events").split(","))
    {
      String[] pair = event.split(":");
      System.out.println(event + " -> " + screen.File1$AfterAction(pair[0], Boolean.valueOf(pair[1])));
    }
  }
}
