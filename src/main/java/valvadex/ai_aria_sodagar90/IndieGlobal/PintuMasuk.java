/*
 * Runs a login screen on the App Inventor runtime. run records global variables, form properties,
 * components and event handlers, either applying each one at once when the runtime's REPL flag is
 * set or queuing it in lists that $define later replays to build the screen. On Initialize the
 * screen opens HalamanUtama if TinyDB holds status_akun "SIAP", then starts the ad components.
 * BtnMasuk$Click checks both text boxes and posts them through Web1, and Web1$GotText splits the
 * "|"-separated reply into g$hasil, storing the account in TinyDB on LOGIN_BERHASIL. dispatchEvent
 * routes each event to the handler bound under its full event name.
 */
package valvadex.ai_aria_sodagar90.IndieGlobal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.oseamiya.admobsdklite.AdmobSdkLite;

import java.net.URLEncoder;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The screen is both the Android activity (through Form) and a Runnable, and run fills the pending
 * lists that $define consumes. Every component field below starts as null and is only filled when
 * $define creates the component, so handlers must not run before $define has finished its creation
 * loop.
 */
public class PintuMasuk extends Form implements Runnable {
   /**
    * Holds the current screen instance. run clears it, and $define sets it to this only after run
    * has returned, so during run it is null even though the object exists.
    */
   public static PintuMasuk PintuMasuk;
   /**
    * Value thunk that $define registers for the *the-null-value* global after every other global
    * has been queued, so it is created last among the globals.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Each component has a pair of property thunks: the Repl one is passed to
    * addComponentWithinRepl when the runtime's REPL flag is set, and the other is queued through
    * addToComponents and applied by $define once every component exists.
    */
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod admobInterstitialReplThunk;
   static ModuleMethod admobInterstitialThunk;
   static ModuleMethod admobSdkLiteReplThunk;
   static ModuleMethod admobSdkLiteThunk;
   static ModuleMethod admobBannerReplThunk;
   static ModuleMethod admobBannerThunk;
   static ModuleMethod iklanBannerReplThunk;
   static ModuleMethod iklanBannerThunk;
   static ModuleMethod passwordReplThunk;
   static ModuleMethod passwordThunk;
   static ModuleMethod usernameReplThunk;
   static ModuleMethod usernameThunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod label4ReplThunk;
   static ModuleMethod label4Thunk;
   static ModuleMethod label5ReplThunk;
   static ModuleMethod label5Thunk;
   static ModuleMethod btnMasukReplThunk;
   static ModuleMethod btnMasukThunk;
   /**
    * Value thunks for g$hasil and g$status_akun in the non-REPL path; $define applies each one and
    * stores the result in the global-variable environment.
    */
   static ModuleMethod emptyHasilThunk;
   static ModuleMethod emptyStatusAkunThunk;
   /**
    * Wrapped in a Promise by run and forced by $define before any component is created, so the
    * form's own properties are set first.
    */
   static ModuleMethod formSettingsThunk;
   /**
    * Symbols naming the form's runtime procedures; the constructor uses them as the names of the
    * matching ModuleMethod objects.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   public AdmobBanner AdmobBanner1;
   /**
    * Each component has two FStrings holding the same fully qualified class name: the ClassName
    * one goes into the queued component entry that $define instantiates through Invoke.make, and
    * the Type one is passed to addComponentWithinRepl in the REPL path.
    */
   static final FString admobBannerClassName;
   static final FString admobBannerType;
   public AdmobInterstitial AdmobInterstitial1;
   static final FString admobInterstitialClassName;
   static final FString admobInterstitialType;
   static final SimpleSymbol interstitialDismissedSym;
   static final SimpleSymbol dismissedEvent;
   public AdmobSdkLite AdmobSdkLite1;
   static final FString admobSdkLiteClassName;
   static final FString admobSdkLiteType;
   static final SimpleSymbol requestConsentMethod;
   static final SimpleSymbol admobSdkLiteInitializedSym;
   static final SimpleSymbol sdkInitializedEvent;
   public Button BtnMasuk;
   static final SimpleSymbol btnMasukClickSym;
   static final FString btnMasukClassName;
   static final FString btnMasukType;
   static final SimpleSymbol clickEvent;
   /**
    * Always set to FALSE by run; nothing in this class reads it back.
    */
   public Boolean debugForm;
   /**
    * Maps symbols to components, handlers and the form itself; $define binds the form name to
    * this, which is how a component whose container is the form name finds its parent.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Holds the screen's global variables (g$hasil, g$status_akun, *the-null-value*) once $define
    * has applied their value thunks.
    */
   public Environment globalVarEnvironment;
   /**
    * The four pending lists are built by consing onto the front, so each holds entries newest
    * first; $define reverses the components, global and after-creation lists before walking them,
    * but walks eventsToRegister as it stands.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;

   /**
    * Procedure objects for the form's runtime helpers and event handlers; each is tied to the
    * shared frame by a distinct index, and the four handler ones are what run binds under names
    * such as BtnMasuk$Click for dispatchEvent to find.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   public final ModuleMethod PintuMasuk$Initialize;
   public final ModuleMethod BtnMasuk$Click;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod AdmobSdkLite1$SdkInitialized;
   public final ModuleMethod AdmobInterstitial1$DismissedFullScreenContent;

   public HorizontalArrangement IklanBanner;
   static final FString iklanBannerClassName;
   static final FString iklanBannerType;
   public Label Label1;
   static final FString label1ClassName;
   static final FString label1Type;
   public Label Label2;
   static final FString label2ClassName;
   static final FString label2Type;
   public Label Label3;
   static final FString label3ClassName;
   static final FString label3Type;
   public Label Label4;
   static final FString label4ClassName;
   static final FString label4Type;
   public Label Label5;
   static final FString label5ClassName;
   static final FString label5Type;
   public Notifier Notifier1;
   static final FString notifierClassName;
   static final FString notifierType;
   public TextBox password;
   static final FString passwordClassName;
   static final FString passwordType;
   public TinyDB TinyDB1;
   static final FString tinyDbClassName;
   static final FString tinyDbType;
   public TextBox username;
   static final FString usernameClassName;
   static final FString usernameType;
   public Web Web1;
   static final FString webClassName;
   static final FString webType;
   static final SimpleSymbol web1GotTextSym;
   static final SimpleSymbol gotTextEvent;
   /**
    * Argument-type lists passed alongside component and primitive calls, one entry per argument in
    * order; for example joinCall has four text entries for the four pieces joined into the request
    * body, and getValueCall lists text then any for the tag and default of TinyDB GetValue.
    */
   static final PairWithPosition connectErrorAlertCall;
   static final SimpleSymbol textType;
   static final PairWithPosition wrongLoginAlertCall;
   static final PairWithPosition sandiSalahCheck;
   static final SimpleSymbol listSym;
   static final SimpleSymbol numberType;
   static final PairWithPosition listGetItemCall4;
   static final PairWithPosition openScreenAfterLoginCall;
   static final PairWithPosition storeNamaCall;
   static final PairWithPosition listGetItemCall3;
   /**
    * One-based item indexes into the g$hasil list: 1 holds the status word, 2 the value stored as
    * id_pengguna and 3 the value stored as nama_pengguna.
    */
   static final IntNum three;
   static final PairWithPosition storeIdCall;
   static final PairWithPosition listGetItemCall2;
   static final IntNum two;
   static final PairWithPosition storeStatusCall;
   static final SimpleSymbol storeValueMethod;
   static final PairWithPosition loginBerhasilCheck;
   static final PairWithPosition listGetItemCall1;
   static final IntNum one;
   static final PairWithPosition splitCall;
   static final SimpleSymbol responseContentSym;
   static final PairWithPosition responseCodeCheck;
   /**
    * Response code that Web1$GotText treats as success; any other code, such as 404 or 500, leads
    * to the "Tidak dapat terhubung ke server" alert.
    */
   static final IntNum httpOk;
   static final SimpleSymbol responseCodeSym;
   static final SimpleSymbol urlProp;
   static final SimpleSymbol requestHeadersProp;
   static final PairWithPosition contentTypeHeaderCall;
   static final PairWithPosition makeListCall;
   static final SimpleSymbol postTextMethod;
   static final PairWithPosition joinCall;
   static final PairWithPosition postTextCall;
   static final SimpleSymbol showAlertMethod;
   static final PairWithPosition usernameEmptyCheck;
   static final PairWithPosition usernameEmptyAlertCall;
   static final PairWithPosition passwordEmptyCheck;
   static final PairWithPosition passwordEmptyAlertCall;
   static final PairWithPosition showBannerCall;
   static final PairWithPosition loadBannerCall;
   /**
    * Colour and size values applied by the property thunks; the colour ones are built from two int
    * words in the static block.
    */
   static final IntNum btnMasukBackground;
   static final IntNum usernameBackground;
   static final IntNum passwordBackground;
   static final IntNum textBoxHeight;
   static final IntNum blackColor;
   static final IntNum label2TextColor;
   static final IntNum label3TextColor;
   static final IntNum label5Height;
   static final IntNum label4TextColor;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol hintProp;
   static final IntNum automaticSize;
   static final SimpleSymbol widthProp;
   static final IntNum label1Height;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol pintuMasukInitializeSym;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol iklanBannerName;
   static final SimpleSymbol showBannerMethod;
   static final SimpleSymbol bannerSizeProp;
   static final SimpleSymbol loadBannerMethod;
   static final SimpleSymbol loadInterstitialAdMethod;
   static final SimpleSymbol initializeSdkMethod;
   static final PairWithPosition initOpenScreenCall;
   static final PairWithPosition equalCheckStatus;
   static final SimpleSymbol label1Name;
   static final SimpleSymbol label4Name;
   static final SimpleSymbol label5Name;
   static final SimpleSymbol label2Name;
   static final SimpleSymbol usernameName;
   static final SimpleSymbol label3Name;
   static final SimpleSymbol passwordName;
   static final SimpleSymbol btnMasukName;
   static final SimpleSymbol web1Name;
   static final SimpleSymbol notifier1Name;
   static final SimpleSymbol admobBanner1Name;
   static final SimpleSymbol admobSdkLite1Name;
   static final SimpleSymbol admobInterstitial1Name;
   static final SimpleSymbol tinyDb1Name;
   static final PairWithPosition getValueCall;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol showListsAsJsonProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol actionBarProp;
   /**
    * Symbols of the two screen globals; the g$ prefix is part of the name that Web1$GotText uses
    * to look g$hasil up at run time.
    */
   static final SimpleSymbol statusAkunGlobal;
   static final SimpleSymbol hasilGlobal;
   static final SimpleSymbol theNullValue;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol adUnitIdProp;
   static final SimpleSymbol testModeProp;
   static final SimpleSymbol debugGeographyProp;
   static final SimpleSymbol formName;

