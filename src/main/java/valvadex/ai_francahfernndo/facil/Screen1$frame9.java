/*
 * Per-item procedure for a for-each. When an item contains the text held in the global variable
 * named by Screen1.Lit144, it splits the item on '(' and then on ')'. It drops one piece and runs
 * Screen1$frame9$1frame10 over the remaining pieces. $aux holds the pieces between these steps,
 * and $Res is the accumulator that the inner step appends to.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody
{
  /**
   * Written by the inner step through its staticLink. It is never reset here, so text keeps
   * accumulating across items handled by this frame.
   */
  Object $Res;
  Object $aux;
  final ModuleMethod proc$Fn50 = new ModuleMethod(this, 24, Screen1.Lit164, 4097);

  public Object lambda51proc(Object $item) throws Throwable
  {
    // A fresh inner environment for each item, so each item's for-each has its own $testeitem
    // gate.
    Screen1$frame9$1frame10 closureEnv = new Screen1$frame9$1frame10();
    closureEnv.staticLink = this;
    Object result;
    // The global is looked up with the runtime's null value as the default when it is not set.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit166, "string contains") != Boolean.FALSE)
    {
      this.$aux = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : $item, "("), Screen1.Lit167, "split");
      // The second split works on the result of the first, and $aux is overwritten with that
      // result.
      this.$aux = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$aux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"), "Unbound Variable") : this.$aux, ")"), Screen1.Lit168, "split");
      // The entry at index Screen1.Lit28 is removed before iterating, so that piece is never
      // offered to the inner step.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$aux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"), "Unbound Variable") : this.$aux, Screen1.Lit28), Screen1.Lit169, "remove list item");
      // The gate must be closed before the for-each starts. The inner step reopens it only after
      // an item passes its two delayed checks.
      closureEnv.$testeitem = Boolean.FALSE;
      result = runtime.yailForEach(closureEnv.proc$Fn51, this.$aux instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit147), " is not bound in the current context"), "Unbound Variable") : this.$aux);
    }
    else
    {
      // Items that do not contain the search text produce no value and leave $Res untouched.
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return method.selector == 24 ? lambda51proc(value) : super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    if (proc.selector == 24)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
    }
    else
    {
      result = super.match1(proc, value1, context);
    }
    return result;
  }
}
