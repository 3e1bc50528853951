package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

import org.junit.Test;

/** The YAIL runtime rules that the Screen1 frames rest on. */
public class RuntimeTest {
    private static final SimpleSymbol NUMBER = new SimpleSymbol("number");
    private static final SimpleSymbol TEXT = new SimpleSymbol("text");
    private static final SimpleSymbol LIST = new SimpleSymbol("list");

    private static Object call(Object proc, String name, Object... argsAndTypes) throws Throwable {
        int n = argsAndTypes.length / 2;
        Object args = LList.Empty;
        Object types = LList.Empty;
        for (int i = n - 1; i >= 0; i--) {
            args = new gnu.lists.Pair(argsAndTypes[i], args);
            types = new gnu.lists.Pair(argsAndTypes[n + i], types);
        }
        return runtime.callYailPrimitive(proc, args, types, name);
    }

    /** A procedure that records its arguments and answers the given result. */
    private static Procedure recorder(List<Object> seen, Object result) {
        return new Procedure(null) {
            public Object applyN(Object[] args) {
                seen.add(args.length == 0 ? "called" : args[0]);
                return result;
            }
        };
    }

    @Test
    public void argumentsAreCoercedByTheirTypes() throws Throwable {
        assertEquals(IntNum.make(12), call(AddOp.$Pl, "+", " 5", IntNum.make(7), NUMBER, NUMBER));
        assertEquals(2.5, call(AddOp.$Pl, "+", "1.5", 1, NUMBER, NUMBER));
        YailList list = YailList.makeList("a", IntNum.make(3), 2.0);
        assertEquals("x(a 3 2)", call(kawa.lib.strings.string$Mnappend, "join", "x", list, TEXT, TEXT));
        assertEquals(IntNum.make(2), call(runtime.yail$Mnlist$Mnlength, "length of list", java.util.Arrays.asList(1, 2), LIST));
        YailRuntimeError e = assertThrows(YailRuntimeError.class, () -> call(AddOp.$Pl, "+", "12a", 1, NUMBER, NUMBER));
        assertEquals("Bad arguments to +", e.getErrorType());
    }

    @Test
    public void listsAreMutableAndIndexedFromOne() throws Throwable {
        Object list = call(runtime.make$Mnyail$Mnlist, "make a list", "a", "b", TEXT, TEXT);
        call(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", list, "c", LIST, TEXT);
        assertEquals("a", call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, IntNum.make(1), LIST, NUMBER));
        call(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", list, "2", LIST, NUMBER);
        assertEquals(YailList.makeList("a", "c"), list);
        assertThrows(YailRuntimeError.class,
                () -> call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", list, IntNum.make(3), LIST, NUMBER));
        assertThrows(YailRuntimeError.class,
                () -> call(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, "remove list item", list, 0, LIST, NUMBER));
    }

    @Test
    public void textPrimitives() throws Throwable {
        assertEquals(YailList.makeList("", "a", "b>c"), call(runtime.string$Mnsplit, "split", "(a(b>c((", "(", TEXT, TEXT));
        assertSame(Boolean.TRUE, call(runtime.string$Mncontains, "string contains", "x*y", "*", TEXT, TEXT));
        assertSame(Boolean.FALSE, call(runtime.string$Mncontains, "string contains", "xy", "*", TEXT, TEXT));
        assertEquals("AA", call(runtime.string$Mnsubstring, "segment", "55AA02", IntNum.make(3), 2.0, TEXT, NUMBER, NUMBER));
        assertThrows(YailRuntimeError.class,
                () -> call(runtime.string$Mnsubstring, "segment", "55AA", 4, 2, TEXT, NUMBER, NUMBER));
        assertEquals("a-b-", call(runtime.string$Mnreplace$Mnall, "replace all", "a.b.", ".", "-", TEXT, TEXT, TEXT));
        assertEquals(IntNum.make(255), call(runtime.math$Mnconvert$Mnhex$Mndec, "convert Hex to Dec", "fF", TEXT));
        assertThrows(YailRuntimeError.class,
                () -> call(runtime.math$Mnconvert$Mnhex$Mndec, "convert Hex to Dec", "0x1G", TEXT));
    }

    @Test
    public void equalityComparesNumbersNumerically() throws Throwable {
        Object any = new SimpleSymbol("any");
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "=", IntNum.make(12), "12.0", any, any));
        assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "=", "O", "N", any, any));
        assertSame(Boolean.TRUE, call(runtime.yail$Mnnot$Mnequal$Qu, "not =", "12", "012a", any, any));
    }

    @Test
    public void delayedAndOrStopEarly() throws Throwable {
        List<Object> seen = new ArrayList<>();
        assertSame(Boolean.FALSE, runtime.processAndDelayed$V(recorder(seen, Boolean.FALSE), recorder(seen, Boolean.TRUE)));
        assertSame(Boolean.TRUE, runtime.processOrDelayed$V(recorder(seen, Boolean.TRUE), recorder(seen, Boolean.FALSE)));
        assertEquals(2, seen.size());
        assertThrows(YailRuntimeError.class, () -> runtime.processAndDelayed$V(recorder(seen, "yes")));
    }

    @Test
    public void loopsVisitEachItemAndBothEndsOfARange() throws Throwable {
        List<Object> seen = new ArrayList<>();
        runtime.yailForEach(recorder(seen, null), YailList.makeList("a", "b"));
        runtime.yailForRange(recorder(seen, null), IntNum.make(1), IntNum.make(5), IntNum.make(2));
        runtime.yailForRange(recorder(seen, null), 2, 1, -1);
        assertEquals(List.of("a", "b", IntNum.make(1), IntNum.make(3), IntNum.make(5), IntNum.make(2), IntNum.make(1)), seen);
        assertThrows(YailRuntimeError.class, () -> runtime.yailForEach(recorder(seen, null), "a b"));
    }

    @Test
    public void callccBreaksOutOfItsBodyOnly() throws Throwable {
        List<Object> seen = new ArrayList<>();
        Procedure body = new Procedure(null) {
            public Object applyN(Object[] k) throws Throwable {
                seen.add("before");
                Scheme.applyToArgs.apply2(k[0], "broke");
                seen.add("after");
                return "ended";
            }
        };
        assertEquals("broke", CallCC.callcc.apply1(body));
        assertEquals(List.of("before"), seen);
    }

    @Test
    public void unboundGlobalsAreErrors() throws Throwable {
        SimpleSymbol name = new SimpleSymbol("p$nowhere");
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
        assertThrows(IllegalArgumentException.class, () -> Scheme.applyToArgs.apply1(proc));
        runtime.addGlobalVarToCurrentFormEnvironment(name, recorder(new ArrayList<>(), "ran"));
        assertEquals("ran", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(name, null)));
        assertThrows(YailRuntimeError.class, () -> runtime.signalRuntimeError("The variable $x is not bound", "Unbound Variable"));
    }
}
