/*
 * Supplies per-pass helpers that reach an enclosing Screen1$frame88 through staticLink: two
 * zero-argument tests on its $Res2 and $Tentativas2, and a one-argument body. For a given
 * position, the body reads a slice of $dadostx_down, converts it from hex to a number, appends it
 * to $dados_down and folds it into $chk_down. Selectors 235 and 236 route through match0/apply0 to
 * the tests, and 237 routes through match1/apply1 to the body. The three _down fields need values
 * before the body runs. A separate static method trims the global list Lit2700.
 */
package valvadex.ai_francahfernndo.facil;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame88$1frame89 extends ModuleBody {

   /**
    * Thunk for selector 236 that tests the enclosing frame's $Tentativas2 < Lit1750.
    */
   Object lambda510() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(this.staticLink.$Tentativas2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2815), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$Tentativas2, Screen1.Lit1750), Screen1.Lit2875, "<");
   }
   /**
    * Must be assigned before either test runs; the tests read the enclosing frame's fields through
    * this reference, so updates made there show up at once.
    */
   Screen1$frame88 staticLink;
   Object $dadostx_down;
   Object $dados_down;
   final ModuleMethod lambda$Fn507;
   final ModuleMethod lambda$Fn508;
   final ModuleMethod lambda$Fn509;
   /**
    * Running checksum that each call to lambda511 replaces with the result of global procedure
    * Lit94.
    */
   Object $chk_down;

   // Adds the byte at the given position to the list and folds it into the checksum
   void lambda511(Object $número) throws Throwable {
      // Takes Lit40 characters of $dadostx_down starting at $número, converts that text from hex
      // to decimal and appends the number to $dados_down.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(this.$dados_down instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2833), " is not bound in the current context"),
            "Unbound Variable") : this.$dados_down,
            runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(this.$dadostx_down instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2834), " is not bound in the current context"),
            "Unbound Variable") : this.$dadostx_down,
            $número instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"),
            "Unbound Variable") : $número, Screen1.Lit40), Screen1.Lit2880, "segment")), Screen1.Lit2881,
            "convert Hex to Dec")), Screen1.Lit2882, "add items to list");
      // The slice and conversion are computed again with the same arguments, so Lit94 receives the
      // same value that was just appended; its result, taken from the old checksum and that value,
      // becomes the new $chk_down.
      this.$chk_down = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit94,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$chk_down instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2838), " is not bound in the current context"),
            "Unbound Variable") : this.$chk_down,
            runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(this.$dadostx_down instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2834), " is not bound in the current context"),
            "Unbound Variable") : this.$dadostx_down,
            $número instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"),
            "Unbound Variable") : $número, Screen1.Lit40), Screen1.Lit2883, "segment")), Screen1.Lit2884,
            "convert Hex to Dec"));
   }

   /**
    * Thunk for selector 235 that yields whether the enclosing frame's $Res2 equals FALSE.
    */
   Object lambda509() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.staticLink.$Res2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2813), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$Res2, Boolean.FALSE), Screen1.Lit2874, "=");
   }

   /**
    * Selectors 235 and 236 are zero-argument tests; 237 takes arity 4097, exactly one argument in
    * Kawa's min | max<<12 encoding.
    */
   public Screen1$frame88$1frame89() {
      this.lambda$Fn507 = new ModuleMethod(this, 235, null, 0);
      this.lambda$Fn508 = new ModuleMethod(this, 236, null, 0);
      this.lambda$Fn509 = new ModuleMethod(this, 237, null, 4097);
   }

   /**
    * Removes item Lit28 from global list Lit2700 while the list's length is greater than Lit40.
    * Each pass removes one item, so a list three items longer than Lit40 loses three, and a list
    * already at or below Lit40 is left as it is.
    */
   public static Object lambda508cont(Object yailBreak) throws Throwable {
      while(runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2700,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2896, "length of list"), Screen1.Lit40), Screen1.Lit2897,
            ">") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2700,
               runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit28), Screen1.Lit2898, "remove list item");
      }
      return null;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 235:
            return this.lambda509();
         case 236:
            return this.lambda510();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // lambda511 returns no value, so Values.empty stands in as the result of the call.
      if(method.selector == 237) {
         this.lambda511(arg1);
         return Values.empty;
      } else {
         return super.apply1(method, arg1);
      }
   }

   /**
    * Accepts selectors 235 and 236 with pc 0; other selectors go to ModuleBody.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
         case 235:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      // Accepts selector 237 by storing its one argument in value1 with pc 1.
      if(method.selector == 237) {
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, context);
      }
   }
}
