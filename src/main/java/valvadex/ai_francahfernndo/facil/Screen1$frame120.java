/*
 * Processes one ";"-separated record per call. Part Screen1.Lit28 is added to the comma-joined
 * text in $listaVideos, and part Screen1.Lit40 is appended to the form's global list
 * Screen1.Lit3226. The text and the global list therefore grow together, one entry per record.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame120 extends ModuleBody {
  /**
   * Accumulated text, with a comma after each entry; it must be bound before the first call, since
   * each call reads it before extending it.
   */
  Object $listaVideos;
  /**
   * Selector 289 routes apply1 and match1 to lambda889proc.
   */
  final ModuleMethod itemProc = new ModuleMethod(this, 289, Screen1.Lit164, 4097);

  public Object lambda889proc(Object $item) throws Throwable {
    // A three-way join of the old text, the chosen part and ",": "a," with part "b" becomes
    // "a,b,", so a trailing comma stays after the last entry.
    this.$listaVideos = runtime.callYailPrimitive(
        strings.string$Mnappend,
        LList.list3(
            this.$listaVideos instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4261), " is not bound in the current context"), "Unbound Variable")
                : this.$listaVideos,
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.string$Mnsplit,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable")
                            : $item, ";"),
                        Screen1.Lit4262,
                        "split"
                    ),
                    Screen1.Lit28
                ),
                Screen1.Lit4263,
                "select list item"
            ),
            ","
        ),
        Screen1.Lit4264,
        "join"
    );

    // The record is split again here, and the result of the list add becomes the return value.
    return runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3226, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.callYailPrimitive(
                        runtime.string$Mnsplit,
                        LList.list2($item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable")
                            : $item, ";"),
                        Screen1.Lit4265,
                        "split"
                    ),
                    Screen1.Lit40
                ),
                Screen1.Lit4266,
                "select list item"
            )
        ),
        Screen1.Lit4267,
        "add items to list"
    );
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    return proc.selector == 289 ? lambda889proc(arg) : super.apply1(proc, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    if (proc.selector == 289) {
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, ctx);
  }
}
