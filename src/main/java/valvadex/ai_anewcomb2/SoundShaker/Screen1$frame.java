/*
 * Hands each call to one of Screen1's ModuleMethods to the Screen1 method that its selector and
 * its number of arguments pick out. apply0 takes the selectors whose methods take no arguments,
 * and apply1 to apply4 take the form-environment helpers and the handlers that have arguments.
 * Some cases call an instance method through $main, so $main must hold the running Screen1 before
 * any of those is applied; the static cases need no instance. Bodies that return void are answered
 * with Values.empty, Kawa's empty result, so every case still returns an Object.
 */
package valvadex.ai_anewcomb2.SoundShaker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's ModuleMethods run through: each apply method switches on the method's
 * selector, as the Screen1 constructor numbers them, and calls that body. Other selectors and
 * arities fall to ModuleBody's default, and a Throwable from a body leaves as it is.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases call. While it is null, each of those cases fails with a
     * NullPointerException before it reaches Screen1.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 14 to 66 and 68 to 69 are handled here. 67 and 70 take arguments and are
        // handled in apply3 and apply1, so a zero-argument call with either of them reaches the
        // default.
        switch (method.selector) {
            case 14:
                return Screen1.nullValue();
            case 15:
                // $define returns void, so the caller gets Values.empty instead.
                $main.$define();
                return Values.empty;
            case 16:
                return Screen1.accelDefault();
            case 17:
                return Screen1.runDefault();
            case 18:
                return Screen1.viewDefault();
            case 19:
                return Screen1.calibXDefault();
            case 20:
                return Screen1.calibYDefault();
            case 21:
                return Screen1.calibZDefault();
            case 22:
                return Screen1.setFormProperties();
            case 23:
                // Like the other event handlers in this switch, Initialize runs on the $main
                // instance, unlike the property setters and defaults around it, which are static.
                return $main.Screen1$Initialize();
            case 24:
                return Screen1.setHorizontalArrangement1Properties();
            case 25:
                return Screen1.setHorizontalArrangement1PropertiesAgain();
            case 26:
                return Screen1.setStartButtonProperties();
            case 27:
                return Screen1.setStartButtonPropertiesAgain();
            case 28:
                return $main.StartButton$Click();
            case 29:
                return Screen1.setSensitivityLabelProperties();
            case 30:
                return Screen1.setSensitivityLabelPropertiesAgain();
            case 31:
                return Screen1.setSensitivityTextBoxProperties();
            case 32:
                return Screen1.setSensitivityTextBoxPropertiesAgain();
            case 33:
                return $main.SensitivityTextBox$GotFocus();
            case 34:
                return Screen1.setSoundLabelProperties();
            case 35:
                return Screen1.setSoundLabelPropertiesAgain();
            case 36:
                return Screen1.setSoundFileLabelProperties();
            case 37:
                return Screen1.setSoundFileLabelPropertiesAgain();
            case 38:
                return Screen1.setPickButtonProperties();
            case 39:
                return Screen1.setPickButtonPropertiesAgain();
            case 40:
                return $main.PickButton$Click();
            case 41:
                return Screen1.setCheckBoxProperties();
            case 42:
                return Screen1.setCheckBoxPropertiesAgain();
            case 43:
                return $main.CheckBox1$Changed();
            case 44:
                return Screen1.setViewButtonProperties();
            case 45:
                return Screen1.setViewButtonPropertiesAgain();
            case 46:
                return $main.ViewButton$Click();
            case 47:
                return Screen1.setCalibrateButtonProperties();
            case 48:
                return Screen1.setCalibrateButtonPropertiesAgain();
            case 49:
                return $main.CalibrateButton$Click();
            case 50:
                return Screen1.setTableArrangement2Properties();
            case 51:
                return Screen1.setTableArrangement2PropertiesAgain();
            case 52:
                return Screen1.setXAxisLabelProperties();
            case 53:
                return Screen1.setXAxisLabelPropertiesAgain();
            case 54:
                return Screen1.setYAxisLabelProperties();
            case 55:
                return Screen1.setYAxisLabelPropertiesAgain();
            case 56:
                return Screen1.setZAxisLabelProperties();
            case 57:
                return Screen1.setZAxisLabelPropertiesAgain();
            case 58:
                return Screen1.setXAxisValueLabelProperties();
            case 59:
                return Screen1.setXAxisValueLabelPropertiesAgain();
            case 60:
                return Screen1.setYAxisValueLabelProperties();
            case 61:
                return Screen1.setYAxisValueLabelPropertiesAgain();
            case 62:
                return Screen1.setZAxisValueLabelProperties();
            case 63:
                return Screen1.setZAxisValueLabelPropertiesAgain();
            case 64:
                return Screen1.xAccelExceedsThreshold();
            case 65:
                return Screen1.yAccelExceedsThreshold();
            case 66:
                return Screen1.zAccelExceedsThreshold();
            case 68:
                return Screen1.setActivityStarterProperties();
            case 69:
                return Screen1.setActivityStarterPropertiesAgain();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 is also in apply2: called with one argument it passes only the symbol to
        // lookupInFormEnvironment, and called with two it passes arg2 along as well.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException when arg1 is not a Symbol, for example a
                // plain String name, so callers must pass the symbol itself.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.processException(arg1);
                return Values.empty;
            case 70:
                return $main.ActivityStarter1$AfterActivity(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Cases 2, 6, 7 and 9 call void methods and return Values.empty, while 3 and 13 return
        // what the lookup gives.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Only the acceleration handler takes three arguments, the x, y and z readings, so a
        // single comparison takes the place of a switch.
        if (method.selector == 67) {
            return $main.AccelerometerSensor1$AccelerationChanged(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 passes its four arguments on untouched, while 12 converts them to the types
        // that dispatchEvent declares.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                // The component and event names arrive as Objects and become Strings through
                // toString; a symbol StartButton, for example, becomes "StartButton". null stays
                // null rather than the text "null". arg4 must already be an Object array, or the
                // cast throws.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
