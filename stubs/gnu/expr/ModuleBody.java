// Stand-in for Kawa's ModuleBody (stubs/): selector dispatch; subclasses accept in matchK and run in applyK.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** No such selector, or wrong number of arguments (its low 12 bits, the argument number, are 0). */
  static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuch(proc); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noSuch(proc); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noSuch(proc); }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw noSuch(proc); }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noSuch(proc); }

  /** Runs procedures taking any number of arguments (negative max) or more than four. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw noSuch(proc); }

  RuntimeException noSuch(ModuleMethod proc) {
    return new RuntimeException("No procedure with selector " + proc.selector + " in " + getClass().getName());
  }
}
