/*
 * Provides zero-argument procedures that compare the shared `action` field with "CopyFile" or
 * "Delete" and return the shared `wasSuccess` field. Each procedure signals an "Unbound Variable"
 * runtime error when the field it reads holds a Package. Each ModuleMethod is built with a
 * selector from 1 to 5. apply0 routes that selector to its Java method, and match0 accepts it as a
 * call with no arguments. deleteBranch hands the delete test and result procedures to
 * runtime.processAndDelayed$V. Both fields are read only at call time, so their values at that
 * moment decide each result.
 */
package com.calsanix.appsalanya.Randy_Orton_Wallpapers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
    {
  /**
   * Read by both test procedures; a Package instance here marks the variable as unbound.
   */
  Object action;
  Object wasSuccess;
  /**
   * Selector 1 ties this procedure to copyFileTest in apply0 and match0.
   */
  final ModuleMethod copyFileTestProc = new ModuleMethod(this, 1, null, 0);

  final ModuleMethod copyFileResultProc = new ModuleMethod(this, 2, null, 0);

  static Object lookupNullValue() throws Throwable { return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St); }

  Object copyFileTest() throws Throwable {
    Object[] argsArray;
    Object arg0;
    argsArray = new Object[2];
    // An unbound variable is represented by a Package marker
    if (this.action instanceof Package)
      arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"), "Unbound Variable");
    else
      arg0 = this.action;
    argsArray[0] = arg0;
    argsArray[1] = "CopyFile";
    // Compares with the YAIL equality primitive rather than Java equals, so an action of
    // "CopyFile" makes this test succeed.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), Screen1.Lit352, "=");
  }

  Object copyFileResult() throws Throwable {
    return this.wasSuccess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : this.wasSuccess;
  }

  final ModuleMethod deleteTestProc = new ModuleMethod(this, 3, null, 0);

  final ModuleMethod deleteResultProc = new ModuleMethod(this, 4, null, 0);

  final ModuleMethod deleteBranchProc = new ModuleMethod(this, 5, null, 0);

  /**
   * Passes the test and result procedures without calling them, so runtime.processAndDelayed$V
   * decides whether and when each one runs.
   */
  Object deleteBranch() throws Throwable { return runtime.processAndDelayed$V(new Object[] { this.deleteTestProc, this.deleteResultProc }); }

  Object deleteTest() throws Throwable {
    Object[] argsArray;
    Object arg0;
    argsArray = new Object[2];
    if (this.action instanceof Package)
      arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"), "Unbound Variable");
    else
      arg0 = this.action;
    argsArray[0] = arg0;
    argsArray[1] = "Delete";
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), Screen1.Lit358, "=");
  }

  Object deleteResult() throws Throwable {
    return this.wasSuccess instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : this.wasSuccess;
  }

  /**
   * Dispatches on the selector fixed when each ModuleMethod was built; any other selector falls
   * back to ModuleBody.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 1:
      return copyFileTest();
    case 2:
      return copyFileResult();
    case 3:
      return deleteTest();
    case 4:
      return deleteResult();
    case 5:
      return deleteBranch();
    }

    return super.apply0(proc);
  }

  /**
   * Selectors 1 to 5 take no arguments, so each case just records the procedure, resets pc and
   * returns 0 to accept the call; other selectors go to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 2:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 3:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 4:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 5:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
}
