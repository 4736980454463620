/*
 * Builds and runs one App Inventor screen that holds a single web viewer, as a Kawa module on top
 * of Form. Startup runs in two phases. First, run fills the form's work lists (events, components,
 * global variables and deferred setup thunks) and binds the handler procedures. Then $define walks
 * those lists to register events, construct and bind components, set properties and fire
 * Initialize. Events coming back from the runtime enter through dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in the form environment and route failures
 * to processException. Each ModuleMethod field is a callable wrapper whose selector GamesFrame
 * maps back to a method here, so Scheme code and Java share the same environments and lists.
 */
package io.zaldatec.xagentnafri.motivational_leader;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Every call made through a ModuleMethod field reaches this instance through the games field of
 * its GamesFrame, so one frame serves one screen object.
 */
public class Games extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run clears it to null, and $define sets it to this only
	 * after run returns, even if run failed, so it is null during the first startup phase.
	 */
	public static Games Games;
	/**
	 * Zero-argument procedures created in the constructor with selectors 17, 19, 22 and 23. They
	 * are static but reassigned by every constructor call, so they point into the frame of the
	 * screen constructed last.
	 */
	static ModuleMethod varInitThunk = null;
	static ModuleMethod formSetupThunk = null;
	/**
	 * webViewerInitThunk is used on the REPL path and webViewerInitThunkCopy on the queued path.
	 * Both set the same five viewer properties.
	 */
	static ModuleMethod webViewerInitThunk = null;
	static ModuleMethod webViewerInitThunkCopy = null;

	/**
	 * First startup phase. It creates the form and global-variable environments, resets the four
	 * work lists, and then for each setting either applies it at once (REPL flag set) or queues it
	 * for $define.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body so that its procedures and flags exist before they are
		// used below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symGames));
		{
			// Builds the global environment's name by appending a suffix to the form name, for
			// example "Games" + "-global-vars" gives "Games-global-vars".
			Object formName = misc.symbol$To$String(symGames);
			Object[] argsArray = new Object[2];
			argsArray[0] = formName;
			argsArray[1] = "-global-vars";
			FString globalEnvName = strings.stringAppend(argsArray);
			this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
			Games = null;
			this.form$Mnname$Mnsymbol = symGames;
			// Each list starts empty on every run. The add-to methods cons onto the front, so
			// $define reverses the lists that must keep insertion order.
			this.events$Mnto$Mnregister = LList.Empty;
			this.components$Mnto$Mncreate = LList.Empty;
			this.global$Mnvars$Mnto$Mncreate = LList.Empty;
			this.form$Mndo$Mnafter$Mncreation = LList.Empty;
			runtime.$instance.run();
			// When the REPL flag is anything but FALSE, properties are pushed into the running
			// form now and the last setter's result is written to the caller's consumer. Otherwise
			// the same settings wait in a Promise over formSetupThunk.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(symGames, symAccentColor, accentColorValue, symNumber);
				runtime.setAndCoerceProperty$Ex(symGames, symAppId, "YOUR_APP_ID", symText);
				runtime.setAndCoerceProperty$Ex(symGames, symAppName, "Template_Wall", symText);
				runtime.setAndCoerceProperty$Ex(symGames, symPrimaryColor, primaryColorValue, symNumber);
				runtime.setAndCoerceProperty$Ex(symGames, symPrimaryColorDark, primaryColorDarkValue, symNumber);
				runtime.setAndCoerceProperty$Ex(symGames, symReceiveSharedText, "none", symText);
				runtime.setAndCoerceProperty$Ex(symGames, symScreenOrientation, "fullSensor", symText);
				runtime.setAndCoerceProperty$Ex(symGames, symShowOptionsMenu, Boolean.FALSE, symBoolean);
				runtime.setAndCoerceProperty$Ex(symGames, symShowStatusBar, Boolean.FALSE, symBoolean);
				runtime.setAndCoerceProperty$Ex(symGames, symSplashEnabled, Boolean.FALSE, symBoolean);
				runtime.setAndCoerceProperty$Ex(symGames, symTitle, "Games", symText);
				Values.writeValues(
					runtime.setAndCoerceProperty$Ex(symGames, symTitleVisible, Boolean.FALSE, symBoolean),
					$result
				);
			} else {
				// The Promise delays applyFormProperties until misc.force in $define, which runs
				// after all components exist.
				this.addToFormDoAfterCreation(new Promise(formSetupThunk));
			}
		}
		// Handlers are bound under Games$BackPressed and Games$Initialize, the same names
		// lookupHandler rebuilds from the component and event names when an event arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symGamesBackPressed, this.Games$BackPressed);
		else this.addToFormEnvironment(symGamesBackPressed, this.Games$BackPressed);
		// In the REPL the event is registered with the dispatcher now. Otherwise it is queued as a
		// (component . event) pair and registered in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "BackPressed");
		else this.addToEvents(symGames, symBackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symGamesInitialize, this.Games$Initialize);
		else this.addToFormEnvironment(symGamesInitialize, this.Games$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "Initialize");
		else this.addToEvents(symGames, symInitialize);
		// The field stays null until $define constructs the viewer and stores it through SlotSet
		// under the same name.
		this.Web_Viewer1 = null;
		// The REPL path adds the viewer to the live form at once. The queued path records
		// container, class name, field name and init thunk as one four-element list for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(
				runtime.addComponentWithinRepl(symGames, webViewerClassName, symWebViewer1, webViewerInitThunk),
				$result
			);
		else this.addToComponents(symGames, webViewerClassNameAlt, symWebViewer1, webViewerInitThunkCopy);
		runtime.initRuntime();
	}

	/**
	 * Body of formSetupThunk (selector 19). It sets the twelve screen properties with the same
	 * values and order as the REPL branch of run, each tagged with the type it is coerced to, so
	 * the two must change together. The last setter's result becomes the Promise's value.
	 */
	static Object applyFormProperties() {
		runtime.setAndCoerceProperty$Ex(symGames, symAccentColor, accentColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symGames, symAppId, "YOUR_APP_ID", symText);
		runtime.setAndCoerceProperty$Ex(symGames, symAppName, "Template_Wall", symText);
		runtime.setAndCoerceProperty$Ex(symGames, symPrimaryColor, primaryColorValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symGames, symPrimaryColorDark, primaryColorDarkValue, symNumber);
		runtime.setAndCoerceProperty$Ex(symGames, symReceiveSharedText, "none", symText);
		runtime.setAndCoerceProperty$Ex(symGames, symScreenOrientation, "fullSensor", symText);
		runtime.setAndCoerceProperty$Ex(symGames, symShowOptionsMenu, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symGames, symShowStatusBar, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symGames, symSplashEnabled, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symGames, symTitle, "Games", symText);
		return runtime.setAndCoerceProperty$Ex(symGames, symTitleVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Interned symbols and constants built once in the static block below. They serve as
	 * environment keys, property names and type tags.
	 */
	static final SimpleSymbol symLookupHandler;

	static final SimpleSymbol symDispatchGenericEvent;

	static final SimpleSymbol symDispatchEvent;

	static final SimpleSymbol symSendError;

	static final SimpleSymbol symAddToFormDoAfterCreation;

	static final SimpleSymbol symAddToGlobalVars;

	static final SimpleSymbol symAddToComponents;

	static final SimpleSymbol symAddToEvents;

	static final SimpleSymbol symAddToGlobalVarEnvironment;

	static final SimpleSymbol symIsBoundInFormEnvironment;

	static final SimpleSymbol symLookupInFormEnvironment;

	static final SimpleSymbol symAddToFormEnvironment;

	static final SimpleSymbol symAndroidLogForm;

	static final SimpleSymbol symGetSimpleName;

	static final FString webViewerClassNameAlt;

	static final SimpleSymbol symZoomEnabled;

	static final SimpleSymbol symZoomDisplay;

	static final SimpleSymbol symWidth;

	static final SimpleSymbol symHomeUrl;

	static final SimpleSymbol symHeight;

	static final FString webViewerClassName;

	static final SimpleSymbol symInitialize;

	static final SimpleSymbol symGamesInitialize;

	static final SimpleSymbol symGoHome;

	static final SimpleSymbol symBackPressed;

	static final SimpleSymbol symGamesBackPressed;

	static final SimpleSymbol symText;

	/**
	 * One-element type list (text) for the screen-name argument of the open-another-screen call in
	 * Games$BackPressed.
	 */
	static final PairWithPosition openScreenArgTypes;

	static final SimpleSymbol symGoBack;

	static final SimpleSymbol symNumber;

	/**
	 * One-element type list (number) for the single argument passed to CanGoBackOrForward.
	 */
	static final PairWithPosition canGoBackArgTypes;

	/**
	 * Shared by the viewer's Height and Width settings and by the back-navigation check.
	 */
	static final IntNum minusTwo;

	static final SimpleSymbol symCanGoBackOrForward;

	static final SimpleSymbol symWebViewer1;

	static final SimpleSymbol symTitleVisible;

	static final SimpleSymbol symTitle;

	static final SimpleSymbol symSplashEnabled;

	static final SimpleSymbol symShowStatusBar;

	static final SimpleSymbol symBoolean;

	static final SimpleSymbol symShowOptionsMenu;

	static final SimpleSymbol symScreenOrientation;

	static final SimpleSymbol symReceiveSharedText;

	static final IntNum primaryColorDarkValue;

	static final SimpleSymbol symPrimaryColorDark;

	static final IntNum primaryColorValue;

	static final SimpleSymbol symPrimaryColor;

	static final SimpleSymbol symAppName;

	static final SimpleSymbol symAppId;

	static final IntNum accentColorValue;

	static final SimpleSymbol symAccentColor;

	static final SimpleSymbol symNullValue;

	static final SimpleSymbol symGetMessage;

	static final SimpleSymbol symGames;

	/**
	 * Rethrows any Throwable, checked or not, without declaring it. The cast to T is erased at run
	 * time, so callers can write throw sneakyThrow(e) and the original exception passes through
	 * unchanged.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { //代码从Kawa编译而来
		throw (T) t;
	}

	static {
		// A failure while building any constant is rethrown out of the static block, which makes
		// loading of the class fail.
		try {
			// readResolve swaps each new SimpleSymbol for the interned one, so symbols with equal
			// names are the same object when used as keys.
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		// Class name used on the queued path. $define passes it to Invoke.make to construct the
		// viewer reflectively.
		webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
		try {
			symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		// Class name used on the REPL path by addComponentWithinRepl.
		webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
		try {
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symGamesInitialize = (SimpleSymbol) new SimpleSymbol("Games$Initialize").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symGamesBackPressed = (SimpleSymbol) new SimpleSymbol("Games$BackPressed").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The extra arguments attach a source file name and position to the one-element list,
			// for use in error messages.
			openScreenArgTypes = PairWithPosition.make(
				symText,
				LList.Empty,
				"/tmp/1652868123306_0.33064937146598417-0/youngandroidproject/../src/io/zaldatec/exampleuser/motivational_leader/Games.yail",
				102662
			);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			canGoBackArgTypes = PairWithPosition.make(
				symNumber,
				LList.Empty,
				"/tmp/1652868123306_0.33064937146598417-0/youngandroidproject/../src/io/zaldatec/exampleuser/motivational_leader/Games.yail",
				102490
			);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		minusTwo = IntNum.make(-2);
		try {
			symCanGoBackOrForward = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		// IntNum.make reads the array as little-endian 32-bit words in two's complement. The zero
		// second word keeps the result non-negative, so a negative first word becomes its unsigned
		// 32-bit value. For example, a first word of -1 would give 4294967295.
		int[] darkWords = new int[2];
		darkWords[0] = -18735747;
		primaryColorDarkValue = IntNum.make(darkWords);
		try {
			symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		// Same two-word construction. The primary and accent values share the same first word.
		int[] primaryWords = new int[2];
		primaryWords[0] = -14575886;
		primaryColorValue = IntNum.make(primaryWords);
		try {
			symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		int[] accentWords = new int[2];
		accentWords[0] = -14575886;
		accentColorValue = IntNum.make(accentWords);
		try {
			symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		// Name of the global variable that $define binds through varInitThunk, whose body returns
		// null.
		try {
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		// processException calls the exception's getMessage method by this name.
		try {
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

		try {
			symGames = (SimpleSymbol) new SimpleSymbol("Games").readResolve();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public Boolean $Stdebug$Mnform$St;

	/**
	 * $define fills this field through SlotSet using the symbol Web_Viewer1, so the field name
	 * must stay equal to that symbol's text.
	 */
	public WebViewer Web_Viewer1;

	/**
	 * Maps symbols to the form, its components and handler procedures. It is created fresh in run.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Each final ModuleMethod field wraps the method next to it for calls from Scheme. The
	 * constructor assigns its selector.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;

	/**
	 * dispatchGenericEvent uses this to build handler names. A WebViewer gives "WebViewer".
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public final ModuleMethod android$Mnlog$Mnform;

	public void androidLogForm(Object message) {
	}

	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	/**
	 * Formats a ~A message for androidLogForm before the put. A later put for the same symbol
	 * replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol var, Object value) {
		Object[] argsArray = new Object[4];
		argsArray[0] = "Adding ~A to env ~A with value ~A";
		argsArray[1] = var;
		argsArray[2] = this.form$Mnenvironment;
		argsArray[3] = value;
		this.androidLogForm(Format.formatToString(0, argsArray));
		this.form$Mnenvironment.put(var, value);
	}

	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	/**
	 * The one-argument form uses FALSE as the default, so callers test the result against
	 * Boolean.FALSE rather than null.
	 */
	public Object lookupInFormEnvironment(Symbol var) {
		return lookupInFormEnvironment(var, Boolean.FALSE);
	}

	/**
	 * Worked cases: with no environment, nullFlag is 1 and negated is 2, and 2 & 1 is 0, so the
	 * default comes back without touching the environment. With an environment, 1 & 1 is 1, so the
	 * binding is checked before get.
	 */
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		int nullFlag;
		if (this.form$Mnenvironment == null) nullFlag = 1;
		else nullFlag = 0;
		int negated = nullFlag + 1;
		// true only when the form environment exists
		boolean hasEnvironment = (negated & 1) != 0;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment)
			? this.form$Mnenvironment.get(var)
			: default$Mnvalue;
	}

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	/**
	 * Requires run to have created the form environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return this.form$Mnenvironment.isBound(var);
	}

	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	/**
	 * Binds into the separate global-variable environment, which keeps user variables apart from
	 * components and handlers.
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object value) {
		Object[] argsArray = new Object[4];
		argsArray[0] = "Adding ~A to env ~A with value ~A";
		argsArray[1] = var;
		argsArray[2] = this.global$Mnvar$Mnenvironment;
		argsArray[3] = value;
		this.androidLogForm(Format.formatToString(0, argsArray));
		this.global$Mnvar$Mnenvironment.put(var, value);
	}

	public final ModuleMethod add$Mnto$Mnevents;

	/**
	 * Each entry is a pair (component . event), pushed on the front. $define registers the list
	 * without reversing it, so the newest entry is registered first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public final ModuleMethod add$Mnto$Mncomponents;

	/**
	 * Each entry is the list (container type name thunk), which $define reads back with car, cadr,
	 * caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate =
			lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public LList events$Mnto$Mnregister;

	public LList components$Mnto$Mncreate;

	public LList global$Mnvars$Mnto$Mncreate;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	/**
	 * Each entry is (variable thunk). $define calls the thunk to get the variable's initial value.
	 */
	public void addToGlobalVars(Object var, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
	}

	public LList form$Mndo$Mnafter$Mncreation;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	/**
	 * Thunks are forced with misc.force in the order they were added, after all components exist.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public final ModuleMethod send$Mnerror;

	/**
	 * Passes the error's text to RetValManager. A null error stays null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public final ModuleMethod process$Mnexception;

	/**
	 * Fetches getMessage through Kawa's GetNamedPart and calls it, so any object with such a
	 * method works. It then shows a runtime alert with that text, titled with the
	 * YailRuntimeError's own type or "Runtime Error" otherwise, and an End Application button.
	 * Failures while doing so are rethrown.
	 */
	public void processException(Object ex) {
		try {
			Object getMessagePart = GetNamedPart.getNamedPart.apply2(ex, symGetMessage);
			Object message = Scheme.applyToArgs.apply1(getMessagePart);
			String messageText = message == null ? null : message.toString();
			String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	public final ModuleMethod dispatchEvent;

	/**
	 * Returns true only when a handler ran to completion. False comes back in three cases: the
	 * component name is unbound (the event is then also unregistered), the name is bound to a
	 * different object, or the handler threw.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName,
			Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean result;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity comparison. The event must come from the very object bound under that name.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Event arguments are passed to the handler as a Scheme list built from the
					// whole array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (PermissionException pe) {
					pe.printStackTrace();
					// Only a permission failure raised by the form's own PermissionNeeded event
					// goes to the error alert. Any other is passed to PermissionDenied with the
					// permission named in the exception.
					boolean formNeedsPermission = this == componentObject;
					if (!formNeedsPermission) formNeedsPermission = false;
					else formNeedsPermission = IsEqual.apply(eventName, "PermissionNeeded");
					if (formNeedsPermission) {
						processException(pe);
					} else {
						PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
					}
					result = false;
				} catch (Throwable ex) {
					this.androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	public final ModuleMethod dispatchGenericEvent;

	/**
	 * Looks up a handler named any$<class simple name>$<event>, for example any$WebViewer$X for a
	 * WebViewer's event X. It calls that handler with the component, the flag as a Boolean, then
	 * the event arguments. With no handler bound, nothing happens. Failures are handled as in
	 * dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		Object[] handlerNameParts = new Object[4];
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = this.getSimpleName(componentObject);
		handlerNameParts[2] = "$";
		handlerNameParts[3] = eventName;
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(
					handler,
					lists.cons(
						componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))
					)
				);
			} catch (PermissionException pe) {
				pe.printStackTrace();
				boolean formNeedsPermission;
				formNeedsPermission = this == componentObject;
				if (!formNeedsPermission) formNeedsPermission = false;
				else formNeedsPermission = IsEqual.apply(eventName, "PermissionNeeded");
				if (formNeedsPermission) {
					processException(pe);
				} else {
					PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
				}
			} catch (Throwable ex) {
				this.androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	public final ModuleMethod lookup$Mnhandler;

	/**
	 * Null names become null strings before makeFullEventName, which gives for example
	 * Games$Initialize. The result is FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameText = componentName == null ? null : componentName.toString();
		return lookupInFormEnvironment(
			misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentNameText, eventName == null ? null : eventName.toString())
			)
		);
	}

	public final ModuleMethod $define;

	@Override
	public void $define() {
		try {
			// Makes Scheme the current language before run and the thunks below are evaluated.
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			Games = this;
			// Binding the form under Games lets lookupInFormEnvironment return it as the viewer's
			// container, whose recorded container name is Games.
			this.addToFormEnvironment(symGames, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				eventPair = (Pair) rest;
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentNameText = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// Reversing restores the order in which components were added, so a container
				// created earlier can be found by components added after it.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run has finished, so it is pushed last and its thunk gives null.
				this.addToGlobalVars(symNullValue, varInitThunk);
				// create each component inside its container and bind it to its field
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					componentPair = (Pair) rest;
					Object component$Mninfo = componentPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
					Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
					// Invoke.make builds an instance of the class named by the type string,
					// passing the container to its constructor.
					Object component$Mnobject =
						Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the Java field with the component's name, then
					// binds it in the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					varPair = (Pair) rest;
					Object var$Mnval = varPair.getCar();
					Object variable = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each thunk is called now and its result bound in the global-variable
					// environment.
					this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Reversed so deferred thunks run in the order they were queued. On the queued
				// path this is where the screen's properties get set.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					thunkPair = (Pair) rest;
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					initPair = (Pair) rest;
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// A FALSE entry means the component has no property thunk.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					initializePair = (Pair) rest;
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// Reads the component back from its field, so callInitialize sees the object
					// stored by SlotSet.
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError ex2) {
				this.processException(ex2);
			}
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	public final ModuleMethod Games$BackPressed;

	/**
	 * Handler for the screen's BackPressed event. setThisForm comes first so component names
	 * resolve in this screen. If CanGoBackOrForward with -2 gives anything but FALSE, the viewer
	 * goes back one page. Otherwise Screen1 is opened.
	 */
	public Object Games$BackPressed() {
		runtime.setThisForm();
		Object is$Mncan$Mngo$Mnthere =
			runtime.callComponentMethod(symWebViewer1, symCanGoBackOrForward, LList.list1(minusTwo), canGoBackArgTypes);
		if (is$Mncan$Mngo$Mnthere != Boolean.FALSE) {
			return runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
		} else {
			return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen1"),
				openScreenArgTypes,
				"open another screen"
			);
		}
	}

	public final ModuleMethod Games$Initialize;

	/**
	 * Handler for Initialize. It loads the viewer's home page once the screen has started.
	 */
	public Object Games$Initialize() {
		runtime.setThisForm();
		return runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
	}

	/**
	 * Body of webViewerInitThunk (selector 22, REPL path). It sets the viewer's height, home page,
	 * width and both zoom options, each coerced to the named type.
	 */
	static Object initWebViewerProperties() {
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, minusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://games.gamezop.com/?id=YOUR_GAMEZOP_ID", symText);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, minusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Body of webViewerInitThunkCopy (selector 23, queued path). It is identical to
	 * initWebViewerProperties, so keep the two in step.
	 */
	static Object initWebViewerPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, minusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://games.gamezop.com/?id=YOUR_GAMEZOP_ID", symText);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, minusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Body of varInitThunk (selector 17). It gives *the-null-value* its null value.
	 */
	static Object nullThunk() {
		return null;
	}

	/**
	 * Joins the names of the given symbols into one new symbol. The names are pushed onto a list,
	 * so they end up reversed; the list is reversed back in place and then passed to
	 * string-append. For example, symbols a and bc give abc. A non-symbol element fails the cast
	 * and is rethrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList names = LList.Empty;
			for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty;) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				Symbol symbol = (Symbol) pair.getCar();
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}

	/**
	 * Registers this module with Kawa, creates one GamesFrame pointing back here, and builds every
	 * ModuleMethod over it. The last argument packs argument counts as min + 4096 × max: 4097
	 * means exactly one, 8194 exactly two, 8193 one or two (lookup-in-form-environment's optional
	 * default), 16388 exactly four, and 0 none.
	 */
	public Games() {
		ModuleInfo.register(this);
		GamesFrame frame;
		(frame = new GamesFrame()).games = this;
		get$Mnsimple$Mnname =
			new ModuleMethod(frame, 1, symGetSimpleName, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
		add$Mnto$Mnform$Mnenvironment =
			new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
		lookup$Mnin$Mnform$Mnenvironment =
			new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment =
			new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment =
			new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
		add$Mnto$Mncomponents =
			new ModuleMethod(frame, 9, symAddToComponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
			new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
		dispatchGenericEvent =
			new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
		lookup$Mnhandler =
			new ModuleMethod(frame, 16, symLookupHandler, 8194);
		(varInitThunk = new ModuleMethod(frame, 17, null, 0)).setProperty(
			"source-location",
			"/tmp/runtime4335152769950135233.scm:615"
		);
		$define = new ModuleMethod(frame, 18, "$define", 0);
		formSetupThunk = new ModuleMethod(frame, 19, null, 0);
		Games$BackPressed = new ModuleMethod(frame, 20, symGamesBackPressed, 0);
		Games$Initialize = new ModuleMethod(frame, 21, symGamesInitialize, 0);
		webViewerInitThunk = new ModuleMethod(frame, 22, null, 0);
		webViewerInitThunkCopy = new ModuleMethod(frame, 23, null, 0);
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable caught) {
			error = caught;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}
}
