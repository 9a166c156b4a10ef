// Stand-in for Kawa's Scheme (stubs/): the numeric comparisons and apply-to-args used by the app.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final NumberCompare numEqu = new NumberCompare("=", 2);
  public static final NumberCompare numGrt = new NumberCompare(">", 4);
  public static final NumberCompare numGEq = new NumberCompare(">=", 6);
  public static final NumberCompare numLss = new NumberCompare("<", 1);
  public static final NumberCompare numLEq = new NumberCompare("<=", 3);

  /** Applies its first argument, a Procedure, to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Unlike Kawa, which also applies lists, strings and types, only Procedures work here.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
