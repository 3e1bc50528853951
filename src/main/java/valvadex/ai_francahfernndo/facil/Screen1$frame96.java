/*
 * Works like Screen1$frame94 but under selector 252 with Screen1$frame96$1frame97 as the inner
 * environment. It loops while $RxExtrato equals true. On each pass, a true result from the global
 * procedure Screen1.Lit1752, together with a matching list entry, runs a counted range. Either
 * failed check clears the flag and reports the failure text through component Screen1.Lit315,
 * which ends the loop on the next pass.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame96 extends ModuleBody
{
  /**
   * Loop guard. Inside this file it is set to false only by the failure branches.
   */
  Object $RxExtrato;
  Object $qtdExtrato;
  final ModuleMethod cont$Fn540 = new ModuleMethod(this, 252, Screen1.Lit120, 4097);

  public Object lambda541cont(Object $Styail$Mnbreak$St) throws Throwable
  {
    while (true)
    {
      // Each pass builds a fresh inner frame, so $j starts from its seed on every range run.
      Screen1$frame96$1frame97 frame = new Screen1$frame96$1frame97();
      frame.staticLink = this;
      // The loop exits with null as soon as the flag is no longer equal to true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$RxExtrato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3000), " is not bound in the current context"), "Unbound Variable") : this.$RxExtrato, Boolean.TRUE), Screen1.Lit3090, "=") == Boolean.FALSE)
        return null;
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
      {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit3091, "select list item"), Screen1.Lit40), Screen1.Lit3092, "=") != Boolean.FALSE)
        {
          // $j must be set before yailForRange calls the inner body over Screen1.Lit28 to
          // Screen1.Lit40 with step Screen1.Lit28.
          frame.$j = Screen1.Lit1799;
          runtime.yailForRange(frame.lambda$Fn541, Screen1.Lit28, Screen1.Lit40, Screen1.Lit28);
          // Without a change to the flag, the next pass repeats the global call and the list
          // check.
          continue;
        }
        // Clearing the flag before reporting guarantees that the loop stops on its next test.
        this.$RxExtrato = Boolean.FALSE;
        runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit2760, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit316, LList.list3("Falha ao carregar extrato", "Erro!", "Ok"), Screen1.Lit3160);
        continue;
      }
      // Reached when the global procedure returns false, and it fails the same way as the branch
      // above.
      this.$RxExtrato = Boolean.FALSE;
      runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit2760, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit316, LList.list3("Falha ao carregar extrato", "Erro!", "Ok"), Screen1.Lit3161);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object o) throws Throwable
  {
    return method.selector == 252 ? lambda541cont(o) : super.apply1(method, o);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    // Accepts only selector 252: it keeps the argument in the context, sets pc 1 and returns 0.
    if (proc.selector == 252)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(proc, value1, context);
    }
    return i;
  }
}
