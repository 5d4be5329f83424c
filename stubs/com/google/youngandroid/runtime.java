// Stand-in for the blocks' run-time library (not served by any registry): what the screens call to
// set and read properties, call component methods and run the built-in blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Components are named by symbols and looked up in the current screen's environment. Arguments are
 * coerced by the block's type list ("number", "text", "boolean", "any", ...) before a call. A
 * property is the component's method of that name; a property that only styles the screen, and
 * that the component has no method for, is kept in a table of its own.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Map<Object, Map<String, Object>> styleProperties = new WeakHashMap<>();

    public static final Procedure close$Mnscreen = primitive(args -> {
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> ((Form) $Stthis$Mnform$St).getStartValue());
    /** {@code apply2(component, property)}: the component's method of that name, else the kept style property. */
    public static final Procedure get$Mnproperty = primitive(args -> {
        Object target = coerceToComponent(args[0]);
        try {
            return sanitizeComponentData(Invoke.invokeMethod(target, args[1].toString(), new Object[0]));
        } catch (IllegalArgumentException noGetter) {
            synchronized (styleProperties) {
                return styleProperties.getOrDefault(target, Map.of()).get(args[1].toString());
            }
        }
    });
    public static final Procedure yail$Mnequal$Qu = primitive(args -> isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString())
            ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), "");
        return Values.empty;
    });
    /** Closes the screen and the screens opened before it. */
    public static final Procedure close$Mnapplication = primitive(args -> {
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
    });
    /** {@code make a list}: a new list of the arguments. */
    public static final Procedure make$Mnyail$Mnlist = primitive(args -> YailList.makeList(Arrays.asList(args)));
    /** {@code add items to list}: appends the items after the first argument to that list, in place. */
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
        Pair last = (Pair) args[0];
        while (last.getCdr() instanceof Pair)
            last = (Pair) last.getCdr();
        last.setCdr(LList.makeList(args, 1));
        return Values.empty;
    });
    /** {@code select list item}: the item at a 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        LList items = (LList) ((Pair) args[0]).getCdr();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.size())
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.size() + ": " + items, "Invalid list operation");
        return items.get(index - 1);
    });
    public static final Procedure yail$Mnlist$Mnlength = primitive(args -> IntNum.make(((LList) ((Pair) args[0]).getCdr()).size()));
    /** {@code list from csv table}: a list of rows, each a list of its cells. */
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(args -> {
        List<Object> rows = new ArrayList<>();
        for (List<String> row : csvRows(args[0].toString()))
            rows.add(YailList.makeList(row));
        return YailList.makeList(rows);
    });

    /**
     * The rows of a CSV text, each a list of its cells; quoted cells may hold commas, quotes (written
     * twice) and line breaks.
     */
    public static List<List<String>> csvRows(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"')
                cell.append(text.charAt(++i));
            else if (c == '"')
                quoted = !quoted;
            else if (quoted || c != ',' && c != '\n' && c != '\r')
                cell.append(c);
            else {
                row.add(cell.toString());
                cell.setLength(0);
                if (c != ',') {
                    rows.add(row);
                    row = new ArrayList<>();
                    if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n')
                        i++;
                }
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run(args);
            }
        };
    }

    /** The runtime's globals are set up when its class loads, so running the module has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = coerceToComponent(component);
        Object coerced = coerce(value, type);
        try {
            return Invoke.invokeMethod(target, property.toString(), new Object[] { coerced });
        } catch (IllegalArgumentException noSetter) {
            synchronized (styleProperties) {
                styleProperties.computeIfAbsent(target, key -> new HashMap<>()).put(property.toString(), coerced);
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = coerceToComponent(component);
        try {
            return sanitizeComponentData(Invoke.invokeMethod(target, method.toString(), coerceArgs(args, types)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java values from a component, as the blocks hold them: whole numbers become exact, others
     * inexact, and booleans the shared constants the blocks test by identity (reflection may box a
     * boolean result anew).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean)
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
            return IntNum.make(((Number) data).longValue());
        if (data instanceof Float || data instanceof Double)
            return DFloNum.make(((Number) data).doubleValue());
        // A Java collection is passed on as it is in this stub, while App Inventor's runtime turns
        // it into a YailList.
        return data == null ? Values.empty : data;
    }

    /** {@code for each item in list}: calls {@code proc} with each item. */
    public static Object yailForEach(Object proc, Object list) {
        try {
            for (Object item : (LList) ((Pair) list).getCdr())
                ((Procedure) proc).apply1(item);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** {@code for each number from start to end by step}: calls {@code proc} with each number. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        try {
            long last = ((Number) end).longValue(), by = ((Number) step).longValue();
            for (long n = ((Number) start).longValue(); by > 0 ? n <= last : n >= last; n += by)
                ((Procedure) proc).apply1(IntNum.make(n));
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty)
            return "";
        return value.toString();
    }

    /** Numbers compare by value, and a text that reads as a number compares as that number. */
    static boolean isYailEqual(Object x, Object y) {
        Number xNumber = asNumber(x);
        Number yNumber = asNumber(y);
        if (xNumber != null && yNumber != null)
            return xNumber.doubleValue() == yNumber.doubleValue();
        if (x instanceof CharSequence && y instanceof CharSequence)
            return x.toString().equals(y.toString());
        return x == null ? y == null : x.equals(y);
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number)
            return (Number) value;
        if (value instanceof CharSequence)
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException notANumber) {
                return null;
            }
        return null;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr())
            values[i] = coerce(values[i], ((Pair) rest).getCar());
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": {
                Number number = asNumber(value);
                if (number == null)
                    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number",
                            "Bad argument");
                return number;
            }
            case "text":
                return getDisplayRepresentation(value);
            case "component":
                return coerceToComponent(value);
            default:
                return value;
        }
    }

    private static Object coerceToComponent(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates a component at once, as the companion does for a component added while it runs. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
