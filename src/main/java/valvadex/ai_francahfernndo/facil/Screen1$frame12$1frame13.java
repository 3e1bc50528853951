/*
 * Waits for and acts on the reply to one send attempt: lambda57cont polls a component and reacts
 * to the value it reads, the zero-argument procedures serve as loop tests, and addNumber fills the
 * outgoing list. Screen1$frame12 creates one instance per attempt and sets staticLink first;
 * $Data, $Resp and $Tentaivas are shared through that link. A reply "O" ends both loops, "N" ends
 * only this wait so a retry follows, and "E" ends the wait and uses up the attempts. The apply and
 * match methods route each call by the selector its ModuleMethod was built with.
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

public class Screen1$frame12$1frame13 extends ModuleBody {
  Object $Dados;
  Object $RxConfirma;
  /**
   * Poll counter: it starts at Screen1.Lit21, rises by Screen1.Lit28 on each pass, and the wait
   * runs only while it is below Screen1.Lit189.
   */
  Object $TimeOut;
  Screen1$frame12 staticLink;

  /**
   * Selectors 25 to 30 must match the cases in the apply and match switches below.
   */
  final ModuleMethod respCheckProc = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod tentativasBelowLimitProc = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod addNumberProc = new ModuleMethod(this, 27, null, 4097);
  final ModuleMethod respCheckAgainProc = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod timeoutBelowLimitProc = new ModuleMethod(this, 29, null, 0);
  /**
   * Run by CallCC, so the continuation arrives as its one argument, which the body does not use.
   */
  final ModuleMethod innerLoopCont = new ModuleMethod(this, 30, Screen1.Lit120, 4097);

  // Waits for the confirmation byte ("O", "N" or "E") while no response arrived and the timeout has not expired
  public Object lambda57cont(Object yailBreak) throws Throwable {
    // The two tests are combined as a logical and: waiting goes on while $Resp is false and
    // $TimeOut is below the limit.
    while (runtime.processAndDelayed$V(new Object[]{this.respCheckAgainProc, this.timeoutBelowLimitProc}) != Boolean.FALSE) {
      // The counter rises on every pass, with or without data, so an unanswered wait ends after a
      // bounded number of passes.
      this.$TimeOut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$TimeOut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$TimeOut, Screen1.Lit28), Screen1.Lit191, "+");
      // A read happens only when component call Screen1.Lit109 returns more than Screen1.Lit21.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit109, LList.Empty, LList.Empty), Screen1.Lit21), Screen1.Lit192, ">") != Boolean.FALSE) {
        // The three checks below are separate ifs on one value, so at most one of them matches.
        this.$RxConfirma = runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit111, LList.list1(Screen1.Lit28), Screen1.Lit193);
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : this.$RxConfirma, "O"), Screen1.Lit194, "text=") != Boolean.FALSE) {
          runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit115, LList.Empty, LList.Empty);
          // Setting $Resp to true fails both respCheckAgain and the outer respCheck, which ends
          // both loops.
          this.staticLink.$Resp = Boolean.TRUE;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : this.$RxConfirma, "N"), Screen1.Lit195, "text=") != Boolean.FALSE) {
          runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit115, LList.Empty, LList.Empty);
          // Setting the counter to the limit ends the wait while $Resp stays false, so the outer
          // loop retries.
          this.$TimeOut = Screen1.Lit189;
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit196);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$RxConfirma instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"), "Unbound Variable") : this.$RxConfirma, "E"), Screen1.Lit197, "text=") != Boolean.FALSE) {
          runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit111, LList.list1(Screen1.Lit198), Screen1.Lit199);
          this.$TimeOut = Screen1.Lit189;
          // Setting both counters to their limits ends the wait and makes tentativasBelowLimit
          // false, so no retry follows.
          this.staticLink.$Tentaivas = Screen1.Lit86;
        }
        // Skips the call below, which therefore runs only on passes with nothing to read.
        continue;
      }
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit118);
    }
    return null;
  }

  Object respCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Resp, Boolean.FALSE), Screen1.Lit181, "=");
  }

  /**
   * True while $Tentaivas is below Screen1.Lit86; if $Tentaivas holds a Package value, the Unbound
   * Variable error is raised instead.
   */
  Object tentativasBelowLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.staticLink.$Tentaivas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Tentaivas, Screen1.Lit86), Screen1.Lit182, "<");
  }

  /**
   * Called by yailForRange once per start position: it takes the Screen1.Lit40-character segment
   * of $Data at $numero, reads it as hexadecimal and appends the decimal to $Dados, so a segment
   * "1F" adds 31.
   */
  Object addNumber(Object $numero) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
        this.$Dados instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"), "Unbound Variable") : this.$Dados,
        runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
            this.staticLink.$Data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit90), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Data,
            $numero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : $numero,
            Screen1.Lit40), Screen1.Lit183, "segment")), Screen1.Lit184, "convert Hex to Dec")), Screen1.Lit185, "add items to list");
  }

  /**
   * Same test as respCheck, used by the inner loop; both read the shared $Resp.
   */
  Object respCheckAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$Resp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Resp, Boolean.FALSE), Screen1.Lit188, "=");
  }

  Object timeoutBelowLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$TimeOut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$TimeOut, Screen1.Lit189), Screen1.Lit190, "<");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 25, 26, 28 and 29 take no arguments; any other selector goes to ModuleBody.
    switch (moduleMethod.selector) {
      case 25:
        return respCheck();
      case 26:
        return tentativasBelowLimit();
      case 28:
        return respCheckAgain();
      case 29:
        return timeoutBelowLimit();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 27 is addNumber and 30 is the wait body, whose null result is returned as it is.
    switch (moduleMethod.selector) {
      case 27:
        return addNumber(obj);
      case 30:
        return lambda57cont(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call; pc 0 records that no argument was saved.
    switch (moduleMethod.selector) {
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The one argument is saved in value1 and pc is set to 1 before the call is accepted.
    switch (moduleMethod.selector) {
      case 27:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 30:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
