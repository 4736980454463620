/*
 * Builds one screen of the app as a form that assembles itself from declarations. run(CallContext)
 * collects the screen properties, three event handlers and five components. In a REPL session it
 * applies each one at once through the runtime; otherwise it queues them on this form's lists and
 * in its form environment. $define then registers the queued events, creates each component in
 * declaration order, evaluates globals and deferred promises, runs each component's property thunk
 * and calls Initialize on each component. Events come back in through dispatchEvent and
 * dispatchGenericEvent, which find their handlers by symbol in the form environment.
 */
package com.cynetro.xagentnafri.Motivational;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The class for the form Internet
public class Internet extends Form implements Runnable {
  /**
   * Points at the live instance once $define has run the declarations. run() clears it first, so
   * it is null while the declarations are being collected.
   */
  public static Internet Internet;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, to the handler ModuleMethods and to this form itself.
   * dispatchEvent, lookupHandler and the container lookup in $define all read it. run(CallContext)
   * creates a fresh one, so running the declarations again drops every earlier binding.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the value of each global variable, added by $define after it calls that variable's thunk
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol), newest first, pushed by addToEvents. $define hands
   * each pair to EventDispatcher as two strings.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container symbol, class name string, field symbol, property thunk or
   * FALSE), newest first. $define reverses the list so that components are built in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (symbol, value thunk), newest first; $define reverses the list before it calls the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after the globals exist and before any component property thunk
   * runs. Outside the REPL, the screen's own properties wait here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field is set to null in run(CallContext) and filled by $define through SlotSet,
   * which matches the field by the name of its symbol. A field and its symbol, here
   * Activity_Starter1 and ACTIVITY_STARTER1, must therefore keep the same spelling.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Thunks come in pairs: the plain one is handed to the runtime in a REPL session, and the Alt
   * one is stored in components-to-create otherwise. Both set the same properties.
   */
  static ModuleMethod activityStarterThunkAlt;
  static ModuleMethod activityStarterThunk;
  public KodularLottie Lottie1;
  static ModuleMethod lottie1ThunkAlt;
  static ModuleMethod lottie1Thunk;
  public Network Network1;
  public Notifier Notifier1;
  static ModuleMethod notifier1ThunkAlt;
  static ModuleMethod notifier1Thunk;
  public MakeroidSnackbar Snackbar1;
  static ModuleMethod snackbar1ThunkAlt;
  static ModuleMethod snackbar1Thunk;
  /**
   * Scheme-callable wrappers over the form's helper methods. The constructor creates each one with
   * a selector number, and InternetFrame switches on that same number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Interned symbols naming procedures, components, events and properties, all set in the static
   * block.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SNACKBAR1_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  /**
   * Fully qualified class name strings. $define passes the Alt strings to Invoke.make, and the
   * REPL path passes the plain ones to the runtime.
   */
  static final FString MAKEROID_SNACKBAR_CLASS_ALT;
  static final IntNum SNACKBAR_TEXT_COLOR_VALUE;
  static final SimpleSymbol DURATION;
  static final IntNum BUTTON_TEXT_COLOR_VALUE;
  static final SimpleSymbol BUTTON_TEXT_COLOR;
  static final IntNum SNACKBAR_BACKGROUND_VALUE;
  static final FString MAKEROID_SNACKBAR_CLASS;
  static final SimpleSymbol ON_CONNECT;
  static final SimpleSymbol NETWORK1_ON_CONNECT;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type list with a single "text" entry, used by the open-another-screen call in
   * Network1$OnConnect.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  public final ModuleMethod Network1$OnConnect;
  static final FString NETWORK_CLASS_ALT;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK_CLASS;
  static final FString NOTIFIER_CLASS_ALT;
  static final IntNum NOTIFIER_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum NOTIFIER_BACKGROUND_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_ALT;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString LOTTIE_TYPE_NAME_ALT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SOURCE;
  static final IntNum SIZE_MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final IntNum ANIMATION_SPEED_VALUE;
  static final SimpleSymbol ANIMATION_SPEED;
  static final SimpleSymbol LOTTIE1;
  static final FString LOTTIE_TYPE_NAME;
  public final ModuleMethod Internet$Initialize;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INTERNET_INITIALIZE;
  static final PairWithPosition SHOW_WITH_BUTTON_ARG_TYPES;
  static final SimpleSymbol SHOW_WITH_BUTTON;
  static final SimpleSymbol SNACKBAR1;
  public final ModuleMethod Snackbar1$Click;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Zero-argument thunks. nullValueThunk yields the value of *the-null-value*, and
   * screenPropertiesThunk applies the screen properties when its Promise is forced.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  public final ModuleMethod $define;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own symbol. Its name "Internet" names both environments, it is the container
   * symbol of every component, and $define binds it to the form itself.
   */
  static final SimpleSymbol INTERNET;
  
  /**
   * Sets the screen's twelve properties through the runtime, which coerces each value to the given
   * type symbol (number, text or boolean) before setting it. This runs as selector 19 through
   * screenPropertiesThunk, which run(CallContext) wraps in a Promise outside the REPL. The same
   * twelve calls are repeated inline in run(CallContext) for the REPL path, so a change to one
   * sequence must be made to the other as well.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.ACCENT_COLOR, com.cynetro.xagentnafri.Motivational.Internet.ACCENT_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.APP_ID, "YOUR_APP_ID", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.APP_NAME, "nayawall", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.PRIMARY_COLOR, com.cynetro.xagentnafri.Motivational.Internet.PRIMARY_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.PRIMARY_COLOR_DARK, com.cynetro.xagentnafri.Motivational.Internet.PRIMARY_COLOR_DARK_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.RECEIVE_SHARED_TEXT, "none", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.SCREEN_ORIENTATION, "portrait", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.SHOW_OPTIONS_MENU, Boolean.FALSE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.SHOW_STATUS_BAR, Boolean.FALSE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.SPLASH_ENABLED, Boolean.FALSE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.TITLE, "Internet", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
    // Only the last setter's result is returned, and that result becomes the forced Promise's
    // value.
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.TITLE_VISIBLE, Boolean.FALSE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_BOOLEAN);
  }
  
  /**
   * Handler for the screen's Initialize event, bound under the symbol Internet$Initialize. $define
   * has returned before the form fires it, so every component's property setters have run and
   * Snackbar1 already has its colours and duration.
   */
  public Object Internet$Initialize() {
    // Each handler first makes this form the runtime's current form before it touches any
    // component.
    runtime.setThisForm();
    // The two-element argument list must match the two "text" type entries in SHOW_WITH_BUTTON_ARG_TYPES.
    // Adding an argument without adding a type makes the lengths disagree.
    return runtime.callComponentMethod(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.SHOW_WITH_BUTTON, LList.list2("Mobile Is Not Connected to Internet ", "Connect"), com.cynetro.xagentnafri.Motivational.Internet.SHOW_WITH_BUTTON_ARG_TYPES);
  }
  
  /**
   * Property thunk for Lottie1, selector 21, used on the REPL path. It sets animation speed,
   * height, source file and width. Height and width both take SIZE_MINUS_TWO.
   */
  static Object configureLottie1() {
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.ANIMATION_SPEED, com.cynetro.xagentnafri.Motivational.Internet.ANIMATION_SPEED_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.HEIGHT, com.cynetro.xagentnafri.Motivational.Internet.SIZE_MINUS_TWO, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.SOURCE, "3648-no-internet-connection.json", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.WIDTH, com.cynetro.xagentnafri.Motivational.Internet.SIZE_MINUS_TWO, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
  }
  
  /**
   * Selector 22, queued with Lottie1 for $define. It sets exactly what configureLottie1 sets, so
   * the two must be kept in step.
   */
  static Object configureLottie1Alt() {
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.ANIMATION_SPEED, com.cynetro.xagentnafri.Motivational.Internet.ANIMATION_SPEED_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.HEIGHT, com.cynetro.xagentnafri.Motivational.Internet.SIZE_MINUS_TWO, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.SOURCE, "3648-no-internet-connection.json", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.WIDTH, com.cynetro.xagentnafri.Motivational.Internet.SIZE_MINUS_TWO, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
  }
  
  /**
   * Selector 23 (REPL path). It sets the Action string that StartActivity in Snackbar1$Click uses.
   */
  static Object configureActivityStarter() {
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.ACTIVITY_STARTER1, com.cynetro.xagentnafri.Motivational.Internet.ACTION, "android.settings.SETTINGS", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
  }
  
  /**
   * Selector 24, the queued copy of configureActivityStarter.
   */
  static Object configureActivityStarterAlt() {
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.ACTIVITY_STARTER1, com.cynetro.xagentnafri.Motivational.Internet.ACTION, "android.settings.SETTINGS", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
  }
  
  /**
   * Selector 25 (REPL path). It sets Notifier1's background and text colours from the shared
   * IntNum constants.
   */
  static Object configureNotifier1() {
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER1, com.cynetro.xagentnafri.Motivational.Internet.BACKGROUND_COLOR, com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER_BACKGROUND_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER1, com.cynetro.xagentnafri.Motivational.Internet.TEXT_COLOR, com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER_TEXT_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
  }
  
  /**
   * Selector 26, the queued copy of configureNotifier1.
   */
  static Object configureNotifier1Alt() {
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER1, com.cynetro.xagentnafri.Motivational.Internet.BACKGROUND_COLOR, com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER_BACKGROUND_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER1, com.cynetro.xagentnafri.Motivational.Internet.TEXT_COLOR, com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER_TEXT_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
  }
  
  /**
   * Fires when Network1 reports a connection. Screen1 is then opened over this screen.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    // OPEN_SCREEN_ARG_TYPES holds one "text" type, matching the single screen-name argument. The
    // last string is the primitive's name, used in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), com.cynetro.xagentnafri.Motivational.Internet.OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Selector 28 (REPL path). It sets Snackbar1's background, button text colour, duration and text
   * colour. Duration takes the same SIZE_MINUS_TWO constant as Lottie1's width and height.
   */
  static Object configureSnackbar1() {
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.BACKGROUND_COLOR, com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR_BACKGROUND_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.BUTTON_TEXT_COLOR, com.cynetro.xagentnafri.Motivational.Internet.BUTTON_TEXT_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.DURATION, com.cynetro.xagentnafri.Motivational.Internet.SIZE_MINUS_TWO, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.TEXT_COLOR, com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR_TEXT_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
  }
  
  /**
   * Selector 29, the queued copy of configureSnackbar1.
   */
  static Object configureSnackbar1Alt() {
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.BACKGROUND_COLOR, com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR_BACKGROUND_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.BUTTON_TEXT_COLOR, com.cynetro.xagentnafri.Motivational.Internet.BUTTON_TEXT_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.DURATION, com.cynetro.xagentnafri.Motivational.Internet.SIZE_MINUS_TWO, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.TEXT_COLOR, com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR_TEXT_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
  }
  
  /**
   * Handler bound under Snackbar1$Click. It calls StartActivity on Activity_Starter1, which uses
   * the Action set by its property thunk. Both the argument list and the type list are empty
   * because no argument is passed, and their lengths must stay equal.
   */
  public Object Snackbar1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(com.cynetro.xagentnafri.Motivational.Internet.ACTIVITY_STARTER1, com.cynetro.xagentnafri.Motivational.Internet.START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the class's simple name, e.g. "Network" for the Network1 component.
   * dispatchGenericEvent builds handler names such as any$Network$OnConnect from it. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object msg) {
  }
  
  /**
   * A later put with the same symbol replaces the earlier binding. That is how a handler can be
   * rebound.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    // put on a null environment throws, so this must not run before run(CallContext) has created
    // form$Mnenvironment.
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound. It never
   * throws for an unknown name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // true when the form environment exists
    final boolean hasEnvironment = (0x1 & (((form$Mnenvironment == null) ? 1 : 0) + 1)) != 0x0;
    // When the environment exists the condition is isBound(symbol). Otherwise it is hasEnvironment
    // itself, which is false, so a missing environment falls through to defaultValue without
    // isBound being called.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * FALSE is the not-found value, and dispatchGenericEvent tests for it. A symbol bound to FALSE
   * therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Requires form$Mnenvironment to exist. dispatchEvent calls this before it looks anything up.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Does what addToFormEnvironment does, but on the global variable environment. $define calls it
   * once per global with that global's evaluated value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Pushes a pair onto the front of the list. For example, addToEvents(NETWORK1, ON_CONNECT) adds
   * (Network1 . OnConnect), which $define later registers as "Network1" and "OnConnect". Duplicate
   * pairs are kept, and each one is registered.
   */
  public void addToEvents(final Object componentSymbol, final Object eventSymbol) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentSymbol, eventSymbol), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends, so the list stays in reverse declaration order until $define reverses it.
   * propertyThunk may be FALSE, as it is for Network1, meaning the component has no properties to
   * set.
   */
  public void addToComponents(final Object container, final Object typeName, final Object fieldSymbol, final Object propertyThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, fieldSymbol, propertyThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * $define calls valueThunk later and stores its result, not the thunk, as the global's value.
   */
  public void addToGlobalVars(final Object symbol, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces each entry, so the argument should be a Promise. Entries run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(final Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the message text to RetValManager. A null message stays null rather than becoming the
   * string "null".
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }
  
  /**
   * Calls getMessage through Kawa's named-part lookup, so any object with that method works. It
   * then raises an alert with the message, with the YailRuntimeError's own error type if there is
   * one and "Runtime Error" otherwise, and with "End Application" as the last argument.
   */
  public void processException(final Object exception) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, com.cynetro.xagentnafri.Motivational.Internet.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // rethrow passes checked exceptions from the reflective calls through without wrapping them.
      throw rethrow(t);
    }
  }
  
  /**
   * Returns true only when three things hold: the component's name is bound, the bound object is
   * this very component, and the handler ran without throwing. If the name is bound to a different
   * object, the method returns false and keeps the registration. If the name is not bound at all,
   * the event is unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The name the component was registered under, e.g. "Snackbar1", is looked up as a
    // symbol in the form environment.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler yields FALSE when no handler is bound. Applying FALSE throws, and the
        // generic catch below reports it through processException.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list, so the handler receives each element as a separate
          // argument. An empty array calls the handler with none, which is what the zero-argument
          // handlers here take.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          final boolean isForm = this == component;
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Every other permission failure goes to PermissionDenied with the
          // permission's name. When the component is not this form, the ternary yields false
          // without calling IsEqual.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          }
          else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          // false tells the caller that the event was not handled.
          return false;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Handles an event for every component of one class. For a Network component and event
   * OnConnect, it looks up the symbol any$Network$OnConnect. The handler receives the component,
   * then the handled flag as a Scheme boolean, then the event's own arguments. If lookup returns
   * FALSE, the event is dropped without error.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // Follows the same permission rule as dispatchEvent. Errors are logged and reported, but
        // this method returns nothing to its caller.
        final boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        }
        else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * The joined name must be the same symbol that run(CallContext) bound, such as Snackbar1$Click
   * for component Snackbar1 and event Click. A null name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run the declarations, publish the instance, register
   * events, create components, evaluate globals, force deferred work, run property thunks, then
   * call Initialize on each component. Each step needs the ones before it. Property thunks set
   * properties on components that must already exist, and Initialize is called only after every
   * component's properties are set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Internet = this;
      // This binding must come before the component loop. Every component names INTERNET as its
      // container, and the container lookup there has to return this form.
      this.addToFormEnvironment(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, this);
      // Registration takes only the two names as strings, so it can run before any component
      // exists.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        final Object eventInfo = ((Pair) o).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three loops below, so each pass sees the components in
        // declaration order: Lottie1, Activity_Starter1, Notifier1, Network1, Snackbar1.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added once the components are listed, before the globals are reversed. The null value is
        // therefore created after any other global.
        this.addToGlobalVars(com.cynetro.xagentnafri.Motivational.Internet.NULL_VALUE, com.cynetro.xagentnafri.Motivational.Internet.nullValueThunk);
        // Create each component inside its container and bind it to its field
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          final Object componentInfo = ((Pair) o).getCar();
          // In each entry, car is the container symbol, cadr the class name, caddr the field
          // symbol and cadddr the property thunk.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // Containers must be created before their children. Here every container is the form
          // itself, which is already bound.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string, passing the container as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into both the Java field of the same name and the form environment.
          // dispatchEvent compares the environment entry by identity against the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each thunk is called once and only its result is kept. For *the-null-value*, the last
        // global, the thunk returns null.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          final Object varVal = ((Pair) o).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises are forced in the order they were added. Outside the REPL, this is where
        // configureScreen applies the screen's properties.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Run the property setters of each component
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          final Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as is the case for Network1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          final Object componentInfo = ((Pair) o).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so the field must still hold the object
          // created above.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Snackbar1
   * and $Click give Snackbar1$Click. Names are pushed onto a list in reverse and then reversed in
   * place before string-append, which keeps their order. Every element must be a Symbol, or the
   * cast throws.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      LList names = LList.Empty;
      for (Object o = LList.makeList(array, 0); o != LList.Empty; ) {
        final Pair pair = (Pair) o;
        o = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Body of nullValueThunk (selector 17), the value given to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Collects the screen's declarations. Each block tests the runtime's REPL flag. When the flag is
   * set, the property, handler or component is applied to the running form at once, and any result
   * is written to the caller's consumer. Otherwise it is queued on this form's lists for $define.
   * The order of the blocks is the declaration order that $define later restores.
   */
  public final void run(final CallContext callContext) {
    final Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the screen: "Internet", and "Internet-global-vars" from
    // appending the suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(com.cynetro.xagentnafri.Motivational.Internet.INTERNET));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(com.cynetro.xagentnafri.Motivational.Internet.INTERNET), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Internet = null;
    this.form$Mnname$Mnsymbol = com.cynetro.xagentnafri.Motivational.Internet.INTERNET;
    // Every list starts empty here, and the add helpers push onto its front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inline copy of configureScreen for the REPL path. Only the last setter's result goes to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.ACCENT_COLOR, com.cynetro.xagentnafri.Motivational.Internet.ACCENT_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.APP_ID, "YOUR_APP_ID", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.APP_NAME, "nayawall", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.PRIMARY_COLOR, com.cynetro.xagentnafri.Motivational.Internet.PRIMARY_COLOR_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.PRIMARY_COLOR_DARK, com.cynetro.xagentnafri.Motivational.Internet.PRIMARY_COLOR_DARK_VALUE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.RECEIVE_SHARED_TEXT, "none", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.SCREEN_ORIENTATION, "portrait", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.SHOW_OPTIONS_MENU, Boolean.FALSE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.SHOW_STATUS_BAR, Boolean.FALSE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.SPLASH_ENABLED, Boolean.FALSE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.TITLE, "Internet", com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.TITLE_VISIBLE, Boolean.FALSE, com.cynetro.xagentnafri.Motivational.Internet.TYPE_BOOLEAN), result);
    }
    else {
      // Deferred, so the screen properties are set when $define forces this promise, after the
      // components and globals exist.
      this.addToFormDoAfterCreation(new Promise(com.cynetro.xagentnafri.Motivational.Internet.screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session, handlers go into the runtime's current form environment instead of this
      // form's.
      runtime.addToCurrentFormEnvironment(com.cynetro.xagentnafri.Motivational.Internet.INTERNET_INITIALIZE, this.Internet$Initialize);
    }
    else {
      this.addToFormEnvironment(com.cynetro.xagentnafri.Motivational.Internet.INTERNET_INITIALIZE, this.Internet$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Internet", "Initialize");
    }
    else {
      this.addToEvents(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.INITIALIZE);
    }
    // Cleared before the component is declared; $define fills it later by name.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.LOTTIE_TYPE_NAME, com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.lottie1Thunk), result);
    }
    else {
      // This path uses the Alt class string and the Alt thunk. Both name the same class and set
      // the same properties as the REPL pair.
      this.addToComponents(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.LOTTIE_TYPE_NAME_ALT, com.cynetro.xagentnafri.Motivational.Internet.LOTTIE1, com.cynetro.xagentnafri.Motivational.Internet.lottie1ThunkAlt);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.ACTIVITY_STARTER_CLASS, com.cynetro.xagentnafri.Motivational.Internet.ACTIVITY_STARTER1, com.cynetro.xagentnafri.Motivational.Internet.activityStarterThunk), result);
    }
    else {
      this.addToComponents(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.ACTIVITY_STARTER_CLASS_ALT, com.cynetro.xagentnafri.Motivational.Internet.ACTIVITY_STARTER1, com.cynetro.xagentnafri.Motivational.Internet.activityStarterThunkAlt);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER_CLASS, com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER1, com.cynetro.xagentnafri.Motivational.Internet.notifier1Thunk), result);
    }
    else {
      this.addToComponents(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER_CLASS_ALT, com.cynetro.xagentnafri.Motivational.Internet.NOTIFIER1, com.cynetro.xagentnafri.Motivational.Internet.notifier1ThunkAlt);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no property thunk, so FALSE stands in the thunk position on both paths.
      Values.writeValues(runtime.addComponentWithinRepl(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.NETWORK_CLASS, com.cynetro.xagentnafri.Motivational.Internet.NETWORK1, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.NETWORK_CLASS_ALT, com.cynetro.xagentnafri.Motivational.Internet.NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(com.cynetro.xagentnafri.Motivational.Internet.NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    }
    else {
      this.addToFormEnvironment(com.cynetro.xagentnafri.Motivational.Internet.NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    }
    else {
      this.addToEvents(com.cynetro.xagentnafri.Motivational.Internet.NETWORK1, com.cynetro.xagentnafri.Motivational.Internet.ON_CONNECT);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.MAKEROID_SNACKBAR_CLASS, com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.snackbar1Thunk), result);
    }
    else {
      this.addToComponents(com.cynetro.xagentnafri.Motivational.Internet.INTERNET, com.cynetro.xagentnafri.Motivational.Internet.MAKEROID_SNACKBAR_CLASS_ALT, com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.snackbar1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1_CLICK, this.Snackbar1$Click);
    }
    else {
      this.addToFormEnvironment(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1_CLICK, this.Snackbar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Snackbar1", "Click");
    }
    else {
      this.addToEvents(com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1, com.cynetro.xagentnafri.Motivational.Internet.CLICK);
    }
    // runtime.initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Creates the frame that dispatches every ModuleMethod and links it back to this form before any
   * method is created. Each ModuleMethod gets a selector number, and InternetFrame's match and
   * apply methods switch on the same numbers, so a selector changed here must be changed there
   * too.
   */
  public Internet() {
    ModuleInfo.register(this);
    final InternetFrame internetFrame = new InternetFrame();
    internetFrame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(internetFrame, 1, com.cynetro.xagentnafri.Motivational.Internet.GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(internetFrame, 2, com.cynetro.xagentnafri.Motivational.Internet.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(internetFrame, 3, com.cynetro.xagentnafri.Motivational.Internet.ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(internetFrame, 4, com.cynetro.xagentnafri.Motivational.Internet.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(internetFrame, 6, com.cynetro.xagentnafri.Motivational.Internet.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(internetFrame, 7, com.cynetro.xagentnafri.Motivational.Internet.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(internetFrame, 8, com.cynetro.xagentnafri.Motivational.Internet.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(internetFrame, 9, com.cynetro.xagentnafri.Motivational.Internet.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(internetFrame, 10, com.cynetro.xagentnafri.Motivational.Internet.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(internetFrame, 11, com.cynetro.xagentnafri.Motivational.Internet.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(internetFrame, 12, com.cynetro.xagentnafri.Motivational.Internet.SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(internetFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(internetFrame, 14, com.cynetro.xagentnafri.Motivational.Internet.DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(internetFrame, 15, com.cynetro.xagentnafri.Motivational.Internet.DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(internetFrame, 16, com.cynetro.xagentnafri.Motivational.Internet.LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned on every construction, so they dispatch through the frame of
    // the most recently built form.
    com.cynetro.xagentnafri.Motivational.Internet.nullValueThunk = new ModuleMethod(internetFrame, 17, null, 0);
    com.cynetro.xagentnafri.Motivational.Internet.nullValueThunk.setProperty("source-location", "/tmp/runtime4335152769950135233.scm:615");
    // $define can also be called from Scheme as selector 18, which returns Values.empty.
    this.$define = new ModuleMethod(internetFrame, 18, "$define", 0);
    com.cynetro.xagentnafri.Motivational.Internet.screenPropertiesThunk = new ModuleMethod(internetFrame, 19, null, 0);
    this.Internet$Initialize = new ModuleMethod(internetFrame, 20, com.cynetro.xagentnafri.Motivational.Internet.INTERNET_INITIALIZE, 0);
    com.cynetro.xagentnafri.Motivational.Internet.lottie1Thunk = new ModuleMethod(internetFrame, 21, null, 0);
    com.cynetro.xagentnafri.Motivational.Internet.lottie1ThunkAlt = new ModuleMethod(internetFrame, 22, null, 0);
    com.cynetro.xagentnafri.Motivational.Internet.activityStarterThunk = new ModuleMethod(internetFrame, 23, null, 0);
    com.cynetro.xagentnafri.Motivational.Internet.activityStarterThunkAlt = new ModuleMethod(internetFrame, 24, null, 0);
    com.cynetro.xagentnafri.Motivational.Internet.notifier1Thunk = new ModuleMethod(internetFrame, 25, null, 0);
    com.cynetro.xagentnafri.Motivational.Internet.notifier1ThunkAlt = new ModuleMethod(internetFrame, 26, null, 0);
    this.Network1$OnConnect = new ModuleMethod(internetFrame, 27, com.cynetro.xagentnafri.Motivational.Internet.NETWORK1_ON_CONNECT, 0);
    com.cynetro.xagentnafri.Motivational.Internet.snackbar1Thunk = new ModuleMethod(internetFrame, 28, null, 0);
    com.cynetro.xagentnafri.Motivational.Internet.snackbar1ThunkAlt = new ModuleMethod(internetFrame, 29, null, 0);
    this.Snackbar1$Click = new ModuleMethod(internetFrame, 30, com.cynetro.xagentnafri.Motivational.Internet.SNACKBAR1_CLICK, 0);
  }
  
  /**
   * Runs the declarations with their output discarded. The call context's consumer is swapped for
   * VoidConsumer during run(CallContext), and the saved consumer and any caught Throwable are then
   * handed to runCleanup. Values written by the REPL branches therefore go to VoidConsumer when
   * the code is entered this way.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable thrown) {
      t = thrown;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // readResolve interns each symbol, so symbols made here are identical to the runtime's own.
    // The environment lookups rely on that identity.
    try {
      LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_GENERIC_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      GET_SIMPLE_NAME = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SNACKBAR1_CLICK = ((SimpleSymbol)new SimpleSymbol("Snackbar1$Click").readResolve());
      START_ACTIVITY = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      MAKEROID_SNACKBAR_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR_TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      DURATION = (SimpleSymbol)new SimpleSymbol("Duration").readResolve();
      BUTTON_TEXT_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      BUTTON_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("ButtonTextColor").readResolve();
      SNACKBAR_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      MAKEROID_SNACKBAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      ON_CONNECT = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
      NETWORK1_ON_CONNECT = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition is a list cell that also carries a source position. Here it forms a
      // one-element list of the text type.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT, LList.Empty, "/tmp/1652868123306_0.33064937146598417-0/youngandroidproject/../src/io/zaldatec/exampledev/motivational_leader/Internet.yail", 249934);
      NETWORK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      NOTIFIER_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LOTTIE_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.KodularLottie");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      // Shared by Lottie1's Height and Width and by Snackbar1's Duration, so changing it changes
      // all three.
      SIZE_MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ANIMATION_SPEED_VALUE = IntNum.make(2);
      ANIMATION_SPEED = (SimpleSymbol)new SimpleSymbol("AnimationSpeed").readResolve();
      LOTTIE1 = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
      LOTTIE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.KodularLottie");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INTERNET_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Internet$Initialize").readResolve();
      // Two nested cells form a two-element list, giving one text type for each ShowWithButton
      // argument.
      SHOW_WITH_BUTTON_ARG_TYPES = PairWithPosition.make(com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT, PairWithPosition.make(com.cynetro.xagentnafri.Motivational.Internet.TYPE_TEXT, LList.Empty, "/tmp/1652868123306_0.33064937146598417-0/youngandroidproject/../src/io/zaldatec/exampledev/motivational_leader/Internet.yail", 102533), "/tmp/1652868123306_0.33064937146598417-0/youngandroidproject/../src/io/zaldatec/exampledev/motivational_leader/Internet.yail", 102527);
      SHOW_WITH_BUTTON = (SimpleSymbol)new SimpleSymbol("ShowWithButton").readResolve();
      SNACKBAR1 = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -18735747, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Made from the same int as PRIMARY_COLOR_VALUE, but a separate IntNum object.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The global variable that $define adds after the component list is built, which makes it
      // the last global evaluated.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      INTERNET = (SimpleSymbol)new SimpleSymbol("Internet").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
