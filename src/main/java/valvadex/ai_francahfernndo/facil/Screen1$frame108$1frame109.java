/*
 * Holds the same three procedures as Screen1$frame106$1frame107, but bound to a Screen1$frame108
 * parent through staticLink and registered under selectors 271 to 273. resIsFalse and
 * tentativasBelowLimit read the parent's $Res and $Tentativas and form a two-part test.
 * checkSegment is a per-index body that shares $MsgTabela across its calls, so its alert appears
 * at most once per instance. The match and apply overrides route calls by selector.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame108$1frame109 extends ModuleBody {
    /**
     * Parent frame; it must be set before resIsFalse or tentativasBelowLimit runs, since both
     * dereference it.
     */
    Screen1$frame108 staticLink;
    /**
     * Selectors 271 to 273 must stay in step with the switch cases below; they differ from
     * frame107's 267 to 269.
     */
    final ModuleMethod lambda$Fn605 = new ModuleMethod(this, 271, null, 0);
    final ModuleMethod lambda$Fn606 = new ModuleMethod(this, 272, null, 0);
    final ModuleMethod lambda$Fn607 = new ModuleMethod(this, 273, null, 4097);
    /**
     * Alert-once flag: checkSegment shows its alert only while this equals TRUE and then clears
     * it. It stays null, so no alert appears, until a caller sets it.
     */
    Object $MsgTabela;

    /**
     * True while the parent's $Res equals false; a Package value raises an Unbound Variable error
     * instead of being compared.
     */
    Object resIsFalse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Res instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Res, Boolean.FALSE), Screen1.Lit3397, "=");
    }

    /**
     * True while the parent's $Tentativas is below Screen1.Lit1750.
     */
    Object tentativasBelowLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.staticLink.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Tentativas, Screen1.Lit1750), Screen1.Lit3398, "<");
    }

    /**
     * Both tests must hold: the segment of global Lit398 that starts at $número with length Lit28
     * equals "1", and the item of list Lit357 at index Lit323 + $número equals Lit2107. The &&
     * reads the list only when the segment matches.
     */
    Object checkSegment(Object $número) throws Throwable {
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit398, runtime.$Stthe$Mnnull$Mnvalue$St), $número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"}), "Unbound Variable") : $número, Screen1.Lit28), Screen1.Lit3410, "segment"), "1"), Screen1.Lit3411, "text=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit323, $número instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"}), "Unbound Variable") : $número), Screen1.Lit3412, "+")), Screen1.Lit3413, "select list item"), Screen1.Lit2107), Screen1.Lit3414, "=") != Boolean.FALSE) {
            // The first matching index with the flag TRUE clears it and shows the table-update
            // alert through Lit316 on Lit315; later matches return Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($MsgTabela instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3386), " is not bound in the current context"}), "Unbound Variable") : $MsgTabela, Boolean.TRUE), Screen1.Lit3415, "=") != Boolean.FALSE) {
                $MsgTabela = Boolean.FALSE;
                return runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit316, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Foi detectado que sua interface não está com as tabelas atualizadas. Para o funcionamento correto é muito importante atualizá-la agora. Conecte em um computador com internet para realizar a atualização."), Screen1.Lit3416, "join"), "Atenção!!!", "OK"), Screen1.Lit3417);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Accepts the zero-argument procedures 271 and 272 with pc 0; other selectors go to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 273 takes one argument, stored in value1, with pc set to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 273) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Runs the loop-test method for the selector and returns its yail boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 271:
                return resIsFalse();
            case 272:
                return tentativasBelowLimit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Passes the single argument to checkSegment for selector 273.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 273 ? checkSegment(obj) : super.apply1(moduleMethod, obj);
    }
}
