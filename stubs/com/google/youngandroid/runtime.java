// Stand-in for App Inventor's YAIL runtime: the primitives that Main and its closures call,
// each argument coerced to its declared type first, and the component calls by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return new ArrayList<>(List.of(args));
        }
        List<Object> list = (List<Object>) args[0];
        if (method.selector == 3) {
            return list.addAll(List.of(args).subList(1, args.length));
        }
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /**
     * This stub throws an IllegalStateException with the type and message joined, whereas App
     * Inventor raises a YailRuntimeError carrying both.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Calls a primitive with each argument coerced to its type: number, list or any. */
    public static Object callYailPrimitive(ModuleMethod primitive, List<?> args, List<?> types, String name) {
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            String type = types.get(i).toString();
            boolean fits = !type.equals("list") || coerced[i] instanceof List;
            try {
                if (type.equals("number") && !(coerced[i] instanceof Number)) {
                    coerced[i] = Double.valueOf(String.valueOf(coerced[i]).trim());
                }
            } catch (NumberFormatException e) {
                fits = false;
            }
            if (!fits) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        return primitive.applyN(coerced);
    }

    /** Calls the body with each whole number from start up to end by step. */
    public static Object yailForRange(ModuleMethod body, Object start, Object end, Object step) {
        // This stub only counts upward, with each bound and the step cut to a whole number; App
        // Inventor's for-range also counts down when the step is negative.
        for (long i = ((Number) start).longValue(); i <= ((Number) end).longValue(); i += ((Number) step).longValue()) {
            body.apply1(i);
        }
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.$globals.getOrDefault(name, defaultValue);
    }

    static Object component(Object name) {
        return Form.activeForm.$environment.get(Symbol.valueOf(name.toString()));
    }

    public static Object setAndCoerceProperty$Ex(Object component, String property, Object value) {
        return callComponentMethod(component, property, value);
    }

    public static Object getProperty$1(Object component, String property) {
        return callComponentMethod(component, property);
    }

    /** Calls a named component's method or property, each argument coerced to its parameter's type. */
    public static Object callComponentMethod(Object component, String name, Object... args) {
        Object target = component(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == String.class ? String.valueOf(args[i]) : types[i] == int.class ? Integer.valueOf(((Number) args[i]).intValue())
                            : types[i] == AndroidViewComponent.class ? component(args[i]) : args[i];
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw ModuleMethod.sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " of " + args.length + " arguments in " + component, "Method not found");
    }
}
