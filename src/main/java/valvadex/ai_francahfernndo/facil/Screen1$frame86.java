/*
 * Runs a three-stage retry chain whose procedures share this frame's fields through Kawa
 * ModuleMethod dispatch. Selectors fixed in the constructor route zero-argument thunks through
 * match0/apply0 and one-argument loop bodies through match1/apply1. The first loop makes global
 * calls until $Res turns TRUE or $Tentativas reaches its limit, and on success uses call/cc to
 * start the second loop. The second loop passes $Dados to a global procedure one equal slice at a
 * time, indexed by $Nframe, and after the last slice resets $Tentativas2 and starts the third loop
 * the same way. The third loop reads item Lit325 of the global list Lit357 to pick an action, and
 * its changes to $Res2 and $Tentativas2 decide whether the second loop keeps running once it
 * returns.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance holds one activation's variables, and every ModuleMethod field is bound to this
 * instance, so the thunks and loop bodies read and write the same fields.
 */
public class Screen1$frame86 extends ModuleBody {
   /**
    * Set to TRUE only by the first loop after both global checks pass; lambda490 compares it with
    * FALSE, so once it is set the first loop's condition fails.
    */
   Object $Res;
   /**
    * Attempt counter for the first loop, raised by Lit28 on each failure and tested against
    * Lit1750 by lambda491; nothing in this class gives it a first value.
    */
   Object $Tentativas;
   /**
    * String that the second loop cuts into Lit1750 equal slices.
    */
   Object $Dados;

