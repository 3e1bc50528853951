package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame20$1frame21 extends ModuleBody {
    Object $testeitem;
    Screen1$frame20 staticLink;
    final ModuleMethod proc$Fn97 = new ModuleMethod(this, 47, Screen1.Lit164, 4097);

    public void lambda98proc(Object $item2) throws Throwable {
        Screen1$frame20$1frame21$1frame22 frame = new Screen1$frame20$1frame21$1frame22();
        frame.staticLink = this;
        frame.$item2 = $item2;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($testeitem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit150), " is not bound in the current context"),
                "Unbound Variable") : $testeitem, Boolean.TRUE), Screen1.Lit285, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(frame.$item2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                    "Unbound Variable") : frame.$item2, "*"), Screen1.Lit286, "string contains") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(frame.$item2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                        "Unbound Variable") : frame.$item2,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit287,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit288, "string contains") != Boolean.FALSE) {
                    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                            LList.list2(frame.$item2 instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"),
                            "Unbound Variable") : frame.$item2, ">"), Screen1.Lit289, "split");
                    Object previous = this.staticLink.$Res instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"),
                            "Unbound Variable") : this.staticLink.$Res;
                    if (parts instanceof Package) {
                        parts = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit156),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    // Append the text after ">" to the collected result
                    this.staticLink.$Res = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(previous,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(parts, Screen1.Lit40), Screen1.Lit290, "select list item"), ","),
                            Screen1.Lit291, "join");
                }
            } else {
                $testeitem = Boolean.FALSE;
            }
        }
        // An item naming the selected system without "*" enables collecting for the following items
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn98, frame.lambda$Fn99}) != Boolean.FALSE) {
            $testeitem = Boolean.TRUE;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 47) {
            lambda98proc(arg1);
            return Values.empty;
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 47) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
