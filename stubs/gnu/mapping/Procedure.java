// Stand-in for Kawa's gnu.mapping.Procedure (not served for Kawa 1.x): a callable value.
package gnu.mapping;

public abstract class Procedure
    {
  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