   /**
    * Registers the module, creates the frame that carries the procedure bodies and points it back
    * at this screen, then gives each procedure object its own index in that frame. The static
    * thunks are reassigned on every construction, so they always refer to the frame of the most
    * recently built screen.
    */
   public PintuMasuk() {
      ModuleInfo.register(this);
      PintuMasuk$frame frame = new PintuMasuk$frame();
      frame.$main = this;
      this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // Anonymous zero-argument procedure; its source-location property is attached only to this
      // thunk.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime17962845846577597248.scm:658");
      this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
      emptyHasilThunk = new ModuleMethod(frame, 20, null, 0);
      emptyStatusAkunThunk = new ModuleMethod(frame, 21, null, 0);
      formSettingsThunk = new ModuleMethod(frame, 22, null, 0);
      this.PintuMasuk$Initialize = new ModuleMethod(frame, 23, pintuMasukInitializeSym, 0);
      label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      label1Thunk = new ModuleMethod(frame, 25, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 26, null, 0);
      label4Thunk = new ModuleMethod(frame, 27, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 28, null, 0);
      label5Thunk = new ModuleMethod(frame, 29, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
      label2Thunk = new ModuleMethod(frame, 31, null, 0);
      usernameReplThunk = new ModuleMethod(frame, 32, null, 0);
      usernameThunk = new ModuleMethod(frame, 33, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
      label3Thunk = new ModuleMethod(frame, 35, null, 0);
      passwordReplThunk = new ModuleMethod(frame, 36, null, 0);
      passwordThunk = new ModuleMethod(frame, 37, null, 0);
      btnMasukReplThunk = new ModuleMethod(frame, 38, null, 0);
      btnMasukThunk = new ModuleMethod(frame, 39, null, 0);
      this.BtnMasuk$Click = new ModuleMethod(frame, 40, btnMasukClickSym, 0);
      iklanBannerReplThunk = new ModuleMethod(frame, 41, null, 0);
      iklanBannerThunk = new ModuleMethod(frame, 42, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 43, web1GotTextSym, 16388);
      admobBannerReplThunk = new ModuleMethod(frame, 44, null, 0);
      admobBannerThunk = new ModuleMethod(frame, 45, null, 0);
      admobSdkLiteReplThunk = new ModuleMethod(frame, 46, null, 0);
      admobSdkLiteThunk = new ModuleMethod(frame, 47, null, 0);
      this.AdmobSdkLite1$SdkInitialized = new ModuleMethod(frame, 48, admobSdkLiteInitializedSym, 0);
      admobInterstitialReplThunk = new ModuleMethod(frame, 49, null, 0);
      admobInterstitialThunk = new ModuleMethod(frame, 50, null, 0);
      this.AdmobInterstitial1$DismissedFullScreenContent = new ModuleMethod(frame, 51, interstitialDismissedSym, 0);
   }

   /**
    * Returns FALSE rather than null for an unbound name, which is what dispatchGenericEvent
    * compares against to decide that no handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The consumer is swapped for VoidConsumer so values written by run(CallContext) are
      // discarded; the saved consumer and any caught throwable are then handed to
      // ModuleBody.runCleanup, so an exception from the body is not silently lost here.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Order matters: the environments and pending lists must be reset before any registration below
    * adds to them, and components are registered in the order they should be created (Label1,
    * Label4, Label5, Label2, username, Label3, password, BtnMasuk, IklanBanner, TinyDB1, Web1,
    * Notifier1, AdmobBanner1, AdmobSdkLite1, AdmobInterstitial1), all inside the form itself.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment is named after the form symbol, "PintuMasuk", and the globals live in
      // a second environment named "PintuMasuk-global-vars", so the two never share bindings.
      this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
      this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
      PintuMasuk = null;
      this.formNameSymbol = formName;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL path the global is bound at once to the empty string; otherwise its thunk is
      // queued and produces the same empty string when $define applies it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hasilGlobal, ""), $result);
      } else {
         this.addToGlobalVars(hasilGlobal, emptyHasilThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(statusAkunGlobal, ""), $result);
      } else {
         this.addToGlobalVars(statusAkunGlobal, emptyStatusAkunThunk);
      }

      // The REPL branch sets the form properties immediately; the other branch defers the
      // identical settings in formSettings behind a Promise until $define forces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "IndieGlobal", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, blackColor, numberType);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "PintuMasuk", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }

      // Each handler is bound under its full name before its event is registered, so by the time
      // the event can be delegated, lookupHandler can already find the procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pintuMasukInitializeSym, this.PintuMasuk$Initialize);
      } else {
         this.addToFormEnvironment(pintuMasukInitializeSym, this.PintuMasuk$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PintuMasuk", "Initialize");
      } else {
         this.addToEvents(formName, initializeEvent);
      }

      // The field is cleared here and only refilled by $define, which sets the field whose name
      // equals the component symbol, so a handler that ran before creation would see null.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label1Type, label1Name, label1ReplThunk), $result);
      } else {
         this.addToComponents(formName, label1ClassName, label1Name, label1Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label4Type, label4Name, label4ReplThunk), $result);
      } else {
         this.addToComponents(formName, label4ClassName, label4Name, label4Thunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label5Type, label5Name, label5ReplThunk), $result);
      } else {
         this.addToComponents(formName, label5ClassName, label5Name, label5Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label2Type, label2Name, label2ReplThunk), $result);
      } else {
         this.addToComponents(formName, label2ClassName, label2Name, label2Thunk);
      }

      this.username = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, usernameType, usernameName, usernameReplThunk), $result);
      } else {
         this.addToComponents(formName, usernameClassName, usernameName, usernameThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, label3Type, label3Name, label3ReplThunk), $result);
      } else {
         this.addToComponents(formName, label3ClassName, label3Name, label3Thunk);
      }

      this.password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, passwordType, passwordName, passwordReplThunk), $result);
      } else {
         this.addToComponents(formName, passwordClassName, passwordName, passwordThunk);
      }

      this.BtnMasuk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, btnMasukType, btnMasukName, btnMasukReplThunk), $result);
      } else {
         this.addToComponents(formName, btnMasukClassName, btnMasukName, btnMasukThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnMasukClickSym, this.BtnMasuk$Click);
      } else {
         this.addToFormEnvironment(btnMasukClickSym, this.BtnMasuk$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnMasuk", "Click");
      } else {
         this.addToEvents(btnMasukName, clickEvent);
      }

      this.IklanBanner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, iklanBannerType, iklanBannerName, iklanBannerReplThunk), $result);
      } else {
         this.addToComponents(formName, iklanBannerClassName, iklanBannerName, iklanBannerThunk);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 is queued with FALSE instead of a property thunk, and $define skips FALSE
         // thunks, so it keeps its default properties; Web1 and Notifier1 below are handled the
         // same way.
         Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbType, tinyDb1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, tinyDbClassName, tinyDb1Name, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, webType, web1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, webClassName, web1Name, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextSym, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(web1GotTextSym, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(web1Name, gotTextEvent);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifierType, notifier1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, notifierClassName, notifier1Name, Boolean.FALSE);
      }

      this.AdmobBanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerType, admobBanner1Name, admobBannerReplThunk), $result);
      } else {
         this.addToComponents(formName, admobBannerClassName, admobBanner1Name, admobBannerThunk);
      }

      this.AdmobSdkLite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, admobSdkLiteType, admobSdkLite1Name, admobSdkLiteReplThunk), $result);
      } else {
         this.addToComponents(formName, admobSdkLiteClassName, admobSdkLite1Name, admobSdkLiteThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobSdkLiteInitializedSym, this.AdmobSdkLite1$SdkInitialized);
      } else {
         this.addToFormEnvironment(admobSdkLiteInitializedSym, this.AdmobSdkLite1$SdkInitialized);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobSdkLite1", "SdkInitialized");
      } else {
         this.addToEvents(admobSdkLite1Name, sdkInitializedEvent);
      }

      this.AdmobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitialType, admobInterstitial1Name, admobInterstitialReplThunk), $result);
      } else {
         this.addToComponents(formName, admobInterstitialClassName, admobInterstitial1Name, admobInterstitialThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitialDismissedSym, this.AdmobInterstitial1$DismissedFullScreenContent);
      } else {
         this.addToFormEnvironment(interstitialDismissedSym, this.AdmobInterstitial1$DismissedFullScreenContent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "DismissedFullScreenContent");
      } else {
         this.addToEvents(admobInterstitial1Name, dismissedEvent);
      }

      // Called after every registration above, so the runtime starts with the complete set of
      // pending components and events.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$hasil in the non-REPL path, matching the "" the REPL branch binds
    * directly.
    */
   static String emptyHasilValue() {
      return "";
   }

   static String emptyStatusAkunValue() {
      return "";
   }

   /**
    * Same settings, in the same order, as the REPL branch of run; the last assignment's result is
    * returned so forcing the Promise yields a value.
    */
   static Object formSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "IndieGlobal", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, blackColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "PintuMasuk", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Reads status_akun with "" as default, so on a first launch the comparison is "" = "SIAP",
    * which is false and the screen stays. When it is true the next screen is opened, yet the
    * method does not return early, so the four ad calls below still run. The banner is loaded with
    * its own current BannerSize and then shown inside the IklanBanner arrangement, looked up from
    * the form environment by name.
    */
   public Object PintuMasuk$Initialize() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("status_akun", ""), getValueCall), "SIAP"), equalCheckStatus, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HalamanUtama"), initOpenScreenCall, "open another screen");
      }

      runtime.callComponentMethod(admobSdkLite1Name, initializeSdkMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(admobBanner1Name, loadBannerMethod, LList.list1(runtime.get$Mnproperty.apply2(admobBanner1Name, bannerSizeProp)), loadBannerCall);
      return runtime.callComponentMethod(admobBanner1Name, showBannerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(iklanBannerName)), showBannerCall);
   }

   /**
    * Label1 and Label5 only get a fixed height and the shared width value, acting as spacers; the
    * Repl twin of each thunk applies exactly the same settings.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, automaticSize, numberType);
   }

   static Object label1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, automaticSize, numberType);
   }

   /**
    * Label4 carries the instruction text shown to the user; the leading spaces are part of the
    * displayed string.
    */
   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "   Cukup isi Username dan Password maka otomatis akun langsung siap di pakai untuk support artis kesayangan anda👌😊", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, automaticSize, numberType);
   }

   static Object label4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "   Cukup isi Username dan Password maka otomatis akun langsung siap di pakai untuk support artis kesayangan anda👌😊", textType);
      runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, automaticSize, numberType);
   }

   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, automaticSize, numberType);
   }

   static Object label5PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, heightProp, label5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, widthProp, automaticSize, numberType);
   }

   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Username", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
   }

   static Object label2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Username", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
   }

   /**
    * Both text boxes share the same height value; only the hint differs between username ("Nama
    * Kamu") and password ("Password").
    */
   static Object usernameProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(usernameName, backgroundColorProp, usernameBackground, numberType);
      runtime.setAndCoerceProperty$Ex(usernameName, heightProp, textBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(usernameName, hintProp, "Nama Kamu", textType);
      return runtime.setAndCoerceProperty$Ex(usernameName, widthProp, automaticSize, numberType);
   }

   static Object usernamePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(usernameName, backgroundColorProp, usernameBackground, numberType);
      runtime.setAndCoerceProperty$Ex(usernameName, heightProp, textBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(usernameName, hintProp, "Nama Kamu", textType);
      return runtime.setAndCoerceProperty$Ex(usernameName, widthProp, automaticSize, numberType);
   }

   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Password", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, automaticSize, numberType);
   }

   static Object label3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Password", textType);
      runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, automaticSize, numberType);
   }

   static Object passwordProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(passwordName, backgroundColorProp, passwordBackground, numberType);
      runtime.setAndCoerceProperty$Ex(passwordName, heightProp, textBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(passwordName, hintProp, "Password", textType);
      return runtime.setAndCoerceProperty$Ex(passwordName, widthProp, automaticSize, numberType);
   }

   static Object passwordPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(passwordName, backgroundColorProp, passwordBackground, numberType);
      runtime.setAndCoerceProperty$Ex(passwordName, heightProp, textBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(passwordName, hintProp, "Password", textType);
      return runtime.setAndCoerceProperty$Ex(passwordName, widthProp, automaticSize, numberType);
   }

   static Object btnMasukProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnMasukName, backgroundColorProp, btnMasukBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnMasukName, textProp, "MASUK", textType);
      return runtime.setAndCoerceProperty$Ex(btnMasukName, widthProp, automaticSize, numberType);
   }

   static Object btnMasukPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnMasukName, backgroundColorProp, btnMasukBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnMasukName, textProp, "MASUK", textType);
      return runtime.setAndCoerceProperty$Ex(btnMasukName, widthProp, automaticSize, numberType);
   }

   /**
    * The branches only pick the component, method, arguments and argument types, and the single
    * call at the end performs whichever was chosen. Checks run in order: an empty username alerts
    * "Username tidak boleh kosong" and stops there, so an empty password is only reported once the
    * username is filled in; no request is sent unless both are non-empty.
    */
   public Object BtnMasuk$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol method;
      Pair arguments;
      PairWithPosition argumentTypes;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(usernameName, textProp), ""), usernameEmptyCheck, "=") != Boolean.FALSE) {
         component = notifier1Name;
         method = showAlertMethod;
         arguments = LList.list1("Username tidak boleh kosong");
         argumentTypes = usernameEmptyAlertCall;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(passwordName, textProp), ""), passwordEmptyCheck, "=") != Boolean.FALSE) {
         component = notifier1Name;
         method = showAlertMethod;
         arguments = LList.list1("Password tidak boleh kosong");
         argumentTypes = passwordEmptyAlertCall;
      } else {
         // The Url and RequestHeaders are set on every submission before PostText, so Web1 always
         // carries the form-encoding header; the headers value is a list holding one two-item
         // list, the name "Content-Type" and its value.
         runtime.setAndCoerceProperty$Ex(web1Name, urlProp, "https://login-server.example/musik/masuk.php", textType);
         runtime.setAndCoerceProperty$Ex(web1Name, requestHeadersProp, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), contentTypeHeaderCall, "make a list")), makeListCall, "make a list"), listSym);
         // For example, username "a&b" and password "x y" give the body
         // "username=a%26b&password=x+y", which PostText sends and whose reply arrives later in
         // Web1$GotText.
         component = web1Name;
         method = postTextMethod;
         // form values are URL-encoded so that '&', '=' or '+' cannot break the request body
         arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(usernameName, textProp)), "UTF-8"), "&password=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(passwordName, textProp)), "UTF-8")), joinCall, "join"));
         argumentTypes = postTextCall;
      }

      return runtime.callComponentMethod(component, method, arguments, argumentTypes);
   }

   static Object iklanBannerProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(iklanBannerName, widthProp, automaticSize, numberType);
   }

   static Object iklanBannerPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(iklanBannerName, widthProp, automaticSize, numberType);
   }

   /**
    * Each event argument is passed through sanitizeComponentData first, and only the code and
    * content are kept. A 200 reply such as "LOGIN_BERHASIL|17|user17" is split into the list
    * ("LOGIN_BERHASIL" "17" "user17"), stored in g$hasil, and its first item decides the outcome;
    * every later read looks g$hasil up again from the form environment rather than reusing the
    * split result.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable") : code, httpOk), responseCodeCheck, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(hasilGlobal, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : content, "|"), splitCall, "split"));
         // On success three TinyDB values are written in order, status_akun "SIAP", id_pengguna
         // from item 2 and nama_pengguna from item 3, and then HalamanUtama is opened; the stored
         // "SIAP" is what lets PintuMasuk$Initialize skip this screen next time.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hasilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), listGetItemCall1, "select list item"), "LOGIN_BERHASIL"), loginBerhasilCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("status_akun", "SIAP"), storeStatusCall);
            runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("id_pengguna", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hasilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), two), listGetItemCall2, "select list item")), storeIdCall);
            runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("nama_pengguna", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hasilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), three), listGetItemCall3, "select list item")), storeNamaCall);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HalamanUtama"), openScreenAfterLoginCall, "open another screen");
         } else {
            // A first item of "SANDI_SALAH" shows the wrong-credentials alert; any other first
            // item, for example "ERROR", produces Values.empty and the user sees nothing.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hasilGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), listGetItemCall4, "select list item"), "SANDI_SALAH"), sandiSalahCheck, "=") != Boolean.FALSE
                  ? runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Username atau password salah"), wrongLoginAlertCall)
                  : Values.empty;
         }
      } else {
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Tidak dapat terhubung ke server"), connectErrorAlertCall);
      }

      return result;
   }

   /**
    * Banner ad settings applied after creation; TestMode is FALSE, so the banner requests live ads
    * with the given unit id.
    */
   static Object admobBannerProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
      return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object admobBannerPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
      return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * DebugGeography is set to "DISABLED" on the SDK component before PintuMasuk$Initialize calls
    * InitializeSdk.
    */
   static Object admobSdkLiteProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admobSdkLite1Name, debugGeographyProp, "DISABLED", textType);
   }

   static Object admobSdkLitePropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admobSdkLite1Name, debugGeographyProp, "DISABLED", textType);
   }

   /**
    * Fires after InitializeSdk started by PintuMasuk$Initialize completes, and in turn asks the
    * SDK for consent information, so the consent request always follows SDK start-up.
    */
   public Object AdmobSdkLite1$SdkInitialized() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobSdkLite1Name, requestConsentMethod, LList.Empty, LList.Empty);
   }

   static Object admobInterstitialProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProp, "", textType);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   static Object admobInterstitialPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProp, "", textType);
      return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
   }

   /**
    * Loads a fresh interstitial each time the previous one is dismissed; PintuMasuk$Initialize
    * loads the first one.
    */
   public Object AdmobInterstitial1$DismissedFullScreenContent() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Supplies the class name used by dispatchGenericEvent, e.g. a Button component yields
    * "Button".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * A no-op, yet callers such as addToFormEnvironment still build the full message string before
    * calling it.
    */
   public void androidLogForm(Object message) {
      // form logging is switched off
   }

   /**
    * Environment.put replaces any earlier binding, so binding the same name twice keeps only the
    * later value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
      this.formEnvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // With no environment, or with an unbound name, defaultValue is returned.
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * dispatchEvent relies on this to tell a known component, which gets dispatched, from an
    * unknown one, which gets unregistered.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Entries are consed onto the front as (component . event) pairs, so after the registrations in
    * run the list starts with (AdmobInterstitial1 . DismissedFullScreenContent) and ends with
    * (PintuMasuk . Initialize).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Each entry is the list (container type name thunk), which $define reads back with car, cadr,
    * caddr and cadddr; the thunk may be FALSE to mean no property setup.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Each entry is (symbol thunk); $define applies the thunk and stores its result under the
    * symbol in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
   }

   /**
    * Thunks here are the Promises from run; $define forces them oldest first after reversing the
    * list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * A null error is forwarded as null; anything else is converted with toString before reaching
    * RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * An Error is described by its toString, while any other object has its getMessage called
    * through Kawa's named-part lookup. The alert is titled with the YailRuntimeError's own error
    * type when available, otherwise "Runtime Error", and offers "End Application". Anything thrown
    * while building or showing the alert is rethrown unchecked.
    */
   public Object processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            message = result == null ? null : result.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return Scheme.applyToArgs.apply1(Values.empty);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            // An event whose component name is not in the form environment is removed from
            // delegation, so later events of that kind are no longer sent to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }

         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(componentObject);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
            // the handler stopped its own blocks
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * A null component or event name is passed on as null to makeFullEventName rather than
    * converted to text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         PintuMasuk = this;
         // Binding the form name to this is what lets the creation loop below find the form as the
         // container of every component.
         this.addToFormEnvironment(formName, this);
         Pair eventPair;
         // This list is walked without reversing, so registration happens newest first, from
         // AdmobInterstitial1 back to PintuMasuk.
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            LList components = lists.reverse(this.componentsToCreate);
            // Queued after reversing components but before reversing globals, so *the-null-value*
            // ends up last among the globals: g$hasil, g$status_akun, then *the-null-value*.
            this.addToGlobalVars(theNullValue, nullValueThunk);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named in the entry, with the
               // container object as its constructor argument, so a name missing from the form
               // environment leaves the lookup returning FALSE and the construction fails.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // Sets the public field whose name matches the component symbol, e.g. BtnMasuk,
               // which is why each component field must keep exactly its component's name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called with no arguments and its result stored; for g$hasil and
               // g$status_akun this gives the empty string.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE, such as TinyDB1, Web1 and Notifier1, are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair postInitPair;
            for (Object rest = components; rest != LList.Empty; rest = postInitPair.getCdr()) {
               try {
                  postInitPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = postInitPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is fetched back through its field, the same one set during
               // creation, and passed to the Form's callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Converts each symbol to a string, collecting them in reverse and flipping the list back
    * before appending, so symbols a and b-c become the symbol ab-c. Any non-symbol argument raises
    * WrongType, and a string-append result that is not a CharSequence raises WrongType as well.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
      LList symbols = LList.makeList(symbolArgs, 0);
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value used for the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The unchecked cast lets a checked Throwable leave methods that do not declare it; the
    * RuntimeException return type exists only so callers can write "throw rethrow(...)" and
    * satisfy Java's flow analysis, since the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // readResolve returns the shared symbol for each name, so these fields compare identical
         // to symbols produced elsewhere, such as by string->symbol in dispatchEvent, which
         // environment lookups depend on.
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         dismissedEvent = (SimpleSymbol)(new SimpleSymbol("DismissedFullScreenContent")).readResolve();
         interstitialDismissedSym = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1$DismissedFullScreenContent")).readResolve();
         admobInterstitialClassName = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
         admobInterstitialType = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
         sdkInitializedEvent = (SimpleSymbol)(new SimpleSymbol("SdkInitialized")).readResolve();
         admobSdkLiteInitializedSym = (SimpleSymbol)(new SimpleSymbol("AdmobSdkLite1$SdkInitialized")).readResolve();
         requestConsentMethod = (SimpleSymbol)(new SimpleSymbol("RequestConsentInformation")).readResolve();
         admobSdkLiteClassName = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
         debugGeographyProp = (SimpleSymbol)(new SimpleSymbol("DebugGeography")).readResolve();
         admobSdkLiteType = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
         admobBannerClassName = new FString("com.oseamiya.admobbanner.AdmobBanner");
         testModeProp = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobBannerType = new FString("com.oseamiya.admobbanner.AdmobBanner");
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         gotTextEvent = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         web1GotTextSym = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         connectErrorAlertCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 546305);
         wrongLoginAlertCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 546182);
         sandiSalahCheck = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 546065), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 546060);
         listSym = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         listGetItemCall4 = PairWithPosition.make(listSym, PairWithPosition.make(numberType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 546016), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 546010);
         openScreenAfterLoginCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545833);
         storeNamaCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545750), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545744);
         listGetItemCall3 = PairWithPosition.make(listSym, PairWithPosition.make(numberType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545714), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545708);
         // Small IntNum constants used as list indexes by Web1$GotText.
         three = IntNum.make(3);
         storeIdCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545540), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545534);
         listGetItemCall2 = PairWithPosition.make(listSym, PairWithPosition.make(numberType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545504), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545498);
         two = IntNum.make(2);
         storeStatusCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545332), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545326);
         storeValueMethod = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         loginBerhasilCheck = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545219), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545214);
         listGetItemCall1 = PairWithPosition.make(listSym, PairWithPosition.make(numberType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545167), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545161);
         one = IntNum.make(1);
         splitCall = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545007), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 545001);
         responseContentSym = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         responseCodeCheck = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 544871), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 544866);
         // Compared with the sanitized response code by yail-equal? in Web1$GotText.
         httpOk = IntNum.make(200);
         responseCodeSym = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         webClassName = new FString("com.google.appinventor.components.runtime.Web");
         webType = new FString("com.google.appinventor.components.runtime.Web");
         tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
         iklanBannerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         iklanBannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         btnMasukClickSym = (SimpleSymbol)(new SimpleSymbol("BtnMasuk$Click")).readResolve();
         postTextCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 468003);
         joinCall = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467986), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467981), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467976), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467970);
         postTextMethod = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         makeListCall = PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467738);
         contentTypeHeaderCall = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467714), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467709);
         requestHeadersProp = (SimpleSymbol)(new SimpleSymbol("RequestHeaders")).readResolve();
         urlProp = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         web1Name = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         passwordEmptyAlertCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467393);
         passwordEmptyCheck = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467277), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467272);
         usernameEmptyAlertCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467163);
         showAlertMethod = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         usernameEmptyCheck = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467047), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 467042);
         btnMasukClassName = new FString("com.google.appinventor.components.runtime.Button");
         fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // The second word is 0, so IntNum reads the pair as a non-negative number. For
         // example, words {-1, 0} give 4294967295, not -1.
         btnMasukBackground = IntNum.make(new int[]{-16711936, 0});
         btnMasukName = (SimpleSymbol)(new SimpleSymbol("BtnMasuk")).readResolve();
         btnMasukType = new FString("com.google.appinventor.components.runtime.Button");
         passwordClassName = new FString("com.google.appinventor.components.runtime.TextBox");
         passwordBackground = IntNum.make(new int[]{-1, 0});
         passwordName = (SimpleSymbol)(new SimpleSymbol("password")).readResolve();
         passwordType = new FString("com.google.appinventor.components.runtime.TextBox");
         label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label3TextColor = IntNum.make(new int[]{-1, 0});
         label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         usernameClassName = new FString("com.google.appinventor.components.runtime.TextBox");
         hintProp = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         textBoxHeight = IntNum.make(35);
         usernameBackground = IntNum.make(new int[]{-1, 0});
         usernameName = (SimpleSymbol)(new SimpleSymbol("username")).readResolve();
         usernameType = new FString("com.google.appinventor.components.runtime.TextBox");
         label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label2TextColor = IntNum.make(new int[]{-1, 0});
         label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label5Height = IntNum.make(15);
         label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label4TextColor = IntNum.make(new int[]{-1, 0});
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         automaticSize = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         label1Height = IntNum.make(100);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         pintuMasukInitializeSym = (SimpleSymbol)(new SimpleSymbol("PintuMasuk$Initialize")).readResolve();
         showBannerCall = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 98985);
         iklanBannerName = (SimpleSymbol)(new SimpleSymbol("IklanBanner")).readResolve();
         showBannerMethod = (SimpleSymbol)(new SimpleSymbol("ShowBanner")).readResolve();
         loadBannerCall = PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 98880);
         bannerSizeProp = (SimpleSymbol)(new SimpleSymbol("BannerSize")).readResolve();
         loadBannerMethod = (SimpleSymbol)(new SimpleSymbol("LoadBanner")).readResolve();
         admobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdmobBanner1")).readResolve();
         loadInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve();
         admobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdmobInterstitial1")).readResolve();
         initializeSdkMethod = (SimpleSymbol)(new SimpleSymbol("InitializeSdk")).readResolve();
         admobSdkLite1Name = (SimpleSymbol)(new SimpleSymbol("AdmobSdkLite1")).readResolve();
         initOpenScreenCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 98571);
         equalCheckStatus = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 98474), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 98469);
         getValueCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 98454), "/tmp/1787750738678_4721952509504774144-0/youngandroidproject/../src/valvadex/ai_sample_user/IndieGlobal/PintuMasuk.yail", 98448);
         getValueMethod = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDb1Name = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showStatusBarProp = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         showListsAsJsonProp = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationProp = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         blackColor = IntNum.make(new int[]{-16777216, 0});
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarProp = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // The two screen globals; both start as the empty string, and g$hasil is later replaced
         // by the split server reply.
         statusAkunGlobal = (SimpleSymbol)(new SimpleSymbol("g$status_akun")).readResolve();
         hasilGlobal = (SimpleSymbol)(new SimpleSymbol("g$hasil")).readResolve();
         theNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last in the static block, yet still before any instance exists, so run can
         // always use it to name the environments.
         formName = (SimpleSymbol)(new SimpleSymbol("PintuMasuk")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
