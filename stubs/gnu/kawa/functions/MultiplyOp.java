// Stand-in for Kawa's MultiplyOp (stubs/): * over Numbers, normalised like AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  MultiplyOp() { super("*"); }

  @Override
  public Object applyN(Object[] args) {
    boolean integral = true;
    long whole = 1;
    double real = 1;
    for (Object arg : args) {
      Number x = (Number) arg;
      integral &= AddOp.integral(x);
      whole *= x.longValue();
      real *= x.doubleValue();
    }
    // Unlike Kawa, inexact 3.0 comes back as Integer; products wrap.
    return integral ? AddOp.normalize(whole) : AddOp.normalize(real);
  }
}
