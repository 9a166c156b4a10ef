// Stand-in for App Inventor's YAIL runtime (stubs/): the primitives, coercions and component access the app's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  private static final runtime module = new runtime();
  /** Result of a failed coercion. */
  private static final Object FAIL = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // Arity -1 means any number of arguments, -2 one or more; these run through applyN.
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list", -1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(3, "yail-list-set-item!", 3);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(4, "yail-list-remove-item!", 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(5, "yail-list-add-to-list!", -2);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(6, "yail-list-length", 1);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(7, "yail-list-index", 2);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(8, "yail-list-empty?", 1);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(9, "yail-list-member?", 2);
  public static final ModuleMethod yail$Mnlist$Mncopy = primitive(10, "yail-list-copy", 1);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(11, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot = primitive(12, "yail-not", 1);
  public static final ModuleMethod is$Mnnumber$Qu = primitive(13, "is-number?", 1);
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(14, "string-replace-all", 3);
  public static final ModuleMethod string$Mnsplit = primitive(15, "string-split", 2);
  public static final ModuleMethod string$Mnempty$Qu = primitive(16, "string-empty?", 1);
  public static final ModuleMethod string$Mncontains = primitive(17, "string-contains", 2);
  public static final ModuleMethod string$Mntrim = primitive(18, "string-trim", 1);
  public static final ModuleMethod is$Mnlist$Qu = primitive(19, "is-list?", 1);
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(20, "yail-list-join-with-separator", 2);

  private static ModuleMethod primitive(int selector, String name, int arity) {
    int numArgs = arity == -1 ? -4096 : arity == -2 ? -4095 : arity | arity << 12;
    return new ModuleMethod(module, selector, name, numArgs);
  }

  // ModuleMethod has already checked the argument count, so every call to a primitive is accepted.
  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    ctx.value1 = a;
    return accept(proc, ctx, 1);
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    return accept(proc, ctx, 2);
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    return accept(proc, ctx, 3);
  }

  private static int accept(ModuleMethod proc, CallContext ctx, int count) {
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    switch (proc.selector) {
      case 6: return ((LList) a).size();
      case 8: return ((LList) a).isEmpty();
      case 10: return copy(a);
      case 12: return Boolean.FALSE.equals(a);
      case 13: return number(a) != null;
      case 16: return ((String) a).isEmpty();
      case 18: return ((String) a).trim();
      case 19: return a instanceof LList;
      default: return super.apply1(proc, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    switch (proc.selector) {
      case 2: return ((LList) a).get(index("Select list item: Attempt to get item number ", (LList) a, b));
      case 4:
        ((LList) a).remove(index("Remove list item: Attempt to remove item ", (LList) a, b));
        return null;
      case 7: return position(a, (LList) b);
      case 9: return position(a, (LList) b) > 0;
      case 11: return yailEqual(a, b);
      case 15: return LList.of(Arrays.asList(((String) a).split(Pattern.quote((String) b), -1)));
      case 17: return ((String) a).contains((String) b);
      case 20: {
        List<String> parts = new ArrayList<>();
        for (Object item : (LList) a) parts.add(getDisplayRepresentation(item));
        return String.join((String) b, parts);
      }
      default: return super.apply2(proc, a, b);
    }
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    switch (proc.selector) {
      case 3:
        ((LList) a).set(index("Replace list item: Attempt to replace item number ", (LList) a, b), c);
        return null;
      case 14: return ((String) a).replace((String) b, (String) c);
      default: return super.apply3(proc, a, b, c);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      // Holds only the items; App Inventor's YAIL lists begin with a *list* marker.
      case 1: return LList.of(Arrays.asList(args));
      case 5:
        ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      default: return super.applyN(proc, args);
    }
  }

  /** 0-based position of the 1-based index x in list, or an "Invalid list operation" error. */
  private static int index(String what, LList list, Object x) {
    int i = number(x).intValue();
    if (i < 1 || i > list.size()) {
      signalRuntimeError(what + i + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
          "Invalid list operation");
    }
    return i - 1;
  }

  /** 1-based position of the first item yail-equal to x, 0 if none. */
  private static int position(Object x, LList list) {
    for (int i = 0; i < list.size(); i++) if (yailEqual(x, list.get(i))) return i + 1;
    return 0;
  }

  private static Object copy(Object x) {
    if (!(x instanceof LList)) return x;
    LList out = new LList();
    for (Object item : (LList) x) out.add(copy(item));
    return out;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof LList && b instanceof LList) {
      LList x = (LList) a, y = (LList) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    Number x = number(a), y = number(b);
    if (x != null && y != null) {
      return x instanceof Double || y instanceof Double ? x.doubleValue() == y.doubleValue() : x.longValue() == y.longValue();
    }
    if ((a instanceof String || a instanceof Number) && (b instanceof String || b instanceof Number)) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return a == null ? b == null : a.equals(b);
  }

  /** A Number or numeric String as a normalised Integer, Long or Double; null if it is neither. */
  private static Number number(Object x) {
    if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
      return AddOp.normalize(((Number) x).longValue());
    }
    if (x instanceof Number) return AddOp.normalize(((Number) x).doubleValue());
    if (!(x instanceof String) || !NUMBER.matcher(((String) x).trim()).matches()) return null;
    String s = ((String) x).trim();
    try {
      return AddOp.normalize(Long.parseLong(s));
    } catch (NumberFormatException e) {
      return AddOp.normalize(Double.parseDouble(s));
    }
  }

  /** x coerced to the type named by a Symbol (or String); FAIL if it cannot be. Unknown types pass as is. */
  private static Object coerce(Object x, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        Number n = number(x);
        return n == null ? FAIL : n;
      case "text": return x == null ? FAIL : x instanceof String ? x : getDisplayRepresentation(x);
      case "boolean": return x instanceof Boolean ? x : FAIL;
      case "list":
        if (x instanceof LList) return x;
        if (x instanceof List) return LList.of((List<?>) x);
        return x instanceof Object[] ? LList.of(Arrays.asList((Object[]) x)) : FAIL;
      case "component":
        Object c = x instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) x) : x;
        return c instanceof Component ? c : FAIL;
      default: return x;
    }
  }

  /** The args coerced by their types, or a "Bad arguments to blockName" error. */
  private static Object[] coerceAll(Object args, Object argTypes, String blockName) {
    LList list = (LList) args, types = argTypes instanceof LList ? (LList) argTypes : LList.Empty;
    Object[] out = new Object[list.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = coerce(list.get(i), i < types.size() ? types.get(i) : null);
      if (out[i] == FAIL) badArguments(blockName, list.toArray());
    }
    return out;
  }

  private static void badArguments(String blockName, Object[] args) {
    StringJoiner shown = new StringJoiner(", ", "[", "]");
    for (Object arg : args) shown.add(getDisplayRepresentation(arg));
    signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Bad arguments to " + blockName);
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof Error) throw (Error) t;
    return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
  }

  private static Object call(Object proc, Object... args) {
    try {
      return ((Procedure) proc).applyN(args);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String blockName) {
    return call(proc, coerceAll(args, argTypes, blockName));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object x) {
    if (x == null) return "";
    if (x instanceof Double || x instanceof Float) return String.valueOf(AddOp.normalize(((Number) x).doubleValue()));
    if (!(x instanceof LList)) return String.valueOf(x);
    // Lists always show as (a b c) here; App Inventor can show them as JSON instead, per the
    // screen's ShowListsAsJson.
    StringJoiner out = new StringJoiner(" ", "(", ")");
    for (Object item : (LList) x) out.add(getDisplayRepresentation(item));
    return out.toString();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name, null);
  }

  private static Component component(Object x) {
    Object c = coerce(x, "component");
    if (c == FAIL) signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(x), "Problem with application");
    return (Component) c;
  }

  /** Signals unless the component is a com.google.appinventor.components.runtime.TYPE (or subclass). */
  private static Component checked(Object x, Object type, String what) {
    Component c = component(x);
    try {
      if (Class.forName("com.google.appinventor.components.runtime." + type).isInstance(c)) return c;
    } catch (ClassNotFoundException e) {
      // an unknown type name fails the check below
    }
    signalRuntimeError("Property " + what + " was expecting a " + type + " component but got a " + getDisplayRepresentation(c),
        "Problem with application");
    return c;
  }

  /** Calls target's public method named name taking args.length parameters, args converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = parameter(args[i], types[i]);
        if (values[i] == FAIL) badArguments(name, args);
      }
      try {
        return m.invoke(target, values);
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError("No method " + name + " taking " + args.length + " arguments in " + getDisplayRepresentation(target),
        "Problem with application");
  }

  /** x converted to a Java parameter type, or FAIL. */
  private static Object parameter(Object x, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(x);
    if (type == boolean.class || type == Boolean.class) return x instanceof Boolean ? x : FAIL;
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Number n = number(x);
      if (n == null) return FAIL;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
      return type.isInstance(n) ? n : FAIL;
    }
    if (x == null || type.isInstance(x)) return x;
    Object converted = coerce(x, Component.class.isAssignableFrom(type) ? "component" : "list");
    return type.isInstance(converted) ? converted : FAIL;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Symbol type) {
    Object v = coerce(value, type);
    if (v == FAIL) badArguments(prop.getName(), new Object[] {value});
    invoke(component(component), prop.getName(), new Object[] {v});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Symbol prop) {
    return sanitizeComponentData(invoke(component(component), prop.getName(), new Object[0]));
  }

  public static Object getPropertyAndCheck(Object component, Object prop, Object typeSymbol) {
    return getProperty$1(checked(component, typeSymbol, "getter"), Symbol.valueOf(String.valueOf(prop)));
  }

  public static Object setAndCoercePropertyAndCheck(Object component, Object typeSymbol, Symbol prop, Object value, Symbol type) {
    return setAndCoerceProperty$Ex(checked(component, typeSymbol, "setter"), prop, value, type);
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object argTypes) {
    Object[] values = coerceAll(args, argTypes, method.getName());
    return sanitizeComponentData(invoke(component(component), method.getName(), values));
  }

  /** Lists and arrays become LLists (recursively), numbers are normalised, null and the rest stay as they are. */
  public static Object sanitizeComponentData(Object x) {
    if (x instanceof Number) return number(x);
    if (x instanceof LList || !(x instanceof List || x instanceof Object[])) return x;
    LList out = new LList();
    for (Object item : x instanceof List ? (List<?>) x : Arrays.asList((Object[]) x)) out.add(sanitizeComponentData(item));
    return out;
  }

  /** Runs the thunks in order; FALSE as soon as one gives FALSE, else TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) if (call(thunk) == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /** Runs the thunks in order; the first result that is not FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      Object result = call(thunk);
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object list) {
    Object items = coerce(list, "list");
    if (items == FAIL) {
      signalRuntimeError("The second argument to foreach is not a list. The second argument is: " + getDisplayRepresentation(list),
          "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((LList) items)) call(proc, item);
    return null;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    Number from = number(start), to = number(end), by = number(step);
    if (from == null || to == null || by == null) badArguments("for range", new Object[] {start, end, step});
    if (by.doubleValue() == 0) signalRuntimeError("for range: the step must not be 0", "Bad step argument to for range");
    boolean up = by.doubleValue() > 0;
    if (from instanceof Double || to instanceof Double || by instanceof Double) {
      for (double i = from.doubleValue(); up ? i <= to.doubleValue() : i >= to.doubleValue(); i += by.doubleValue()) {
        call(proc, AddOp.normalize(i));
      }
    } else {
      for (long i = from.longValue(); up ? i <= to.longValue() : i >= to.longValue(); i += by.longValue()) {
        call(proc, AddOp.normalize(i));
      }
    }
    return null;
  }

  public static Object closeApplication() {
    Form.getActiveForm().finish();
    return null;
  }
}
