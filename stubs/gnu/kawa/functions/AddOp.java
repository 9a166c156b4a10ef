// Stand-in for Kawa's AddOp (stubs/): + and - over Numbers, plus the number normalisation shared by the stand-ins.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);
  private final int sign;

  AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  /** Sum of the args; for - the first arg minus the rest, or the negation of a single arg. */
  @Override
  public Object applyN(Object[] args) {
    boolean integral = true;
    long whole = 0;
    double real = 0;
    for (int i = 0; i < args.length; i++) {
      Number x = (Number) args[i];
      int s = sign > 0 || (i == 0 && args.length > 1) ? 1 : -1;
      integral &= integral(x);
      whole += s * x.longValue();
      real += s * x.doubleValue();
    }
    // Unlike Kawa, which keeps 1.5 + 1.5 inexact (3.0) and never overflows integers, this returns
    // Integer 3 and lets the long sum wrap.
    return integral ? normalize(whole) : normalize(real);
  }

  /** Integer if it fits, else Long. */
  public static Number normalize(long x) {
    if (x == (int) x) return Integer.valueOf((int) x);
    return Long.valueOf(x);
  }

  /** Integral values become Integer or Long, others stay Double. */
  public static Number normalize(double x) {
    return x == Math.rint(x) && Math.abs(x) < 9.0e18 ? normalize((long) x) : Double.valueOf(x);
  }

  static boolean integral(Number x) {
    return x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
  }
}
