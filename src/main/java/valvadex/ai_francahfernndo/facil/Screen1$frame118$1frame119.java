/*
 * Child frame made by Screen1$frame118.checkNumero for one index $número. Its lambda, called by a
 * range loop with a second index, compares the parent's $lista_BT_atuais item at $número with item
 * $número2 of the global list Lit400. When the two texts are equal, it clears the parent's
 * $bt_novo flag, which checkNumero reads after the loop ends.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame118$1frame119 extends ModuleBody {
    /**
     * Index into the parent's $lista_BT_atuais, copied in by checkNumero before the range loop
     * starts.
     */
    Object $número;
    /**
     * Parent frame whose $lista_BT_atuais is read and whose $bt_novo is written.
     */
    Screen1$frame118 staticLink;
    final ModuleMethod lambda$Fn887;

    public Screen1$frame118$1frame119() {
        // Selector 287 lets apply1 route each range-loop value to matchItem.
        this.lambda$Fn887 = new ModuleMethod(this, 287, null, 4097);
    }

    void matchItem(Object $número2) throws Throwable {
        // Uses text equality ("text="); both indexes pass the Package check, which raises Unbound
        // Variable instead of indexing with an unbound value.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(!(this.staticLink.$lista_BT_atuais instanceof Package) ? this.staticLink.$lista_BT_atuais : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4232), " is not bound in the current context"), "Unbound Variable"), !($número instanceof Package) ? $número : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit4235, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit400, runtime.$Stthe$Mnnull$Mnvalue$St), !($número2 instanceof Package) ? $número2 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4236), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit4237, "select list item")), Screen1.Lit4238, "text=") != Boolean.FALSE) {
            // A single match anywhere in the range is enough to leave the flag FALSE, because
            // nothing in this frame sets it back to TRUE.
            this.staticLink.$bt_novo = Boolean.FALSE;
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit400, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4239, "length of list");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 287) {
            // matchItem returns nothing, so Values.empty is handed back to the range loop.
            matchItem(arg1);
            return Values.empty;
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 287) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Records the argument and target method; any other selector is handled by ModuleBody.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