   /**
    * Thunk behind lambda$Fn488 that yields the yail-equal? result of $Res against FALSE. Every
    * variable read in this file uses the same guard: a value that is a Package instance makes
    * signalRuntimeError raise "Unbound Variable" with the variable's display name.
    */
   Object lambda490() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$Res instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit155), " is not bound in the current context"),
            "Unbound Variable") : this.$Res, Boolean.FALSE), Screen1.Lit2810, "=");
   }

   /**
    * Thunk behind lambda$Fn489 that tests $Tentativas < Lit1750, the first loop's attempt limit.
    */
   Object lambda491() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(this.$Tentativas instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"),
            "Unbound Variable") : this.$Tentativas, Screen1.Lit1750), Screen1.Lit2811, "<");
   }
   /**
    * Zero-argument handles: Fn488 and Fn489 (selectors 228, 229) run lambda490 and lambda491 for
    * the first loop, and Fn491 and Fn492 (230, 231) run lambda493 and lambda494 for the second.
    * The numeric suffixes of a handle and its body differ, so trace each one by its selector.
    */
   final ModuleMethod lambda$Fn488;
   final ModuleMethod lambda$Fn489;
   final ModuleMethod lambda$Fn491;
   final ModuleMethod lambda$Fn492;
   /**
    * Set TRUE by the third loop; lambda493 reads it for the second loop's condition.
    */
   Object $Res2;
   /**
    * Shared by the second and third loops, which both advance it, and reset to Lit21 before the
    * third loop starts.
    */
   Object $Tentativas2;
   /**
    * Index of the next slice of $Dados; it moves forward only after a slice is accepted.
    */
   Object $Nframe;
   /**
    * One-argument handles that receive the continuation from call/cc: selector 232 runs
    * lambda492cont, 233 runs lambda489cont and 234 runs lambda488cont.
    */
   final ModuleMethod cont$Fn493;
   final ModuleMethod cont$Fn490;
   final ModuleMethod cont$Fn487;

   /**
    * Dispatches by the selector fixed in the constructor; any other selector falls through to
    * ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 228:
            return this.lambda490();
         case 229:
            return this.lambda491();
         case 230:
            return this.lambda493();
         case 231:
            return this.lambda494();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts the four zero-argument selectors by storing the method in the context with pc 0;
    * returning 0 reports a match.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
         case 228:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }

   /**
    * Thunk behind lambda$Fn491 that yields whether $Res2 equals FALSE, the second loop's first
    * test.
    */
   Object lambda493() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$Res2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2813), " is not bound in the current context"),
            "Unbound Variable") : this.$Res2, Boolean.FALSE), Screen1.Lit2814, "=");
   }

   /**
    * Runs the loop body matching the continuation handle's selector, passing the call/cc argument
    * through.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
         case 232:
            return this.lambda492cont(arg1);
         case 233:
            return this.lambda489cont(arg1);
         case 234:
            return this.lambda488cont(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   // Repeats while no reply has been accepted and the attempt limit is not reached
   public Object lambda488cont(Object yailBreak) throws Throwable {
      // Each pass calls global procedure Lit26 with a fixed string and then global Lit1752 with no
      // arguments, and both must return non-FALSE to succeed. Either failure adds Lit28 to
      // $Tentativas, so the loop stops once the counter is no longer below Lit1750.
      while(runtime.processAndDelayed$V(new Object[]{this.lambda$Fn488, this.lambda$Fn489}) != Boolean.FALSE) {
         if(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26,
               runtime.$Stthe$Mnnull$Mnvalue$St), "55AA020300") != Boolean.FALSE) {
            if(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752,
                  runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
               // $Res is set before the call/cc, so when the second stage returns lambda490 fails
               // and this loop ends instead of running another pass.
               this.$Res = Boolean.TRUE;
               // Calls global procedure Lit117 with Lit2812 before the second stage starts.
               Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117,
                     runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2812);
               // call/cc hands a continuation to cont$Fn490 (selector 233, lambda489cont), so the
               // second stage runs nested inside this pass.
               CallCC.callcc.apply1(this.cont$Fn490);
            } else {
               // Both failure branches make the same increment and differ only in the
               // third-argument literal passed to callYailPrimitive.
               this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl,
                     LList.list2(this.$Tentativas instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"),
                     "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2858, "+");
            }
         } else {
            this.$Tentativas = runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(this.$Tentativas instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1749), " is not bound in the current context"),
                  "Unbound Variable") : this.$Tentativas, Screen1.Lit28), Screen1.Lit2859, "+");
         }
      }

      // Returns null whether the loop ended through success or through the limit; only $Res tells
      // the two apart.
      return null;
   }

   /**
    * Accepts the three continuation selectors, storing the single argument in value1 with pc 1.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      switch(method.selector) {
         case 232:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 233:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 234:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg1, context);
      }
   }

   // Sends the data frame by frame, each frame being one segment of $Dados
   public Object lambda489cont(Object yailBreak) throws Throwable {
      // Runs while $Res2 is FALSE and $Tentativas2 is below Lit1750, using lambda493 and
      // lambda494.
      while(runtime.processAndDelayed$V(new Object[]{this.lambda$Fn491, this.lambda$Fn492}) != Boolean.FALSE) {
         // Calls global procedure Lit180 with one slice of $Dados. The slice length is
         // length($Dados) yail-divided by Lit1750, and the slice starts at $Nframe times that
         // length plus Lit28. For a string of length L and divisor D, frame n therefore starts at
         // n*L/D + Lit28 and takes L/D characters, and each step of $Nframe moves the start by one
         // slice length.
         if(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit180,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.string$Mnsubstring,
               LList.list3(this.$Dados instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"),
               "Unbound Variable") : this.$Dados,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(this.$Nframe instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit2817), " is not bound in the current context"),
               "Unbound Variable") : this.$Nframe,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
               LList.list1(this.$Dados instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"),
               "Unbound Variable") : this.$Dados), Screen1.Lit2818, "length"), Screen1.Lit1750), Screen1.Lit2819,
               "yail-divide")), Screen1.Lit2820, "*"), Screen1.Lit28), Screen1.Lit2821, "+"),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
               LList.list1(this.$Dados instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit89), " is not bound in the current context"),
               "Unbound Variable") : this.$Dados), Screen1.Lit2822, "length"), Screen1.Lit1750), Screen1.Lit2823,
               "yail-divide")), Screen1.Lit2824, "segment")) != Boolean.FALSE) {
            // $Nframe moves forward only when Lit180 returns non-FALSE, so a failed slice is sent
            // again with the same index.
            this.$Nframe = runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(this.$Nframe instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit2817), " is not bound in the current context"),
                  "Unbound Variable") : this.$Nframe, Screen1.Lit28), Screen1.Lit2825, "+");
            // When $Nframe equals Lit1750, every slice has been handled. $Tentativas2 is reset to
            // Lit21 and cont$Fn493 (selector 232, lambda492cont) starts the third stage, which
            // shares $Res2 and $Tentativas2, so what it leaves there decides whether this loop
            // goes on.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(this.$Nframe instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit2817), " is not bound in the current context"),
                  "Unbound Variable") : this.$Nframe, Screen1.Lit1750), Screen1.Lit2826, "=") != Boolean.FALSE) {
               this.$Tentativas2 = Screen1.Lit21;
               CallCC.callcc.apply1(this.cont$Fn493);
            }
         } else {
            // A failed slice adds Lit1750, the same value the loop compares against. Because x +
            // Lit1750 < Lit1750 holds only when x is below zero, a counter at zero or above stops
            // the loop after a single failure.
            this.$Tentativas2 = runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(this.$Tentativas2 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"),
                  "Unbound Variable") : this.$Tentativas2, Screen1.Lit1750), Screen1.Lit2857, "+");
         }
      }

      // Returns null, and the outcome shows only in $Res2 and $Tentativas2.
      return null;
   }

   public Object lambda492cont(Object yailBreak) throws Throwable {
      while(true) {
         // A new frame is made on every pass, so $chk_down, $dadostx_down and $dados_down start
         // fresh each time; staticLink gives the frame's procedures access to this frame.
         Screen1$frame86$1frame87 frame = new Screen1$frame86$1frame87();
         frame.staticLink = this;
         // The loop test comes from the new frame's two thunks, and a FALSE result ends this
         // stage.
         if(runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn494, frame.lambda$Fn495}) == Boolean.FALSE) {
            break;
         }

         // When global Lit1752 returns FALSE, $Tentativas2 grows by Lit28 and the pass ends
         // without reading the list.
         if(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1752,
               runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
            this.$Tentativas2 = runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(this.$Tentativas2 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"),
                  "Unbound Variable") : this.$Tentativas2, Screen1.Lit28), Screen1.Lit2856, "+");
            continue;
         }

         // Item Lit325 of the global list Lit357 picks the action. The branch for a value equal to
         // Lit40 builds and sends a data list, then continues without changing $Tentativas2 or
         // $Res2.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357,
               runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2829, "select list item"),
               Screen1.Lit40), Screen1.Lit2830, "=") != Boolean.FALSE) {
            // $dados starts as an empty list. $dadostx joins a fixed prefix string with the result
            // of component method Lit1806, which is called with the result of Lit1807 on the same
            // component and the pattern ddMMyyHHmm.
            Object $dados = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            Object $dadostx = runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("0055AA08020105",
                  runtime.callComponentMethod(Screen1.Lit1805, Screen1.Lit1806,
                  LList.list2(runtime.callComponentMethod(Screen1.Lit1805, Screen1.Lit1807, LList.Empty,
                  LList.Empty), "ddMMyyHHmm"), Screen1.Lit2831)), Screen1.Lit2832, "join");
            // These are set on the frame because the body given to yailForRange is the frame's own
            // procedure; $chk_down starts at Lit21.
            frame.$chk_down = Screen1.Lit21;
            frame.$dadostx_down = $dadostx;
            frame.$dados_down = $dados;
            // Converts each character pair to a byte and accumulates the checksum
            runtime.yailForRange(frame.lambda$Fn496, Screen1.Lit28,
                  runtime.callYailPrimitive(strings.string$Mnlength,
                  LList.list1(frame.$dadostx_down instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit2834), " is not bound in the current context"),
                  "Unbound Variable") : frame.$dadostx_down), Screen1.Lit2841, "length"), Screen1.Lit40);
            // After the range, the accumulated $chk_down is appended as the list's last item.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                  LList.list2(frame.$dados_down instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit2833), " is not bound in the current context"),
                  "Unbound Variable") : frame.$dados_down,
                  frame.$chk_down instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit2838), " is not bound in the current context"),
                  "Unbound Variable") : frame.$chk_down), Screen1.Lit2842, "add items to list");
            // Global procedure Lit100 is called with no arguments before component method Lit102
            // on Lit101 receives the finished list.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit100,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Screen1.Lit101, Screen1.Lit102,
                  LList.list1(frame.$dados_down instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit2833), " is not bound in the current context"),
                  "Unbound Variable") : frame.$dados_down), Screen1.Lit2843);
            continue;
         }

         // Any other item value counts as an attempt and adds Lit1750 to $Tentativas2. The three
         // checks below are independent ifs, and each one reads the item again.
         this.$Tentativas2 = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(this.$Tentativas2 instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"),
               "Unbound Variable") : this.$Tentativas2, Screen1.Lit1750), Screen1.Lit2844, "+");
         // An item equal to Lit21 sets $Res2, which the loop tests on later passes, but the pass
         // itself goes on.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357,
               runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2845, "select list item"),
               Screen1.Lit21), Screen1.Lit2846, "=") != Boolean.FALSE) {
            this.$Res2 = Boolean.TRUE;
         }

         // An item equal to Lit2848 calls component method Lit316 with a Portuguese message, a
         // title and an Ok label, and changes no variable.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357,
               runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2847, "select list item"),
               Screen1.Lit2848), Screen1.Lit2849, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit315, Screen1.Lit316,
                  LList.list3("Saldo maior que 10 mil reais, n\u00e3o \u00e9 poss\u00edvel fazer essa recarga. Contacte o suporte imediatamente",
                  "N\u00e3o foi poss\u00edvel fazer a recarga", "Ok"), Screen1.Lit2850);
         }

         // An item equal to Lit42 sets $Res2, stores Lit21 in the form global Lit2328 and passes
         // Screen1.cont$Fn497 to call/cc.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit357,
               runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit325), Screen1.Lit2851, "select list item"),
               Screen1.Lit42), Screen1.Lit2852, "=") != Boolean.FALSE) {
            this.$Res2 = Boolean.TRUE;
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2328, Screen1.Lit21);
            CallCC.callcc.apply1(Screen1.cont$Fn497);
         }
      }

      return null;
   }

   /**
    * Binds each handle to this instance with its selector. Thunks get arity 0, and continuation
    * bodies get 4097, which in Kawa's min | max<<12 encoding means exactly one argument; only
    * those bodies carry the name Lit120.
    */
   public Screen1$frame86() {
      this.lambda$Fn488 = new ModuleMethod(this, 228, null, 0);
      this.lambda$Fn489 = new ModuleMethod(this, 229, null, 0);
      this.lambda$Fn491 = new ModuleMethod(this, 230, null, 0);
      this.lambda$Fn492 = new ModuleMethod(this, 231, null, 0);
      this.cont$Fn493 = new ModuleMethod(this, 232, Screen1.Lit120, 4097);
      this.cont$Fn490 = new ModuleMethod(this, 233, Screen1.Lit120, 4097);
      this.cont$Fn487 = new ModuleMethod(this, 234, Screen1.Lit120, 4097);
   }

   /**
    * Thunk behind lambda$Fn492 that tests $Tentativas2 < Lit1750, the second loop's limit; the
    * third stage resets and advances the same counter.
    */
   Object lambda494() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(this.$Tentativas2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"),
            "Unbound Variable") : this.$Tentativas2, Screen1.Lit1750), Screen1.Lit2816, "<");
   }
}
