// Stand-in for Kawa's ModuleMethod (stubs/): a procedure run by its module's matchK/applyK switch on selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Minimum argument count in the low 12 bits, maximum above them; a negative maximum means any number. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length, max = numArgs >> 12;
    if (n < (numArgs & 0xfff) || (max >= 0 && n > max)) {
      // A wrong argument count throws IllegalArgumentException in this stub, unlike Kawa, which
      // reports it as gnu.mapping.WrongArguments.
      throw new IllegalArgumentException("Wrong number of arguments (" + n + ") to '" + name + "'");
    }
    if (max < 0 || n > 4) return module.applyN(this, args);
    CallContext ctx = new CallContext();
    int code = switch (n) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
      default -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
    };
    if (code != 0) {
      int argNo = code & 0xfff;
      if (argNo == 0 || argNo > n) throw module.noSuch(this);
      throw new WrongType(this, argNo, args[argNo - 1]);
    }
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, args[0]);
      case 2 -> module.apply2(this, args[0], args[1]);
      case 3 -> module.apply3(this, args[0], args[1], args[2]);
      default -> module.apply4(this, args[0], args[1], args[2], args[3]);
    };
  }
}
