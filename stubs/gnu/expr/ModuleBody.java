// Stand-in for Kawa's gnu.expr.ModuleBody: refuses every selector that a subclass does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
    {
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw new IllegalArgumentException("unknown selector " + proc.selector);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return -1;
  }
}
