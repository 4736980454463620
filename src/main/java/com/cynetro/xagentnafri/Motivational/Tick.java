/*
 * Runs one App Inventor screen whose components are a Lottie animation, a label, a spacer, two
 * clocks, a sound and an interstitial ad. run(CallContext) binds the event handlers in the form
 * environment. Outside the REPL it also queues components, event registrations and property thunks
 * on the form's lists, and $define() then registers the events, creates each component, sets its
 * properties and calls Initialize. EventDispatcher later calls dispatchEvent, which applies the
 * handler bound under Component$Event. On screen, the animation and sound start first; Clock1
 * shows the label and arms Clock2, and Clock2 shows an ad. Either ad event, or a back press, opens
 * Screen1.
 */
package com.cynetro.xagentnafri.Motivational;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's Activity. Static fields hold interned symbols, constants and procedure objects.
 * Instance fields hold the two environments, the four pending lists and one field per component.
 * $define() assigns each component field by name through SlotSet, so a field's name must equal its
 * component symbol's text exactly, e.g. Clock2.
 */
public class Tick extends Form implements Runnable {
  /**
   * Debug flag of the form; run() resets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Selector 18, nullValueThunk; $define() queues it as the thunk of the *the-null-value* global.
   */
  static ModuleMethod nullValueProc;
  /**
   * Property thunks for each component. The ...AddProc fields (selectors 24, 27, 29, 31, 34, 38)
   * call the ...Queued setters and are queued into components-to-create outside the REPL. The
   * ...ComponentProc fields (23, 26, 28, 30, 33, 37) call the plain setters and go to
   * addComponentWithinRepl. Admob_Interstitial1 has neither, so FALSE is passed in its init slot
   * and $define() skips it.
   */
  static ModuleMethod clock2AddProc;
  static ModuleMethod clock2ComponentProc;
  static ModuleMethod clock1AddProc;
  static ModuleMethod clock1ComponentProc;
  static ModuleMethod soundAddProc;
  static ModuleMethod soundComponentProc;
  static ModuleMethod spacerAddProc;
  static ModuleMethod spacerComponentProc;
  static ModuleMethod labelAddProc;
  static ModuleMethod labelComponentProc;
  static ModuleMethod lottieAddProc;
  static ModuleMethod lottieComponentProc;
  /**
   * Selector 20, which runs initFormProperties(). run() wraps it in a Promise so that the screen's
   * own properties are set when $define() forces the do-after-creation list, before any component
   * exists.
   */
  static ModuleMethod initFormProc;
  /**
   * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent
   * and $define() read it, and lookupInFormEnvironment tolerates it still being null.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component-symbol . event-symbol) pairs, newest first; $define() registers each one
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container symbol, class name, field symbol, property thunk or
   * FALSE), newest first. $define() reverses the list so that components are made in the order
   * run() added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) lists; $define() calls each thunk and stores the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises that $define() forces once, oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol naming this form; it is the same Tick symbol used as every component's container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values apart from the form environment; run() names it after the form
   * plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects for this form's methods. Each one pairs a TickFrame selector with a name and
   * an arity, all set in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as procedures. run() binds each one in the form environment under its
   * Component$Event symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod Tick$BackPressed;
  public final ModuleMethod Tick$Initialize;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Clock2$Timer;
  /**
   * Symbols naming the form's runtime procedures; the constructor uses them as ModuleMethod names.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * The live screen instance. run() clears it, and $define() sets it to this only after run()
   * returns, just before the form binds itself under tickSymbol.
   */
  public static Tick Tick;
  static final SimpleSymbol clock2TimerSymbol;
  
  static final SimpleSymbol textSymbol;
  /**
   * Argument type list for LoadAndShowAd: one text argument.
   */
  static final PairWithPosition loadAdArgTypes;
  static final SimpleSymbol loadAndShowAdSymbol;
  static final FString clock2ClassName;
  /**
   * Clock2's TimerInterval, in milliseconds.
   */
  static final IntNum twoThousand;

  /**
   * Component instances. Each is null until $define() creates it, and run() nulls each one before
   * queueing it.
   */
  public Clock Clock2;
  static final FString clock2ReplClassName;
  static final SimpleSymbol adFailedToDisplaySymbol;
  static final SimpleSymbol admobAdFailedToDisplaySymbol;

  static final PairWithPosition adFailedOpenScreenArgTypes;

  static final SimpleSymbol adDisplayedSymbol;
  static final SimpleSymbol admobAdDisplayedSymbol;

