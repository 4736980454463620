/*
 * Builds an App Inventor screen that shows a wallpaper image passed in as the screen's start
 * value, and lets the user save it, download it, or set it as home or lock screen wallpaper. run
 * records the screen's properties, components and event handlers in lists. $define then creates
 * the components inside their containers, applies their properties and calls Initialize on each;
 * in the REPL, run applies each step at once through the runtime instead. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which look handlers up by name in the form environment.
 * The click handlers chain animations of Phase components, start downloads under randomly numbered
 * file names and open other screens.
 */
package com.cynetro.xagentnafri.Motivational;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.NiotronWallpaperManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A single instance is the live screen. The no-argument constructor builds the ModuleMethod
 * wrappers, the runtime calls $define to run the recorded setup, and then calls dispatchEvent or
 * dispatchGenericEvent for each delivered event. The class is also a Runnable whose run() executes
 * run(CallContext) while discarding the values that method writes.
 */
public class Save extends Form implements Runnable {
  /**
   * Holds the current screen instance. run sets it to null, and $define assigns this only after
   * run has returned, so the field is null for the whole time that components are being recorded.
   */
  public static Save Save;
  /**
   * Thunk that $define stores for *the-null-value* in the global-variable list; the
   * global-variable loop then applies it to get that variable's value. Like every static procedure
   * field below, it is reassigned by each call of the constructor.
   */
  static ModuleMethod returnNullProc = null;
  /**
   * Wrapped in a Promise by run outside the REPL. $define forces that promise before any component
   * is created, so the screen's own properties are set first.
   */
  static ModuleMethod configureScreenProc = null;
  /**
   * Each component with properties has a pair of setup procedures. The plain one is passed to
   * addComponentWithinRepl in the REPL branch of run, and the Copy one is stored by
   * addToComponents and applied by $define. Every pair in this class sets the same properties with
   * the same values.
   */
  static ModuleMethod configureWallimageProc = null;
  static ModuleMethod configureWallimageCopyProc = null;
  static ModuleMethod configureImage1Proc = null;
  static ModuleMethod configureImage1CopyProc = null;
  static ModuleMethod configureOptionfirstProc = null;
  static ModuleMethod configureOptionfirstCopyProc = null;
  static ModuleMethod configureSetwallProc = null;
  static ModuleMethod configureSetwallCopyProc = null;
  static ModuleMethod configureDownloadProc = null;
  static ModuleMethod configureDownloadCopyProc = null;
  static ModuleMethod configureSpacer1Proc = null;
  static ModuleMethod configureSpacer1CopyProc = null;
  static ModuleMethod configureWebView1Proc = null;
  static ModuleMethod configureWebView1CopyProc = null;
  static ModuleMethod configureChooseSetProc = null;
  static ModuleMethod configureChooseSetCopyProc = null;
  static ModuleMethod configureHomeScreenProc = null;
  static ModuleMethod configureHomeScreenCopyProc = null;
  static ModuleMethod configureLockScreenProc = null;
  static ModuleMethod configureLockScreenCopyProc = null;
  static ModuleMethod configureFab1Proc = null;
  static ModuleMethod configureFab1CopyProc = null;
  static ModuleMethod configureScreenshot1Proc = null;
  static ModuleMethod configureScreenshot1CopyProc = null;
  static ModuleMethod configureSound1Proc = null;
  static ModuleMethod configureSound1CopyProc = null;
  static ModuleMethod configureSetIntreretialProc = null;
  static ModuleMethod configureSetIntreretialCopyProc = null;
  static ModuleMethod configureClock1Proc = null;
  static ModuleMethod configureClock1CopyProc = null;
  static ModuleMethod configureSound2Proc = null;
  static ModuleMethod configureSound2CopyProc = null;
  /**
   * Constants built once by the static initializer. SimpleSymbol constants name components,
   * properties, methods, events and argument types. FString constants hold the class names that
   * $define instantiates. PairWithPosition constants are lists of type symbols telling the runtime
   * how to coerce each argument of a call. IntNum and DFloNum constants are property values and
   * call arguments.
   */
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit226;
  static final IntNum Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final PairWithPosition Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final IntNum Lit165;
  static final PairWithPosition Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final DFloNum Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final DFloNum Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final IntNum Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively by $define, which writes the field whose name equals
   * the component's recorded name symbol. A field and its symbol in run must therefore keep the
   * same spelling. Each field is null from the point where run clears it until the creation loop
   * in $define assigns it.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobInterstitial Admob_Interstitial1;
  public Phase Choose_Set;
  public Clock Clock1;
  public Button Download;
  public Downloader Downloader1;
  public NiotronFAB FAB1;
  public Button Home_Screen;
  public Image Image1;
  public Button Lock_Screen;
  public Notifier Notifier1;
  public Phase Option_First;
  public HorizontalArrangement Optionfirst;
  public NiotronScreenshot Screenshot1;
  public AdmobInterstitial Set_intreretial;
  public Button Setwall;
  public Sound Sound1;
  public Sound Sound2;
  public Spacer Spacer1;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public NiotronWallpaperManager Wallpaper_Manager1;
  public WebViewer Web_View1;
  public HorizontalArrangement choose_set;
  public Phase choosesetbtns;
  /**
   * Built newest-first by addToComponents as four-element lists of container name, class name,
   * component name and setup thunk (or Boolean.FALSE). $define reverses the list before any of its
   * loops use it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, prepended by addToEvents. $define walks this list
   * without reversing it, so events are registered in the reverse of the order in which run
   * recorded them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define, oldest first, before components are created. The only entry is the
   * Promise around configureScreenProc that run adds outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to component objects and to the form itself (under Save).
   * Container lookups in $define, handler lookups in dispatchEvent and the identity check on
   * components all read this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable name and thunk. The only entry is the one for *the-null-value*, which
   * $define adds just before it creates the components.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Phase optionfirstbtns;
  public VerticalArrangement wallimage;
  public Phase wallimagee;
  /**
   * Procedure wrappers created in the constructor, each bound to the same frame with its own
   * index. run binds the event-handler wrappers in the form environment under names such as
   * Setwall$Click, and lookupHandler finds them there by the full event name.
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
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod Save$Initialize;
  public final ModuleMethod Save$BackPressed;
  public final ModuleMethod Setwall$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Web_View1$DownloadRequested;
  public final ModuleMethod Home_Screen$Click;
  public final ModuleMethod Lock_Screen$Click;
  public final ModuleMethod FAB1$Click;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod optionfirstbtns$AnimationEnds;
  public final ModuleMethod choosesetbtns$AnimationEnds;

  static {
    // readResolve returns the interned symbol for each name. Symbols made at runtime with
    // string$To$Symbol, as in dispatchEvent and dispatchGenericEvent, are therefore the same
    // objects as these constants. In each PairWithPosition, yailPath and the number only record a
    // source position; the car of each cell is the type symbol that the runtime reads.
    try {
      String yailPath = "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/demouser/Motivational/Save.yail";
      Lit247 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit232 = new FString("io.shreyash.phase.Phase");
      Lit231 = (SimpleSymbol) new SimpleSymbol("wallimagee").readResolve();
      Lit230 = new FString("io.shreyash.phase.Phase");
      Lit229 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit228 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit227 = (SimpleSymbol) new SimpleSymbol("choosesetbtns$AnimationEnds").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for AnimateComponent: number, component, text and then three numbers.
      // It matches the six-element argument lists that the AnimationEnds handlers build.
      Lit226 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit247, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 1347780), yailPath, 1347773), yailPath, 1347766), yailPath, 1347761), yailPath, 1347751), yailPath, 1347743);
      Lit225 = IntNum.make(2000);
      Lit224 = new FString("io.shreyash.phase.Phase");
      Lit223 = new FString("io.shreyash.phase.Phase");
      Lit222 = new FString("io.shreyash.phase.Phase");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Choose_Set").readResolve();
      Lit220 = new FString("io.shreyash.phase.Phase");
      Lit219 = new FString("io.shreyash.phase.Phase");
      Lit218 = new FString("io.shreyash.phase.Phase");
      Lit217 = (SimpleSymbol) new SimpleSymbol("AnimationEnds").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("optionfirstbtns$AnimationEnds").readResolve();
      Lit215 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit247, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 1278151), yailPath, 1278144), yailPath, 1278137), yailPath, 1278132), yailPath, 1278122), yailPath, 1278114);
      Lit214 = IntNum.make(2000);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Flash").readResolve();
      Lit212 = new FString("io.shreyash.phase.Phase");
      Lit211 = new FString("io.shreyash.phase.Phase");
      Lit210 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit201 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit199 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit198 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Set_intreretial").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit195 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit188 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit187 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit185 = IntNum.make(50);
      Lit184 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit182 = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
      Lit181 = (SimpleSymbol) new SimpleSymbol("DisableCapture").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
      Lit178 = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
      Lit177 = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
      Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit170 = new FString("com.google.appinventor.components.runtime.Downloader");
      Lit169 = new FString("com.google.appinventor.components.runtime.Downloader");
      Lit168 = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit166 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit247, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 950892), yailPath, 950885), yailPath, 950878), yailPath, 950873), yailPath, 950863), yailPath, 950855);
      Lit165 = IntNum.make(2000);
      Lit164 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit247, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 950679), yailPath, 950672), yailPath, 950665), yailPath, 950660), yailPath, 950650), yailPath, 950642);
      Lit163 = IntNum.make(2000);
      Lit162 = (SimpleSymbol) new SimpleSymbol("optionfirstbtns").readResolve();
      Lit161 = PairWithPosition.make(Lit15, LList.Empty, yailPath, 950405);
      Lit160 = new FString("com.google.appinventor.components.runtime.NiotronFAB");
      Lit159 = IntNum.make(new int[]{-1, 0});
      Lit158 = IntNum.make(new int[]{-1, 0});
      Lit157 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Extended").readResolve();
      Lit155 = IntNum.make(new int[]{-769226, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.NiotronFAB");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Lock_Screen$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 872700);
      Lit150 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 872624);
      Lit149 = (SimpleSymbol) new SimpleSymbol("SetLockScreenWallpaper").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(new int[]{-16777216, 0});
      Lit146 = DFloNum.make(20);
      Lit145 = IntNum.make(new int[]{-1, 0});
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Home_Screen$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 762098);
      Lit141 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 762022);
      Lit140 = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(new int[]{-16777216, 0});
      Lit137 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit135 = IntNum.make(2);
      Lit134 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit133 = DFloNum.make(20);
      Lit132 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit130 = IntNum.make(new int[]{-1, 0});
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = IntNum.make(-1010);
      Lit126 = IntNum.make(new int[]{-16777216, 0});
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("DownloadRequested").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Web_View1$DownloadRequested").readResolve();
      // Three text types, one for each of StartDownload's arguments in
      // Web_View1$DownloadRequested: the url, the Camera string and the joined file name.
      Lit122 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 581941), yailPath, 581936), yailPath, 581930);
      Lit121 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 581913), yailPath, 581907);
      // A two-number list types the bounds of random integer, and a two-text list types the two
      // pieces given to each join.
      Lit120 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 581871), yailPath, 581863);
      Lit119 = IntNum.make(6797881);
      Lit118 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit116 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit114 = IntNum.make(-1005);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 467871);
      Lit109 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 467794);
      Lit108 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 467777), yailPath, 467771);
      Lit107 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 467753), yailPath, 467747);
      Lit106 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 467711), yailPath, 467703);
      Lit105 = IntNum.make(6797881);
      Lit104 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 467418), yailPath, 467413), yailPath, 467407);
      Lit103 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 467390), yailPath, 467384);
      Lit102 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 467366), yailPath, 467360);
      Lit101 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 467324), yailPath, 467316);
      Lit100 = IntNum.make(6797881);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(-1050);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Setwall$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit92 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit247, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 398709), yailPath, 398702), yailPath, 398695), yailPath, 398690), yailPath, 398680), yailPath, 398672);
      Lit91 = IntNum.make(2000);
      Lit90 = (SimpleSymbol) new SimpleSymbol("RotateInDownRight").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Lock_Screen").readResolve();
      Lit88 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit247, PairWithPosition.make(Lit12, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 398494), yailPath, 398487), yailPath, 398480), yailPath, 398475), yailPath, 398465), yailPath, 398457);
      Lit87 = IntNum.make(2000);
      Lit86 = (SimpleSymbol) new SimpleSymbol("RotateInDownLeft").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Option_First").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Home_Screen").readResolve();
      Lit83 = IntNum.make(0);
      Lit82 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("choosesetbtns").readResolve();
      Lit80 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 398282), yailPath, 398277), yailPath, 398271);
      Lit79 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 398254), yailPath, 398248);
      Lit78 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 398230), yailPath, 398224);
      Lit77 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 398188), yailPath, 398180);
      Lit76 = IntNum.make(6797881);
      Lit75 = (SimpleSymbol) new SimpleSymbol("StartDownload").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
      Lit73 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 397806);
      Lit72 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 397789), yailPath, 397783);
      Lit71 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yailPath, 397765), yailPath, 397759);
      Lit70 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, yailPath, 397723), yailPath, 397715);
      Lit69 = IntNum.make(6797881);
      Lit68 = IntNum.make(1);
      Lit67 = (SimpleSymbol) new SimpleSymbol("SaveWallpaper").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Wallpaper_Manager1").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("choose_set").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Setwall").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(-1010);
      Lit59 = IntNum.make(new int[]{-1, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("Optionfirst").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = IntNum.make(new int[]{-16777216, 0});
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Save$BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Save$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("wallimage").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit36 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 127257);
      Lit35 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      Lit33 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 127103);
      Lit32 = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit20 = IntNum.make(new int[]{-16672806, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = IntNum.make(new int[]{-16608810, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit14 = IntNum.make(new int[]{-16777216, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      // A single number type, for the one Vibrate argument Lit6 (100) in any$Button$Click.
      Lit7 = PairWithPosition.make(Lit15, LList.Empty, yailPath, 36997);
      Lit6 = IntNum.make(100);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is thrown again unchanged, so class
      // initialization fails instead of leaving constants null.
      throw rethrow(th);
    }
  }

  /**
   * Records everything the screen needs and ends with runtime.initRuntime. Each step first tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the step is applied
   * immediately through the runtime and its result is written to the call's consumer; otherwise it
   * is only recorded in this instance's lists for $define. The recording order matters, because
   * $define creates components in that order and a container must already be bound when its
   * children are created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, and the global-variable environment adds
    // the suffix -global-vars to it, which gives Save and Save-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Save = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four lists are reset to empty, so a second run starts from nothing instead of adding to
    // an earlier recording.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // any$Button$Click is bound under its full name because dispatchGenericEvent builds its key
    // from any$, the component's simple class name and the event name. This binding is the one it
    // finds for a Button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit8, this.any$Button$Click), $result);
    } else {
      addToFormEnvironment(Lit8, this.any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen's properties are set right away, with the same values that
      // configureScreen sets. Only the last call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Wallpapers", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ikonn.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "splash.jpg", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Save", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit10), $result);
    } else {
      // Outside the REPL the screen's properties are deferred. $define forces this promise after
      // run returns and before it creates any component.
      addToFormDoAfterCreation(new Promise(configureScreenProc));
    }
    // Each handler is bound in the form environment and its component and event names are
    // recorded. The binding name must equal the full event name that lookupHandler later builds;
    // for example, Save and Initialize must give Save$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Save$Initialize);
    } else {
      addToFormEnvironment(Lit41, this.Save$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.Save$BackPressed);
    } else {
      addToFormEnvironment(Lit43, this.Save$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "BackPressed");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Each component field is cleared before being recorded; it is assigned only when $define
    // creates the component, or at once by addComponentWithinRepl in the REPL.
    this.wallimage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit39, configureWallimageProc), $result);
    } else {
      // The first argument is the container's name. wallimage sits directly in the form (Lit0) and
      // is recorded before Image1, because Image1 names wallimage as its container.
      addToComponents(Lit0, Lit52, Lit39, configureWallimageCopyProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit53, Lit37, configureImage1Proc), $result);
    } else {
      // Image1 goes inside wallimage, which must already be bound in the form environment when
      // $define creates Image1.
      addToComponents(Lit39, Lit56, Lit37, configureImage1CopyProc);
    }
    this.Optionfirst = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, configureOptionfirstProc), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit58, configureOptionfirstCopyProc);
    }
    this.Setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, configureSetwallProc), $result);
    } else {
      // Setwall, Download and Spacer1 all go inside the Optionfirst arrangement recorded just
      // above, and are created in that order.
      addToComponents(Lit58, Lit64, Lit63, configureSetwallCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Setwall$Click);
    } else {
      addToFormEnvironment(Lit94, this.Setwall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setwall", "Click");
    } else {
      addToEvents(Lit63, Lit95);
    }
    this.Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit96, Lit97, configureDownloadProc), $result);
    } else {
      addToComponents(Lit58, Lit99, Lit97, configureDownloadCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Download$Click);
    } else {
      addToFormEnvironment(Lit111, this.Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(Lit97, Lit95);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit112, Lit113, configureSpacer1Proc), $result);
    } else {
      addToComponents(Lit58, Lit115, Lit113, configureSpacer1CopyProc);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit34, configureWebView1Proc), $result);
    } else {
      // Web_View1 is placed in the form, but its setup makes it zero-sized and invisible. The page
      // that Save$Initialize loads into it is therefore never shown.
      addToComponents(Lit0, Lit117, Lit34, configureWebView1CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Web_View1$DownloadRequested);
    } else {
      addToFormEnvironment(Lit123, this.Web_View1$DownloadRequested);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "DownloadRequested");
    } else {
      addToEvents(Lit34, Lit124);
    }
    this.choose_set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit65, configureChooseSetProc), $result);
    } else {
      // choose_set holds Home_Screen and Lock_Screen. It starts hidden, and Setwall$Click makes it
      // visible.
      addToComponents(Lit0, Lit128, Lit65, configureChooseSetCopyProc);
    }
    this.Home_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit129, Lit84, configureHomeScreenProc), $result);
    } else {
      addToComponents(Lit65, Lit139, Lit84, configureHomeScreenCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Home_Screen$Click);
    } else {
      addToFormEnvironment(Lit143, this.Home_Screen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_Screen", "Click");
    } else {
      addToEvents(Lit84, Lit95);
    }
    this.Lock_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit144, Lit89, configureLockScreenProc), $result);
    } else {
      addToComponents(Lit65, Lit148, Lit89, configureLockScreenCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Lock_Screen$Click);
    } else {
      addToFormEnvironment(Lit152, this.Lock_Screen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lock_Screen", "Click");
    } else {
      addToEvents(Lit89, Lit95);
    }
    this.FAB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, configureFab1Proc), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit154, configureFab1CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.FAB1$Click);
    } else {
      addToFormEnvironment(Lit168, this.FAB1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1", "Click");
    } else {
      addToEvents(Lit154, Lit95);
    }
    this.Downloader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components recorded with Boolean.FALSE as their setup thunk have no properties to set.
      // $define skips only their setup step; it still creates them and calls Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit74, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit172, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
    }
    this.Wallpaper_Manager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit66, Boolean.FALSE);
    }
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, configureScreenshot1Proc), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit180, configureScreenshot1CopyProc);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit3, configureSound1Proc), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit3, configureSound1CopyProc);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Admob_Interstitial1$AdDisplayed);
    } else {
      addToFormEnvironment(Lit192, this.Admob_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    } else {
      addToEvents(Lit31, Lit193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.Admob_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit194, this.Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(Lit31, Lit195);
    }
    this.Set_intreretial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Set_intreretial gets a setup thunk that turns on TestMode; no handler in this class calls
      // a method on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, configureSetIntreretialProc), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit197, configureSetIntreretialCopyProc);
    }
    // Clock1 is created with its timer disabled. The two Admob_Interstitial1 handlers recorded
    // above are what enable it.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit190, configureClock1Proc), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit190, configureClock1CopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit203, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit190, Lit204);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit209, Boolean.FALSE);
    }
    // The Phase components get no setup thunk. Only optionfirstbtns and choosesetbtns have
    // AnimationEnds handlers registered. Option_First supplies the animation property values and
    // starts one Flash, and Choose_Set starts the other.
    this.optionfirstbtns = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit162, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit162, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, this.optionfirstbtns$AnimationEnds);
    } else {
      addToFormEnvironment(Lit216, this.optionfirstbtns$AnimationEnds);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "optionfirstbtns", "AnimationEnds");
    } else {
      addToEvents(Lit162, Lit217);
    }
    this.Option_First = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit85, Boolean.FALSE);
    }
    this.Choose_Set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit221, Boolean.FALSE);
    }
    this.choosesetbtns = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit81, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, this.choosesetbtns$AnimationEnds);
    } else {
      addToFormEnvironment(Lit227, this.choosesetbtns$AnimationEnds);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "choosesetbtns", "AnimationEnds");
    } else {
      addToEvents(Lit81, Lit217);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound2 is the second sound, set to set.mp3. Setwall$Click and FAB1$Click each play it
      // last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit93, configureSound2Proc), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit93, configureSound2CopyProc);
    }
    this.wallimagee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
    }
    // initRuntime comes last, after every handler and component has been recorded or, in the REPL,
    // added.
    runtime.initRuntime();
  }

  /**
   * Generic handler that dispatchGenericEvent reaches for a Click on any component whose simple
   * class name is Button. It plays Sound1 (tap.mp3) and then calls Vibrate with Lit6 (100). Its
   * component and notAlreadyHandled arguments are sanitized, but their results are not used.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit6), Lit7);
  }

  /**
   * Sets the screen's own properties, naming the form by Lit0. The values are the same as in the
   * REPL branch of run: app name Wallpapers, icon ikonn.png, portrait orientation, Responsive
   * sizing, splash image splash.jpg, title Save with the title hidden, and the status bar hidden.
   * The thunk's result is the result of the last call.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Wallpapers", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ikonn.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "splash.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Save", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit10);
  }

  /**
   * Runs when the screen initializes. It asks Admob_Interstitial1 to load and show an ad, then
   * uses the screen's start value three times. Each use calls get start value again, so all three
   * use the value this screen was opened with.
   */
  public Object Save$Initialize() throws Throwable {
    runtime.setThisForm();
    // When the ad is displayed or fails to display, the matching handler enables Clock1. The Timer
    // handler then makes wallimage visible.
    runtime.callComponentMethod(Lit31, Lit32, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit33);
    // The start value is given to the hidden Web_View1 as a URL.
    runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit36);
    // Image1 receives the same value as its Picture. Image1's setup makes it invisible, and no
    // handler here sets it visible again.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit12);
    // wallimage shows the same value as its Image background; it is this arrangement that
    // Clock1$Timer later makes visible.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit12);
  }

  /**
   * A back press closes this screen through the close screen primitive.
   */
  public Object Save$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Layout for wallimage: background color Lit46, the same Lit48 value for Height and Width, and
   * HeihMargin and HeihPadding of 0,0,0,0. It has the same contents as configureWallimageCopy; the
   * branch taken in run decides which of the two runs.
   */
  static Object configureWallimage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit50, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit48, Lit15);
  }

  static Object configureWallimageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit50, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit51, Lit48, Lit15);
  }

  /**
   * Image1 starts with ScalePictureToFit true and Visible false, so the picture set in
   * Save$Initialize is loaded but not displayed.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit50, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit48, Lit15);
  }

  static Object configureImage1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit50, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit51, Lit48, Lit15);
  }

  /**
   * Optionfirst starts hidden, with height Lit60 and background Lit59. FAB1$Click shows it, and
   * Setwall$Click hides it again.
   */
  static Object configureOptionfirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit13, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit50, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Boolean.FALSE, Lit10);
  }

  static Object configureOptionfirstCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit13, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit50, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Boolean.FALSE, Lit10);
  }

  /**
   * Setwall is an image button (wi.png) whose HeihMargin and HeihPadding strings are both
   * 40,40,10,10.
   */
  static Object configureSetwall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, "40,40,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, "40,40,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "wi.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit48, Lit15);
  }

  static Object configureSetwallCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit49, "40,40,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, "40,40,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "wi.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit48, Lit15);
  }

  /**
   * Swaps the option rows, saves and downloads the wallpaper, then animates the two choice buttons
   * in. choose_set is shown before Optionfirst is hidden. The save path is built by two nested
   * joins. A random integer from Lit68 (1) to Lit69 (6797881), say 4821, first becomes 4821.png
   * and then /storage/emulated/0/4821.png, which is passed to SaveWallpaper.
   */
  public Object Setwall$Click() throws Throwable {
    runtime.setThisForm();
    // Making choose_set visible first means Home_Screen and Lock_Screen are visible before their
    // animations start below.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(Lit66, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/storage/emulated/0/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit68, Lit69), Lit70, "random integer"), ".png"), Lit71, "join")), Lit72, "join")), Lit73);
    // This call draws its own random number, so the file saved above and this download get
    // separately drawn names.
    runtime.callComponentMethod(Lit74, Lit75, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Download", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/storage/emulated/0/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit68, Lit76), Lit77, "random integer"), ".png"), Lit78, "join")), Lit79, "join")), Lit80);
    Pair homeScreenAnimateArgs = LList.list1(Lit83);
    // chain4 and chain1 extend homeScreenAnimateArgs in place, building the argument list (0, Home_Screen,
    // RotateInDownLeft animation, 0, 2000, 0) that is passed to AnimateComponent.
    LList.chain1(LList.chain4(homeScreenAnimateArgs, runtime.lookupInCurrentFormEnvironment(Lit84), runtime.get$Mnproperty.apply2(Lit85, Lit86), Lit83, Lit87), Lit83);
    // The animation runs through choosesetbtns. When choosesetbtns reports AnimationEnds, its
    // handler flashes the choose_set row. The animation value is read as a property of
    // Option_First, not written as a constant here.
    runtime.callComponentMethod(Lit81, Lit82, homeScreenAnimateArgs, Lit88);
    // Lock_Screen's argument list has the same layout, with RotateInDownRight and duration Lit91
    // (2000). Both animations are started back to back on choosesetbtns.
    Pair lockScreenAnimateArgs = LList.list1(Lit83);
    LList.chain1(LList.chain4(lockScreenAnimateArgs, runtime.lookupInCurrentFormEnvironment(Lit89), runtime.get$Mnproperty.apply2(Lit85, Lit90), Lit83, Lit91), Lit83);
    runtime.callComponentMethod(Lit81, Lit82, lockScreenAnimateArgs, Lit92);
    // Sound2 (set.mp3) plays last, after both animations have been started.
    return runtime.callComponentMethod(Lit93, Lit4, LList.Empty, LList.Empty);
  }

  /**
   * Download is an image button (downloadp.png) with height Lit48 and width Lit98. Its HeihMargin
   * and HeihPadding are 0,0,10,10.
   */
  static Object configureDownload() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, "0,0,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "0,0,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "downloadp.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit98, Lit15);
  }

  static Object configureDownloadCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, "0,0,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "0,0,10,10", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "downloadp.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit98, Lit15);
  }

  /**
   * Downloads the start value, saves the wallpaper, and opens the screen named Tick. The download
   * path and the save path each draw their own random integer, from 1 to Lit100 and from 1 to
   * Lit105 (both 6797881). Draws of 12 and 900, for example, give /storage/emulated/0/12.png for
   * the download and /storage/emulated/0/900.png for the saved file.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    // The download is started before the save call, and both calls come before the screen change.
    runtime.callComponentMethod(Lit74, Lit75, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Download", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/storage/emulated/0/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit68, Lit100), Lit101, "random integer"), ".png"), Lit102, "join")), Lit103, "join")), Lit104);
    runtime.callComponentMethod(Lit66, Lit67, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/storage/emulated/0/", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit68, Lit105), Lit106, "random integer"), ".png"), Lit107, "join")), Lit108, "join")), Lit109);
    // The new screen is opened last, with no start value passed to it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tick"), Lit110, "open another screen");
  }

  /**
   * Spacer1 gets width Lit114 and zero HeihMargin and HeihPadding.
   */
  static Object configureSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit50, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit114, Lit15);
  }

  static Object configureSpacer1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit50, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit114, Lit15);
  }

  /**
   * Web_View1 gets Height and Width of Lit83 (0) and Visible false, so GoToUrl in Save$Initialize
   * loads the start value without displaying it.
   */
  static Object configureWebView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Lit83, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit50, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit51, Lit83, Lit15);
  }

  static Object configureWebView1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Lit83, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit50, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit55, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit51, Lit83, Lit15);
  }

  /**
   * Runs when Web_View1 reports a download. Of its five arguments only url is used; the rest are
   * sanitized and discarded. It starts Downloader1 with the url, Camera as the second argument and
   * a bare file name such as 4821.png, drawn from 1 to Lit119 (6797881). Unlike the click
   * handlers, it joins no /storage/emulated/0/ prefix.
   */
  public Object Web_View1$DownloadRequested(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit74, Lit75, LList.list3(sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl, "Camera", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit68, Lit119), Lit120, "random integer"), ".png"), Lit121, "join")), Lit122);
  }

  /**
   * choose_set starts hidden, with background Lit126, height Lit127, width Lit48 and zero
   * HeihMargin and HeihPadding.
   */
  static Object configureChooseSet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit126, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit127, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit48, Lit15);
  }

  static Object configureChooseSetCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit126, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit127, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit48, Lit15);
  }

  /**
   * Home_Screen is a text button: background Lit130, bold, font size Lit133 (20), typeface Lit135
   * (2), HeihMargin and HeihPadding of 5,5,5,5, text Home Screen and text color Lit138.
   */
  static Object configureHomeScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit13, Lit130, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit131, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit132, Lit133, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit134, Lit135, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, "5,5,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "5,5,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit136, "Home Screen", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit137, Lit138, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit48, Lit15);
  }

  static Object configureHomeScreenCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit13, Lit130, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit131, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit132, Lit133, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit134, Lit135, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, "5,5,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "5,5,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit136, "Home Screen", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit137, Lit138, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit48, Lit15);
  }

  /**
   * Passes the start value to Wallpaper_Manager1.SetWallpaper and then opens the screen named Set.
   * The wallpaper call is issued before this screen hands over to the next one.
   */
  public Object Home_Screen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit66, Lit140, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit141);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Set"), Lit142, "open another screen");
  }

  /**
   * Lock_Screen has the same layout as Home_Screen, with text Lock Screen and its own color
   * constants Lit145 and Lit147.
   */
  static Object configureLockScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit13, Lit145, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit132, Lit146, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit134, Lit135, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "5,5,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit50, "5,5,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit136, "Lock Screen", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit137, Lit147, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit48, Lit15);
  }

  static Object configureLockScreenCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit13, Lit145, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit132, Lit146, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit134, Lit135, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit48, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "5,5,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit50, "5,5,5,5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit136, "Lock Screen", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit137, Lit147, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit48, Lit15);
  }

  /**
   * Passes the start value to Wallpaper_Manager1.SetLockScreenWallpaper and then opens Set. This
   * is the same order as in Home_Screen$Click.
   */
  public Object Lock_Screen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit66, Lit149, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit150);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Set"), Lit151, "open another screen");
  }

  /**
   * FAB1 is a non-extended floating button with icon PLUSICON.png and text More. Its background,
   * icon color and text color come from Lit155, Lit158 and Lit159.
   */
  static Object configureFab1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Lit155, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit16, "PLUSICON.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit157, Lit158, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit136, "More", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit137, Lit159, Lit15);
  }

  static Object configureFab1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Lit155, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit156, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit16, "PLUSICON.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit157, Lit158, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit136, "More", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit137, Lit159, Lit15);
  }

  /**
   * Reveals the first option row. FAB1's class is NiotronFAB, so the generic key is
   * any$NiotronFAB$Click, which nothing binds. For that reason this handler plays Sound1 and calls
   * Vibrate itself. It then makes Optionfirst visible and animates Download and Setwall in through
   * optionfirstbtns, hides FAB1 and plays Sound2.
   */
  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit6), Lit161);
    // Optionfirst is made visible before the animations are started on the buttons inside it.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Boolean.TRUE, Lit10);
    Pair downloadAnimateArgs = LList.list1(Lit83);
    // Download gets RotateInDownLeft, read from Option_First, with duration Lit163 (2000); the
    // argument list has the same six-element layout as in Setwall$Click.
    LList.chain1(LList.chain4(downloadAnimateArgs, runtime.lookupInCurrentFormEnvironment(Lit97), runtime.get$Mnproperty.apply2(Lit85, Lit86), Lit83, Lit163), Lit83);
    runtime.callComponentMethod(Lit162, Lit82, downloadAnimateArgs, Lit164);
    Pair setwallAnimateArgs = LList.list1(Lit83);
    // Setwall gets RotateInDownRight with duration Lit165 (2000), started right after the Download
    // animation on the same optionfirstbtns component.
    LList.chain1(LList.chain4(setwallAnimateArgs, runtime.lookupInCurrentFormEnvironment(Lit63), runtime.get$Mnproperty.apply2(Lit85, Lit90), Lit83, Lit165), Lit83);
    runtime.callComponentMethod(Lit162, Lit82, setwallAnimateArgs, Lit166);
    // FAB1 is hidden once the row is shown; no handler here calls a method that shows it again.
    runtime.callComponentMethod(Lit154, Lit167, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit93, Lit4, LList.Empty, LList.Empty);
  }

  /**
   * Screenshot1's only setup is DisableCapture set to false.
   */
  static Object configureScreenshot1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit10);
  }

  static Object configureScreenshot1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.FALSE, Lit10);
  }

  /**
   * Sound1 plays tap.mp3 and has MinimumInterval Lit185 (50).
   */
  static Object configureSound1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit184, Lit185, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit186, "tap.mp3", Lit12);
  }

  static Object configureSound1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit184, Lit185, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit186, "tap.mp3", Lit12);
  }

  /**
   * Enables Clock1's timer. AdFailedToDisplay does the same, so either ad outcome leads to the
   * Timer handler revealing wallimage.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Boolean.TRUE, Lit10);
  }

  /**
   * The error argument is sanitized but not otherwise used. A failed ad enables the timer exactly
   * as a displayed one does.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Boolean.TRUE, Lit10);
  }

  /**
   * Set_intreretial's only setup is TestMode set to true.
   */
  static Object configureSetIntreretial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Boolean.TRUE, Lit10);
  }

  static Object configureSetIntreretialCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Boolean.TRUE, Lit10);
  }

  /**
   * The timer starts disabled, with TimerAlwaysFires false; only the two ad handlers turn it on.
   */
  static Object configureClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit201, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Boolean.FALSE, Lit10);
  }

  static Object configureClock1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit201, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Boolean.FALSE, Lit10);
  }

  /**
   * Makes wallimage visible and disables the timer in the same call, so each enabling by an ad
   * handler leads to one Timer run that reveals the image.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Boolean.FALSE, Lit10);
  }

  /**
   * Runs when optionfirstbtns reports an animation end, for example after the RotateIn animations
   * started by FAB1$Click. It builds the list (0, Optionfirst, Flash, 0, 2000, 0), with Flash read
   * from Option_First and 2000 taken from Lit214. It starts that animation through Option_First,
   * not optionfirstbtns. The three event arguments are sanitized but unused, so whichever button
   * finished, the whole Optionfirst row flashes.
   */
  public Object optionfirstbtns$AnimationEnds(Object component, Object appendix, Object animation) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(appendix);
    runtime.sanitizeComponentData(animation);
    runtime.setThisForm();
    Pair list1 = LList.list1(Lit83);
    LList.chain1(LList.chain4(list1, runtime.lookupInCurrentFormEnvironment(Lit58), runtime.get$Mnproperty.apply2(Lit85, Lit213), Lit83, Lit214), Lit83);
    return runtime.callComponentMethod(Lit85, Lit82, list1, Lit215);
  }

  /**
   * Same pattern as optionfirstbtns$AnimationEnds, for the second row. When choosesetbtns reports
   * an animation end, the choose_set row flashes through Choose_Set with duration Lit225 (2000),
   * whichever of Home_Screen or Lock_Screen finished.
   */
  public Object choosesetbtns$AnimationEnds(Object component, Object appendix, Object animation) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(appendix);
    runtime.sanitizeComponentData(animation);
    runtime.setThisForm();
    Pair list1 = LList.list1(Lit83);
    LList.chain1(LList.chain4(list1, runtime.lookupInCurrentFormEnvironment(Lit65), runtime.get$Mnproperty.apply2(Lit85, Lit213), Lit83, Lit225), Lit83);
    return runtime.callComponentMethod(Lit221, Lit82, list1, Lit226);
  }

  /**
   * Sound2's only setup is its source, set.mp3.
   */
  static Object configureSound2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit186, "set.mp3", Lit12);
  }

  static Object configureSound2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit186, "set.mp3", Lit12);
  }

  /**
   * Returns the simple name of the object's runtime class; dispatchGenericEvent uses it to build
   * handler keys. A Button gives Button, and so any$Button$Click. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before the base onCreate is called, so the setting is already in
   * place while Form's own creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. The log text is formatted before androidLogForm
   * is called. The method requires run to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value. If the environment has not been created yet, or the name is unbound,
   * it returns default$To$Return instead. A name bound to the default value itself looks the same
   * to the caller as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To$Return) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$To$Return;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent and
   * lookupHandler's callers treat as meaning that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It may be
   * called only after run has created form$Mnenvironment, and dispatchEvent relies on that order.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the separate environment named Save-global-vars. $define calls it
   * once per recorded global, with the value produced by that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one pair. After run records Setwall Click and then Download Click, for example, the
   * list starts with the Download pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry, so the newest entry comes first. $define reverses the list,
   * so creation follows the recording order and containers come before their children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object setupThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, setupThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a name and thunk pair. $define reverses this list before evaluating the thunks.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define forces the thunks after reversing the list, so the oldest one is
   * forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling ex's getMessage through a named-part lookup. It then shows a
   * RuntimeErrorAlert on this form with that message, a heading that is the error type for a
   * YailRuntimeError or Runtime Error otherwise, and the button label End Application. Any failure
   * while doing so is thrown again unchanged.
   */
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers an event to the handler named after the component and the event. The component's name
   * must be bound to this very component object; the check is by identity, not equality. The
   * method returns true only when the handler finishes normally. A name bound to some other object
   * is ignored and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (isBound) {
      // Identity with the object bound in the creation loop of $define ensures that only the
      // component this form created runs its handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list from index 0. An event with three arguments therefore calls
          // a three-parameter handler such as optionfirstbtns$AnimationEnds(component, appendix,
          // animation).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // Only a PermissionNeeded event raised by this form itself is reported through
          // processException. Any other permission failure goes to PermissionDenied together with
          // the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown in the runtime error alert; handled
          // stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name that is not bound at all has its delegation removed, so events for that name are
      // not sent here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the generic handler for an event, if one is bound. It returns nothing and handles
   * failures in the same way as dispatchEvent. For a Button Click the key is any$Button$Click,
   * which run binds. For FAB1 the key is any$NiotronFAB$Click, which is not bound, so nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up by the key "any$" + simple class name + "$" + event name; for
    // example, any Button Click resolves to any$Button$Click, which run binds.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // Boolean.FALSE is the lookup default, so when no handler is bound nothing happens and no
    // error is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are passed to the handler as component, notAlreadyHandled flag, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. The names bound by run, such as Setwall$Click, must match that form. Null names
   * are passed on as null, and an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Carries out the recorded setup in a fixed order: run, bind the form as Save, register events,
   * force deferred screen setup, create every component, create global variables, run every setup
   * thunk, and call Initialize on every component. Each phase finishes for all components before
   * the next begins. A setup thunk can therefore refer to any component, and Initialize sees fully
   * configured components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping run is logged and shown, but $define carries on with whatever run
        // had recorded before the failure.
        run();
      } catch (Exception e2) {
        androidLogForm(e2.getMessage());
        processException(e2);
      }
      // The form binds itself under Save because top-level components, whose container name is
      // Lit0, look their container up by that symbol in the creation loop.
      Save = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered in list order, which is the reverse of the order in which run
      // recorded them.
      for (Object lis = this.events$Mnto$Mnregister; lis != LList.Empty; lis = ((Pair) lis).getCdr()) {
        Object event = ((Pair) lis).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, setup and Initialize
        // all follow the order of recording.
        Object componentInfoList = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is added as a global whose thunk is returnNullProc; the global-variable
        // loop below evaluates it.
        addToGlobalVars(Lit2, returnNullProc);
        // Forces the deferred configureScreen promise, so the screen's properties are set before
        // any component exists.
        for (Object fdac = lists.reverse(this.form$Mndo$Mnafter$Mncreation); fdac != LList.Empty; fdac = ((Pair) fdac).getCdr()) {
          misc.force(((Pair) fdac).getCar());
        }
        // create each component inside its container
        for (Object ci = componentInfoList; ci != LList.Empty; ci = ((Pair) ci).getCdr()) {
          Object componentInfo = ((Pair) ci).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by name. For Image1 it is wallimage, which was created
          // earlier in this same loop; for top-level components it is the form bound under Save.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the FString and passes it the container; for example,
          // com.google.appinventor.components.runtime.Image is constructed with wallimage.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in the Java field of the same name and then bound in the form
          // environment, where dispatchEvent later compares it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object gvi = lists.reverse(this.global$Mnvars$Mnto$Mncreate); gvi != LList.Empty; gvi = ((Pair) gvi).getCdr()) {
          Object varInfo = ((Pair) gvi).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varThunk = lists.cadr.apply1(varInfo);
          // Each global's value is its thunk's result. Here the only global is *the-null-value*,
          // whose value comes from returnNullProc.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        // run each component's property setup
        for (Object ci = componentInfoList; ci != LList.Empty; ci = ((Pair) ci).getCdr()) {
          Object componentInfo = ((Pair) ci).getCar();
          lists.caddr.apply1(componentInfo);
          Object setupThunk = lists.cadddr.apply1(componentInfo);
          // Entries recorded with Boolean.FALSE, such as Downloader1, Notifier1 and the Phase
          // components, are skipped in this step only.
          if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
          }
        }
        for (Object ci = componentInfoList; ci != LList.Empty; ci = ((Pair) ci).getCdr()) {
          Object componentInfo = ((Pair) ci).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on the object read back from the component's field, so this loop
          // depends on the SlotSet in the creation loop having stored it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is shown as an alert here. Any other throwable leaves $define
        // through the outer catch and is thrown again.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Setwall and $Click
   * give Setwall$Click. The names are collected in reverse and restored to their order with
   * reverseInPlace before string-append. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object list = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (list != LList.Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public Save() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod, and its $main points back at this instance.
    Save$frame frame = new Save$frame();
    frame.$main = this;
    // Each wrapper gets a distinct frame index and the name it is known by, either a Lit symbol, a
    // string, or null for the configure thunks.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit233, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit234, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit235, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit236, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit237, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit238, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit239, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit240, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit241, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit242, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit243, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit244, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit245, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit246, 8194);
    // The static procedures are assigned in this instance constructor, so constructing another
    // Save replaces them for every instance.
    returnNullProc = new ModuleMethod(frame, 18, null, 0);
    returnNullProc.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.any$Button$Click = new ModuleMethod(frame, 20, Lit8, 8194);
    configureScreenProc = new ModuleMethod(frame, 21, null, 0);
    this.Save$Initialize = new ModuleMethod(frame, 22, Lit41, 0);
    this.Save$BackPressed = new ModuleMethod(frame, 23, Lit43, 0);
    configureWallimageProc = new ModuleMethod(frame, 24, null, 0);
    configureWallimageCopyProc = new ModuleMethod(frame, 25, null, 0);
    configureImage1Proc = new ModuleMethod(frame, 26, null, 0);
    configureImage1CopyProc = new ModuleMethod(frame, 27, null, 0);
    configureOptionfirstProc = new ModuleMethod(frame, 28, null, 0);
    configureOptionfirstCopyProc = new ModuleMethod(frame, 29, null, 0);
    configureSetwallProc = new ModuleMethod(frame, 30, null, 0);
    configureSetwallCopyProc = new ModuleMethod(frame, 31, null, 0);
    this.Setwall$Click = new ModuleMethod(frame, 32, Lit94, 0);
    configureDownloadProc = new ModuleMethod(frame, 33, null, 0);
    configureDownloadCopyProc = new ModuleMethod(frame, 34, null, 0);
    this.Download$Click = new ModuleMethod(frame, 35, Lit111, 0);
    configureSpacer1Proc = new ModuleMethod(frame, 36, null, 0);
    configureSpacer1CopyProc = new ModuleMethod(frame, 37, null, 0);
    configureWebView1Proc = new ModuleMethod(frame, 38, null, 0);
    configureWebView1CopyProc = new ModuleMethod(frame, 39, null, 0);
    this.Web_View1$DownloadRequested = new ModuleMethod(frame, 40, Lit123, 20485);
    configureChooseSetProc = new ModuleMethod(frame, 41, null, 0);
    configureChooseSetCopyProc = new ModuleMethod(frame, 42, null, 0);
    configureHomeScreenProc = new ModuleMethod(frame, 43, null, 0);
    configureHomeScreenCopyProc = new ModuleMethod(frame, 44, null, 0);
    this.Home_Screen$Click = new ModuleMethod(frame, 45, Lit143, 0);
    configureLockScreenProc = new ModuleMethod(frame, 46, null, 0);
    configureLockScreenCopyProc = new ModuleMethod(frame, 47, null, 0);
    this.Lock_Screen$Click = new ModuleMethod(frame, 48, Lit152, 0);
    configureFab1Proc = new ModuleMethod(frame, 49, null, 0);
    configureFab1CopyProc = new ModuleMethod(frame, 50, null, 0);
    this.FAB1$Click = new ModuleMethod(frame, 51, Lit168, 0);
    configureScreenshot1Proc = new ModuleMethod(frame, 52, null, 0);
    configureScreenshot1CopyProc = new ModuleMethod(frame, 53, null, 0);
    configureSound1Proc = new ModuleMethod(frame, 54, null, 0);
    configureSound1CopyProc = new ModuleMethod(frame, 55, null, 0);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 56, Lit192, 0);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 57, Lit194, 4097);
    configureSetIntreretialProc = new ModuleMethod(frame, 58, null, 0);
    configureSetIntreretialCopyProc = new ModuleMethod(frame, 59, null, 0);
    configureClock1Proc = new ModuleMethod(frame, 60, null, 0);
    configureClock1CopyProc = new ModuleMethod(frame, 61, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 62, Lit203, 0);
    this.optionfirstbtns$AnimationEnds = new ModuleMethod(frame, 63, Lit216, 12291);
    this.choosesetbtns$AnimationEnds = new ModuleMethod(frame, 64, Lit227, 12291);
    configureSound2Proc = new ModuleMethod(frame, 65, null, 0);
    configureSound2CopyProc = new ModuleMethod(frame, 66, null, 0);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Runnable entry point that $define uses. It swaps the call context's consumer for VoidConsumer,
   * so the values run(CallContext) writes in the REPL branch are discarded. It captures any
   * throwable instead of letting it escape, and passes the failure together with the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, by casting it to the type
   * parameter. It never returns; callers write throw rethrow(th) so that the statement still reads
   * as ending its block.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
