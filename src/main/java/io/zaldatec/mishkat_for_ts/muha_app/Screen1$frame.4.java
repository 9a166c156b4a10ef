package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches module method calls (match and apply by selector) to Screen1 members.
 * Members used here, defined in Screen1:
 *
 * void addToComponents(Object first, Object second, Object third, Object fourth)
 * boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
 * void dispatchGenericEvent(Component component, String eventName, boolean flag, Object[] args)
 * Object Screen1$ErrorOccurred(Object first, Object second, Object third, Object fourth)
 * Object ReciveNotf_Web$GotText(Object first, Object second, Object third, Object fourth)
 * Object OneSignalSend1$AfterSendBySegments(Object first, Object second, Object third)
 * static Object lambda69(Object first, Object second, Object third)
 * static Object lambda71(Object first, Object second, Object third)
 */
public class Screen1$frame extends ModuleBody {

    /**
     * Accepts one-argument calls for the listed selectors. On a match it stores the argument and
     * procedure in ctx, sets pc to the argument count 1, and returns 0. Unknown selectors go to
     * the superclass.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 46:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 47:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 49:
                // Selectors 49 and 51 accept only a Symbol, and 58 only a Screen1. Any other value
                // gets the first-argument mismatch code and leaves ctx untouched.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 51:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 56:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 57:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 58:
                if (!(value1 instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 77:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 78:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 91:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 92:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 113:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 114:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 121:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 122:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 123:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 124:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 125:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 126:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 127:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 128:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 138:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 142:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 150:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 152:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 160:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 161:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 174:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 176:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 183:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 184:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 186:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 187:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 582:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 593:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 702:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 729:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 748:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 847:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 940:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 956:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 959:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 960:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 965:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 966:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 972:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 973:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 974:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 977:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 978:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 979:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 990:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 993:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(proc, value1, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs three-argument selectors. It declares Throwable, so unlike apply4 it needs no rethrow
     * wrapper. Every selector here must also be accepted by match3, and the reverse.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 116:
                // lambda69 and lambda71 are static, so these two selectors do not depend on $main.
                return Screen1.lambda69(arg1, arg2, arg3);
            case 117:
                return Screen1.lambda71(arg1, arg2, arg3);
            case 944:
                // Unlike the two selectors above, this one calls a member of $main.
                return $main.OneSignalSend1$AfterSendBySegments(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts three-argument calls without type checks and sets pc to 3. The selector set must
     * stay equal to the one in apply3.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 116:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.proc = proc;
                ctx.pc = 3;
                i = 0;
                break;
            case 117:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.proc = proc;
                ctx.pc = 3;
                i = 0;
                break;
            case 944:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.proc = proc;
                ctx.pc = 3;
                i = 0;
                break;
            default:
                i = super.match3(proc, value1, value2, value3, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument selectors against $main. Selectors 54 and 60 map to void members and
     * return Values.empty, not null. 59 returns a boxed Boolean, and 201 and 997 return whatever
     * the handler returns.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            boolean flag;
            switch (method.selector) {
                case 54:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 59:
                    // If $main has not been set, this call and every other instance call in this
                    // class fail with a NullPointerException.
                    Screen1 screen = $main;
                    Component component;
                    // Each cast failure becomes a WrongType that names the method and the
                    // one-based argument position, so a bad argument is reported by position.
                    try {
                        component = (Component) arg1;

                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;

                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;

                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null fourth argument passes this cast, so dispatchEvent may receive a
                        // null array.
                        args = (Object[]) arg4;

                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, arg4);
                    }
                    // Boolean.TRUE and Boolean.FALSE are shared instances, so the result can be
                    // tested by identity, as the flag in selector 60 is.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 60:
                    Screen1 genericScreen = $main;
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;

                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;

                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        // Scheme truth: any value other than the Boolean.FALSE object, null
                        // included, becomes true. The test is by identity, so a separate Boolean
                        // instance holding false also counts as true. This line cannot raise
                        // ClassCastException.
                        flag = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, arg4);
                    }
                    genericScreen.dispatchGenericEvent(genericComponent, genericEventName, flag, genericArgs);
                    // Values.empty marks a call that produced no value.
                    return Values.empty;
                case 201:
                    return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 997:
                    return $main.ReciveNotf_Web$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 54, 201 and 997 take any values. 59 and 60 check
     * argument types in order and stop at the first mismatch. The selector set must stay equal to
     * the one in apply4.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 54:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 59:
                // Each check stores its argument before the next is tested, so a later failure
                // leaves the earlier values in ctx. proc and pc are set only once all checks pass.
                if (!(value1 instanceof Screen1)) {
                    // A failed check returns a nonzero code, and the code is one higher for each
                    // later argument: -786431 for the first, up to -786428 for the fourth. A
                    // successful match returns 0.
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = value2;
                        if (!(value3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            ctx.value3 = value3;
                            if (!(value4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                ctx.value4 = value4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            case 60:
                if (!(value1 instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = value2;
                        if (!(value3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            ctx.value3 = value3;
                            // This test is always false, so the fourth argument is never rejected
                            // here; the cast to Object[] in apply4 is its only type check.
                            if (1 == 0) {
                                i = -786428;
                                break;
                            } else {
                                ctx.value4 = value4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            case 201:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 997:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            default:
                i = super.match4(proc, value1, value2, value3, value4, ctx);
                break;
        }
        return i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged, and a
        // checked exception escapes a method that does not declare it. The call site infers T as
        // RuntimeException, so this method never returns and the outer throw in apply4 is never
        // reached.
        throw (T) thrown;
    }

    /**
     * The Screen1 instance that receives every non-static call dispatched from this frame. It must
     * be assigned before any apply method runs.
     */
    Screen1 $main;
}
