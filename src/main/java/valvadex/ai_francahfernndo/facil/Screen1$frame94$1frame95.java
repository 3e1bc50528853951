package valvadex.ai_francahfernndo.facil;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame94$1frame95 extends ModuleBody {
    Object $j;
    Screen1$frame94 staticLink;
    final ModuleMethod lambda$Fn537 = new ModuleMethod(this, 249, null, 4097);

    // Appends the entry at position $j to the extract labels and advances $j; otherwise closes the extract view.
    Object lambda538(Object $número) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit21), Screen1.Lit3005, "+")), Screen1.Lit3006, "select list item"), Screen1.Lit2107), Screen1.Lit3007, "not =") != Boolean.FALSE) {
            this.staticLink.$qtdExtrato = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$qtdExtrato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$qtdExtrato, Screen1.Lit28), Screen1.Lit3009, "+");
            SimpleSymbol simpleSymbol = Screen1.Lit2995;
            SimpleSymbol simpleSymbol2 = Screen1.Lit13;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            Pair list1 = LList.list1(runtime.getProperty$1(Screen1.Lit2995, Screen1.Lit13));
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(list1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit21), Screen1.Lit3011, "+")), Screen1.Lit3012, "select list item")), Screen1.Lit3013, "make a list")), "/", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit28), Screen1.Lit3014, "+")), Screen1.Lit3015, "select list item")), Screen1.Lit3016, "make a list")), "/"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit40), Screen1.Lit3017, "+")), Screen1.Lit3018, "select list item")), Screen1.Lit3019, "make a list"))), "\n"), "\n");
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, list1, Screen1.Lit3020, "join"), Screen1.Lit17);
            SimpleSymbol simpleSymbol3 = Screen1.Lit2996;
            SimpleSymbol simpleSymbol4 = Screen1.Lit13;
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            Pair list12 = LList.list1(runtime.getProperty$1(Screen1.Lit2996, Screen1.Lit13));
            LList.chain1(LList.chain4(list12, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit1750), Screen1.Lit3021, "+")), Screen1.Lit3022, "select list item")), Screen1.Lit3023, "make a list")), ":", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit325), Screen1.Lit3024, "+")), Screen1.Lit3025, "select list item")), Screen1.Lit3026, "make a list")), "\n"), "\n");
            runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, runtime.callYailPrimitive(moduleMethod2, list12, Screen1.Lit3027, "join"), Screen1.Lit17);
            Object tipo = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit323), Screen1.Lit3028, "+"), Screen1.Lit40);
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3029), " is not bound in the current context"), "Unbound Variable") : tipo, "RE"), Screen1.Lit3030, "text=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2997, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2997, Screen1.Lit13), "Recarga de créditos", "\n", "\n"), Screen1.Lit3031, "join"), Screen1.Lit17);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2998, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2998, Screen1.Lit13), "---", "\n", "\n"), Screen1.Lit3032, "join"), Screen1.Lit17);
                SimpleSymbol simpleSymbol5 = Screen1.Lit2999;
                SimpleSymbol simpleSymbol6 = Screen1.Lit13;
                ModuleMethod moduleMethod3 = strings.string$Mnappend;
                Pair list13 = LList.list1(runtime.getProperty$1(Screen1.Lit2999, Screen1.Lit13));
                LList.chain1(LList.chain4(list13, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "R$ "), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit3033), Screen1.Lit3034, "+"), Screen1.Lit40), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ",00"), "\n"), "\n");
                runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, runtime.callYailPrimitive(moduleMethod3, list13, Screen1.Lit3035, "join"), Screen1.Lit17);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3029), " is not bound in the current context"), "Unbound Variable") : tipo, "CR"), Screen1.Lit3036, "text=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2997, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2997, Screen1.Lit13), "Recarga de pontos", "\n", "\n"), Screen1.Lit3037, "join"), Screen1.Lit17);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2998, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2998, Screen1.Lit13), "---", "\n", "\n"), Screen1.Lit3038, "join"), Screen1.Lit17);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2999, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2999, Screen1.Lit13), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit3033), Screen1.Lit3039, "+"), Screen1.Lit40), "\n", "\n"), Screen1.Lit3040, "join"), Screen1.Lit17);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3029), " is not bound in the current context"), "Unbound Variable") : tipo, "CT"), Screen1.Lit3041, "text=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2997, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2997, Screen1.Lit13), "Compra total", "\n", "\n"), Screen1.Lit3042, "join"), Screen1.Lit17);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2998, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2998, Screen1.Lit13), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit1799), Screen1.Lit3043, "+")), Screen1.Lit3044, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit1503), Screen1.Lit3045, "+")), Screen1.Lit3046, "select list item")), Screen1.Lit3047, "make a list"))), "\n", "\n"), Screen1.Lit3048, "join"), Screen1.Lit17);
                SimpleSymbol simpleSymbol7 = Screen1.Lit2999;
                SimpleSymbol simpleSymbol8 = Screen1.Lit13;
                ModuleMethod moduleMethod4 = strings.string$Mnappend;
                Pair list14 = LList.list1(runtime.getProperty$1(Screen1.Lit2999, Screen1.Lit13));
                LList.chain1(LList.chain4(list14, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "R$ "), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit3033), Screen1.Lit3049, "+"), Screen1.Lit40), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ",00"), "\n"), "\n");
                runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(moduleMethod4, list14, Screen1.Lit3050, "join"), Screen1.Lit17);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3029), " is not bound in the current context"), "Unbound Variable") : tipo, "CP"), Screen1.Lit3051, "text=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2997, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2997, Screen1.Lit13), "Compra parcial", "\n", "\n"), Screen1.Lit3052, "join"), Screen1.Lit17);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2998, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2998, Screen1.Lit13), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit1799), Screen1.Lit3053, "+")), Screen1.Lit3054, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit1503), Screen1.Lit3055, "+")), Screen1.Lit3056, "select list item")), Screen1.Lit3057, "make a list"))), "\n", "\n"), Screen1.Lit3058, "join"), Screen1.Lit17);
                SimpleSymbol simpleSymbol9 = Screen1.Lit2999;
                SimpleSymbol simpleSymbol10 = Screen1.Lit13;
                ModuleMethod moduleMethod5 = strings.string$Mnappend;
                Pair list15 = LList.list1(runtime.getProperty$1(Screen1.Lit2999, Screen1.Lit13));
                LList.chain1(LList.chain4(list15, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "R$ "), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit3033), Screen1.Lit3059, "+"), Screen1.Lit40), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), ",00"), "\n"), "\n");
                runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol10, runtime.callYailPrimitive(moduleMethod5, list15, Screen1.Lit3060, "join"), Screen1.Lit17);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3029), " is not bound in the current context"), "Unbound Variable") : tipo, "US"), Screen1.Lit3061, "text=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2997, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2997, Screen1.Lit13), "Utilização de software", "\n", "\n"), Screen1.Lit3062, "join"), Screen1.Lit17);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2998, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2998, Screen1.Lit13), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit339, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3010, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit1799), Screen1.Lit3063, "+")), Screen1.Lit3064, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit1503), Screen1.Lit3065, "+")), Screen1.Lit3066, "select list item")), Screen1.Lit3067, "make a list"))), "\n", "\n"), Screen1.Lit3068, "join"), Screen1.Lit17);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2999, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2999, Screen1.Lit13), "---", "\n", "\n"), Screen1.Lit3069, "join"), Screen1.Lit17);
            }
            ModuleMethod moduleMethod6 = strings.string$Eq$Qu;
            if (tipo instanceof Package) {
                tipo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3029), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(moduleMethod6, LList.list2(tipo, "DE"), Screen1.Lit3070, "text=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2997, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2997, Screen1.Lit13), "Débito de pontos", "\n", "\n"), Screen1.Lit3071, "join"), Screen1.Lit17);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit2998, Screen1.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Screen1.Lit2998, Screen1.Lit13), "---", "\n", "\n"), Screen1.Lit3072, "join"), Screen1.Lit17);
                SimpleSymbol simpleSymbol11 = Screen1.Lit2999;
                SimpleSymbol simpleSymbol12 = Screen1.Lit13;
                ModuleMethod moduleMethod7 = strings.string$Mnappend;
                Pair list16 = LList.list1(runtime.getProperty$1(Screen1.Lit2999, Screen1.Lit13));
                LList.chain1(LList.chain4(list16, "", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit3033), Screen1.Lit3073, "+"), Screen1.Lit40), "", "\n"), "\n");
                runtime.setAndCoerceProperty$Ex(simpleSymbol11, simpleSymbol12, runtime.callYailPrimitive(moduleMethod7, list16, Screen1.Lit3074, "join"), Screen1.Lit17);
            }
            this.$j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3004), " is not bound in the current context"), "Unbound Variable") : this.$j, Screen1.Lit198), Screen1.Lit3075, "+");
            result = Values.empty;
        } else {
            this.staticLink.$RxExtrato = Boolean.FALSE;
            runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit64, Boolean.FALSE, Screen1.Lit65);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit64, Boolean.FALSE, Screen1.Lit65);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit77, Screen1.Lit64, Boolean.TRUE, Screen1.Lit65);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit72, ScreenOrientation.Landscape, Screen1.Lit17);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit271, Boolean.TRUE, Screen1.Lit65);
            runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit2760, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit3076, Screen1.Lit2609, runtime.getProperty$1(Screen1.Lit3076, Screen1.Lit2609), Screen1.Lit2137);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 249 ? lambda538(arg1) : super.apply1(proc, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 249) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
