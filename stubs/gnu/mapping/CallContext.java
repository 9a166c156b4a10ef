// Stand-in for Kawa's CallContext (stubs/): where a module's matchN records the procedure and its arguments.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
