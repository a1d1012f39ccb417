// Stand-in for the blocks language runtime: finds a screen's components by name, coerces values
// by the blocks' type names, sets properties, calls component methods and the primitives the
// screens use. Screens here never run in a live-editing session.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object NOT_COERCIBLE = new Object();

    /** The runtime module's body has nothing left to set up once loaded. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component(component), property.toString());
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
    };

    /** Numbers and numeric text compare by value ("0" equals 0), anything else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = coerce(a, "number");
            Object y = coerce(b, "number");
            boolean equal = x != NOT_COERCIBLE && y != NOT_COERCIBLE
                    ? new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0
                    : String.valueOf(coerce(a, "text")).equals(String.valueOf(coerce(b, "text")));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting " + type + " but got "
                    + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Event data arrives here as text, numbers or booleans, which the blocks use as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Returned unchanged in this stub, whereas the blocks runtime turns Java collections and
        // arrays into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        Object text = coerce(value, "text");
        return text == NOT_COERCIBLE ? String.valueOf(value) : text;
    }

    /**
     * Always throws in this stub, whereas the blocks runtime creates the component and adds it to
     * the screen during a live-editing session.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        throw new UnsupportedOperationException("only a live-editing session adds components one by one");
    }

    /**
     * Always throws in this stub, whereas the blocks runtime binds the name in the current
     * screen's environment.
     */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("only a live-editing session binds names one by one");
    }

    /** A component named by its symbol in the current screen, or the component itself. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component " + component + " does not exist", "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = LList.toList(args);
        List<Object> typeNames = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i).toString() : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + values, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = value == null ? "" : value.toString().trim();
                if (value instanceof CharSequence && NUMBER.matcher(text).matches()) {
                    BigDecimal number = new BigDecimal(text);
                    return number.scale() <= 0 && text.matches("[-+]?\\d+") ? (Object) number.longValueExact()
                            : (Object) number.doubleValue();
                }
                return NOT_COERCIBLE;
            case "text":
                if (value instanceof Double || value instanceof Float) {
                    double number = ((Number) value).doubleValue();
                    return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
                            : Double.toString(number);
                }
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name and arity, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toJava(args[i], parameters[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
