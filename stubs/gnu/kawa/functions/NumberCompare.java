// Stand-in for Kawa's NumberCompare (stubs/): =, <, >, <=, >= over Numbers, giving a Boolean.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  /** Bit 1: less holds, bit 2: equal holds, bit 4: greater holds. */
  private final int accepts;

  public NumberCompare(String name, int accepts) {
    super(name);
    this.accepts = accepts;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      Number x = (Number) args[i - 1], y = (Number) args[i];
      // Unlike Kawa, Double.compare makes (= 0.0 -0.0) false and (= +nan.0 +nan.0) true.
      int c = AddOp.integral(x) && AddOp.integral(y)
          ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
      if ((accepts & (c < 0 ? 1 : c == 0 ? 2 : 4)) == 0) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
