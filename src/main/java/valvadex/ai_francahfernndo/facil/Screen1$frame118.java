/*
 * Handles one index of $lista_BT_atuais. If that item contains "FACIL S/N", it treats the item as
 * new. It then scans every index of global list Lit400 through a child frame, and any equal entry
 * clears the flag. If the flag is still TRUE, it calls a component method with "MACBT" and the
 * item, calls global Lit2761 with "Aguarde", sets property Lit79 of Lit3526 to TRUE and sets
 * global Lit2483 to FALSE. Other cases return Values.empty.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame118 extends ModuleBody {
    /**
     * Shared with the child frame. It is set TRUE before the scan, can only be cleared by the
     * child, and is read afterwards.
     */
    Object $bt_novo;
    /**
     * List indexed by the argument of checkNumero; it must hold a non-Package value, or an Unbound
     * Variable error is raised.
     */
    Object $lista_BT_atuais;
    final ModuleMethod lambda$Fn886;

    public Screen1$frame118() {
        // Selector 288 routes one-argument calls to checkNumero.
        this.lambda$Fn886 = new ModuleMethod(this, 288, null, 4097);
    }

    Object checkNumero(Object $número) throws Throwable {
        // A fresh child frame per call keeps each index's scan separate and links back through
        // staticLink.
        Screen1$frame118$1frame119 closureEnv = new Screen1$frame118$1frame119();
        closureEnv.staticLink = this;
        closureEnv.$número = $número;
        // Only items containing the literal "FACIL S/N" go on to the scan; any other item returns
        // Values.empty at once.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!($lista_BT_atuais instanceof Package) ? $lista_BT_atuais : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4232), " is not bound in the current context"), "Unbound Variable"), !(closureEnv.$número instanceof Package) ? closureEnv.$número : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit4233, "select list item"), "FACIL S/N"), Screen1.Lit4234, "string contains") != Boolean.FALSE) {
            $bt_novo = Boolean.TRUE;
            // The upper bound is read once, as the current length of Lit400. Each value from Lit28
            // up to it, stepping by Lit28, is passed to the child's matchItem.
            runtime.yailForRange(closureEnv.lambda$Fn887, Screen1.Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit400, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4240, "length of list"), Screen1.Lit28);
            // Still TRUE only if no entry of Lit400 had the same text as this item.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!($bt_novo instanceof Package) ? $bt_novo : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4241), " is not bound in the current context"), "Unbound Variable"), Boolean.TRUE), Screen1.Lit4242, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Screen1.Lit9, Screen1.Lit10, LList.list2("MACBT", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!($lista_BT_atuais instanceof Package) ? $lista_BT_atuais : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4232), " is not bound in the current context"), "Unbound Variable"), !(closureEnv.$número instanceof Package) ? closureEnv.$número : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit4243, "select list item")), Screen1.Lit4244);
                closureEnv.$número = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(!($lista_BT_atuais instanceof Package) ? $lista_BT_atuais : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4232), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit4245, "length of list");
                // Applies the global procedure under Lit2761 to the string "Aguarde".
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2761, runtime.$Stthe$Mnnull$Mnvalue$St), "Aguarde");
                runtime.setAndCoerceProperty$Ex(Screen1.Lit3526, Screen1.Lit79, Boolean.TRUE, Screen1.Lit65);
                // The value returned is the result of defining global Lit2483 as FALSE.
                return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2483, Boolean.FALSE);
            }
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        if (moduleMethod.selector == 288) {
            // All other selectors fall through to ModuleBody.
            return checkNumero(o);
        }
        return super.apply1(moduleMethod, o);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 288) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
