// Stand-in for Kawa's WrongType (stubs/): an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
  }

  public WrongType(Procedure proc, int argNo, Object arg) { this(null, String.valueOf(proc.getName()), argNo, arg); }
}
