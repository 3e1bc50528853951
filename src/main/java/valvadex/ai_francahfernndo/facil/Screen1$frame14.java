/*
 * Sends the text $Data as a list of hex-decoded values and repeats the send until a confirmation
 * sets $Resp or the attempt count $Tentaivas reaches its limit. Each pass builds a
 * Screen1$frame14$1frame15, fills and sends its list, then runs that frame's polling loop under
 * call/cc before counting the attempt. $Tentaivas, $Data and $Resp must hold values before
 * lambda65cont runs, since the inner frame reads and updates them.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14 extends ModuleBody {
  Object $Tentaivas;
  Object $Data;
  Object $Resp;
  final ModuleMethod cont$Fn64 = new ModuleMethod(this, 38, Screen1.Lit120, 4097);

  // Sends the data as a list of bytes and retries until confirmed or out of attempts
  public Object lambda65cont(Object breakContinuation) throws Throwable {
    while (true) {
      // A new inner frame for each attempt gives each send its own list, counter and reply. It
      // must be linked to this frame before its conditions are evaluated, because they read $Resp
      // and $Tentaivas through outer.
      Screen1$frame14$1frame15 loopFrame = new Screen1$frame14$1frame15();
      loopFrame.outer = this;
      if (runtime.processAndDelayed$V(new Object[]{loopFrame.respIsFalseProc, loopFrame.attemptsLeftProc}) == Boolean.FALSE) {
        break;
      }
      loopFrame.$Dados = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The global procedure Screen1.Lit100 is called with no arguments both before and after the
      // list is built.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Walks positions from Screen1.Lit28 up to the text length in steps of Screen1.Lit40. That
      // is the same size addNumber cuts, so the segments follow one another without overlapping.
      runtime.yailForRange(loopFrame.addNumberProc, Screen1.Lit28, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($Data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit90), " is not bound in the current context"), "Unbound Variable") : $Data), Screen1.Lit206, "length"), Screen1.Lit40);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit102, LList.list1(loopFrame.$Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"), "Unbound Variable") : loopFrame.$Dados), Screen1.Lit207);
      loopFrame.$TimeOut = Screen1.Lit21;
      loopFrame.$RxConfirma = "";
      // Returns only once the polling loop ends, by a reply or by the counter. The attempt is
      // counted after that.
      CallCC.callcc.apply1(loopFrame.loopBodyCont);
      this.$Tentaivas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Tentaivas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.$Tentaivas, Screen1.Lit28), Screen1.Lit217, "+");
    }
    return null;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object result;
    if (moduleMethod.selector == 38) {
      result = lambda65cont(obj);
    } else {
      result = super.apply1(moduleMethod, obj);
    }
    return result;
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int result;
    if (moduleMethod.selector == 38) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
    } else {
      result = super.match1(moduleMethod, obj, callContext);
    }
    return result;
  }
}
