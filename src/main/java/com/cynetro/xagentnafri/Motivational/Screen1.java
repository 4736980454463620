/*
 * Builds a screen of an App Inventor app: a scrolling column of image rows and three buttons, a
 * side menu, tap sounds, start-up animations and several non-visible helpers. run() describes the
 * form. When the REPL flag is off it binds the handlers and queues the events, components,
 * property thunks and a Promise for the Screen1 properties. When the flag is on it applies each
 * step at once through the runtime. $define then drains the queues in a fixed order: form
 * properties, component creation by reflection, globals, per-component property thunks, then
 * component initialization. Events come back through dispatchEvent, which finds Component$Event
 * handlers, and through dispatchGenericEvent, which finds any$Type$Event handlers. Both look these
 * up in the form environment. The handlers give tap feedback, replay animations, and open other
 * screens or start the share and rate actions.
 */
package com.cynetro.xagentnafri.Motivational;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android form and as the runnable body that fills it. The public component
 * fields start null and are set by reflection in $define, under the same names as the symbols
 * queued in run(). A field renamed without the matching symbol change stays null and makes the
 * SlotSet call in $define fail. Handler methods are reached through the ModuleMethod fields made
 * in the constructor, never by direct calls inside this class.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form instance. Only run() and $define write it, so a later Screen1
     * instance overwrites the handle left by an earlier one.
     */
    public static Screen1 Screen1;
    /**
     * These thunk wrappers are static, so all instances share them. Each Screen1 constructor
     * replaces every one of them with a ModuleMethod tied to its own frame. run() hands them to
     * the component queues and to the Promise for the form properties.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and argument type lists used by the handlers and thunks.
     * Symbols name components, properties, methods and events. The PairWithPosition lists hold one
     * type tag per argument passed to a runtime call, in the same order as that call's argument
     * list.
     */
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit189;
    static final IntNum Lit188;
    static final PairWithPosition Lit187;
    static final IntNum Lit186;
    static final PairWithPosition Lit185;
    static final IntNum Lit184;
    static final PairWithPosition Lit183;
    static final IntNum Lit182;
    static final PairWithPosition Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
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
     * The visible layout follows the container names queued in run(). Main_Back holds Main_Image,
     * Start, More, Games, Animation and Spacer1, and Animation holds Rate_Us_Btn, Privacy_Btn and
     * Share_Btn. The remaining component fields below are non-visible and name Screen1 as their
     * container.
     */
    public HorizontalArrangement Animation;
    public Downloader Downloader1;
    public HorizontalArrangement Games;
    public VerticalScrollArrangement Main_Back;
    public HorizontalArrangement Main_Image;
    public AdmobMobileAds Mobile_Ads1;
    public HorizontalArrangement More;
    public NiotronNetworkTools Network_Tools1;
    public Phase Phase1;
    public Phase Phase2;
    public Button Privacy_Btn;
    public ActivityStarter Rate_Activity;
    public Button Rate_Us_Btn;
    public Button Share_Btn;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Spacer Spacer1;
    public HorizontalArrangement Start;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and property
     * thunk or Boolean.FALSE. addToComponents conses onto the front, so the newest entry comes
     * first. $define reverses the list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks it without reversing
     * and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises forced after event registration and before any component exists. In the
     * normal path only the Promise for the Screen1 properties is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler wrappers and to live component objects. The dispatchers find
     * handlers here, and the creation pass in $define finds each container here before building
     * the child.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals created from global$Mnvars$Mnto$Mncreate. In this form the only entry is
     * *the-null-value*, bound during the globals pass of $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form's helper methods and event handlers. The constructor builds
     * each one on a single Screen1$frame with its own selector number.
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
     * run() binds each handler wrapper in the form environment under the symbol given to it in the
     * constructor, such as Start$Click. That symbol is the key the dispatchers look up, so the two
     * must stay equal.
     */
    public final ModuleMethod any$HorizontalArrangement$Click;
    public final ModuleMethod any$VerticalScrollArrangement$Click;
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Start$Click;
    public final ModuleMethod More$Click;
    public final ModuleMethod Games$Click;
    public final ModuleMethod Rate_Us_Btn$Click;
    public final ModuleMethod Privacy_Btn$Click;
    public final ModuleMethod Share_Btn$Click;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Sidebar1$MenuItemSelected;
    public final ModuleMethod Sidebar1$DrawerOpened;
    public final ModuleMethod Sidebar1$DrawerClosed;
    public final ModuleMethod Phase1$AnimationEnds;

    static {
        // Every literal is built once when the class loads. Handlers compare and pass these exact
        // objects, so editing one literal changes every place that refers to it.
        try {
            // readResolve swaps each new SimpleSymbol for the shared instance with that name. A
            // symbol built here is therefore the same key as one made from a string at run time,
            // such as the string$To$Symbol lookup in dispatchEvent.
            Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each class name appears in two FString literals. One goes to addComponentWithinRepl
            // and the other to addToComponents in run(), so changing a component's class means
            // editing both.
            Lit213 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit210 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit207 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit206 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit205 = new FString("com.google.appinventor.components.runtime.Downloader");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Downloader");
            Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit195 = new FString("io.shreyash.phase.Phase");
            Lit194 = new FString("io.shreyash.phase.Phase");
            Lit193 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit192 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit191 = (SimpleSymbol) new SimpleSymbol("AnimationEnds").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Phase1$AnimationEnds").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SimpleSymbol number189 = Lit20;
            // Argument type list (number component text number number number) for the Phase2 call
            // in Phase1$AnimationEnds. The positions only point back to the source for error reports.
            Lit189 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number189,
                    PairWithPosition.make(number189,
                    PairWithPosition.make(number189, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930792),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930785),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930778),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930773),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930763),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930755);
            // Each of the five AnimateComponent calls in Phase1$AnimationEnds gets 2000 from its
            // own literal, Lit180 to Lit188. The five calls in Screen1$Initialize likewise use
            // Lit46, Lit50, Lit53, Lit57 and Lit61. Changing one literal leaves the other nine
            // calls unchanged.
            Lit188 = IntNum.make(2000);
            SimpleSymbol number187 = Lit20;
            Lit187 = PairWithPosition.make(number187,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number187,
                    PairWithPosition.make(number187,
                    PairWithPosition.make(number187, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930604),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930597),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930590),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930585),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930575),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930567);
            Lit186 = IntNum.make(2000);
            SimpleSymbol number185 = Lit20;
            Lit185 = PairWithPosition.make(number185,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number185,
                    PairWithPosition.make(number185,
                    PairWithPosition.make(number185, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930421),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930414),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930407),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930402),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930392),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930384);
            Lit184 = IntNum.make(2000);
            SimpleSymbol number183 = Lit20;
            Lit183 = PairWithPosition.make(number183,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number183,
                    PairWithPosition.make(number183,
                    PairWithPosition.make(number183, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930237),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930230),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930223),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930218),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930208),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930200);
            Lit182 = IntNum.make(2000);
            SimpleSymbol number181 = Lit20;
            Lit181 = PairWithPosition.make(number181,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number181,
                    PairWithPosition.make(number181,
                    PairWithPosition.make(number181, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930053),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930046),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930039),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930034),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930024),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    930016);
            Lit180 = IntNum.make(2000);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Flash").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Phase2").readResolve();
            // (number) types the single Vibrate argument in Phase1$AnimationEnds. It is paired
            // with the one-element list holding 300 from Lit176.
            Lit177 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    929863);
            Lit176 = IntNum.make(300);
            Lit175 = new FString("io.shreyash.phase.Phase");
            Lit174 = new FString("io.shreyash.phase.Phase");
            Lit173 = (SimpleSymbol) new SimpleSymbol("DrawerClosed").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Sidebar1$DrawerClosed").readResolve();
            Lit171 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    901252);
            Lit170 = (SimpleSymbol) new SimpleSymbol("DrawerOpened").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Sidebar1$DrawerOpened").readResolve();
            Lit168 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    893060);
            Lit167 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Sidebar1$MenuItemSelected").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
            // Lit151 to Lit164 serve Sidebar1$MenuItemSelected. The eight (any any) lists type its
            // eight caption comparisons. The (text), (text any) and (text text) lists type the
            // screen opens, the share join and the ShareMessage call inside its branches.
            SimpleSymbol any164 = Lit229;
            Lit164 = PairWithPosition.make(any164,
                    PairWithPosition.make(any164, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886689),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886684);
            Lit163 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886564);
            SimpleSymbol any162 = Lit229;
            Lit162 = PairWithPosition.make(any162,
                    PairWithPosition.make(any162, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886472),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886467);
            SimpleSymbol any161 = Lit229;
            Lit161 = PairWithPosition.make(any161,
                    PairWithPosition.make(any161, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886262),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886257);
            Lit160 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886159);
            SimpleSymbol text159 = Lit16;
            Lit159 = PairWithPosition.make(text159,
                    PairWithPosition.make(text159, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886142),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    886136);
            SimpleSymbol any158 = Lit229;
            Lit158 = PairWithPosition.make(any158,
                    PairWithPosition.make(any158, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885923),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885918);
            SimpleSymbol any157 = Lit229;
            Lit157 = PairWithPosition.make(any157,
                    PairWithPosition.make(any157, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885729),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885724);
            Lit156 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885601);
            SimpleSymbol any155 = Lit229;
            Lit155 = PairWithPosition.make(any155,
                    PairWithPosition.make(any155, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885511),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885506);
            Lit154 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885365),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885359);
            SimpleSymbol any153 = Lit229;
            Lit153 = PairWithPosition.make(any153,
                    PairWithPosition.make(any153, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885237),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885232);
            Lit152 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885093),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    885087);
            SimpleSymbol any151 = Lit229;
            Lit151 = PairWithPosition.make(any151,
                    PairWithPosition.make(any151, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    884971),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    884966);
            // Appears only in the unbound-variable message that Sidebar1$MenuItemSelected builds
            // through getDisplayRepresentation.
            Lit150 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit149 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    884868);
            Lit148 = new FString("com.google.appinventor.components.runtime.Sidebar");
            Lit147 = new FString("com.google.appinventor.components.runtime.Sidebar");
            Lit146 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            Lit144 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    856143);
            Lit143 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit142 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Spacer1's Height, set in both of its thunks. The -1012 and -1050 literals below are
            // other Height and Width values, passed to the runtime as plain numbers.
            Lit140 = IntNum.make(-1002);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Share_Btn$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    782558);
            // (text text) types the join in Share_Btn$Click: the fixed prefix and the value read
            // from Rate_Activity's DataUri. Lit136 types the one argument passed on to
            // ShareMessage.
            SimpleSymbol text135 = Lit16;
            Lit135 = PairWithPosition.make(text135,
                    PairWithPosition.make(text135, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    782541),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    782535);
            Lit134 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Share_Btn").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Privacy_Btn$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    712782);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Privacy_Btn").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Rate_Us_Btn$Click").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Rate_Activity").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1050);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Rate_Us_Btn").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = IntNum.make(-1012);
            // Animation's BackgroundColor in both of its thunks. Unlike the two-word colors, it is
            // made from a plain int, so its value is exactly 16777215.
            Lit114 = IntNum.make(16777215);
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Games$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    512076);
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(-1012);
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("More$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    442476),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    442470);
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = IntNum.make(-1012);
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
            // (text any) pairs the screen name with the start value for
            // open-another-screen-with-start-value in Start$Click. Lit106 does the same for
            // More$Click, and Lit111 types the single screen name in Games$Click.
            Lit100 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit229, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    372850),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    372844);
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(-1012);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            // A two-word IntNum with a zero high word reads the low word as unsigned. For example
            // -1 becomes 4294967296 - 1 = 4294967295, which is Start's BackgroundColor.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit96 = IntNum.make(whiteWords);
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word form: -12627531 gives 4294967296 - 12627531 = 4282339765, Main_Image's
            // BackgroundColor in both of its thunks.
            int[] mainImageColorWords = new int[2];
            mainImageColorWords[0] = -12627531;
            Lit93 = IntNum.make(mainImageColorWords);
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            // HeihMargin and HeihPadding are property names used exactly as written. In every
            // thunk that sets them the value is a string of four comma-separated numbers.
            Lit87 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // -2 is shared by many sizes: Height and Width of Main_Back, Main_Image, Privacy_Btn
            // and Share_Btn, Width of Start, More, Games and Animation, and Height of Rate_Us_Btn.
            // Editing this one literal moves all of them together.
            Lit86 = IntNum.make(-2);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Low word -16777216 with a zero high word gives 4294967296 - 16777216 = 4278190080.
            // Lit19, Screen1's BackgroundColor, holds the same value.
            int[] mainBackColorWords = new int[2];
            mainBackColorWords[0] = -16777216;
            Lit84 = IntNum.make(mainBackColorWords);
            // Main_Back's AlignHorizontal, set in both of its thunks.
            Lit83 = IntNum.make(3);
            Lit82 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Main_Back").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit77 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158429);
            // (any any) types the two operands of the yail-equal? test at the end of
            // Screen1$Initialize. Lit77 (text) types the screen name passed to open-another-screen
            // there.
            SimpleSymbol any76 = Lit229;
            Lit76 = PairWithPosition.make(any76,
                    PairWithPosition.make(any76, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158336),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158331);
            Lit75 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // Lit67 to Lit74 are the eight (text text number) lists for the AddItemWithIcon calls
            // in Screen1$Initialize. Their three slots are caption, icon file name and the number
            // 0.
            SimpleSymbol text74 = Lit16;
            Lit74 = PairWithPosition.make(text74,
                    PairWithPosition.make(text74,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158183),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158178),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158172);
            SimpleSymbol text73 = Lit16;
            Lit73 = PairWithPosition.make(text73,
                    PairWithPosition.make(text73,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158069),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158064),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    158058);
            SimpleSymbol text72 = Lit16;
            Lit72 = PairWithPosition.make(text72,
                    PairWithPosition.make(text72,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157942),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157937),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157931);
            SimpleSymbol text71 = Lit16;
            Lit71 = PairWithPosition.make(text71,
                    PairWithPosition.make(text71,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157826),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157821),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157815);
            SimpleSymbol text70 = Lit16;
            Lit70 = PairWithPosition.make(text70,
                    PairWithPosition.make(text70,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157709),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157704),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157698);
            SimpleSymbol text69 = Lit16;
            Lit69 = PairWithPosition.make(text69,
                    PairWithPosition.make(text69,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157595),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157590),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157584);
            SimpleSymbol text68 = Lit16;
            Lit68 = PairWithPosition.make(text68,
                    PairWithPosition.make(text68,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157478),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157473),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157467);
            SimpleSymbol text67 = Lit16;
            Lit67 = PairWithPosition.make(text67,
                    PairWithPosition.make(text67,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157357),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157352),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    157346);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AddItemWithIcon").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("CheckIsConnectedToInternet").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            // Lit47, Lit51, Lit54, Lit58 and Lit62 type the six-slot AnimateComponent lists in
            // Screen1$Initialize, one list per call, in the order the calls appear.
            SimpleSymbol number62 = Lit20;
            Lit62 = PairWithPosition.make(number62,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number62,
                    PairWithPosition.make(number62,
                    PairWithPosition.make(number62, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156777),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156770),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156763),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156758),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156748),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156740);
            Lit61 = IntNum.make(2000);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Shake").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
            SimpleSymbol number58 = Lit20;
            Lit58 = PairWithPosition.make(number58,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number58,
                    PairWithPosition.make(number58,
                    PairWithPosition.make(number58, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156589),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156582),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156575),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156570),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156560),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156552);
            Lit57 = IntNum.make(2000);
            Lit56 = (SimpleSymbol) new SimpleSymbol("SlideInUp").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("More").readResolve();
            SimpleSymbol number54 = Lit20;
            Lit54 = PairWithPosition.make(number54,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number54,
                    PairWithPosition.make(number54,
                    PairWithPosition.make(number54, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156402),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156395),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156388),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156383),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156373),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156365);
            Lit53 = IntNum.make(2000);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Games").readResolve();
            SimpleSymbol number51 = Lit20;
            Lit51 = PairWithPosition.make(number51,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number51,
                    PairWithPosition.make(number51,
                    PairWithPosition.make(number51, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156217),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156210),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156203),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156198),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156188),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156180);
            Lit50 = IntNum.make(2000);
            Lit49 = (SimpleSymbol) new SimpleSymbol("RollIn").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SimpleSymbol number47 = Lit20;
            Lit47 = PairWithPosition.make(number47,
                    PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(number47,
                    PairWithPosition.make(number47,
                    PairWithPosition.make(number47, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156032),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156025),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156018),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156013),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    156003),
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    155995);
            Lit46 = IntNum.make(2000);
            Lit45 = (SimpleSymbol) new SimpleSymbol("SlideInDown").readResolve();
            // 0 fills three of the six slots in every AnimateComponent list. It is also the third
            // argument of every AddItemWithIcon call in Screen1$Initialize.
            Lit44 = IntNum.make(0);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Main_Image").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Screen1's VersionCode. It is set next to VersionName "5.5.5" both in the REPL block
            // of run() and in lambda3.
            Lit37 = IntNum.make(500);
            Lit36 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // -16672806 read as unsigned is 4294967296 - 16672806 = 4278294490, Screen1's
            // PrimaryColorDark.
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -16672806;
            Lit26 = IntNum.make(primaryDarkWords);
            Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // -16608810 read as unsigned is 4294967296 - 16608810 = 4278358486, Screen1's
            // PrimaryColor.
            int[] primaryWords = new int[2];
            primaryWords[0] = -16608810;
            Lit24 = IntNum.make(primaryWords);
            Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -16777216;
            Lit19 = IntNum.make(backgroundWords);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            Lit11 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    53380);
            Lit10 = (SimpleSymbol) new SimpleSymbol("any$VerticalScrollArrangement$Click").readResolve();
            Lit9 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    45188);
            Lit8 = (SimpleSymbol) new SimpleSymbol("any$HorizontalArrangement$Click").readResolve();
            // Lit7, Lit9 and Lit11 are (number) lists, one for the Vibrate call in each any$
            // handler.
            Lit7 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1641563564484_0.2045336062844464-0/youngandroidproject/../src/com/cynetro/sampledev/Motivational/Screen1.yail",
                    36996);
            // 50 is the Vibrate argument in six handlers: the three any$ handlers,
            // Sidebar1$MenuItemSelected and both Sidebar1 drawer handlers.
            Lit6 = IntNum.make(50);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Global name queued in $define. Its value enters global$Mnvar$Mnenvironment only in
            // the globals pass, after component creation.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reads off the exception through getNamedPart to
            // get the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the form's description and acts on it only in REPL mode. With the flag off, handlers
     * go straight into the form environment while events, components and the property Promise wait
     * in lists for $define. With the flag on, each step runs at once through the runtime and its
     * value is written to $result. That consumer is VoidConsumer when run() is the caller.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every call. The form environment is named "Screen1"
        // after Lit0, and the globals one "Screen1-global-vars" from the same name plus the
        // suffix.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static is cleared here and set in $define, so code run from the queued thunks must not
        // rely on it.
        Screen1 = null;
        // The four queues restart empty here, so entries consed on by the add-to helpers below
        // reflect this run only.
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step from here tests the REPL flag separately. The three any$ bindings need no
        // event registration, because dispatchGenericEvent finds them by name alone.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit8, this.any$HorizontalArrangement$Click), $result);
        } else {
            addToFormEnvironment(Lit8, this.any$HorizontalArrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit10, this.any$VerticalScrollArrangement$Click), $result);
        } else {
            addToFormEnvironment(Lit10, this.any$VerticalScrollArrangement$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit12, this.any$Button$Click), $result);
        } else {
            addToFormEnvironment(Lit12, this.any$Button$Click);
        }
        // This REPL block sets the same Screen1 properties as lambda3, the thunk queued below.
        // Any property changed here must also be changed there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ca-app-pub-0000000000000000~0000000000", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, " Motivational Wallpapers", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "ikonn.png", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "motivational.wallpaper", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "splash.jpg", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Motivational Wallpapers", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "5.5.5", Lit16), $result);
        } else {
            // The Promise delays the form properties until $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Follows the bind-then-register pattern used for every specific handler below. The
        // handler is bound under Screen1$Initialize and the event is queued as (Screen1 .
        // Initialize).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit78, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form,
            // cast to the dispatching interface. The normal path leaves registration to the event
            // loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit79);
        }
        // Each component field is cleared before it is queued. The real object is only assigned by
        // the creation pass in $define.
        this.Main_Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Argument order is container, class name, component name, thunk. Screen1 is the
            // container, so Main_Back is queued first and can hold the arrangements queued after
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit81, lambda$Fn4);
        }
        this.Main_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main_Image names Main_Back as its container, so it must be queued after Main_Back.
            // The creation pass looks each container up by symbol and would not find one created
            // later.
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit92, Lit39, lambda$Fn5), $result);
        } else {
            addToComponents(Lit81, Lit94, Lit39, lambda$Fn6);
        }
        this.Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit95, Lit48, lambda$Fn7), $result);
        } else {
            addToComponents(Lit81, Lit99, Lit48, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.Start$Click);
        } else {
            addToFormEnvironment(Lit101, this.Start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Click");
        } else {
            addToEvents(Lit48, Lit102);
        }
        this.More = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit103, Lit55, lambda$Fn9), $result);
        } else {
            addToComponents(Lit81, Lit105, Lit55, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.More$Click);
        } else {
            addToFormEnvironment(Lit107, this.More$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More", "Click");
        } else {
            addToEvents(Lit55, Lit102);
        }
        this.Games = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit108, Lit52, lambda$Fn11), $result);
        } else {
            addToComponents(Lit81, Lit110, Lit52, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.Games$Click);
        } else {
            addToFormEnvironment(Lit112, this.Games$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "Click");
        } else {
            addToEvents(Lit52, Lit102);
        }
        this.Animation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit113, Lit59, lambda$Fn13), $result);
        } else {
            addToComponents(Lit81, Lit116, Lit59, lambda$Fn14);
        }
        // The three buttons name Animation as their container, so they come after Animation in the
        // queue for the same reason.
        this.Rate_Us_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit117, Lit118, lambda$Fn15), $result);
        } else {
            addToComponents(Lit59, Lit120, Lit118, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.Rate_Us_Btn$Click);
        } else {
            addToFormEnvironment(Lit123, this.Rate_Us_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_Us_Btn", "Click");
        } else {
            addToEvents(Lit118, Lit102);
        }
        this.Privacy_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit124, Lit125, lambda$Fn17), $result);
        } else {
            addToComponents(Lit59, Lit126, Lit125, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Privacy_Btn$Click);
        } else {
            addToFormEnvironment(Lit128, this.Privacy_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Btn", "Click");
        } else {
            addToEvents(Lit125, Lit102);
        }
        this.Share_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit129, Lit130, lambda$Fn19), $result);
        } else {
            addToComponents(Lit59, Lit131, Lit130, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Share_Btn$Click);
        } else {
            addToFormEnvironment(Lit137, this.Share_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_Btn", "Click");
        } else {
            addToEvents(Lit130, Lit102);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit138, Lit139, lambda$Fn21), $result);
        } else {
            addToComponents(Lit81, Lit141, Lit139, lambda$Fn22);
        }
        // Boolean.FALSE in the thunk slot marks a component with no designer properties, and the
        // property pass in $define skips it. Network_Tools1, Sidebar1, Phase1, Sharing1, Phase2,
        // Downloader1 and Mobile_Ads1 are queued this way.
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit63, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(Lit145, this.Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(Lit63, Lit146);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit65, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit65, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Sidebar1$MenuItemSelected);
        } else {
            addToFormEnvironment(Lit166, this.Sidebar1$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "MenuItemSelected");
        } else {
            addToEvents(Lit65, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.Sidebar1$DrawerOpened);
        } else {
            addToFormEnvironment(Lit169, this.Sidebar1$DrawerOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "DrawerOpened");
        } else {
            addToEvents(Lit65, Lit170);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.Sidebar1$DrawerClosed);
        } else {
            addToFormEnvironment(Lit172, this.Sidebar1$DrawerClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "DrawerClosed");
        } else {
            addToEvents(Lit65, Lit173);
        }
        // Phase1 runs the start-up animations in Screen1$Initialize. The handler bound here
        // replays a second set through Phase2 each time Phase1 reports an ended animation.
        this.Phase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit42, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit42, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.Phase1$AnimationEnds);
        } else {
            addToFormEnvironment(Lit190, this.Phase1$AnimationEnds);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Phase1", "AnimationEnds");
        } else {
            addToEvents(Lit42, Lit191);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit132, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit132, Boolean.FALSE);
        }
        this.Phase2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit178, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit178, Boolean.FALSE);
        }
        // Rate_Activity's thunk sets the Action and DataUri that Rate_Us_Btn$Click and both share
        // paths read later. It must therefore run before any of those handlers.
        this.Rate_Activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit121, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit121, lambda$Fn24);
        }
        // Sound1 gives the tap sound in every handler that plays one, and Sound2 plays once in
        // Screen1$Initialize.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit3, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit3, lambda$Fn26);
        }
        this.Downloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit204, Boolean.FALSE);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit41, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit41, lambda$Fn28);
        }
        this.Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit209, lambda$Fn30);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit212, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Generic Click handler for any HorizontalArrangement, found by dispatchGenericEvent as
     * any$HorizontalArrangement$Click. Both parameters are sanitized and then ignored, so the
     * response is the same whichever arrangement fired: play Sound1, then vibrate. Like every
     * handler in this class, it calls setThisForm before touching a component.
     */
    public Object any$HorizontalArrangement$Click(Object anyComponent, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(anyComponent);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // Play takes no arguments, so the argument list and its type list are both empty.
        runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        // Lit6 (50) is shared with Sound1's MinimumInterval (lambda26), so changing that literal
        // changes both.
        return runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit6), Lit7);
    }

    /**
     * Same tap response for Click on any VerticalScrollArrangement, such as Main_Back. Only the
     * type list literal differs from the other two any$ handlers.
     */
    public Object any$VerticalScrollArrangement$Click(Object anyComponent, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(anyComponent);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit6), Lit9);
    }

    /**
     * Same tap response for Click on any Button, which covers Rate_Us_Btn, Privacy_Btn and
     * Share_Btn.
     */
    public Object any$Button$Click(Object anyComponent, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(anyComponent);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit6), Lit11);
    }

    /**
     * Sets nineteen Screen1 properties. $define forces it in the after-creation loop, which runs
     * before the creation pass, so these values are in place before any component is built.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ca-app-pub-0000000000000000~0000000000", Lit16);
        // AppName keeps a leading space while Title below has none, so the two strings are not the
        // same text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, " Motivational Wallpapers", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "ikonn.png", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "motivational.wallpaper", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "splash.jpg", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Motivational Wallpapers", Lit16);
        // The value of the last set becomes the thunk's result. The forcing loop in $define
        // discards it.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "5.5.5", Lit16);
    }

    /**
     * Start-up handler. It sets the header image, plays Sound2 and starts five Phase1 animations.
     * It then gives the three rows their images, starts a connectivity check and fills the side
     * menu with eight items. Last, it opens the Internet screen when IsConnected comes back false.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                "https://i.pinimg.com/originals/75/12/42/751242746817839fc9af5d3ab07ae23c.jpg", Lit16);
        runtime.callComponentMethod(Lit41, Lit4, LList.Empty, LList.Empty);
        // Builds the AnimateComponent list in place. list1 makes (0). chain4 appends Main_Image,
        // the value of Phase1's SlideInDown property, 0 and 2000. chain1 appends a final 0, giving
        // (0 Main_Image SlideInDown-value 0 2000 0), six slots matching the six tags in Lit47.
        Pair imageArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(imageArgs, runtime.lookupInCurrentFormEnvironment(Lit39),
                runtime.get$Mnproperty.apply2(Lit42, Lit45), Lit44, Lit46), Lit44);
        runtime.callComponentMethod(Lit42, Lit43, imageArgs, Lit47);
        // Start and Games both take Phase1's RollIn value, More takes SlideInUp and Animation
        // takes Shake. Each list is built in the same six-slot shape as the Main_Image one.
        Pair startArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(startArgs, runtime.lookupInCurrentFormEnvironment(Lit48),
                runtime.get$Mnproperty.apply2(Lit42, Lit49), Lit44, Lit50), Lit44);
        runtime.callComponentMethod(Lit42, Lit43, startArgs, Lit51);
        Pair gamesArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(gamesArgs, runtime.lookupInCurrentFormEnvironment(Lit52),
                runtime.get$Mnproperty.apply2(Lit42, Lit49), Lit44, Lit53), Lit44);
        runtime.callComponentMethod(Lit42, Lit43, gamesArgs, Lit54);
        Pair moreArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(moreArgs, runtime.lookupInCurrentFormEnvironment(Lit55),
                runtime.get$Mnproperty.apply2(Lit42, Lit56), Lit44, Lit57), Lit44);
        runtime.callComponentMethod(Lit42, Lit43, moreArgs, Lit58);
        Pair animationArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(animationArgs, runtime.lookupInCurrentFormEnvironment(Lit59),
                runtime.get$Mnproperty.apply2(Lit42, Lit60), Lit44, Lit61), Lit44);
        runtime.callComponentMethod(Lit42, Lit43, animationArgs, Lit62);
        // Start, More and Games get their Image only here, because their designer thunks set none.
        // The images are assigned after the five animations are started.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40,
                "https://i.pinimg.com/originals/57/94/f4/5794f4183d969b9abb73f4cade1312c9.png", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit40,
                "https://i.pinimg.com/originals/fa/00/db/fa00dbbc9469b166e63cbe710056fa64.png", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40,
                "https://i.pinimg.com/originals/8a/47/ea/8a47eaa5da96ccaecb82417e0d1d0ad5.png", Lit16);
        // The connectivity check is started before the menu is built. The IsConnected result at
        // the end of this method is read after that.
        runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
        // A caption added here has an effect only if it matches one of the literals compared in
        // Sidebar1$MenuItemSelected, and all eight do. The second argument is an icon file name
        // passed as text.
        runtime.callComponentMethod(Lit65, Lit66, LList.list3("Home", "homee.png", Lit44), Lit67);
        runtime.callComponentMethod(Lit65, Lit66, LList.list3("Play Games", "contro.png", Lit44), Lit68);
        runtime.callComponentMethod(Lit65, Lit66, LList.list3("Download", "down.png", Lit44), Lit69);
        runtime.callComponentMethod(Lit65, Lit66, LList.list3("More", "moree.png", Lit44), Lit70);
        runtime.callComponentMethod(Lit65, Lit66, LList.list3("Rate us", "ratee.png", Lit44), Lit71);
        runtime.callComponentMethod(Lit65, Lit66, LList.list3("Share", "sharee.png", Lit44), Lit72);
        runtime.callComponentMethod(Lit65, Lit66, LList.list3("Privacy Policy", "privacyy.png", Lit44), Lit73);
        runtime.callComponentMethod(Lit65, Lit66, LList.list3("Exit", "exitt.png", Lit44), Lit74);
        // IsConnected is compared with false through yail-equal?. Only a false result opens the
        // Internet screen; any other value returns Values.empty and leaves this screen in place.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit63, Lit75, LList.Empty, LList.Empty), Boolean.FALSE), Lit76,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet"), Lit77,
                "open another screen") : Values.empty;
    }

    /**
     * Designer properties for Main_Back, run in the property pass of $define after every component
     * exists. Margin and padding are both "0,0,0,0", and the scrollbar is turned off.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit84, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit87, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit88, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit90, Lit86, Lit20);
    }

    /**
     * Exact copy of lambda4, so a change to Main_Back's design needs the same edit in both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit84, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit87, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit88, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit90, Lit86, Lit20);
    }

    /**
     * Main_Image's background, size, and matching "0,0,12,12" margin and padding. lambda7 repeats
     * it line for line.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit93, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit87, "0,0,12,12", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit88, "0,0,12,12", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit90, Lit86, Lit20);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit93, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit87, "0,0,12,12", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit88, "0,0,12,12", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit90, Lit86, Lit20);
    }

    /**
     * Start's properties. Of the three clickable rows, only Start sets a BackgroundColor.
     * Clickable is set to true for Start, More and Games alike, and lambda9 repeats this body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit96, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit97, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit85, Lit98, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit87, "2,2,2,2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit88, "2,2,2,2", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit90, Lit86, Lit20);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit96, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit97, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit85, Lit98, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit87, "2,2,2,2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit88, "2,2,2,2", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit90, Lit86, Lit20);
    }

    /**
     * Opens Loading and passes "Wallpapers" as the start value. The Sidebar "Download" item in
     * Sidebar1$MenuItemSelected does the same, so the two should change together.
     */
    public Object Start$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "Wallpapers"), Lit100, "open another screen with start value");
    }

    /**
     * More's properties, with its own -1012 Height literal and the same "2,2,2,2" spacing as
     * Start. lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit97, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit85, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit87, "2,2,2,2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "2,2,2,2", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit90, Lit86, Lit20);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit97, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit85, Lit104, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit87, "2,2,2,2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "2,2,2,2", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit90, Lit86, Lit20);
    }

    /**
     * Same as the Sidebar "More" item in Sidebar1$MenuItemSelected.
     */
    public Object More$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Loading", "More"), Lit106, "open another screen with start value");
    }

    /**
     * Games's properties, matching More's except for using its own Height literal, Lit109.
     * lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit97, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit109, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit87, "2,2,2,2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit88, "2,2,2,2", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, Lit86, Lit20);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit97, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit109, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit87, "2,2,2,2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit88, "2,2,2,2", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, Lit86, Lit20);
    }

    /**
     * Opens Games with no start value, unlike Start and More, which open Loading with one. The
     * Sidebar "Play Games" item makes the same call.
     */
    public Object Games$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), Lit111, "open another screen");
    }

    /**
     * Animation's properties. It has a 16777215 background, a -1012 Height, and margin "2,2,0,5",
     * which differs from its padding "5,5,2,5". lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit114, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit85, Lit115, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit87, "2,2,0,5", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit88, "5,5,2,5", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit90, Lit86, Lit20);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit114, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit85, Lit115, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit87, "2,2,0,5", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit88, "5,5,2,5", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit90, Lit86, Lit20);
    }

    /**
     * Rate_Us_Btn's properties, with image asset rate.png. Its Width uses -1050, while the other
     * two buttons use -2. lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit87, "2,2,2,2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit88, "5,5,5,5", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "rate.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit90, Lit119, Lit20);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit87, "2,2,2,2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit88, "5,5,5,5", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "rate.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit90, Lit119, Lit20);
    }

    /**
     * Calls StartActivity on Rate_Activity with no arguments. The activity started comes from the
     * Action and DataUri set by Rate_Activity's thunks, so this depends on the property pass
     * having run.
     */
    public Object Rate_Us_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit121, Lit122, LList.Empty, LList.Empty);
    }

    /**
     * Privacy_Btn's properties, with image asset privacy.png. Its margin and padding both hold
     * negative numbers, "-5,-5,0,0". lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "-5,-5,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "-5,-5,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit40, "privacy.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit90, Lit86, Lit20);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, "-5,-5,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "-5,-5,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit40, "privacy.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit90, Lit86, Lit20);
    }

    /**
     * Opens the Privacy screen with no start value, as the Sidebar "Privacy Policy" branch does.
     */
    public Object Privacy_Btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), Lit127, "open another screen");
    }

    /**
     * Share_Btn's properties, with image share.png, margin "2,2,5,5" and padding "10,10,10,10".
     * lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit87, "2,2,5,5", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit88, "10,10,10,10", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "share.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit90, Lit86, Lit20);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit85, Lit86, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit87, "2,2,5,5", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit88, "10,10,10,10", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "share.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit90, Lit86, Lit20);
    }

    public Object Share_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // The shared text is the fixed prefix joined with Rate_Activity's DataUri. Changing the
        // store link in lambda24 and lambda25 changes what is shared as well. The Sidebar "Share"
        // branch in Sidebar1$MenuItemSelected must stay identical.
        return runtime.callComponentMethod(Lit132, Lit133, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download This Awesome App  ", runtime.get$Mnproperty.apply2(Lit121, Lit134)), Lit135, "join")), Lit136);
    }

    /**
     * Spacer1's Height and its zeroed margin and padding. No Width is set, so it keeps the
     * component's starting value. lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit140, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit87, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit88, "0,0,0,0", Lit16);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit140, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit87, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit88, "0,0,0,0", Lit16);
    }

    /**
     * Opens the Internet screen when Network_Tools1 reports a disconnect. It is the same screen
     * Screen1$Initialize opens when IsConnected returns false.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet"), Lit144, "open another screen");
    }

    /**
     * Handles a tap on a side-menu item, where caption is the item text added in
     * Screen1$Initialize. The caption is sanitized into title, the tap sound and a 50 vibration
     * run, and then title is compared with eight fixed captions. Example: "Download" fails the
     * "More" test, passes the second, opens Loading with start value "Wallpapers", then fails the
     * remaining six.
     */
    public Object Sidebar1$MenuItemSelected(Object caption) throws Throwable {
        // Only this handler keeps the result of sanitizeComponentData. The other handlers call it
        // and drop the value.
        Object title = runtime.sanitizeComponentData(caption);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit6), Lit149);
        // title has already been sanitized. Each comparison below uses it, or raises the
        // unbound-variable error if it is of the Package type.
        // a value of this type means $title is unbound
        boolean unbound = title instanceof Package;
        // The checks are separate ifs, not else-ifs. Each compares the caption against one
        // literal, and the literals are distinct, so at most one branch acts. A caption matching
        // none, one not added in Screen1$Initialize, does nothing beyond the tap sound and vibration.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : title, "More"), Lit151, "=") != Boolean.FALSE) {
            // Same screen and start value as More$Click.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Loading", "More"), Lit152, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : title, "Download"), Lit153, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Loading", "Wallpapers"), Lit154, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : title, "Play Games"), Lit155, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), Lit156,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : title, "Rate us"), Lit157, "=") != Boolean.FALSE) {
            // Same StartActivity call as Rate_Us_Btn$Click, so both depend on Rate_Activity's
            // Action and DataUri.
            runtime.callComponentMethod(Lit121, Lit122, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : title, "Share"), Lit158, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit132, Lit133,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Download This Awesome App  ", runtime.get$Mnproperty.apply2(Lit121, Lit134)), Lit159,
                    "join")), Lit160);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : title, "Exit"), Lit161, "=") != Boolean.FALSE) {
            // close-application gets empty argument and type lists. The "Privacy Policy" and
            // "Home" comparisons below still run after this call returns.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : title, "Privacy Policy"), Lit162, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy"), Lit163,
                    "open another screen");
        }
        // The last comparison decides the return value: the result of Sidebar1's Close for "Home",
        // otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit150), " is not bound in the current context"), "Unbound Variable")
                : title, "Home"), Lit164, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit65, Lit165, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Opening the drawer gives the same tap feedback as a click: Sound1 plays, then Vibrate with
     * 50. DrawerClosed below does the same, with its own type list.
     */
    public Object Sidebar1$DrawerOpened() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit6), Lit168);
    }

    public Object Sidebar1$DrawerClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit6), Lit171);
    }

    /**
     * Runs each time a Phase1 animation ends. It vibrates with Lit176 = 300 rather than 50, then
     * replays Phase2 animations: Flash on the images and buttons, Shake on Animation.
     */
    public Object Phase1$AnimationEnds(Object component, Object appendix, Object animation) throws Throwable {
        // The three event parameters are sanitized and then ignored, so the replay is the same
        // whichever component or animation finished.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(appendix);
        runtime.sanitizeComponentData(animation);
        runtime.setThisForm();
        // Only Vibrate runs here, with no Sound1 Play before it as in the tap handlers.
        runtime.callComponentMethod(Lit3, Lit5, LList.list1(Lit176), Lit177);
        Pair imageArgs = LList.list1(Lit44);
        // Same layout as in Screen1$Initialize: (0, Main_Image, Flash, 0, 2000, 0), checked against
        // Lit181.
        LList.chain1(LList.chain4(imageArgs, runtime.lookupInCurrentFormEnvironment(Lit39),
                runtime.get$Mnproperty.apply2(Lit178, Lit179), Lit44, Lit180), Lit44);
        runtime.callComponentMethod(Lit178, Lit43, imageArgs, Lit181);
        Pair startArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(startArgs, runtime.lookupInCurrentFormEnvironment(Lit48),
                runtime.get$Mnproperty.apply2(Lit178, Lit179), Lit44, Lit182), Lit44);
        runtime.callComponentMethod(Lit178, Lit43, startArgs, Lit183);
        Pair gamesArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(gamesArgs, runtime.lookupInCurrentFormEnvironment(Lit52),
                runtime.get$Mnproperty.apply2(Lit178, Lit179), Lit44, Lit184), Lit44);
        runtime.callComponentMethod(Lit178, Lit43, gamesArgs, Lit185);
        Pair moreArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(moreArgs, runtime.lookupInCurrentFormEnvironment(Lit55),
                runtime.get$Mnproperty.apply2(Lit178, Lit179), Lit44, Lit186), Lit44);
        runtime.callComponentMethod(Lit178, Lit43, moreArgs, Lit187);
        Pair animationArgs = LList.list1(Lit44);
        LList.chain1(LList.chain4(animationArgs, runtime.lookupInCurrentFormEnvironment(Lit59),
                runtime.get$Mnproperty.apply2(Lit178, Lit60), Lit44, Lit188), Lit44);
        // Animation gets Phase2's Shake value and the other four get Flash. The fifth call's value
        // is the handler's result; the four before it are discarded.
        return runtime.callComponentMethod(Lit178, Lit43, animationArgs, Lit189);
    }

    /**
     * Rate_Activity's Action and DataUri, set in the property pass. The share paths read DataUri
     * back through get-property, so the shared text contains this same store address. lambda25
     * repeats it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit197, "android.intent.action.VIEW", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit134,
                "https://play.google.com/store/apps/details?id=motivational.wallpaper", Lit16);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit197, "android.intent.action.VIEW", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit134,
                "https://play.google.com/store/apps/details?id=motivational.wallpaper", Lit16);
    }

    /**
     * Sound1's MinimumInterval and its tap.mp3 source. lambda27 repeats both lines.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit200, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit201, "tap.mp3", Lit16);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit200, Lit6, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit201, "tap.mp3", Lit16);
    }

    static Object lambda28() throws Throwable {
        // Sound2 plays once, in Screen1$Initialize. Both thunks in this pair set its
        // Source.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit201, "set.mp3", Lit16);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit201, "set.mp3", Lit16);
    }

    /**
     * Sound3's source, the same tap.mp3 file as Sound1. lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit201, "tap.mp3", Lit16);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit201, "tap.mp3", Lit16);
    }

    /**
     * Supplies the type part of the any$Type$Event symbol in dispatchGenericEvent. A Button gives
     * "Button" and a HorizontalArrangement gives "HorizontalArrangement". A null component throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place while the base
     * Form runs its own creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs the binding, then stores it. $define uses this for Screen1 itself and for each new
     * component. run() uses it for every handler, so the symbols given here are the keys the
     * dispatchers search.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        // hasEnvironment comes out as 1 or 0. Non-null gives (0 + 1) & 1 = 1, and null gives (1 +
        // 1) & 1 = 0. With 0 the test is false, so the default returns without touching the null
        // field.
        int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(variable) : hasEnvironment != 0) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null test, so it must not run before run() has made the
     * environment. dispatchEvent calls it first to choose between handling and unregistering.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Same logging and put as addToFormEnvironment, but on the globals environment. Only the
     * globals pass in $define calls it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front, and $define never reverses this list, so registration runs in the
     * reverse of the order of calls in run().
     */
    public void addToEvents(Object component_name, Object event_name) {
        // Each entry is the pair (component . event). The loop in $define reads the car as the
        // component name and the cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a (container type name thunk) list onto the front, so the newest entry comes first.
     * $define reverses the list once, which restores the order of the calls in run() and keeps
     * each container ahead of its children.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk), newest first. $define reverses the list and calls each thunk to get the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front. $define reverses before forcing, so the thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null, so toString is never
     * called on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from ex. The message comes from ex.getMessage(). The error
     * type is a YailRuntimeError's own type, or "Runtime Error" for anything else. A failure while
     * doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments. This works for any object that has a getMessage method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called for each event registered under a component name. If componentName's symbol is bound
     * to this exact component object, it looks up the Component$Event handler and applies it to
     * args. Returns true only when that handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // Identity test. A binding under the same name that holds a different object leaves
            // the event unhandled and still registered.
            if (lookupInFormEnvironment(symbol) == component) {
                // Every event queued in run() has its handler bound under componentName$eventName,
                // such as Start$Click or Sidebar1$MenuItemSelected, so this lookup finds it.
                Object handler = lookupHandler(componentName, eventName);
                int fromThisForm = 1;
                try {
                    // LList.makeList turns args, from index 0, into a list that apply spreads as
                    // the handler's parameters. Sidebar1$MenuItemSelected, for example, gets its
                    // one caption this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException pe) {
                    pe.printStackTrace();
                    // fromThisForm starts at 1 and drops to 0 when the event came from another
                    // component. Only this form's own PermissionNeeded event goes to
                    // processException. Every other case calls PermissionDenied with the
                    // permission the exception names.
                    if (this != component) {
                        fromThisForm = 0;
                    }
                    if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                        processException(pe);
                    } else {
                        PermissionDenied(component, eventName, pe.getPermissionNeeded());
                    }
                } catch (Throwable t) {
                    // Any other failure is logged, its stack is printed, and it is reported
                    // through processException. handled stays false.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            // No binding exists under this component name, so the delegation for this component
            // and event is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for every component of a type by building the symbol any$<simple class
     * name>$<eventName>. Example: a Click from Share_Btn gives "any$" + "Button" + "$" + "Click" =
     * any$Button$Click. That handler is bound in run() and applied to (Share_Btn,
     * notAlreadyHandled, args...).
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int fromThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The one-argument lookup returns Boolean.FALSE for an unbound name. A type with no any$
        // handler, such as Sidebar, therefore passes through untouched.
        if (handler != Boolean.FALSE) {
            try {
                // The flag is boxed as Boolean.TRUE or Boolean.FALSE and placed second, after the
                // component and ahead of the event's own args. The three any$ handlers take
                // exactly these two leading values.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException pe) {
                pe.printStackTrace();
                if (this == component) {
                    fromThisForm = 1;
                }
                // Same permission rule as dispatchEvent, reached from the other direction:
                // fromThisForm starts at 0 and becomes 1 only when this form is the source.
                if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable t) {
                // There is no handled flag here. A failure is logged and reported, and the method
                // returns normally.
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Builds the full event name from the two strings with EventDispatcher.makeFullEventName,
     * turns it into a symbol and returns its binding, or Boolean.FALSE when none exists. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form. The order matters: run() fills the queues, the form binds itself, and
     * events are registered. Then the Screen1 property Promise is forced, components are made in
     * queue order, and globals are created. Last, each component's property thunk runs and each
     * component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any runtime call inside run().
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // An Exception from run() is reported, and $define carries on with whatever the
                // queues hold at that point, so part of the form may still be built.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static Screen1 is null for the whole of run(), which clears it. It is only
            // assigned here, after the body has run.
            Screen1 = this;
            // Binds the form itself under its own name so that the lookup of container Screen1 at
            // creation time succeeds. This must happen before the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // The cast to Pair fails with WrongType if the list is improper. The loop ends on
            // LList.Empty.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object head = pair.getCar();
                // car is the component symbol and cdr the event symbol. Each is turned into a
                // string, with null kept as null.
                Object componentSymbol = lists.car.apply1(head);
                String eventName = null;
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(head);
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                // The form itself is passed as the handler object, so every queued event comes
                // back through this class's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once here and reused by all three component passes below, so each pass
                // sees the components in the order of the calls in run().
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run() has reset the list, so this global survives and is
                // created in the globals pass.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once. The Screen1 property Promise queued in
                    // run() runs here, before the creation pass.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation pass. Each entry is (container type name thunk). The container is
                // looked up by symbol, so it must already be in the form environment, either as
                // Screen1 itself (added above) or as a component created earlier in this same
                // loop.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object head = createPair.getCar();
                    // head is (container type name thunk): caddr is the name, cadr the class name
                    // and car the container symbol.
                    Object componentName = lists.caddr.apply1(head);
                    lists.cadddr.apply1(head);
                    Object componentType = lists.cadr.apply1(head);
                    Object containerName = lists.car.apply1(head);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers resolve here: Screen1 through the binding added before the event
                    // loop, and Main_Back and Animation through bindings made by earlier turns of
                    // this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol,
                    // for example Main_Back into this.Main_Back. The initialize pass reads it back
                    // from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its own name. dispatchEvent compares against this
                    // binding by identity, and later turns of this loop use it as a container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Creates each queued global in the order it was added. The symbol is checked to
                // be a Symbol before binding.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object head = varPair.getCar();
                    Object varName = lists.car.apply1(head);
                    Object valueThunk = lists.cadr.apply1(head);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // applyToArgs calls the thunk with no arguments, and its return value becomes
                    // the binding. For *the-null-value* that value is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Property pass over the same reversed list. Each component's designer thunk runs
                // only now, after every component exists, and Boolean.FALSE entries are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object head = initPair.getCar();
                    lists.caddr.apply1(head);
                    Object initThunk = lists.cadddr.apply1(head);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This last pass advances the components variable itself, calling callInitialize
                // for each component in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object head = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(head);
                    lists.cadddr.apply1(head);
                    // The component is fetched back through its named field, which the creation
                    // pass above filled.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Start and Click give
     * StartClick. An element that is not a Symbol raises WrongType naming symbol->string. A joined
     * value that is not a CharSequence raises WrongType naming string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object arg0 = LList.makeList(symbols, 0);
        LList result = LList.Empty;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so result holds them in reverse. reverseInPlace at
            // the join puts them back in argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module, then creates one frame object whose $main points back here. Every
     * ModuleMethod below routes through that frame, and each named one carries the symbol it is
     * known by.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        // Each wrapper gets its own selector number on the shared frame, and the frame uses that
        // number to pick the body. No two wrappers here share a number, and a new one needs a
        // number not used here.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit214, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit215, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit216, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit217, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit218, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit219, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit220, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit221, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit222, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit223, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit224, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit225, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit226, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit227, 8194);
        // Assigned while this constructor runs, so it belongs to the newest Screen1. $define
        // queues it as the thunk for *the-null-value*.
        lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);
        // Thunk for the *the-null-value* global queued in $define. Its body is lambda2, which
        // yields null.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6436636564640716916.scm:627");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        this.any$HorizontalArrangement$Click = new ModuleMethod($instance, 20, Lit8, 8194);
        this.any$VerticalScrollArrangement$Click = new ModuleMethod($instance, 21, Lit10, 8194);
        this.any$Button$Click = new ModuleMethod($instance, 22, Lit12, 8194);
        // Wrapped in a Promise by run() for the Screen1 properties and forced in $define.
        lambda$Fn2 = new ModuleMethod($instance, 23, null, 0);
        this.Screen1$Initialize = new ModuleMethod($instance, 24, Lit78, 0);
        lambda$Fn3 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 30, null, 0);
        this.Start$Click = new ModuleMethod($instance, 31, Lit101, 0);
        lambda$Fn9 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 33, null, 0);
        this.More$Click = new ModuleMethod($instance, 34, Lit107, 0);
        lambda$Fn11 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 36, null, 0);
        this.Games$Click = new ModuleMethod($instance, 37, Lit112, 0);
        lambda$Fn13 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 41, null, 0);
        this.Rate_Us_Btn$Click = new ModuleMethod($instance, 42, Lit123, 0);
        lambda$Fn17 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 44, null, 0);
        this.Privacy_Btn$Click = new ModuleMethod($instance, 45, Lit128, 0);
        lambda$Fn19 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 47, null, 0);
        this.Share_Btn$Click = new ModuleMethod($instance, 48, Lit137, 0);
        lambda$Fn21 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 50, null, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod($instance, 51, Lit145, 0);
        this.Sidebar1$MenuItemSelected = new ModuleMethod($instance, 52, Lit166, 4097);
        this.Sidebar1$DrawerOpened = new ModuleMethod($instance, 53, Lit169, 0);
        this.Sidebar1$DrawerClosed = new ModuleMethod($instance, 54, Lit172, 0);
        this.Phase1$AnimationEnds = new ModuleMethod($instance, 55, Lit190, 12291);
        lambda$Fn23 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 63, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Has an empty body, so every androidLogForm call in this class records nothing. That includes
     * the environment helpers and the dispatch error paths, whose formatted messages are built and
     * then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form that defaults to Boolean.FALSE. Callers such as dispatchGenericEvent treat
     * FALSE as unbound, so a symbol bound to Boolean.FALSE looks unbound to them.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the context's consumer for
     * VoidConsumer.instance, so values the REPL branches write are discarded. It then runs the
     * body and hands any thrown error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
     * pass through callers that declare none. The RuntimeException return type lets callers write
     * throw rethrow(t) so the statement ends the block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
