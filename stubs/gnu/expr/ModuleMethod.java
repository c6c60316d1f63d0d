// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
    {
  public final ModuleBody module;
  public final int selector;

  /**
   * The name and arity are ignored here, while Kawa's ModuleMethod records both.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  /**
   * This stub handles only zero-argument calls, while Kawa's ModuleMethod passes calls of any
   * arity on to its module.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    if (args.length == 0 && this.module.match0(this, ctx) == 0)
      return this.module.apply0((ModuleMethod) ctx.proc);
    throw new IllegalArgumentException("no procedure matches selector " + this.selector);
  }
}
