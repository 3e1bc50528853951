/*
 * Handles one item: when it contains the global Screen1.Lit144 text, the item is split on "(" and
 * then ")", and the element at Screen1.Lit28 is removed from that list in place. Each remaining
 * element is then passed to lambda104proc in a new Screen1$frame23$1frame24 that links back here.
 * The inner procedure appends matches to $Res through that link. $Res is never cleared here, so
 * text builds up across every item this frame handles.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame23 extends ModuleBody {
    /**
     * Assigned only by the inner frame through its staticLink; this class reads and writes it
     * nowhere else.
     */
    Object $Res;
    /**
     * Holds the list for the current item and is overwritten by each matching item.
     */
    Object $aux;
    final ModuleMethod proc$Fn102 = new ModuleMethod(this, 52, Screen1.Lit164, 4097);

    public Object lambda103proc(Object item) throws Throwable {
        Screen1$frame23$1frame24 closureEnv = new Screen1$frame23$1frame24();
        // This link is how the inner procedure reaches $Res.
        closureEnv.staticLink = this;
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"),
                "Unbound Variable") : item,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit295, "string contains") != Boolean.FALSE) {
            // Take the text between "(" and ")" and walk its parts
            $aux = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"),
                    "Unbound Variable") : item, "("), Screen1.Lit296, "split");
            // Each split step replaces $aux, so the removal and the loop work on the result of the
            // last split.
            $aux = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2($aux instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"),
                    "Unbound Variable") : $aux, ")"), Screen1.Lit297, "split");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2($aux instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"),
                    "Unbound Variable") : $aux, Screen1.Lit28), Screen1.Lit298, "remove list item");
            // Each item's loop starts with collection off, so pieces are gathered only after an
            // element that turns it on.
            closureEnv.$testeitem = Boolean.FALSE;
            result = runtime.yailForEach(closureEnv.proc$Fn103,
                    $aux instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"),
                    "Unbound Variable") : $aux);
        } else {
            // Items without the global text add nothing to $Res and return no value.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 52) {
            return lambda103proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 52) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and target for the later apply1 call; pc 1 marks one argument, and
        // returning 0 accepts the match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
