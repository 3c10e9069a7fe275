// Stand-in for the YAIL runtime: the Kawa module that compiled forms call to reach their
// components, their global variables and the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall =
            new ModuleMethod($instance, 3, "string-replace-all", 12291);
    private static final SimpleSymbol NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    private static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    private static final SimpleSymbol BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    /** What a value that can't be coerced to a type becomes. */
    private static final Object NOT_COERCIBLE = new Object();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public runtime() {
        gnu.expr.ModuleInfo.register(this);
    }

    /** The module body: sets the globals as an installed app has them. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        return method.selector == 2 ? text.toString().isEmpty() : super.apply1(method, text);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? yailEqual(a, b) : super.apply2(method, a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object text, Object target, Object replacement) throws Throwable {
        return method.selector == 3 ? text.toString().replace(target.toString(), replacement.toString())
                : super.apply3(method, text, target, replacement);
    }

    /** Numbers, or texts that read as numbers, are equal by value; anything else by its text. */
    private static Boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, NUMBER);
        Object y = coerce(b, NUMBER);
        if (x == NOT_COERCIBLE || y == NOT_COERCIBLE) {
            return String.valueOf(a).equals(String.valueOf(b));
        }
        return x instanceof IntNum && y instanceof IntNum ? ((IntNum) x).longValue() == ((IntNum) y).longValue()
                : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the current form's procedure that its field of that name holds. */
    private static Object formProcedure(String field, Object... args) throws Throwable {
        return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment", name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    /** Makes one component in its container at once, binds it, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            ((Procedure) propertiesThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return callComponentMethod(componentName, property, LList.Empty, LList.Empty);
    }

    /** Calls that public method of the named component with the args coerced to their types. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
            throws Throwable {
        Object component = lookupComponent(componentName);
        Object[] coerced = coerceArgs(args, types, method.toString());
        Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component, method);
        return sanitizeComponentData(call.applyN(coerced));
    }

    /** Applies the primitive to the args coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /**
     * A Java value as a Kawa one: a float or double as a DFloNum, an int or long as an IntNum, a
     * boolean as Boolean.TRUE or Boolean.FALSE (reflection may box it anew).
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Float) {
            return DFloNum.make(Double.parseDouble(value.toString()));
        }
        if (value instanceof Double) {
            return DFloNum.make((Double) value);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        // A Java list stays as it is here; App Inventor's runtime makes it a YAIL list.
        return value;
    }

    /** Applies the thunks in turn; the first result that isn't false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    private static Object[] coerceArgs(Object args, Object types, String name) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        Object[] coerced = new Object[values.size()];
        Object type = types;
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((Pair) type).getCar());
            type = ((Pair) type).getCdr();
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.toString(values.toArray()), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as that type: 'number, 'text, 'boolean, or any other as it is. */
    private static Object coerce(Object value, Object type) {
        Object kawaValue = sanitizeComponentData(value);
        if (type == NUMBER) {
            if (kawaValue instanceof IntNum || kawaValue instanceof DFloNum) {
                return kawaValue;
            }
            String text = String.valueOf(kawaValue).trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        if (type == TEXT) {
            // A boolean is refused here, while App Inventor coerces it to the text "true" or
            // "false".
            return kawaValue instanceof CharSequence || kawaValue instanceof Number ? kawaValue.toString() : NOT_COERCIBLE;
        }
        if (type == BOOLEAN) {
            return kawaValue instanceof Boolean ? kawaValue : NOT_COERCIBLE;
        }
        return kawaValue;
    }
}
