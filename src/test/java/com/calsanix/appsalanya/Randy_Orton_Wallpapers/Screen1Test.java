/*
 * Checks Screen1's File1.AfterAction handler under Robolectric. Each test starts a fresh launcher
 * activity through Screen1Run.start and then calls the handler directly with the action text and a
 * success flag. The tests fix which action and flag pairs give TRUE and which give null. They also
 * cover the error paths for an unbound value and for an unknown frame selector.
 */
package com.calsanix.appsalanya.Randy_Orton_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /** The marker that stands for an unbound variable. */
  static final Package UNBOUND = Screen1.class.getPackage();

  Screen1 screen;

  @Before
  public void start() throws Exception
  {
    // Every test gets its own activity, so no state from one test's events carries over to the
    // next.
    screen = (Screen1) Screen1Run.start();
  }

  @Test
  public void launcherIntentOpensScreen1() throws Exception
  {
    assertEquals(Screen1.class, Screen1Run.start().getClass());
  }

  @Test
  public void copyFileIsTrueOnlyWhenItSucceeded() throws Throwable
  {
    assertEquals(Boolean.TRUE, screen.File1$AfterAction("CopyFile", true));
    // A failed copy gives the null value, not Boolean.FALSE, because the handler never returns
    // FALSE.
    assertNull(screen.File1$AfterAction("CopyFile", false));
  }

  @Test
  public void deleteIsTrueOnlyWhenItSucceeded() throws Throwable
  {
    assertEquals(Boolean.TRUE, screen.File1$AfterAction("Delete", true));
    assertNull(screen.File1$AfterAction("Delete", false));
    // Move matches neither branch, so even a true flag ends in the null value.
    assertNull(screen.File1$AfterAction("Move", true));
  }

  @Test
  public void errorPaths() throws Throwable
  {
    RuntimeException unbound = assertThrows(RuntimeException.class, () -> screen.File1$AfterAction(UNBOUND, true));
    assertTrue(unbound.getMessage(), unbound.getMessage().startsWith("Unbound Variable: The variable action "));
    // wasSuccess is read only after a matching action
    assertNull(screen.File1$AfterAction("Move", UNBOUND));
    // The test expects the frame not to know selector 6. The ModuleMethod path fails at match0,
    // and the direct frame.apply0 call fails in ModuleBody's fallback.
    Screen1$frame0 frame = new Screen1$frame0();
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 6, null, 0).apply0());
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(new ModuleMethod(frame, 6, null, 0)));
  }
}
