package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Per-pass frame whose staticLink reaches the enclosing Screen1$frame78 and its $Res.
 */
public class Screen1$frame78$1frame79 extends ModuleBody {
    /**
     * Running checksum. A value that is a Package is reported as an unbound variable.
     */
    Object $chk_sun;
    Screen1$frame78 staticLink;
    /**
     * Selector 201 takes no arguments and 202 exactly one; these must match apply0, apply1, match0
     * and match1.
     */
    final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 201, null, 0);
    final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 202, null, 4097);

    static Object lambda448() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2678, "length of list"), Screen1.Lit21), Screen1.Lit2679, ">");
    }

    /**
     * True while the enclosing frame's $Res equals false.
     */
    Object resultIsFalse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.staticLink.$Res instanceof Package ? runtime
                    .signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit155),
                                " is not bound in the current context"),
                        "Unbound Variable")
                    : this.staticLink.$Res, Boolean.FALSE), Screen1.Lit2680, "=");
    }

    /**
     * Folds one list item into the checksum as (Screen1.Lit94 $chk_sun item). An index that is a
     * Package raises an Unbound Variable error before the list is read.
     */
    void addToChecksum(Object index) throws Throwable {
        this.$chk_sun =
            Scheme.applyToArgs
                .apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
                    this.$chk_sun instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit95),
                                " is not bound in the current context"),
                        "Unbound Variable")
                        : this.$chk_sun,
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList
                            .list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    index instanceof Package ? runtime
                                            .signalRuntimeError(
                                                strings.stringAppend(
                                                    "The variable ",
                                                    runtime.getDisplayRepresentation(Screen1.Lit51),
                                                    " is not bound in the current context"),
                                                "Unbound Variable")
                                        : index),
                        Screen1.Lit2687, "select list item"));
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 201:
                return resultIsFalse();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 202:
                addToChecksum(value1);
                // Returns no value; only the updated $chk_sun matters.
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Returning 0 accepts a zero-argument call to selector 201; other selectors go to the
     * superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the index in value1 so that apply1 passes it to addToChecksum.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 202:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }
}
