/*
 * Repeats a send-and-confirm cycle: each pass builds a fresh Screen1$frame36$1frame37 linked to
 * this frame, stops once $Res is no longer false or $Tentativas reaches its limit, and otherwise
 * sends a fixed six-item list through a component method. It then runs the inner wait under
 * call/cc and, based on how many items arrived, either sets $Res to true or raises $Tentativas.
 * Both fields must be set by the caller before lambda234cont runs.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame36
  extends ModuleBody
{
  Object $Res;
  Object $Tentativas;
  final ModuleMethod continuation = new ModuleMethod(this, 108, Screen1.Lit120, 4097);
  
  public Object lambda234cont(Object breakContinuation) throws Throwable
  {
    // Send and wait for confirmation until it succeeds or the attempts run out
    for (;;)
    {
      // A new inner frame per attempt gives each wait its own $TimeOut and $RxConfirma, so no item
      // from a failed attempt carries over.
      Screen1$frame36$1frame37 frame = new Screen1$frame36$1frame37();
      frame.outer = this;
      if (runtime.processAndDelayed$V(new Object[] { frame.resIsFalseProc, frame.attemptsBelowLimitProc }) == Boolean.FALSE) {
        break;
      }
      // Builds the outgoing list one element at a time: one from list1, four from chain4 and one
      // from chain1, six items in all.
      Pair items = LList.list1(Screen1.Lit21);
      LList.chain1(LList.chain4(items, Screen1.Lit2105, Screen1.Lit2106, Screen1.Lit28, Screen1.Lit2107), Screen1.Lit2107);
      runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit102, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit2108, "make a list")), Screen1.Lit2109);
      Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.$TimeOut = Screen1.Lit21;
      frame.$RxConfirma = emptyList;
      frame.$TimeOut = Screen1.Lit21;
      // The inner loop runs to completion here; whether it stopped on a full list or on the
      // counter is decided only by the length test that follows.
      CallCC.callcc.apply1(frame.loopContinuation);
      // Success sets $Res to true, which makes resIsFalse fail at the top of the next pass and
      // ends the loop.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context" }), "Unbound Variable") : frame.$RxConfirma), Screen1.Lit2116, "length of list"), Screen1.Lit40), Screen1.Lit2117, ">=") != Boolean.FALSE) {
        this.$Res = Boolean.TRUE;
      } else {
        // A short list counts as a failed attempt; the counter rises by one step toward the limit
        // checked by attemptsBelowLimit.
        this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentativas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context" }), "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2118, "+");
      }
    }
    return null;
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 108: 
      return lambda234cont(arg);
    }
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 108: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
