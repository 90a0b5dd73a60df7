/*
 * Turns a call on one of PintuMasuk's procedure objects into a direct call on PintuMasuk. applyN
 * reads the ModuleMethod's selector number and takes the arguments out of the array with the casts
 * that the target member needs. It then calls that member on the screen held in $main or, for a
 * static member, on the class. Members without a result answer with Values.empty, the rest pass
 * their result back unchanged, and a selector with no case ends in IllegalArgumentException.
 */
package valvadex.ai_aria_sodagar90.IndieGlobal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of PintuMasuk: each ModuleMethod made in PintuMasuk's constructor runs the
 * member that its selector number names.
 */
public class PintuMasuk$frame extends ModuleBody {
   /**
    * The screen whose instance members the selectors reach. It has to be set before applyN runs an
    * instance case, such as 2 or 40. The static cases, such as 18 or 25, work without it.
    */
   PintuMasuk $main;

   /**
    * Neither the argument count nor the types are checked. Too few elements ends in
    * ArrayIndexOutOfBoundsException, and a value of the wrong type ends in ClassCastException from
    * the casts below.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(args[0]);
         case 2:
            this.$main.onCreate((Bundle)args[0]);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 5:
            // With exactly one argument the symbol is looked up without a default. Any other
            // length passes args[1] as the second argument, so arguments past the second are
            // ignored.
            return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 7:
            return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 9:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 10:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 12:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 13:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 14:
            return this.$main.processException(args[0]);
         case 15:
            return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
         case 16:
            // Only the Boolean.FALSE instance itself becomes false; every other value, null
            // included, is passed on as true.
            this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(args[0], args[1]);
         case 18:
            return PintuMasuk.nullValue();
         case 19:
            // Runs the same $define that Form.onCreate calls when the screen starts, so calling it
            // again makes the screen's components a second time.
            this.$main.$define();
            return Values.empty;
         case 20:
            return PintuMasuk.emptyHasilValue();
         case 21:
            return PintuMasuk.emptyStatusAkunValue();
         case 22:
            return PintuMasuk.formSettings();
         case 23:
            return this.$main.PintuMasuk$Initialize();
         case 24:
            return PintuMasuk.label1PropsRepl();
         case 25:
            return PintuMasuk.label1Props();
         case 26:
            return PintuMasuk.label4PropsRepl();
         case 27:
            return PintuMasuk.label4Props();
         case 28:
            return PintuMasuk.label5PropsRepl();
         case 29:
            return PintuMasuk.label5Props();
         case 30:
            return PintuMasuk.label2PropsRepl();
         case 31:
            return PintuMasuk.label2Props();
         case 32:
            return PintuMasuk.usernamePropsRepl();
         case 33:
            return PintuMasuk.usernameProps();
         case 34:
            return PintuMasuk.label3PropsRepl();
         case 35:
            return PintuMasuk.label3Props();
         case 36:
            return PintuMasuk.passwordPropsRepl();
         case 37:
            return PintuMasuk.passwordProps();
         case 38:
            return PintuMasuk.btnMasukPropsRepl();
         case 39:
            return PintuMasuk.btnMasukProps();
         case 40:
            return this.$main.BtnMasuk$Click();
         case 41:
            return PintuMasuk.iklanBannerPropsRepl();
         case 42:
            return PintuMasuk.iklanBannerProps();
         case 43:
            return this.$main.Web1$GotText(args[0], args[1], args[2], args[3]);
         case 44:
            return PintuMasuk.admobBannerPropsRepl();
         case 45:
            return PintuMasuk.admobBannerProps();
         case 46:
            return PintuMasuk.admobSdkLitePropsRepl();
         case 47:
            return PintuMasuk.admobSdkLiteProps();
         case 48:
            return this.$main.AdmobSdkLite1$SdkInitialized();
         case 49:
            return PintuMasuk.admobInterstitialPropsRepl();
         case 50:
            return PintuMasuk.admobInterstitialProps();
         case 51:
            return this.$main.AdmobInterstitial1$DismissedFullScreenContent();
         default:
            // Names both the selector and the method, for example "no selector 99 in " followed by
            // the method's string form.
            throw new IllegalArgumentException("no selector " + method.selector + " in " + method);
      }
   }
}
