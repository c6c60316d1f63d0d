// Stand-in for App Inventor's Form, the base of every screen: a plain Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Form extends Activity
    {
}