  static final PairWithPosition adDisplayedOpenScreenArgTypes;

  static final FString admobClassName;
  static final SimpleSymbol admobInterstitial1Symbol;
  public AdmobInterstitial Admob_Interstitial1;
  static final FString admobReplClassName;
  static final FString soundClassName;
  /**
   * Sound1's MinimumInterval value.
   */
  static final IntNum fifty;
  static final SimpleSymbol minimumIntervalSymbol;
  public Sound Sound1;
  static final FString soundReplClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberSymbol;

  /**
   * Argument type list for Vibrate: one number.
   */
  static final PairWithPosition vibrateArgTypes;

  /**
   * Argument passed to Vibrate in Clock1$Timer.
   */
  static final IntNum fiveHundred;
  static final SimpleSymbol vibrateSymbol;
  public Clock Clock1;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final FString clock1ClassName;
  /**
   * Clock1's TimerInterval, in milliseconds.
   */
  static final IntNum threeThousand;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplClassName;

  static final FString spacerClassName;
  /**
   * Spacer1's Height value, passed to the runtime unchanged.
   */
  static final IntNum minus1002;
  static final SimpleSymbol spacer1Symbol;
  static final FString spacerReplClassName;
  public Spacer Spacer1;
  
  static final FString labelClassName;
  static final SimpleSymbol visibleSymbol;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum intOne;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum minus1004;
  /**
   * Label1's FontSize as a floating-point number, 18.0.
   */
  static final DFloNum fontSize18;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;


  static final FString labelReplClassName;
  public Label Label1;
  static final SimpleSymbol animationEndedSymbol;
  static final SimpleSymbol lottieAnimationEndedSymbol;

  static final FString lottieClassName;

  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum minusTwo;
  static final SimpleSymbol heightSymbol;

  static final FString lottieReplClassName;

  public LottieAnimation Lottie_Animation1;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol tickInitializeSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol startAnimationSymbol;
  static final SimpleSymbol lottieAnimation1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol tickBackPressedSymbol;

  /**
   * Argument type list for the open-another-screen call in Tick$BackPressed: one text, the screen
   * name.
   */
  static final PairWithPosition backOpenScreenArgTypes;

  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol statusBarLightIconsSymbol;
  static final SimpleSymbol splashImageSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showAboutInMenuSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol tickSymbol;

  static {
    // Interns every symbol and builds every constant once per class load. Any failure is rethrown
    // unchecked, so the class then fails to initialise.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      clock2TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();

      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();

      loadAdArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampleuser/Motivational/Tick.yail", 508091);  

      loadAndShowAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAndShowAd")).readResolve();
      
      // Clock2 gets two equal class-name strings. This one is queued for $define(), where
      // Invoke.make builds the object from it; the Repl one goes to addComponentWithinRepl.
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");

      twoThousand = IntNum.make(2000);

      clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");

      adFailedToDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("AdFailedToDisplay")).readResolve();
      admobAdFailedToDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay")).readResolve();

      // The three open-another-screen type lists are separate objects with identical contents, one
      // for each call site.
      adFailedOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampleuser/Motivational/Tick.yail", 454734);
      
      adDisplayedSymbol = (SimpleSymbol)(new SimpleSymbol("AdDisplayed")).readResolve();
      admobAdDisplayedSymbol = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1$AdDisplayed")).readResolve();

      adDisplayedOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampleuser/Motivational/Tick.yail", 446542);
      
      admobClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");

      admobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1")).readResolve();

      admobReplClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
     
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");

      fifty = IntNum.make(50);

      minimumIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();

      soundReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();

      vibrateArgTypes = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampleuser/Motivational/Tick.yail", 381236);
      
      fiveHundred = IntNum.make(500);

      vibrateSymbol = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
      clock2Symbol = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();

      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
   
      threeThousand = IntNum.make(3000);

      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();

      clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");

      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");

      minus1002 = IntNum.make(-1002);

      spacer1Symbol = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();

      spacerReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");

      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
    
      whiteColor = IntNum.make(new int[] { -1, 0 });

      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();

      intOne = IntNum.make(1);

      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();

      minus1004 = IntNum.make(-1004);

      fontSize18 = DFloNum.make(18L);

      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();

      blackColor = IntNum.make(new int[] { -16777216, 0 });

      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();

      labelReplClassName = new FString("com.google.appinventor.components.runtime.Label");

