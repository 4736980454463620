/*
 * Defines one App Inventor screen holding a single web viewer and a BackPressed handler, and
 * builds it in two phases. run(CallContext), reached from $define through run(), records the form
 * properties, handler, event registration and component in per-form lists and environments, or
 * applies them at once when the runtime's REPL flag is set. $define then replays the lists in a
 * fixed order: events, deferred property setters, component creation, global variables, component
 * properties, component initialization. At event time dispatchEvent and dispatchGenericEvent find
 * Scheme handlers in the form environment.
 */
package com.cynetro.xagentnafri.Motivational;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Games extends Form implements Runnable
{
  /**
   * Static handle on the running form. run clears it to null and $define sets it to this after run
   * returns, so it is null while the setup lists are being built.
   */
  public static Games Games;
  /**
   * These four procedure fields are static but reassigned by every constructor call, so they hold
   * the procedures of the most recently constructed Games.
   */
  static ModuleMethod NULL_VALUE_PROCEDURE = null;
  static ModuleMethod FORM_PROPERTIES_PROMISE_PROCEDURE = null;
  static ModuleMethod WEB_VIEW_REPL_PROCEDURE = null;
  static ModuleMethod WEB_VIEW_PROCEDURE = null;
  static final SimpleSymbol ANY;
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
  static final FString WEB_VIEW_CLASS_NAME_COMPILED;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final FString WEB_VIEW_CLASS_NAME;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol GAMES_BACK_PRESSED;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol GO_BACK;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol WEB_VIEW1_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol STATUS_BAR_LIGHT_ICONS;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol GAMES_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by reflection in $define, where set-field! stores the new WebViewer into the field
   * named by the component symbol Web_View1; run resets it to null first.
   */
  public WebViewer Web_View1;
  /**
   * The four setup lists are built by consing onto the front, so each holds items newest first,
   * and $define reverses them to get the recorded order: adding a then b gives (b a), and
   * reversing yields (a b).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. isBoundInFormEnvironment calls into
   * it directly, so it must exist before that method is used, while lookupInFormEnvironment
   * returns its default when it is null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Games$BackPressed;
  
  static 
  {
    try
    {
      // readResolve gives back the interned symbol for each name, so these constants are the same
      // objects as symbols with that name made elsewhere, and identity comparisons and environment
      // keys match.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      WEB_VIEW_CLASS_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.WebViewer");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      WEB_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      GAMES_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Games$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument-type list for the "open another screen" call in Games$BackPressed: one entry of
      // type text, for the screen name.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Games.yail", 110905);
      GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Games.yail", 110735), "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Games.yail", 110730);
      CAN_GO_BACK = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      WEB_VIEW1_NAME = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      STATUS_BAR_LIGHT_ICONS = (SimpleSymbol)new SimpleSymbol("StatusBarLightIcons").readResolve();
      SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_IN_MENU = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      // the second (zero) word keeps the ARGB color value positive
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16672806;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16608810;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      GAMES_SYMBOL = (SimpleSymbol)new SimpleSymbol("Games").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Registers the module, then builds one Games$frame bound to this form and wraps each callable
   * method in a ModuleMethod with its selector, Scheme name and arity code. The selectors here
   * must agree with the cases in Games$frame, or a call runs the wrong method.
   */
  public Games()
  {
    ModuleInfo.register(this);
    Games$frame frame = new Games$frame();
    // Must be set before any procedure below is applied, since every frame case calls through
    // $main.
    frame.$main = this;
    // The second argument is the selector Games$frame switches on; for example selector 15 is what
    // match4 and apply4 route to dispatchEvent.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The null-value procedure, the form property promise and the two web view initializers are
    // kept in static fields because run(CallContext) and $define refer to them by those fields.
    NULL_VALUE_PROCEDURE = new ModuleMethod(frame, 18, null, 0);
    NULL_VALUE_PROCEDURE.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    FORM_PROPERTIES_PROMISE_PROCEDURE = new ModuleMethod(frame, 20, null, 0);
    this.Games$BackPressed = new ModuleMethod(frame, 21, GAMES_BACK_PRESSED, 0);
    WEB_VIEW_REPL_PROCEDURE = new ModuleMethod(frame, 22, null, 0);
    WEB_VIEW_PROCEDURE = new ModuleMethod(frame, 23, null, 0);
  }
  
  /**
   * Builds the form's setup state. Each step checks the runtime's REPL flag: when it is set,
   * properties, the handler, the event and the web viewer are applied to the live runtime at once;
   * otherwise they are queued in this form's lists for $define. runtime.initRuntime runs last,
   * after everything is recorded.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Receives the values written in the REPL branch; run() installs VoidConsumer first, so they
    // are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving "Games" and "Games-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(GAMES_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(GAMES_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Games = null;
    this.form$Mnname$Mnsymbol = GAMES_SYMBOL;
    // The lists restart empty on each run, so a second run keeps no entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, APP_NAME, "AICO_RecyclerView_With_Airtable", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SPLASH_ENABLED, "False", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, TITLE, "Games", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Outside the REPL the setters are wrapped in a Promise over selector 20, so
      // setFormProperties runs only when $define forces it.
      addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_PROMISE_PROCEDURE));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Games$BackPressed; dispatchEvent finds it only if
      // lookupHandler builds that same name from "Games" and "BackPressed".
      runtime.addToCurrentFormEnvironment(GAMES_BACK_PRESSED, this.Games$BackPressed);
    } else {
      addToFormEnvironment(GAMES_BACK_PRESSED, this.Games$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Games", "BackPressed");
    } else {
      // The (Games . BackPressed) pair is handed to EventDispatcher later, in $define.
      addToEvents(GAMES_SYMBOL, BACK_PRESSED);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(GAMES_SYMBOL, WEB_VIEW_CLASS_NAME, WEB_VIEW1_NAME, WEB_VIEW_REPL_PROCEDURE), consumer);
    } else {
      // Records (Games, WebViewer class name, Web_View1, selector-23 procedure), which $define
      // reads back as container, type, field name and init thunk.
      addToComponents(GAMES_SYMBOL, WEB_VIEW_CLASS_NAME_COMPILED, WEB_VIEW1_NAME, WEB_VIEW_PROCEDURE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's designer properties in a fixed order and returns the result of the last
   * setter, TitleVisible. It is the body of the Promise queued in run, and its setters match those
   * of the REPL branch there.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, APP_NAME, "AICO_RecyclerView_With_Airtable", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, SPLASH_ENABLED, "False", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, TITLE, "Games", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAMES_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  // Back button: go back in the web view's history if possible, otherwise return to Screen1
  public Object Games$BackPressed() throws Throwable
  {
    // Makes this form current before the component calls below, which address Web_View1 only by
    // its symbol.
    runtime.setThisForm();
    // CanGoBack's result is compared with true through the yail equal primitive with (any any)
    // argument types; any result but Boolean.FALSE runs GoBack, otherwise Screen1 is opened, and
    // the chosen call's result is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(WEB_VIEW1_NAME, CAN_GO_BACK, LList.Empty, LList.Empty), Boolean.TRUE), EQUAL_ARG_TYPES,
        "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEW1_NAME, GO_BACK, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }
  
  /**
   * Initializer for Web_View1, run by selector 22 (REPL path). The setters are applied in this
   * order, and the method returns the Width result.
   */
  static Object setWebViewProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, HOME_URL, "https://games.gamezop.com/?id=YOUR_GAMEZOP_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same setters as setWebViewProperties, run as the selector-23 init thunk that run records on
   * the non-REPL path; $define calls it only after Web_View1 has been created and bound in the
   * form environment.
   */
  static Object setWebViewPropertiesCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, HOME_URL, "https://games.gamezop.com/?id=YOUR_GAMEZOP_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Returns the simple class name, for example WebViewer for a WebViewer; the argument must not be
   * null, since getClass is called on it.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate so the superclass's setup already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Logs through androidLogForm, then binds the name; a later put with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * hasEnvironment is 1 only when the environment exists: null gives (1 + 1) & 1 = 0, non-null
   * gives (0 + 1) & 1 = 1. The bound value is returned only when the environment exists and binds
   * the name; otherwise defaultValue comes back, so an unbound name never throws here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores each event as a (component . event) pair, newest first, for $define to register.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Records (container type name thunk) as a four-element list; $define reverses the list and
   * reads entries by position with car, cadr, caddr and cadddr, so this order must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Records (name thunk); $define reverses these and binds each name to its thunk's result.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a value that $define forces in the recorded order; run queues the form-properties
   * Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then passes the message,
   * the YailRuntimeError's error type or "Runtime Error" for any other exception, and "End
   * Application" to RuntimeErrorAlert. Any Throwable from this path is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Runs the handler only when componentName is bound in the form environment to this very
   * component object, and returns true only when the handler finished without throwing. An unbound
   * name withdraws delegation for the pair so EventDispatcher stops routing it here; a name bound
   * to another object runs nothing and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try
        {
          // The handler receives the event arguments as a list. Returning normally marks the event as
          // handled; a StopBlocksExecution ends the handler quietly, leaving the event unhandled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Runs a handler meant for every component of one class. Its name joins any$, the component's
   * simple class name, $ and the event name, so a WebViewer event named Changed looks up
   * any$WebViewer$Changed; when nothing is bound the lookup returns Boolean.FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, the flag as a Boolean object, then the event
        // arguments: for args [x] and a true flag the list is (component #t x).
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both parts to strings, keeping null as null, asks EventDispatcher for the full event
   * name and looks that symbol up; an unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the form after run has recorded it. Errors from run are logged and shown, but setup
   * continues. A YailRuntimeError in the replay steps goes to processException and skips the
   * remaining steps, and any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before components are created, because the
      // component record names Games as its container and the creation loop looks that symbol up;
      // unbound, the container would be Boolean.FALSE.
      Games = this;
      addToFormEnvironment(GAMES_SYMBOL, this);
      // register every (component . event) pair for event delegation
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)events;
          events = eventPair;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Reversed once, so the creation, properties and initialization loops all see components
        // in the order run recorded them.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Selector 18's thunk, nullValue, binds *the-null-value* to null; added last, it comes
        // last after the reversal and is initialized after any globals run recorded.
        addToGlobalVars(THE_NULL_VALUE, NULL_VALUE_PROCEDURE);
        // run the deferred form property setters
        Pair afterCreationPair;
        for (Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = afterCreationPair.getCdr()) {
          try
          {
            afterCreationPair = (Pair)pending;
            pending = afterCreationPair;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          // Forcing the Promise queued by run applies setFormProperties, before any component
          // exists.
          misc.force(afterCreationPair.getCar());
        }
        // create each component inside its container and store it in its field
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try
          {
            componentPair = (Pair)remaining;
            remaining = componentPair;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // Entries are (container type field thunk): caddr gives the field name, cadr the class,
          // car the container symbol; the thunk is applied only in the later properties loop.
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs componentType with the container as its argument, here a
          // WebViewer inside the Games form; the result goes both into the field of the same name
          // and into the form environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try
          {
            fieldSymbol = (Symbol)fieldName;
            fieldName = fieldSymbol;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
        }
        // initialize the global variables
        Pair globalVarPair;
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try
          {
            globalVarPair = (Pair)globalVars;
            globalVars = globalVarPair;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
            varName = varSymbol;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        // apply each component's designer properties
        Pair propertiesPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
          try
          {
            propertiesPair = (Pair)remaining;
            remaining = propertiesPair;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means no designer properties to apply; for Web_View1 the thunk
          // is selector 23, setWebViewPropertiesCompiled.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)components;
            components = initializePair;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize gets the component read back from its field, only after all components,
          // globals and properties are in place.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      }
      catch (YailRuntimeError error)
      {
        processException(error);
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so symbols a and bc give abc. Names are
   * collected reversed by consing and restored with reverseInPlace before string-append; a
   * non-symbol element raises WrongType for symbol->string argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
        remaining = pair;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of selector 18, the init thunk that gives *the-null-value* its null value.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Has no effect; the messages built by the add-to methods and error paths are dropped here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument form used throughout; the Boolean.FALSE default is what callers such as
   * dispatchGenericEvent test for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that $define calls: runs run(CallContext) with output sent to VoidConsumer,
   * catches any Throwable, and passes the error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
