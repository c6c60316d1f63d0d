// Stand-in for Kawa's gnu.mapping.CallContext: where match0 leaves the procedure to run.
package gnu.mapping;

public class CallContext
    {
  public Procedure proc;
  public int pc;
}