      animationEndedSymbol = (SimpleSymbol)(new SimpleSymbol("AnimationEnded")).readResolve();
      lottieAnimationEndedSymbol = (SimpleSymbol)(new SimpleSymbol("Lottie_Animation1$AnimationEnded")).readResolve();

      lottieClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");

      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      heihPaddingSymbol = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      heihMarginSymbol = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();

      minusTwo = IntNum.make(-2);

      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();

      lottieReplClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");

      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      tickInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Tick$Initialize")).readResolve();
      playSymbol = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
      sound1Symbol = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      startAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("StartAnimation")).readResolve();
      lottieAnimation1Symbol = (SimpleSymbol)(new SimpleSymbol("Lottie_Animation1")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      tickBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Tick$BackPressed")).readResolve();

      backOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampleuser/Motivational/Tick.yail", 110670);
      
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      statusBarLightIconsSymbol = (SimpleSymbol)(new SimpleSymbol("StatusBarLightIcons")).readResolve();
      splashImageSymbol = (SimpleSymbol)(new SimpleSymbol("SplashImage")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      showAboutInMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();

      primaryColorDarkValue = IntNum.make(new int[] { -16672806, 0 });

      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();

      primaryColorValue = IntNum.make(new int[] { -16608810, 0 });

      primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      // Name of the global that $define() binds to the result of nullValueProc.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();

      tickSymbol = (SimpleSymbol)(new SimpleSymbol("Tick")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Builds one symbol from the names of its arguments: given the symbols foo and Bar, the result
   * is the symbol fooBar. Each name is pushed onto result, so that list runs newest first. Any
   * argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object x = LList.makeList(argsArray, 0);

    LList result = LList.Empty;
    while (x != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) x;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, x);
      } 

      x = pair.getCdr();
      Object object = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object);
      } 

      result = Pair.make(misc.symbol$To$String(symbol), result);
    } 
    // The reversal restores argument order, since prepending built the list backwards; without it,
    // foo and Bar would give Barfoo.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Sets up the form's state and then either configures it directly (REPL) or queues everything
   * for $define(). Each block below tests the runtime's REPL flag. When the flag is true, the
   * component or event goes straight to the runtime and EventDispatcher; when it is false, it goes
   * onto this form's lists. Values written to $result are discarded when run() supplies
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body before this form uses its procedures and flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Creates a fresh environment named Tick. Every call to run() replaces the previous one, so
    // bindings from an earlier run are no longer reachable through this field.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(tickSymbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(tickSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Clears the static instance; $define() sets it again once run() returns.
    Tick = null;
    this.form$Mnname$Mnsymbol = tickSymbol;
    // All four pending lists start empty, so a repeated run() does not queue anything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's properties are set at once. Otherwise initFormProc is queued, and
    // $define() forces it before the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(tickSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, appNameSymbol, "AICO_RecyclerView_With_Airtable", textSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, iconSymbol, "ikonn.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, splashImageSymbol, "splash.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(tickSymbol, titleSymbol, "Tick", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(tickSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // A Promise is used so that forcing it runs initFormProperties once and keeps the result.
      addToFormDoAfterCreation(new Promise(initFormProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Tick$BackPressed, the name lookupHandler builds for this
      // event. Otherwise dispatchEvent would apply FALSE and report an error.
      runtime.addToCurrentFormEnvironment(tickBackPressedSymbol, this.Tick$BackPressed);
    } else {
      addToFormEnvironment(tickBackPressedSymbol, this.Tick$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Otherwise
      // the (Tick . BackPressed) pair waits for $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tick", "BackPressed");
    } else {
      addToEvents(tickSymbol, backPressedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tickInitializeSymbol, this.Tick$Initialize);
    } else {
      addToFormEnvironment(tickInitializeSymbol, this.Tick$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tick", "Initialize");
    } else {
      addToEvents(tickSymbol, initializeSymbol);
    } 
    // The field stays null until $define() creates the animation. The REPL path passes selector 23
    // so the runtime sets its properties; the other path queues selector 24.
    this.Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tickSymbol, lottieReplClassName, lottieAnimation1Symbol, lottieComponentProc), $result);
    } else {
      addToComponents(tickSymbol, lottieClassName, lottieAnimation1Symbol, lottieAddProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lottieAnimationEndedSymbol, this.Lottie_Animation1$AnimationEnded);
    } else {
      addToFormEnvironment(lottieAnimationEndedSymbol, this.Lottie_Animation1$AnimationEnded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
    } else {
      addToEvents(lottieAnimation1Symbol, animationEndedSymbol);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tickSymbol, labelReplClassName, label1Symbol, labelComponentProc), $result);
    } else {
      addToComponents(tickSymbol, labelClassName, label1Symbol, labelAddProc);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tickSymbol, spacerReplClassName, spacer1Symbol, spacerComponentProc), $result);
    } else {
      addToComponents(tickSymbol, spacerClassName, spacer1Symbol, spacerAddProc);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tickSymbol, clock1ReplClassName, clock1Symbol, clock1ComponentProc), $result);
    } else {
      addToComponents(tickSymbol, clock1ClassName, clock1Symbol, clock1AddProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    } 
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tickSymbol, soundReplClassName, sound1Symbol, soundComponentProc), $result);
    } else {
      addToComponents(tickSymbol, soundClassName, sound1Symbol, soundAddProc);
    } 
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Admob_Interstitial1 has no property thunk, so FALSE is passed where the other components
      // pass one.
      Values.writeValues(runtime.addComponentWithinRepl(tickSymbol, admobReplClassName, admobInterstitial1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(tickSymbol, admobClassName, admobInterstitial1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobAdDisplayedSymbol, this.Admob_Interstitial1$AdDisplayed);
    } else {
      addToFormEnvironment(admobAdDisplayedSymbol, this.Admob_Interstitial1$AdDisplayed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    } else {
      addToEvents(admobInterstitial1Symbol, adDisplayedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobAdFailedToDisplaySymbol, this.Admob_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(admobAdFailedToDisplaySymbol, this.Admob_Interstitial1$AdFailedToDisplay);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(admobInterstitial1Symbol, adFailedToDisplaySymbol);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tickSymbol, clock2ReplClassName, clock2Symbol, clock2ComponentProc), $result);
    } else {
      addToComponents(tickSymbol, clock2ClassName, clock2Symbol, clock2AddProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    } 
    // Called last, after every handler, event and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Selector 20. Sets the screen's designer properties to the same values the REPL branch of run()
   * sets. Each call coerces the value to the named type (boolean, text or number) before setting
   * it, and the result of the last call is returned.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tickSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, appNameSymbol, "AICO_RecyclerView_With_Airtable", textSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, iconSymbol, "ikonn.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, splashImageSymbol, "splash.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tickSymbol, titleSymbol, "Tick", textSymbol);
    return runtime.setAndCoerceProperty$Ex(tickSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handles the back key by opening Screen1. backOpenScreenArgTypes is the argument-type list of
   * that call: one text.
   */
  public Object Tick$BackPressed() throws Throwable {
    // Points the runtime at this form first, as every handler here does, so the call runs against
    // this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backOpenScreenArgTypes, "open another screen");
  }

  /**
   * Fires when the screen starts. It begins the Lottie animation and then plays Sound1; both
   * methods take no arguments, hence the two empty lists in each call.
   */
  public Object Tick$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Selector 23, used on the REPL path. It must set the same values as setLottiePropertiesQueued.
   */
  static Object setLottieProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, sourceSymbol, "1127-success.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Selector 24, queued by run() outside the REPL. $define() calls it after every component
   * exists, so lottieAnimation1Symbol can be resolved. Its values match setLottieProperties.
   */
  static Object setLottiePropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, sourceSymbol, "1127-success.json", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Restarts the animation each time it ends, so it loops for as long as the screen is open.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Selector 26, used on the REPL path. Label1 starts hidden (Visible FALSE) with the text
   * Download Successful, and Clock1$Timer later makes it visible. It must stay equal to
   * setLabelPropertiesQueued.
   */
  static Object setLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, minus1004, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Download Successful", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Selector 27, queued outside the REPL and run by $define() after all components are made.
   */
  static Object setLabelPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, minus1004, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Download Successful", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Selector 28 (REPL). It must match setSpacerPropertiesQueued.
   */
  static Object setSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, minus1002, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Selector 29, the queued twin of setSpacerProperties, run after every component exists.
   */
  static Object setSpacerPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, minus1002, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textSymbol);
  }

  /**
   * Selector 30, used on the REPL path. Clock1 fires every 3000 ms with TimerAlwaysFires off.
   * TimerEnabled is left at the component's own setting, and the first Timer event turns it off.
   */
  static Object setClock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, threeThousand, numberSymbol);
  }

  /**
   * Selector 31, the queued twin of setClock1Properties.
   */
  static Object setClock1PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, threeThousand, numberSymbol);
  }

  /**
   * Turns Clock1 off first, so no later tick repeats these effects, and turns Clock2 on, which
   * starts its 2000 ms wait before the ad. It then plays the tick sound, shows Label1 and
   * vibrates, passing fiveHundred as the one number that vibrateArgTypes declares.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  
    runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(fiveHundred), vibrateArgTypes);
  }

  /**
   * Selector 33, used on the REPL path: Sound1 plays tick.mp3 with a MinimumInterval of 50.
   */
  static Object setSoundProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "tick.mp3", textSymbol);
  }

  /**
   * Selector 34, the queued twin of setSoundProperties.
   */
  static Object setSoundPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "tick.mp3", textSymbol);
  }

  /**
   * Leaves for Screen1 as soon as the interstitial is shown.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), adDisplayedOpenScreenArgTypes, "open another screen");
  }

  /**
   * Passes errorCode through sanitizeComponentData, then opens Screen1 just as AdDisplayed does,
   * whatever the code. Selector 36 is the only handler here that takes an argument.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object $errorCode) throws Throwable {
    $errorCode = runtime.sanitizeComponentData($errorCode);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), adFailedOpenScreenArgTypes, "open another screen");
  }

  /**
   * Selector 37, used on the REPL path. Clock2 starts disabled, so it first fires 2000 ms after
   * Clock1$Timer enables it.
   */
  static Object setClock2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, twoThousand, numberSymbol);
  }

  /**
   * Selector 38, the queued twin of setClock2Properties.
   */
  static Object setClock2PropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, twoThousand, numberSymbol);
  }

  /**
   * Disables itself before requesting the ad, so each time Clock1$Timer arms it, the request is
   * made once. LoadAndShowAd takes one text argument, the ad unit string.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdArgTypes);
  }

  /**
   * Used by dispatchGenericEvent to build any$ names; for a Clock component it returns Clock.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing with the message, so the logging calls in this class produce no output, although
   * callers still build the formatted text.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment. run() calls it for the handlers, and $define()
   * calls it for the form itself and for each new component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the symbol
   * is unbound. Example: before run(), the environment is null, so i is (1+1)&1 = 0 and
   * defaultValue comes back without the environment being touched.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // non-zero only when the form environment exists
    int i = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 0x1;
    return (i != 0 ? this.form$Mnenvironment.isBound(symbol) : i != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * One-argument form, in which FALSE means not found; dispatchGenericEvent tests for that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run() must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment; $define() uses it for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest first; $define() registers the pairs in that order without
   * reversing them.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; init is either a property thunk or FALSE.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define() reverses the list before creating the globals.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define() reverses the list before forcing it, so the thunks run oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error text to RetValManager; a null error is sent as null rather than as the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex. The message comes from calling getMessage on ex by name,
   * the title is the YailRuntimeError's type or else Runtime Error, and the button reads End
   * Application. Any throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String message = (messageValue == null) ? null : messageValue.toString();
      RuntimeErrorAlert.alert(this, message, (ex instanceof YailRuntimeError) ? (
          (YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if another object is bound under the same name, this event is not
      // delivered, handled stays false and the registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // args become the Scheme argument list. The handlers here take none, except
          // AdFailedToDisplay, which takes the error code.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped on purpose; nothing more to do
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded raised by the form itself is shown as an error. Any other denial
          // goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // No component is bound under this name, so the registration is dropped and EventDispatcher
      // stops sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Also false when a StopBlocksExecution or any other throwable cut the handler short.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Example: a Clock component with the event Timer gives the symbol any$Clock$Timer.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object eventClosure = lookupInFormEnvironment(eventSymbol);
    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks stopped on purpose; nothing more to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } 
    } 
  }

  /**
   * Converts both names to strings (null stays null) and joins them with
   * EventDispatcher.makeFullEventName. It looks the result up and returns FALSE if no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(eventSymbol);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current language for the procedure calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 

      // Binding the form under Tick lets each component's container symbol, which is always Tick
      // here, resolve in the creation loop below.
      Tick = this;
      addToFormEnvironment(tickSymbol, Tick);
      Pair eventPair;
      // Events are registered in list order, which is newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object object = lists.car.apply1(event);
        String componentName = (object == null) ? null : object.toString();
        object = lists.cdr.apply1(event);
        String eventName = null;
        if (object != null)
          eventName = object.toString(); 
        // The names come from the car and cdr of each pair via toString; a null part is passed as
        // null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 

      try {
        // Reversed once and reused by all three loops below, so creation, property setting and
        // Initialize all follow the order of run().
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with a thunk that returns null. It is queued last, so it is created
        // after any global vars declared in run().
        addToGlobalVars(nullValueSymbol, nullValueProc);
        Pair thunkPair;
        // Forces each queued thunk. Outside the REPL this is initFormProperties, so the screen is
        // configured before its components exist.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair componentPair;
        for (Object list = components; list != LList.Empty; list = componentPair.getCdr()) {
          try {
            componentPair = (Pair)list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          } 
          Object componentInfo = componentPair.getCar();
          // Reads the field symbol, class name and container symbol out of the four-element entry.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its one
          // constructor argument; for example, Clock1 becomes a new Clock whose container is this
          // form.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the object in the field named after the component, e.g. this.Clock1, so the
          // handlers and the Initialize loop can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // This binding is what dispatchEvent's identity check compares the event source against.
          addToFormEnvironment(componentSymbol, component);
        } 

        Pair varPair;
        // Globals are created after the components, so a global's thunk can refer to them. The
        // only one queued here is *the-null-value*, which is bound to null.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          } 
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          } 
          // The thunk is called with no arguments, and its result is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component and global exists.
        for (Object list = components; list != LList.Empty; list = initPair.getCdr()) {
          try {
            initPair = (Pair)list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as with Admob_Interstitial1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 

        Pair callPair;
        // Last step: each component gets its Initialize call, in creation order.
        for (Object list = components; list != LList.Empty; list = callPair.getCdr()) {
          try {
            callPair = (Pair)list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads this.<componentName> back through SlotGet and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError $yailError) {
        // A YailRuntimeError from any step above ends setup at that point and is shown through
        // processException.
        processException($yailError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Creates the screen's procedures. ModuleInfo.register records this module, and one TickFrame,
   * owned by this instance, dispatches every selector. Each ModuleMethod's last argument packs its
   * arity as the minimum plus the maximum shifted left 12 bits: 4097 means exactly one argument,
   * 8194 two, 16388 four and 0 none.
   */
  public Tick() {
    ModuleInfo.register(this);
    TickFrame frame = new TickFrame();
    // The frame must know its owner before any instance-method selector is applied.
    frame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching case 5 in both TickFrame.apply1 and
    // TickFrame.apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // A nameless procedure that returns null. It is the thunk of the *the-null-value* global in
    // $define().
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static fields are overwritten each time an instance is built. Every selector stored in them
    // calls a static method, so which frame serves them does not matter.
    initFormProc = new ModuleMethod(frame, 20, null, 0);
    this.Tick$BackPressed = new ModuleMethod(frame, 21, tickBackPressedSymbol, 0);
    this.Tick$Initialize = new ModuleMethod(frame, 22, tickInitializeSymbol, 0);
    lottieComponentProc = new ModuleMethod(frame, 23, null, 0);
    lottieAddProc = new ModuleMethod(frame, 24, null, 0);
    this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 25, lottieAnimationEndedSymbol, 0);
    labelComponentProc = new ModuleMethod(frame, 26, null, 0);
    labelAddProc = new ModuleMethod(frame, 27, null, 0);
    spacerComponentProc = new ModuleMethod(frame, 28, null, 0);
    spacerAddProc = new ModuleMethod(frame, 29, null, 0);
    clock1ComponentProc = new ModuleMethod(frame, 30, null, 0);
    clock1AddProc = new ModuleMethod(frame, 31, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 32, clock1TimerSymbol, 0);
    soundComponentProc = new ModuleMethod(frame, 33, null, 0);
    soundAddProc = new ModuleMethod(frame, 34, null, 0);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 35, admobAdDisplayedSymbol, 0);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 36, admobAdFailedToDisplaySymbol, 4097);
    clock2ComponentProc = new ModuleMethod(frame, 37, null, 0);
    clock2AddProc = new ModuleMethod(frame, 38, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 39, clock2TimerSymbol, 0);
  }

  /**
   * Selector 18: supplies the value of *the-null-value*.
   */
  static Object nullValueThunk() {
    return null;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is handed to runCleanup, together with any throwable caught below.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally. The RuntimeException return type only lets callers write throw
    // rethrow(t), so the compiler sees the branch end.
    throw (T) thrown;
  }
}
