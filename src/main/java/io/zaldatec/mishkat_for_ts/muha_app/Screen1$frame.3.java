package io.zaldatec.mishkat_for_ts.muha_app;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls by selector to Screen1 handlers, environment helpers and lambdas.
public class Screen1$frame extends ModuleBody {
    /**
     * Accepts a two-argument call only for the selectors listed here; any other selector goes to
     * the base class. The lists must stay in step with the two-argument cases in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 48:
            case 49:
            case 52:
            {
                // These selectors take a Symbol as their first argument
                if (!(object instanceof Symbol)) {
                    // Rejects the call with no change to callContext.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // Records that two arguments were stored, so this call is later dispatched to
                // apply2.
                callContext.pc = 2;
                // Returning 0 accepts the call.
                return 0;
            }
            // These selectors accept any argument types, so the arguments are stored without a
            // check.
            case 53:
            case 55:
            case 61:
            case 69:
            case 70:
            case 110:
            case 111:
            case 131:
            case 132:
            case 165:
            case 168:
            case 328:
            case 481:
            case 525:
            case 941:
            case 947:
            case 948:
            {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Selectors with no case here are left to the base class.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * The owning screen. Every handler and environment case dereferences it, so it must be set
     * before any dispatch.
     */
    Screen1 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // A single catch wraps every case, so a checked exception from a handler passes through
        // rethrow$ and this method needs no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 46:
                    return $main.getSimpleName(object);
                case 47:
                    $main.androidLogForm(object);
                    return Values.empty;
                // Selector 49 also appears in apply2. This is the one-argument form of the same
                // lookup, and the two-argument form passes its second value along too.
                case 49:
                {
                    Screen1 screen = $main;
                    Symbol component;
                    try {
                        component = (Symbol) object;
                    } catch (ClassCastException e) {
                        // Reports the procedure name and argument position 1 instead of a bare
                        // ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return screen.lookupInFormEnvironment(component);
                }
                case 51:
                {
                    Screen1 screen = $main;
                    Symbol component;
                    try {
                        component = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // Converts the Java boolean into a boxed Boolean, because callers receive an
                    // Object.
                    return screen.isBoundInFormEnvironment(component) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 56:
                    $main.addToFormDoAfterCreation(object);
                    // Procedures with no result return Values.empty rather than null.
                    return Values.empty;
                case 57:
                    $main.sendError(object);
                    return Values.empty;
                case 58:
                    $main.processException(object);
                    return Values.empty;
                case 77:
                    return Screen1.lambda16(object);
                case 78:
                    return Screen1.lambda18(object);
                case 91:
                    return Screen1.lambda30(object);
                case 92:
                    return Screen1.lambda32(object);
                case 113:
                    return Screen1.lambda54(object);
                case 114:
                    return Screen1.lambda62(object);
                case 121:
                    return Screen1.lambda75proc(object);
                case 122:
                    return Screen1.lambda76proc(object);
                case 123:
                    return Screen1.lambda77proc(object);
                case 124:
                    return Screen1.lambda74(object);
                case 125:
                    return Screen1.lambda80proc(object);
                case 126:
                    return Screen1.lambda81proc(object);
                case 127:
                    return Screen1.lambda82proc(object);
                case 128:
                    return Screen1.lambda79(object);
                case 138:
                    return Screen1.lambda92proc(object);
                case 142:
                    return Screen1.lambda97proc(object);
                case 150:
                    return Screen1.lambda104proc(object);
                case 152:
                    return Screen1.lambda110proc(object);
                case 160:
                    return Screen1.lambda119(object);
                case 161:
                    return Screen1.lambda121(object);
                case 174:
                    return Screen1.lambda140proc(object);
                case 176:
                    return Screen1.lambda145proc(object);
                case 183:
                    return Screen1.lambda152(object);
                case 184:
                    return Screen1.lambda154(object);
                case 186:
                    return Screen1.lambda155(object);
                case 187:
                    return Screen1.lambda159(object);
                case 582:
                    return $main.image_switch$Clicked(object);
                case 593:
                    return $main.call_numbers_picker$AfterPicking(object);
                case 702:
                    return $main.pay_method$AfterSelecting(object);
                case 729:
                    return $main.pay_image_picker$AfterPicking(object);
                case 748:
                    return Screen1.lambda676proc(object);
                case 847:
                    return $main.ticket_list_picker$AfterPicking(object);
                case 940:
                    return $main.FirebaseStorage1$Error(object);
                case 956:
                    return $main.Notifier1$AfterChoosing(object);
                case 959:
                    return $main.ticket_notifier$AfterChoosing(object);
                case 960:
                    return $main.ticket_notifier$AfterTextInput(object);
                case 965:
                    return $main.cart_notifier$AfterChoosing(object);
                case 966:
                    return $main.cart_notifier$AfterTextInput(object);
                case 972:
                    return $main.Categ_CTListView1$IconClick(object);
                case 973:
                    return $main.Categ_CTListView1$ExtraButtonClick(object);
                case 974:
                    return $main.Categ_CTListView1$ElementClick(object);
                case 977:
                    return $main.Items_CTListView2$ElementClick(object);
                case 978:
                    return $main.Items_CTListView2$ExtraButtonClick(object);
                case 979:
                    return $main.Items_CTListView2$IconClick(object);
                case 990:
                    return $main.Google_Account_Picker1$Picked(object);
                case 993:
                    return $main.AdMob_Interstitial1$AdFailedToShow(object);
                default:
                    // Selectors not handled here are left to the base class.
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ is given the original exception, so a WrongType from a cast above leaves
            // this method through rethrow$ as well.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            // Only calls accepted by match2, or direct callers, reach these cases. A cast here can
            // fail only when match2 was bypassed.
            switch (moduleMethod.selector) {
                case 48:
                {
                    Screen1 screen = $main;
                    Symbol component;
                    try {
                        component = (Symbol) object;
                    } catch (ClassCastException e) {
                        // The name differs by case so the error names the procedure that got the
                        // bad argument.
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    screen.addToFormEnvironment(component, object2);
                    // Returns Values.empty because the environment update has no result.
                    return Values.empty;
                }
                case 49:
                {
                    Screen1 screen = $main;
                    Symbol component;
                    try {
                        component = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return screen.lookupInFormEnvironment(component, object2);
                }
                case 52:
                {
                    Screen1 screen = $main;
                    Symbol component;
                    try {
                        component = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    screen.addToGlobalVarEnvironment(component, object2);
                    return Values.empty;
                }
                case 53:
                {
                    // Unlike 48, 49 and 52, this case takes both arguments unchecked, matching its
                    // place in the unchecked group of match2.
                    $main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 55:
                {
                    $main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 61:
                    return $main.lookupHandler(object, object2);
                case 69:
                    return Screen1.lambda8(object, object2);
                case 70:
                    return Screen1.lambda10(object, object2);
                case 110:
                    return Screen1.lambda49(object, object2);
                case 111:
                    return Screen1.lambda52(object, object2);
                case 131:
                    return Screen1.lambda84(object, object2);
                case 132:
                    return Screen1.lambda86(object, object2);
                case 165:
                    return Screen1.lambda122(object, object2);
                case 168:
                    return Screen1.lambda128(object, object2);
                case 328:
                    // Event handlers receive both event arguments unchanged and their result is
                    // returned as is.
                    return $main.adress_map$TapAtPoint(object, object2);
                case 481:
                    return $main.GoogleMap1$OnLocationChanged(object, object2);
                case 525:
                    return $main.AdMob_Banner1$AdFailedToLoad(object, object2);
                case 941:
                    return $main.FirebaseStorage1$Response(object, object2);
                case 947:
                    return $main.FirebaseDB1$DataChanged(object, object2);
                case 948:
                    return $main.FirebaseDB1$GotValue(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable undeclared$) {
            // The same wrapping as in apply1 applies to every two-argument case.
            throw rethrow$(undeclared$);
        }
    }
}
