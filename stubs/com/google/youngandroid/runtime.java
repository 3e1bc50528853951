// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this project from
// the calls the app makes: the blocks' primitives, argument coercion by type list, the global-variable and
// component environments of the current form, components' properties and methods by name, and loops.
// Lists display in App Inventor's non-JSON form, "(a b c)".
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.ArithOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** False: the app runs compiled, not in the blocks editor's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St = null;
    public static final ModuleMethod string$Mncontains = primitive(1, "string-contains");
    public static final ModuleMethod string$Mnsplit = primitive(2, "string-split");
    public static final ModuleMethod string$Mnsubstring = primitive(3, "string-substring");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(4, "string-replace-all");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "yail-equal?");
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(6, "yail-not-equal?");
    public static final ModuleMethod yail$Mnnot = primitive(7, "yail-not");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(8, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(9, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(10, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(11, "yail-list-remove-item!");
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(12, "make-yail-list");
    public static final ModuleMethod math$Mnconvert$Mnhex$Mndec = primitive(13, "math-convert-hex-dec");
    public static final ModuleMethod yail$Mndivide = primitive(14, "yail-divide");
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(15, "yail-list-member?");

    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final Pattern HEX = Pattern.compile("[0-9a-fA-F]+");
    private static final Map<String, Object> globalVars = new HashMap<>();
    private static final Map<String, Object> formEnvironment = new HashMap<>();

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return bool(text(args[0]).contains(text(args[1])));
        case 2:
            return YailList.makeList((Object[]) text(args[0]).split(Pattern.quote(text(args[1]))));
        case 3:
            return segment(text(args[0]), number(args[1]).intValue(), number(args[2]).intValue());
        case 4:
            return text(args[0]).replace(text(args[1]), text(args[2]));
        case 5:
            return bool(yailEqual(args[0], args[1]));
        case 6:
            return bool(!yailEqual(args[0], args[1]));
        case 7:
            return bool(!(Boolean) args[0]);
        case 8:
            return list(args[0]).get(index(args[0], args[1], "get") - 1);
        case 9:
            return IntNum.make(list(args[0]).size());
        case 10:
            for (int i = 1; i < args.length; i++) {
                list(args[0]).add(args[i]);
            }
            return $Stthe$Mnnull$Mnvalue$St;
        case 11:
            list(args[0]).remove(index(args[0], args[1], "remove") - 1);
            return $Stthe$Mnnull$Mnvalue$St;
        case 12:
            return YailList.makeList(args);
        case 13:
            if (!HEX.matcher(text(args[0])).matches()) {
                throw new YailRuntimeError("Convert Hex to Dec: " + text(args[0]) + " is not a hexadecimal number",
                        "Invalid argument");
            }
            return IntNum.make(Long.parseLong(text(args[0]), 16));
        case 14:
            return divide(number(args[0]), number(args[1]));
        case 15:
            for (Object item : list(args[1])) {
                if (yailEqual(args[0], item)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        default:
            return super.applyN(method, args);
        }
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(name, args, argTypes));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globalVars.containsKey(name.getName()) ? globalVars.get(name.getName()) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVars.put(name.getName(), value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name.getName(), value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name.getName()) ? formEnvironment.get(name.getName()) : defaultValue;
    }

    private static Object lookupComponent(Symbol name) {
        Object component = formEnvironment.get(name.getName());
        if (component == null) {
            throw new YailRuntimeError("Component " + name.getName() + " is not in the form", "No such component");
        }
        return component;
    }

    /** The REPL's add-component: makes the component in its container at once, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Class.forName(text(componentType)).getConstructor(ComponentContainer.class)
                .newInstance(lookupComponent((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initPropsThunk == Boolean.FALSE ? $Stthe$Mnnull$Mnvalue$St : ((Procedure) initPropsThunk).apply0();
    }

    public static Object closeApplication() {
        ((Activity) $Stthis$Mnform$St).finish();
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        return invoke(component, text(method), coerceArgs(text(method), args, argTypes));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw badArguments("set " + text(property), new Object[] { value });
        }
        invoke(component, text(property), new Object[] { coerced });
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, text(property), new Object[0]);
    }

    /** and-delayed: runs the 0-argument procedures in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (!truth(((Procedure) thunk).apply0(), "and")) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** or-delayed: runs the 0-argument procedures in turn and stops at the first true. */
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (truth(((Procedure) thunk).apply0(), "or")) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        Object list = coerce(items, "list");
        if (list == FAIL) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + text(items),
                    "Bad list argument to foreach");
        }
        for (int i = 0; i < ((List<?>) list).size(); i++) {
            ((Procedure) proc).apply1(((List<?>) list).get(i));
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** for range: from start to end, both included, by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Object[] bounds = coerceArgs("for range", LList.list3(start, end, step), LList.list3("number", "number",
                "number"));
        Number from = (Number) bounds[0];
        Number by = (Number) bounds[2];
        if (by.doubleValue() == 0) {
            throw new YailRuntimeError("The step of for range cannot be 0", "Bad argument to for range");
        }
        boolean exact = ArithOp.isExact(from) && ArithOp.isExact(by);
        for (Number i = from; by.doubleValue() > 0 ? NumberCompare.compare(i, bounds[1]) <= 0
                : NumberCompare.compare(i, bounds[1]) >= 0; i = exact ? IntNum.make(i.longValue() + by.longValue())
                        : (Number) (i.doubleValue() + by.doubleValue())) {
            ((Procedure) proc).apply1(i);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    private static boolean truth(Object value, String block) {
        if (!(value instanceof Boolean)) {
            throw new YailRuntimeError("The operation " + block + " needs true or false, not " + text(value),
                    "Bad arguments to " + block);
        }
        return (Boolean) value;
    }

    private static Object[] coerceArgs(String name, Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        Object[] coerced = values.clone();
        for (int i = 0; i < values.length && i < types.length; i++) {
            coerced[i] = coerce(values[i], types[i]);
            if (coerced[i] == FAIL) {
                throw badArguments(name, values);
            }
        }
        return coerced;
    }

    private static YailRuntimeError badArguments(String name, Object[] values) {
        StringBuilder sb = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (Object value : values) {
            sb.append(", [").append(text(value)).append(']');
        }
        return new YailRuntimeError(sb.toString(), "Bad arguments to " + name);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return toNumber(value);
        case "text":
            return text(value);
        case "boolean":
            return value instanceof Boolean ? value : FAIL;
        case "list":
            return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : FAIL;
        case "component":
            return value instanceof Symbol ? lookupComponent((Symbol) value)
                    : value instanceof Component ? value : FAIL;
        default:
            return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return ArithOp.normalize((Number) value);
        }
        String s = value instanceof CharSequence ? value.toString().trim() : "";
        // Unlike Kawa's string->number, which keeps a whole number of any length exact, this stub
        // turns one of 19 or more characters into a double through the decimal pattern, so
        // "1234567890123456789" loses its last digits.
        if (INTEGER.matcher(s).matches() && s.length() < 19) {
            return IntNum.make(Long.parseLong(s));
        }
        return DECIMAL.matcher(s).matches() ? Double.parseDouble(s) : FAIL;
    }

    private static Number number(Object value) {
        Object n = toNumber(value);
        if (n == FAIL) {
            throw badArguments("math", new Object[] { value });
        }
        return (Number) n;
    }

    private static String text(Object value) {
        if (value == null) {
            return "*nothing*";
        } else if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        } else if (value instanceof Number) {
            Number n = (Number) value;
            double d = n.doubleValue();
            return ArithOp.isExact(n) ? Long.toString(n.longValue())
                    : d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        } else if (value instanceof List) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                sb.append(sb.length() == 1 ? "" : " ").append(text(item));
            }
            return sb.append(')').toString();
        } else if (value instanceof OptionList) {
            return text(((OptionList<?>) value).toUnderlyingValue());
        }
        return value.toString();
    }

    private static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    private static List<Object> list(Object value) {
        if (!(value instanceof YailList)) {
            throw new YailRuntimeError("Not a list: " + text(value), "Bad list argument");
        }
        return (YailList) value;
    }

    private static int index(Object list, Object n, String action) {
        int i = number(n).intValue();
        int size = list(list).size();
        if (i < 1 || i > size) {
            throw new YailRuntimeError("Attempt to " + action + " item number " + i + " of a list of length " + size
                    + ": " + text(list), "Bad list index");
        }
        return i;
    }

    private static String segment(String text, int start, int length) {
        if (start < 1 || start > text.length() + 1 || length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment: start " + start + " and length " + length + " do not fit in \""
                    + text + "\" (" + text.length() + " characters)", "Segment: bad arguments");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    private static Number divide(Number n, Number d) {
        if (d.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + text(n) + " by 0", "Division by zero");
        }
        if (ArithOp.isExact(n) && ArithOp.isExact(d) && n.longValue() % d.longValue() == 0) {
            return IntNum.make(n.longValue() / d.longValue());
        }
        return n.doubleValue() / d.doubleValue();
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            for (int i = 0; i < x.size() && x.size() == y.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return x.size() == y.size();
        }
        Object x = toNumber(a);
        Object y = toNumber(b);
        return x != FAIL && y != FAIL ? NumberCompare.compare(x, y) == 0 : text(a).equals(text(b));
    }

    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], m.getParameterTypes()[i]);
                }
                try {
                    return fromJava(m.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + name + " of "
                + args.length + " arguments", "No such method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return number(value).intValue();
        } else if (type == long.class || type == Long.class) {
            return number(value).longValue();
        } else if (type == double.class || type == Double.class) {
            return number(value).doubleValue();
        } else if (type == float.class || type == Float.class) {
            return number(value).floatValue();
        } else if (type == String.class) {
            return text(value);
        } else if (type == YailList.class && value instanceof List && !(value instanceof YailList)) {
            return new YailList((List<?>) value);
        }
        return value;
    }

    private static Object fromJava(Object value) {
        if (value instanceof Boolean) {
            return bool((Boolean) value);
        } else if (value instanceof Number) {
            return value instanceof Float ? ((Float) value).doubleValue() : ArithOp.normalize((Number) value);
        } else if (value instanceof List && !(value instanceof YailList)) {
            return new YailList((List<?>) value);
        }
        return value;
    }
}
