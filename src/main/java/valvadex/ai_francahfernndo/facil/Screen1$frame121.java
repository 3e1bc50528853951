/*
 * Turns one "^"-separated record per call into entries in three of the form's global lists and one
 * line of display text. lambda894proc takes a title, a message and a third field by position
 * (Screen1.Lit40, Screen1.Lit1750, Screen1.Lit325). It picks a link only when the record has more
 * parts than Screen1.Lit325. Title, message and link go to the global lists Screen1.Lit352,
 * Screen1.Lit321 and Screen1.Lit337, and $exibelista is extended. Each call adds one entry to each
 * of those lists, so they stay aligned by position.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame121 extends ModuleBody {
  /**
   * Display text built up across calls; it must be bound before the first call, because each call
   * reads it before rewriting it.
   */
  Object $exibelista;
  final ModuleMethod itemProc = new ModuleMethod(this, 290, Screen1.Lit164, 4097);

  /**
   * Every field read splits $item again; if $item holds a Package value, the Unbound Variable
   * error is raised before any split.
   */
  public void lambda894proc(Object $item) throws Throwable {
    Object $Titulo = runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.string$Mnsplit,
                LList.list2(
                    $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable")
                        : $item,
                    "^"
                ),
                Screen1.Lit4404,
                "split"
            ),
            Screen1.Lit40
        ),
        Screen1.Lit4405,
        "select list item"
    );

    // The message is part Screen1.Lit1750 of a fresh split of the same text.
    Object $Mensagem = runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.string$Mnsplit,
                LList.list2(
                    $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable")
                        : $item,
                    "^"
                ),
                Screen1.Lit4406,
                "split"
            ),
            Screen1.Lit1750
        ),
        Screen1.Lit4407,
        "select list item"
    );

    // Unlike the link, this field is taken with no length check on the split.
    Object $Data = runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.string$Mnsplit,
                LList.list2(
                    $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable")
                        : $item,
                    "^"
                ),
                Screen1.Lit4408,
                "split"
            ),
            Screen1.Lit325
        ),
        Screen1.Lit4409,
        "select list item"
    );

    // When the split has no more than Screen1.Lit325 parts, the text "-" is used instead of part
    // Screen1.Lit323, so the link list still gets exactly one entry for this record.
    Object $Link = Boolean.FALSE != runtime.callYailPrimitive(
            Scheme.numGrt,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnlength,
                    LList.list1(
                        runtime.callYailPrimitive(
                            runtime.string$Mnsplit,
                            LList.list2(
                                $item instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable")
                                    : $item,
                                "^"
                            ),
                            Screen1.Lit4410,
                            "split"
                        )
                    ),
                    Screen1.Lit4411,
                    "length of list"
                ),
                Screen1.Lit325
            ),
            Screen1.Lit4412,
            ">"
        )
        ? runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.callYailPrimitive(
                    runtime.string$Mnsplit,
                    LList.list2(
                        $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable")
                            : $item,
                        "^"
                    ),
                    Screen1.Lit4413,
                    "split"
                ),
                Screen1.Lit323
            ),
            Screen1.Lit4414,
            "select list item"
        )
        : "-";

    // adiciona o título
    runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit352, runtime.$Stthe$Mnnull$Mnvalue$St),
            $Titulo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4392), " is not bound in the current context"), "Unbound Variable")
                : $Titulo
        ),
        Screen1.Lit4415,
        "add items to list"
    );

    // adiciona a mensagem
    runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit321, runtime.$Stthe$Mnnull$Mnvalue$St),
            $Mensagem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4391), " is not bound in the current context"), "Unbound Variable")
                : $Mensagem
        ),
        Screen1.Lit4416,
        "add items to list"
    );

    // adiciona o link
    runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit337, runtime.$Stthe$Mnnull$Mnvalue$St),
            $Link instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4383), " is not bound in the current context"), "Unbound Variable")
                : $Link
        ),
        Screen1.Lit4417,
        "add items to list"
    );

    // monta linha completa
    Pair pair = LList.list1(
        $exibelista instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4418), " is not bound in the current context"), "Unbound Variable")
            : $exibelista
    );
    // chain4 hangs four more elements onto pair, so pair becomes the whole argument list for the
    // join below; its own return value is not needed.
    LList.chain4(
        pair,
        Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3485, runtime.$Stthe$Mnnull$Mnvalue$St),
            $Data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit90), " is not bound in the current context"), "Unbound Variable")
                : $Data
        ),
        " - ",
        $Titulo instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4392), " is not bound in the current context"), "Unbound Variable")
            : $Titulo,
        ","
    );
    // Joins the old text, the global procedure Screen1.Lit3485 applied to $Data, " - ", the title
    // and ",". For example, old text "x," with a converted field "D" and title "T" gives "x,D -
    // T,".
    $exibelista = runtime.callYailPrimitive(
        strings.string$Mnappend,
        pair,
        Screen1.Lit4419,
        "join"
    );
  }

  @Override
  public Object apply1(ModuleMethod proc, Object value) throws Throwable {
    if (proc.selector == 290) {
      // The procedure returns nothing, so Values.empty is handed back instead.
      lambda894proc(value);
      return Values.empty;
    }
    return super.apply1(proc, value);
  }

  @Override
  public int match1(ModuleMethod proc, Object value, CallContext ctx) {
    // The one argument is stored in value1 and pc is set to 1 before the call is accepted with 0.
    if (proc.selector == 290) {
      ctx.value1 = value;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, value, ctx);
  }
}
