/*
 * Converts the hex text in $Data into a list of numbers, passes the list to a component, and
 * repeats until a reply arrives or the attempts run out. Each pass of lambda56cont makes a fresh
 * Screen1$frame12$1frame13, fills and passes on its list, runs that frame's wait under CallCC,
 * then counts the attempt. $Resp and $Tentaivas live here and the inner frame changes them through
 * staticLink, which is how a reply stops this loop. All three fields must be bound before
 * outerLoopCont runs.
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

public class Screen1$frame12 extends ModuleBody {
  Object $Data;
  Object $Resp;
  Object $Tentaivas;
  final ModuleMethod outerLoopCont = new ModuleMethod(this, 31, Screen1.Lit120, 4097);

  // Sends the data bytes and retries while no response arrived and attempts remain
  public Object lambda56cont(Object continuation) throws Throwable {
    while (true) {
      // A new frame per attempt resets $Dados, $TimeOut and $RxConfirma, and the link lets it
      // change $Resp and $Tentaivas.
      Screen1$frame12$1frame13 fr = new Screen1$frame12$1frame13();
      fr.staticLink = this;
      // Tested before anything is passed on, so nothing goes out if $Resp is already true or
      // $Tentaivas has reached Screen1.Lit86.
      if (runtime.processAndDelayed$V(new Object[]{fr.respCheckProc, fr.tentativasBelowLimitProc}) == Boolean.FALSE) {
        return null;
      }
      
      fr.$Dados = runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist,
          LList.Empty,
          LList.Empty,
          "make a list"
      );
      
      // Global procedure Screen1.Lit100 runs with no arguments both before and after the list is
      // filled.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen1.Lit100,
              runtime.$Stthe$Mnnull$Mnvalue$St
          )
      );
      
      // Steps by Screen1.Lit40, the same width addNumber cuts, so the segments lie end to end
      // without overlap.
      runtime.yailForRange(
          fr.addNumberProc,
          Screen1.Lit28,
          runtime.callYailPrimitive(
              strings.string$Mnlength,
              LList.list1(
                  $Data instanceof Package
                      ? runtime.signalRuntimeError(
                          strings.stringAppend(
                              "The variable ",
                              runtime.getDisplayRepresentation(Screen1.Lit90),
                              " is not bound in the current context"
                          ),
                          "Unbound Variable"
                      )
                      : $Data
              ),
              Screen1.Lit186,
              "length"
          ),
          Screen1.Lit40
      );
      
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen1.Lit100,
              runtime.$Stthe$Mnnull$Mnvalue$St
          )
      );
      
      // Passes the filled list to component method Screen1.Lit102.
      runtime.callComponentMethod(
          Screen1.Lit101,
          Screen1.Lit102,
          LList.list1(
              fr.$Dados instanceof Package
                  ? runtime.signalRuntimeError(
                      strings.stringAppend(
                          "The variable ",
                          runtime.getDisplayRepresentation(Screen1.Lit89),
                          " is not bound in the current context"
                      ),
                      "Unbound Variable"
                  )
                  : fr.$Dados
          ),
          Screen1.Lit187
      );
      
      // The counter restarts at Screen1.Lit21, so every attempt gets the full wait.
      fr.$TimeOut = Screen1.Lit21;
      fr.$RxConfirma = "";
      
      // Returns when the wait ends, and its result is dropped.
      CallCC.callcc.apply1(fr.innerLoopCont);
      
      // Every attempt is counted, answered or not; after "O" the loop test stops on $Resp instead.
      $Tentaivas = runtime.callYailPrimitive(
          AddOp.$Pl,
          LList.list2(
              $Tentaivas instanceof Package
                  ? runtime.signalRuntimeError(
                      strings.stringAppend(
                          "The variable ",
                          runtime.getDisplayRepresentation(Screen1.Lit85),
                          " is not bound in the current context"
                      ),
                      "Unbound Variable"
                  )
                  : $Tentaivas,
              Screen1.Lit28
          ),
          Screen1.Lit200,
          "+"
      );
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object value) throws Throwable {
    if (proc.selector == 31) {
      return lambda56cont(value);
    }
    return super.apply1(proc, value);
  }

  @Override
  public int match1(ModuleMethod proc, Object value, CallContext ctx) {
    if (proc.selector == 31) {
      ctx.value1 = value;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, value, ctx);
  }
}
