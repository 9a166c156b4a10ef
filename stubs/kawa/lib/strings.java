// Stand-in for Kawa's kawa.lib.strings (stubs/): string-append and string-length.
package kawa.lib;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;

public class strings {
  /** Joins the parts as String.valueOf shows them. */
  public static String stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) out.append(part);
    return out.toString();
  }

  /** Joins its args; integral Doubles are shown without ".0". */
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      StringBuilder out = new StringBuilder();
      // Kawa accepts only strings here; this appends anything, and 2.0 shows as "2".
      for (Object x : args) out.append(x instanceof Double || x instanceof Float ? AddOp.normalize(((Number) x).doubleValue()) : x);
      return out.toString();
    }
  };

  public static final Procedure string$Mnlength = new Procedure("string-length") {
    @Override
    public Object applyN(Object[] args) { return ((CharSequence) args[0]).length(); }
  };
}
