/*
 * Per-attempt state for the send-and-confirm loop in Screen1$frame14. A fresh instance is made for
 * each attempt and linked back through outer, so $Dados, $TimeOut and $RxConfirma start over each
 * time, while $Resp, $Tentaivas and $Data live on the outer frame. The outer loop uses
 * respIsFalseProc and attemptsLeftProc as its condition and addNumberProc to build the value list.
 * It then enters lambda66cont through call/cc on loopBodyCont to poll for a reply. Calls are
 * routed by selectors 32 to 37 through apply0, apply1, match0 and match1.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14$1frame15 extends ModuleBody {
  /**
   * Last text read from component Screen1.Lit101. The outer frame sets it to the empty string
   * before polling starts.
   */
  Object $RxConfirma;
  /**
   * Poll counter, which the outer frame starts at Screen1.Lit21. Forcing it to Screen1.Lit189 is
   * how a reply ends the polling loop.
   */
  Object $TimeOut;
  /**
   * This attempt's list of converted values, filled by addNumber and then sent in one call by the
   * outer frame.
   */
  Object $Dados;
  /**
   * Must be set before any procedure below runs, because they read and write $Resp, $Tentaivas and
   * $Data through it.
   */
  Screen1$frame14 outer;
  final ModuleMethod respIsFalseProc = new ModuleMethod(this, 32, null, 0);

  final ModuleMethod attemptsLeftProc = new ModuleMethod(this, 33, null, 0);

  final ModuleMethod addNumberProc = new ModuleMethod(this, 34, null, 4097);

  final ModuleMethod respStillFalseProc = new ModuleMethod(this, 35, null, 0);

  final ModuleMethod timeOutBelowProc = new ModuleMethod(this, 36, null, 0);

  final ModuleMethod loopBodyCont = new ModuleMethod(this, 37, Screen1.Lit120, 4097);

  // Waits for the confirmation character ("O", "N" or "E") until a reply arrives or the timeout runs out
  public Object lambda66cont(Object breakContinuation) throws Throwable {
    // Polling continues only while both thunks yield true: outer.$Resp still holds no confirmation
    // and $TimeOut is still below Screen1.Lit189.
    while (runtime.processAndDelayed$V(new Object[]{this.respStillFalseProc, this.timeOutBelowProc}) != Boolean.FALSE) {
      // Raises the counter by Screen1.Lit28 on every pass toward the Screen1.Lit189 limit, whether
      // or not anything was read.
      $TimeOut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($TimeOut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit105), " is not bound in the current context"), "Unbound Variable") : $TimeOut, Screen1.Lit28), Screen1.Lit210, "+");
      // If the component's Screen1.Lit109 result is not greater than Screen1.Lit21, nothing is
      // read on this pass. The global procedure Screen1.Lit117 is called with Screen1.Lit118
      // instead.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit109, LList.Empty, LList.Empty), Screen1.Lit21), Screen1.Lit211, ">") == Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit118);
      } else {
        $RxConfirma = runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit111, LList.list1(Screen1.Lit28), Screen1.Lit212);
        // The three checks are separate exact text comparisons, so at most one of them matches a
        // given reply.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : $RxConfirma, "O"), Screen1.Lit213, "text=") != Boolean.FALSE) {
          runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit115, LList.Empty, LList.Empty);
          // Setting the outer flag ends this loop, and also ends the retry loop in
          // Screen1$frame14, whose condition tests $Resp too.
          this.outer.$Resp = Boolean.TRUE;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : $RxConfirma, "N"), Screen1.Lit214, "text=") != Boolean.FALSE) {
          runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit115, LList.Empty, LList.Empty);
          // Pushing the counter to the limit stops polling. outer.$Resp stays false, so the outer
          // loop sends again if attempts remain.
          $TimeOut = Screen1.Lit189;
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit196);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : $RxConfirma, "E"), Screen1.Lit215, "text=") != Boolean.FALSE) {
          // On "E", a Screen1.Lit111 call with Screen1.Lit198 is made and its result is discarded.
          runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit111, LList.list1(Screen1.Lit198), Screen1.Lit216);
          $TimeOut = Screen1.Lit189;
          // Setting the count to exactly Screen1.Lit86 makes attemptsLeft false, so the outer loop
          // sends no further attempt.
          this.outer.$Tentaivas = Screen1.Lit86;
        }
      }
    }
    return null;
  }

  /**
   * Retry-loop condition, true while outer.$Resp is still false. respStillFalse runs the same test
   * for the polling loop.
   */
  Object respIsFalse() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.outer.$Resp, Boolean.FALSE), Screen1.Lit201, "=");
  }

  /**
   * True while the attempt count is below Screen1.Lit86; the outer loop checks it together with
   * respIsFalse.
   */
  Object attemptsLeft() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.outer.$Tentaivas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.outer.$Tentaivas, Screen1.Lit86), Screen1.Lit202, "<");
  }

  /**
   * Takes the Screen1.Lit40-long segment of outer.$Data that starts at $numero, reads it as
   * hexadecimal and appends the decimal value to $Dados. For example, with a segment length of 2,
   * "0AFF" read at positions 1 and 3 adds 10 and then 255.
   */
  Object addNumber(Object $numero) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"), "Unbound Variable") : $Dados, runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.outer.$Data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit90), " is not bound in the current context"), "Unbound Variable") : this.outer.$Data, $numero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : $numero, Screen1.Lit40), Screen1.Lit203, "segment")), Screen1.Lit204, "convert Hex to Dec")), Screen1.Lit205, "add items to list");
  }

  Object respStillFalse() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.outer.$Resp, Boolean.FALSE), Screen1.Lit208, "=");
  }

  Object timeOutBelow() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($TimeOut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit105), " is not bound in the current context"), "Unbound Variable") : $TimeOut, Screen1.Lit189), Screen1.Lit209, "<");
  }

  /**
   * Dispatches the four zero-argument condition procedures by selector. Selectors 34 and 37 take
   * one argument and are handled in apply1.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 32:
      result = respIsFalse();
      break;
    case 33:
      result = attemptsLeft();
      break;
    case 35:
      result = respStillFalse();
      break;
    case 36:
      result = timeOutBelow();
      break;
    default:
      result = super.apply0(moduleMethod);
      break;
    }
    return result;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
    case 34:
      result = addNumber(obj);
      break;
    case 37:
      result = lambda66cont(obj);
      break;
    default:
      result = super.apply1(moduleMethod, obj);
      break;
    }
    return result;
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      result = 0;
      break;
    default:
      result = super.match0(moduleMethod, callContext);
      break;
    }
    return result;
  }

  /**
   * Accepts one-argument calls for addNumber and the polling loop by storing the argument in
   * value1 with pc set to 1, then returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int result;
    switch (moduleMethod.selector) {
    case 34:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 37:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    default:
      result = super.match1(moduleMethod, obj, callContext);
      break;
    }
    return result;
  }
}
