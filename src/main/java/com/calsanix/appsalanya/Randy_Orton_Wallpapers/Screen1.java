/*
 * Handles the File1.AfterAction event: the handler puts its two arguments in a fresh heap frame,
 * where the frame's procedures read them. It first tries the copy-file procedures through the
 * runtime's and-delayed call, then the delete procedure, and answers TRUE or the null value.
 */
package com.calsanix.appsalanya.Randy_Orton_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 extends Form
    {
  static final Object Lit27 = "g$nullValue";
  static final Object Lit351 = "action";
  static final Object Lit352 = LList.makeList(new Object[] { "any", "any" }, 0);
  static final Object Lit353 = "wasSuccess";
  static final Object Lit358 = LList.makeList(new Object[] { "any", "any" }, 0);

  /** The File1.AfterAction event: true after a successful CopyFile or Delete, else the null value. */
  public Object File1$AfterAction(Object $action, Object $wasSuccess) throws Throwable
  {
    // A new frame per call keeps each event's action and wasSuccess apart, and both are set before
    // any frame procedure runs.
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    $heapFrame.action = $action;
    $heapFrame.wasSuccess = $wasSuccess;
    // Any answer other than Boolean.FALSE counts as a match, so the delete branch runs only after
    // the copy-file branch fails.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.copyFileTestProc, $heapFrame.copyFileResultProc }) != Boolean.FALSE)
      return Boolean.TRUE;
    return $heapFrame.deleteBranchProc.apply0() != Boolean.FALSE ? Boolean.TRUE : Screen1$frame0.lookupNullValue();
  }
}
