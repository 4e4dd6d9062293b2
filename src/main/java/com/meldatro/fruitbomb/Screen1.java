package com.meldatro.fruitbomb;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable: the no-argument run() routes through run(CallContext), which
 * holds the registration sequence, while $define drives the form's setup. Component fields,
 * handler procedures and queue lists are per instance; the literal symbols and lambdaFn slots are
 * static and shared by all instances.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The lambdaFn slots stay null until the Screen1 constructor fills them. They are static but are
   * built around the frame of the instance under construction, so a later instance replaces the
   * procedures that earlier ones refer to. run(CallContext) reads many of them, so construction
   * has to come first.
   */
  static ModuleMethod lambdaFn1 = null;
  static ModuleMethod lambdaFn10 = null;
  static ModuleMethod lambdaFn11 = null;
  static ModuleMethod lambdaFn12 = null;
  static ModuleMethod lambdaFn13 = null;
  static ModuleMethod lambdaFn14 = null;
  static ModuleMethod lambdaFn15 = null;
  static ModuleMethod lambdaFn16 = null;
  static ModuleMethod lambdaFn17 = null;
  static ModuleMethod lambdaFn18 = null;
  static ModuleMethod lambdaFn19 = null;
  static ModuleMethod lambdaFn2 = null;
  static ModuleMethod lambdaFn20 = null;
  static ModuleMethod lambdaFn21 = null;
  static ModuleMethod lambdaFn22 = null;
  static ModuleMethod lambdaFn23 = null;
  static ModuleMethod lambdaFn24 = null;
  static ModuleMethod lambdaFn25 = null;
  static ModuleMethod lambdaFn26 = null;
  static ModuleMethod lambdaFn27 = null;
  static ModuleMethod lambdaFn28 = null;
  static ModuleMethod lambdaFn29 = null;
  static ModuleMethod lambdaFn3 = null;
  static ModuleMethod lambdaFn30 = null;
  static ModuleMethod lambdaFn31 = null;
  static ModuleMethod lambdaFn32 = null;
  static ModuleMethod lambdaFn33 = null;
  static ModuleMethod lambdaFn34 = null;
  static ModuleMethod lambdaFn35 = null;
  static ModuleMethod lambdaFn36 = null;
  static ModuleMethod lambdaFn37 = null;
  static ModuleMethod lambdaFn38 = null;
  static ModuleMethod lambdaFn39 = null;
  static ModuleMethod lambdaFn4 = null;
  static ModuleMethod lambdaFn40 = null;
  static ModuleMethod lambdaFn41 = null;
  static ModuleMethod lambdaFn42 = null;
  static ModuleMethod lambdaFn43 = null;
  static ModuleMethod lambdaFn44 = null;
  static ModuleMethod lambdaFn45 = null;
  static ModuleMethod lambdaFn46 = null;
  static ModuleMethod lambdaFn47 = null;
  static ModuleMethod lambdaFn48 = null;
  static ModuleMethod lambdaFn49 = null;
  static ModuleMethod lambdaFn5 = null;
  static ModuleMethod lambdaFn50 = null;
  static ModuleMethod lambdaFn51 = null;
  static ModuleMethod lambdaFn52 = null;
  static ModuleMethod lambdaFn53 = null;
  static ModuleMethod lambdaFn54 = null;
  static ModuleMethod lambdaFn55 = null;
  static ModuleMethod lambdaFn56 = null;
  static ModuleMethod lambdaFn57 = null;
  static ModuleMethod lambdaFn58 = null;
  static ModuleMethod lambdaFn59 = null;
  static ModuleMethod lambdaFn6 = null;
  static ModuleMethod lambdaFn60 = null;
  static ModuleMethod lambdaFn61 = null;
  static ModuleMethod lambdaFn62 = null;
  static ModuleMethod lambdaFn63 = null;
  static ModuleMethod lambdaFn64 = null;
  static ModuleMethod lambdaFn65 = null;
  static ModuleMethod lambdaFn66 = null;
  static ModuleMethod lambdaFn67 = null;
  static ModuleMethod lambdaFn68 = null;
  static ModuleMethod lambdaFn69 = null;
  static ModuleMethod lambdaFn7 = null;
  static ModuleMethod lambdaFn70 = null;
  static ModuleMethod lambdaFn71 = null;
  static ModuleMethod lambdaFn72 = null;
  static ModuleMethod lambdaFn73 = null;
  static ModuleMethod lambdaFn74 = null;
  static ModuleMethod lambdaFn75 = null;
  static ModuleMethod lambdaFn76 = null;
  static ModuleMethod lambdaFn77 = null;
  static ModuleMethod lambdaFn78 = null;
  static ModuleMethod lambdaFn8 = null;
  static ModuleMethod lambdaFn9 = null;
  /**
   * Set to Boolean.FALSE near the start of run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Every literal field is a blank static final. Java requires each one to be assigned exactly
   * once while the class is initialized. Reading one by its simple name in the static initializer
   * before it is assigned is a compile error. The FString fields are mutable Kawa strings, so
   * final fixes only the reference, not the characters. The IntNum fields are arbitrary-precision
   * integers and cannot overflow. Each PairWithPosition is a list cell that also records a source
   * line and column. The declarations run mostly in descending number order, with a few out of
   * place, and this order has no effect on how they are assigned.
   * The static initializer after the handler fields below assigns every one of them.
   */
  static final SimpleSymbol literal301;
  static final SimpleSymbol literal300;
  static final SimpleSymbol literal299;
  static final SimpleSymbol literal298;
  static final SimpleSymbol literal297;
  static final SimpleSymbol literal296;
  static final SimpleSymbol literal295;
  static final SimpleSymbol literal294;
  static final SimpleSymbol literal293;
  static final SimpleSymbol literal292;
  static final SimpleSymbol literal291;
  static final SimpleSymbol literal290;
  static final SimpleSymbol literal289;
  static final SimpleSymbol literal288;
  static final FString literal287;
  static final SimpleSymbol literal286;
  static final FString literal285;
  static final SimpleSymbol literal284;
  static final SimpleSymbol literal283;
  static final PairWithPosition literal282;
  static final SimpleSymbol literal281;
  static final FString literal280;
  static final FString literal279;
  static final FString literal278;
  static final SimpleSymbol literal277;
  static final FString literal276;
  static final FString literal275;
  static final IntNum literal274;
  static final FString literal273;
  static final FString literal272;
  static final SimpleSymbol literal271;
  static final SimpleSymbol literal270;
  static final FString literal269;
  static final FString literal268;
  static final IntNum literal267;
  static final SimpleSymbol literal266;
  static final FString literal265;
  static final SimpleSymbol literal264;
  static final SimpleSymbol literal96;
  static final PairWithPosition literal263;
  static final SimpleSymbol literal11;
  static final PairWithPosition literal262;
  static final FString literal261;
  static final IntNum literal260;
  static final FString literal259;
  static final SimpleSymbol literal258;
  static final PairWithPosition literal257;
  static final PairWithPosition literal256;
  static final FString literal255;
  static final IntNum literal254;
  static final FString literal253;
  static final SimpleSymbol literal252;
  static final PairWithPosition literal251;
  static final PairWithPosition literal250;
  static final FString literal249;
  static final IntNum literal248;
  static final FString literal247;
  static final SimpleSymbol literal246;
  static final PairWithPosition literal245;
  static final PairWithPosition literal244;
  static final FString literal243;
  static final IntNum literal242;
  static final FString literal241;
  static final SimpleSymbol literal240;
  static final PairWithPosition literal239;
  static final PairWithPosition literal238;
  static final FString literal237;
  static final IntNum literal236;
  static final FString literal235;
  static final SimpleSymbol literal234;
  static final PairWithPosition literal233;
  static final PairWithPosition literal232;
  static final FString literal231;
  static final IntNum literal230;
  static final FString literal229;
  static final SimpleSymbol literal228;
  static final PairWithPosition literal227;
  static final PairWithPosition literal226;
  static final FString literal225;
  static final IntNum literal224;
  static final FString literal223;
  static final SimpleSymbol literal222;
  static final PairWithPosition literal221;
  static final PairWithPosition literal220;
  static final FString literal219;
  static final IntNum literal218;
  static final FString literal217;
  static final SimpleSymbol literal216;
  static final PairWithPosition literal215;
  static final PairWithPosition literal214;
  static final FString literal213;
  static final IntNum literal212;
  static final FString literal211;
  static final SimpleSymbol literal210;
  static final PairWithPosition literal209;
  static final PairWithPosition literal208;
  static final FString literal207;
  static final IntNum literal206;
  static final FString literal205;
  static final SimpleSymbol literal204;
  static final PairWithPosition literal203;
  static final PairWithPosition literal202;
  static final FString literal201;
  static final IntNum literal200;
  static final FString literal199;
  static final SimpleSymbol literal198;
  static final SimpleSymbol literal197;
  static final SimpleSymbol literal196;
  static final SimpleSymbol literal195;
  static final SimpleSymbol literal194;
  static final PairWithPosition literal193;
  static final IntNum literal192;
  static final SimpleSymbol literal191;
  static final SimpleSymbol literal190;
  static final SimpleSymbol literal189;
  static final SimpleSymbol literal188;
  static final PairWithPosition literal187;
  static final FString literal186;
  static final SimpleSymbol literal185;
  static final SimpleSymbol literal184;
  static final IntNum literal183;
  static final FString literal182;
  static final FString literal181;
  static final SimpleSymbol literal180;
  static final SimpleSymbol literal179;
  static final SimpleSymbol literal178;
  static final FString literal177;
  static final FString literal176;
  static final IntNum literal175;
  static final SimpleSymbol literal174;
  static final FString literal173;
  static final FString literal172;
  static final SimpleSymbol literal171;
  static final FString literal170;
  static final FString literal169;
  static final IntNum literal168;
  static final IntNum literal167;
  static final SimpleSymbol literal166;
  static final FString literal165;
  static final FString literal164;
  static final SimpleSymbol literal163;
  static final FString literal162;
  static final FString literal161;
  static final IntNum literal160;
  static final SimpleSymbol literal159;
  static final FString literal158;
  static final FString literal157;
  static final IntNum literal156;
  static final SimpleSymbol literal155;
  static final SimpleSymbol literal154;
  static final IntNum literal153;
  static final FString literal152;
  static final FString literal151;
  static final IntNum literal150;
  static final SimpleSymbol literal149;
  static final IntNum literal148;
  static final SimpleSymbol literal147;
  static final SimpleSymbol literal146;
  static final SimpleSymbol literal145;
  static final FString literal144;
  static final FString literal143;
  static final IntNum literal142;
  static final IntNum literal141;
  static final SimpleSymbol literal140;
  static final SimpleSymbol literal139;
  static final FString literal138;
  static final FString literal137;
  static final SimpleSymbol literal136;
  static final FString literal135;
  static final FString literal134;
  static final SimpleSymbol literal133;
  static final IntNum literal132;
  static final SimpleSymbol literal131;
  static final IntNum literal130;
  static final SimpleSymbol literal129;
  static final SimpleSymbol literal128;
  static final FString literal127;
  static final SimpleSymbol literal126;
  static final SimpleSymbol literal125;
  static final SimpleSymbol literal124;
  static final FString literal123;
  static final SimpleSymbol literal122;
  static final SimpleSymbol literal121;
  static final FString literal120;
  static final SimpleSymbol literal119;
  static final SimpleSymbol literal118;
  static final SimpleSymbol literal89;
  static final PairWithPosition literal117;
  static final SimpleSymbol literal116;
  static final SimpleSymbol literal115;
  static final SimpleSymbol literal114;
  static final SimpleSymbol literal113;
  static final SimpleSymbol literal112;
  static final SimpleSymbol literal111;
  static final SimpleSymbol literal110;
  static final SimpleSymbol literal109;
  static final SimpleSymbol literal108;
  static final PairWithPosition literal107;
  static final PairWithPosition literal106;
  static final PairWithPosition literal105;
  static final PairWithPosition literal104;
  static final PairWithPosition literal103;
  static final PairWithPosition literal102;
  static final PairWithPosition literal101;
  static final SimpleSymbol literal100;
  static final SimpleSymbol literal99;
  static final SimpleSymbol literal98;
  static final SimpleSymbol literal97;
  static final SimpleSymbol literal95;
  static final SimpleSymbol literal94;
  static final SimpleSymbol literal93;
  static final SimpleSymbol literal92;
  static final SimpleSymbol literal91;
  static final SimpleSymbol literal90;
  static final SimpleSymbol literal88;
  static final PairWithPosition literal87;
  static final PairWithPosition literal86;
  static final SimpleSymbol literal85;
  static final SimpleSymbol literal84;
  static final SimpleSymbol literal83;
  static final PairWithPosition literal82;
  static final PairWithPosition literal81;
  static final SimpleSymbol literal80;
  static final IntNum literal79;
  static final SimpleSymbol literal78;
  static final SimpleSymbol literal77;
  static final PairWithPosition literal76;
  static final PairWithPosition literal75;
  static final PairWithPosition literal74;
  static final PairWithPosition literal73;
  static final PairWithPosition literal72;
  static final PairWithPosition literal71;
  static final PairWithPosition literal70;
  static final PairWithPosition literal69;
  static final PairWithPosition literal68;
  static final PairWithPosition literal67;
  static final PairWithPosition literal66;
  static final PairWithPosition literal65;
  static final PairWithPosition literal64;
  static final PairWithPosition literal63;
  static final PairWithPosition literal62;
  static final PairWithPosition literal61;
  static final SimpleSymbol literal60;
  static final SimpleSymbol literal59;
  static final SimpleSymbol literal58;
  static final SimpleSymbol literal57;
  static final PairWithPosition literal56;
  static final PairWithPosition literal55;
  static final PairWithPosition literal54;
  static final PairWithPosition literal53;
  static final PairWithPosition literal52;
  static final PairWithPosition literal51;
  static final PairWithPosition literal50;
  static final PairWithPosition literal49;
  static final PairWithPosition literal48;
  static final PairWithPosition literal47;
  static final PairWithPosition literal46;
  static final PairWithPosition literal45;
  static final PairWithPosition literal44;
  static final IntNum literal43;
  static final SimpleSymbol literal42;
  static final PairWithPosition literal41;
  static final IntNum literal40;
  static final SimpleSymbol literal39;
  static final PairWithPosition literal38;
  static final IntNum literal37;
  static final SimpleSymbol literal36;
  static final PairWithPosition literal35;
  static final IntNum literal34;
  static final SimpleSymbol literal33;
  static final PairWithPosition literal32;
  static final IntNum literal31;
  static final SimpleSymbol literal30;
  static final PairWithPosition literal29;
  static final IntNum literal28;
  static final SimpleSymbol literal27;
  static final PairWithPosition literal26;
  static final IntNum literal25;
  static final SimpleSymbol literal24;
  static final PairWithPosition literal23;
  static final IntNum literal22;
  static final SimpleSymbol literal21;
  static final PairWithPosition literal20;
  static final IntNum literal19;
  static final SimpleSymbol literal18;
  static final PairWithPosition literal17;
  static final IntNum literal16;
  static final SimpleSymbol literal15;
  static final PairWithPosition literal14;
  static final IntNum literal13;
  static final SimpleSymbol literal12;
  static final PairWithPosition literal10;
  static final IntNum literal9;
  static final SimpleSymbol literal8;
  static final SimpleSymbol literal7;
  static final SimpleSymbol literal6;
  static final PairWithPosition literal5;
  static final PairWithPosition literal4;
  static final SimpleSymbol literal3;
  static final SimpleSymbol literal2;
  static final SimpleSymbol literal1;
  static final SimpleSymbol literal0;
  /**
   * Static reference to the live form. run(CallContext) clears it and $define sets it to this only
   * after run has returned, so during the registrations it is null.
   */
  public static Screen1 Screen1;
  /**
   * Deferred screen-property thunks, newest first because addToFormDoAfterCreation prepends;
   * $define reverses the list and forces each Promise in registration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Four-item entries of container symbol, class name, component symbol and init procedure or
   * FALSE, newest first. $define reverses the list once and walks the result three times: create,
   * initialize properties, callInitialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-item entries of symbol and thunk, newest first. $define prepends the literal2 entry,
   * reverses the list, and stores each thunk's result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define registers each pair for
   * delegation, where their order has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form itself, the components and the handler procedures. dispatchEvent and
   * lookupHandler read from it, so a component or handler absent from it cannot receive events.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values that $define computes from the queued global-variable thunks; run names it
   * after the form name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol of this form's name, set from literal1 during run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  public Notifier Notifier1;
  public TableArrangement Table_Arrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label6;
  public Label Label5;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public Button Button9;
  /**
   * These Korean field names have to stay exactly as they are: $define assigns each component
   * field by name through SlotSet, using the symbol queued for that component, so field name and
   * symbol text must match.
   */
  public Sound 진동;
  public ImageSprite 통과;
  public ImageSprite 벌칙;
  public Button Button6;
  public Button Button10;
  public Button Button8;
  public Button Button7;
  public Button Button5;
  public Button Button4;
  public Button Button3;
  public Button Button2;
  public Button Button1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Sound1 is played by the miss branch of the twelve button handlers; initChime sets its source
   * and minimum interval.
   */
  public Sound Sound1;
  public Button Button12;
  public Canvas Canvas2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public TextBox TextBox1;
  public Button Button11;
  /**
   * These handler procedures are blank final instance fields. Every constructor path must assign
   * each one exactly once, or compilation fails. Once assigned, they cannot be swapped for another
   * procedure, unlike the static lambdaFn slots above. Each ModuleMethod is a Kawa procedure that
   * routes a call to its owning module by a selector number.
   * The Screen1() constructor near the end of the class assigns each of them.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod $define;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * The static initializer gives each literal its value once. The three type symbols come first, since
   * the argument-type lists are built from them; then the rest run in descending order, as Kawa emits them.
   */
  static {
    // Used as the file name stored in each PairWithPosition below, next to a packed position
    // number for that cell.
    String source = "/tmp/runtime1302362100539899732.scm";
    // readResolve trades each new SimpleSymbol for the interned symbol of the same name, so equal
    // names give one shared object across the whole class.
    literal11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    literal89 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    literal96 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // literal301 and literal300 are the list and any type names; with literal11, literal89 and
    // literal96 they form the vocabulary of the argument-type lists built below.
    literal301 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    literal300 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    literal299 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    literal298 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    literal297 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    literal296 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    literal295 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    literal294 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    literal293 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    literal292 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    literal291 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    literal290 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    literal289 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    literal288 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    // Class names appear twice per component, one copy for the REPL branch of run(CallContext) and
    // one for the queued branch. $define hands the queued copy to Invoke.make, so it must name a
    // class whose constructor accepts the container.
    literal287 = new FString("com.google.appinventor.components.runtime.Sound");
    literal286 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
    literal285 = new FString("com.google.appinventor.components.runtime.Sound");
    literal284 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    literal283 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    // literal282 lists two any types for the equality test in Notifier1$AfterChoosing; each cell
    // carries its own position.
    literal282 = PairWithPosition.make(literal300, PairWithPosition.make(literal300, LList.Empty, source, 4784194), source, 4784188);
    // literal281 names the choice parameter only so the unbound-variable message in
    // Notifier1$AfterChoosing can display it.
    literal281 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    literal280 = new FString("com.google.appinventor.components.runtime.Notifier");
    literal279 = new FString("com.google.appinventor.components.runtime.Notifier");
    literal278 = new FString("com.google.appinventor.components.runtime.Sound");
    literal277 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    literal276 = new FString("com.google.appinventor.components.runtime.Sound");
    literal275 = new FString("com.google.appinventor.components.runtime.ImageSprite");
    // literal274 is 100, the X position given to the 벌칙 sprite by initBomb.
    literal274 = IntNum.make(100);
    literal273 = new FString("com.google.appinventor.components.runtime.ImageSprite");
    literal272 = new FString("com.google.appinventor.components.runtime.ImageSprite");
    literal271 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
    literal270 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
    literal269 = new FString("com.google.appinventor.components.runtime.ImageSprite");
    literal268 = new FString("com.google.appinventor.components.runtime.Canvas");
    literal267 = IntNum.make(-14336);
    literal266 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
    literal265 = new FString("com.google.appinventor.components.runtime.Canvas");
    literal264 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
    // Button type lists come in pairs: a text-text list for the string comparison in the click
    // handler and a single number list for the Vibrate argument. literal262 and literal263 serve
    // Button12$Click in that way.
    literal263 = PairWithPosition.make(literal96, LList.Empty, source, 4472892);
    literal262 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 4456514), source, 4456508);
    literal261 = new FString("com.google.appinventor.components.runtime.Button");
    literal260 = IntNum.make(-394265);
    literal259 = new FString("com.google.appinventor.components.runtime.Button");
    literal258 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
    literal257 = PairWithPosition.make(literal96, LList.Empty, source, 4374588);
    literal256 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 4358210), source, 4358204);
    literal255 = new FString("com.google.appinventor.components.runtime.Button");
    literal254 = IntNum.make(-919319);
    literal253 = new FString("com.google.appinventor.components.runtime.Button");
    literal252 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
    literal251 = PairWithPosition.make(literal96, LList.Empty, source, 4276284);
    literal250 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 4259906), source, 4259900);
    literal249 = new FString("com.google.appinventor.components.runtime.Button");
    literal248 = IntNum.make(-1509911);
    literal247 = new FString("com.google.appinventor.components.runtime.Button");
    literal246 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
    literal245 = PairWithPosition.make(literal96, LList.Empty, source, 4177980);
    literal244 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 4161602), source, 4161596);
    literal243 = new FString("com.google.appinventor.components.runtime.Button");
    literal242 = IntNum.make(-2034959);
    literal241 = new FString("com.google.appinventor.components.runtime.Button");
    literal240 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    literal239 = PairWithPosition.make(literal96, LList.Empty, source, 4079676);
    literal238 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 4063298), source, 4063292);
    literal237 = new FString("com.google.appinventor.components.runtime.Button");
    literal236 = IntNum.make(-2033670);
    literal235 = new FString("com.google.appinventor.components.runtime.Button");
    literal234 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    literal233 = PairWithPosition.make(literal96, LList.Empty, source, 3981372);
    literal232 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 3964994), source, 3964988);
    literal231 = new FString("com.google.appinventor.components.runtime.Button");
    literal230 = IntNum.make(-1968642);
    literal229 = new FString("com.google.appinventor.components.runtime.Button");
    literal228 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
    literal227 = PairWithPosition.make(literal96, LList.Empty, source, 3883068);
    literal226 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 3866690), source, 3866684);
    literal225 = new FString("com.google.appinventor.components.runtime.Button");
    literal224 = IntNum.make(-1838339);
    literal223 = new FString("com.google.appinventor.components.runtime.Button");
    literal222 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
    literal221 = PairWithPosition.make(literal96, LList.Empty, source, 3784764);
    literal220 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 3768386), source, 3768380);
    literal219 = new FString("com.google.appinventor.components.runtime.Button");
    literal218 = IntNum.make(-1512714);
    literal217 = new FString("com.google.appinventor.components.runtime.Button");
    literal216 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
    literal215 = PairWithPosition.make(literal96, LList.Empty, source, 3686460);
    literal214 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 3670082), source, 3670076);
    literal213 = new FString("com.google.appinventor.components.runtime.Button");
    literal212 = IntNum.make(-1185802);
    literal211 = new FString("com.google.appinventor.components.runtime.Button");
    literal210 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    literal209 = PairWithPosition.make(literal96, LList.Empty, source, 3588156);
    literal208 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 3571778), source, 3571772);
    literal207 = new FString("com.google.appinventor.components.runtime.Button");
    literal206 = IntNum.make(-793099);
    literal205 = new FString("com.google.appinventor.components.runtime.Button");
    literal204 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    literal203 = PairWithPosition.make(literal96, LList.Empty, source, 3489852);
    literal202 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 3473474), source, 3473468);
    literal201 = new FString("com.google.appinventor.components.runtime.Button");
    literal200 = IntNum.make(-203540);
    literal199 = new FString("com.google.appinventor.components.runtime.Button");
    // literal198 is the event name shared by the twelve button event registrations; only the
    // component symbol differs from one to the next.
    literal198 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    literal197 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    literal196 = (SimpleSymbol) new SimpleSymbol("통과").readResolve();
    literal195 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    literal194 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
    // literal193 types the single Vibrate argument in Button1$Click, and literal192, 500, is that
    // argument. initChime reuses literal192 as Sound1's MinimumInterval.
    literal193 = PairWithPosition.make(literal96, LList.Empty, source, 3326012);
    literal192 = IntNum.make(500);
    literal191 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
    literal190 = (SimpleSymbol) new SimpleSymbol("진동").readResolve();
    literal189 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    literal188 = (SimpleSymbol) new SimpleSymbol("벌칙").readResolve();
    literal187 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 3227714), source, 3227708);
    literal186 = new FString("com.google.appinventor.components.runtime.Button");
    literal185 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
    literal184 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
    literal183 = IntNum.make(-5138);
    literal182 = new FString("com.google.appinventor.components.runtime.Button");
    literal181 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    literal180 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
    literal179 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
    literal178 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
    literal177 = new FString("com.google.appinventor.components.runtime.TableArrangement");
    literal176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    literal175 = IntNum.make(-256);
    literal174 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
    literal173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    literal172 = new FString("com.google.appinventor.components.runtime.Label");
    literal171 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    literal170 = new FString("com.google.appinventor.components.runtime.Label");
    literal169 = new FString("com.google.appinventor.components.runtime.Label");
    literal168 = IntNum.make(-12303292);
    literal167 = IntNum.make(16);
    literal166 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    literal165 = new FString("com.google.appinventor.components.runtime.Label");
    literal164 = new FString("com.google.appinventor.components.runtime.Label");
    literal163 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    literal162 = new FString("com.google.appinventor.components.runtime.Label");
    literal161 = new FString("com.google.appinventor.components.runtime.Label");
    literal160 = IntNum.make(-16776961);
    literal159 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    literal158 = new FString("com.google.appinventor.components.runtime.Label");
    literal157 = new FString("com.google.appinventor.components.runtime.TextBox");
    literal156 = IntNum.make(-65536);
    literal155 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    literal154 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    literal153 = IntNum.make(150);
    literal152 = new FString("com.google.appinventor.components.runtime.TextBox");
    literal151 = new FString("com.google.appinventor.components.runtime.Label");
    literal150 = IntNum.make(-16777216);
    literal149 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    literal148 = IntNum.make(20);
    literal147 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    literal146 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    literal145 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    literal144 = new FString("com.google.appinventor.components.runtime.Label");
    literal143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    literal142 = IntNum.make(50);
    literal141 = IntNum.make(-3355444);
    literal140 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    literal139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    literal138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    literal137 = new FString("com.google.appinventor.components.runtime.Label");
    literal136 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    literal135 = new FString("com.google.appinventor.components.runtime.Label");
    literal134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    literal133 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    literal132 = IntNum.make(-2);
    literal131 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    literal130 = IntNum.make(-1);
    literal129 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    literal128 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    literal127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    literal126 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    literal125 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    literal124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    literal123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    literal122 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    literal121 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    literal120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    literal119 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    literal118 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    // Five types, four texts and then a boolean, matching the five values Screen1$BackPressed
    // passes to ShowChooseDialog in the same order.
    literal117 = PairWithPosition.make(literal11,
        PairWithPosition.make(literal11,
        PairWithPosition.make(literal11,
        PairWithPosition.make(literal11,
        PairWithPosition.make(literal89, LList.Empty, source, 2080852), source, 2080846), source, 2080840), source, 2080834), source, 2080828);
    literal116 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    literal115 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    literal114 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    literal113 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    literal112 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    literal111 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    literal110 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
    literal109 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    literal108 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
    // literal101 to literal107 type the steps of Screen1$OtherScreenClosed: one text for the
    // length call, two numbers for the greater-than test, two texts for the split, and list-number
    // and any-any pairs for the item selections and the two equality tests.
    literal107 = PairWithPosition.make(literal300, PairWithPosition.make(literal300, LList.Empty, source, 1916994), source, 1916988);
    literal106 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1900610), source, 1900604);
    literal105 = PairWithPosition.make(literal300, PairWithPosition.make(literal300, LList.Empty, source, 1884226), source, 1884220);
    literal104 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1867842), source, 1867836);
    literal103 = PairWithPosition.make(literal11, PairWithPosition.make(literal11, LList.Empty, source, 1851458), source, 1851452);
    literal102 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1835074), source, 1835068);
    literal101 = PairWithPosition.make(literal11, LList.Empty, source, 1818684);
    // literal100 names the result parameter of Screen1$OtherScreenClosed; it only appears in that
    // handler's unbound-variable message.
    literal100 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
    literal99 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    literal98 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    literal97 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    literal95 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
    literal94 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    literal93 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    literal92 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    literal91 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    literal90 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    literal88 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
    // literal86 and literal87 type the two arguments of the open-another-screen call: the screen
    // name as text and the start value as any.
    literal87 = PairWithPosition.make(literal11, PairWithPosition.make(literal300, LList.Empty, source, 1589314), source, 1589308);
    literal86 = PairWithPosition.make(literal11, PairWithPosition.make(literal300, LList.Empty, source, 1572930), source, 1572924);
    literal85 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    literal84 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
    literal83 = (SimpleSymbol) new SimpleSymbol("p$openScreen2").readResolve();
    literal82 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1507394), source, 1507388);
    literal81 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1491010), source, 1491004);
    literal80 = (SimpleSymbol) new SimpleSymbol("p$restart").readResolve();
    // literal79 is 0. Besides the starting value of literal78, it is the literal95 screen
    // property, the length threshold in Screen1$OtherScreenClosed and a row or column index of
    // several buttons.
    literal79 = IntNum.make(0);
    literal78 = (SimpleSymbol) new SimpleSymbol("g$bomb").readResolve();
    literal77 = (SimpleSymbol) new SimpleSymbol("g$parts").readResolve();
    literal76 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1409090), source, 1409084);
    literal75 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, PairWithPosition.make(literal300, LList.Empty, source, 1392712), source, 1392706), source, 1392700);
    literal74 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, PairWithPosition.make(literal300, LList.Empty, source, 1376328), source, 1376322), source, 1376316);
    literal73 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1359938), source, 1359932);
    literal72 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1343554), source, 1343548);
    literal71 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1327170), source, 1327164);
    literal70 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1310786), source, 1310780);
    literal69 = PairWithPosition.make(literal301, LList.Empty, source, 1294396);
    literal68 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1278018), source, 1278012);
    literal67 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, PairWithPosition.make(literal300, LList.Empty, source, 1261640), source, 1261634), source, 1261628);
    literal66 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, PairWithPosition.make(literal300, LList.Empty, source, 1245256), source, 1245250), source, 1245244);
    literal65 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1228866), source, 1228860);
    literal64 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1212482), source, 1212476);
    literal63 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1196098), source, 1196092);
    literal62 = PairWithPosition.make(literal96, PairWithPosition.make(literal96, LList.Empty, source, 1179714), source, 1179708);
    literal61 = PairWithPosition.make(literal301, LList.Empty, source, 1163324);
    literal60 = (SimpleSymbol) new SimpleSymbol("p$shuffle").readResolve();
    literal59 = (SimpleSymbol) new SimpleSymbol("g$random").readResolve();
    literal58 = (SimpleSymbol) new SimpleSymbol("g$temp").readResolve();
    literal57 = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
    literal56 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1081410), source, 1081404);
    literal55 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1065026), source, 1065020);
    literal54 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1048642), source, 1048636);
    literal53 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1032258), source, 1032252);
    literal52 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 1015874), source, 1015868);
    literal51 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 999490), source, 999484);
    literal50 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 983106), source, 983100);
    literal49 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 966722), source, 966716);
    literal48 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 950338), source, 950332);
    literal47 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 933954), source, 933948);
    literal46 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 917570), source, 917564);
    literal45 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 901186), source, 901180);
    literal44 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 884802), source, 884796);
    // literal43 is 12: the highest list index read by the setPictures methods, the upper bound of
    // each random-integer call here, and the Y position of the 벌칙 sprite.
    literal43 = IntNum.make(12);
    literal42 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
    literal41 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 835650), source, 835644);
    literal40 = IntNum.make(11);
    literal39 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
    literal38 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 786498), source, 786492);
    literal37 = IntNum.make(10);
    literal36 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
    literal35 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 737346), source, 737340);
    literal34 = IntNum.make(9);
    literal33 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    literal32 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 688194), source, 688188);
    literal31 = IntNum.make(8);
    literal30 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
    literal29 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 639042), source, 639036);
    literal28 = IntNum.make(7);
    literal27 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
    literal26 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 589890), source, 589884);
    literal25 = IntNum.make(6);
    literal24 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    literal23 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 540738), source, 540732);
    literal22 = IntNum.make(5);
    literal21 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    literal20 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 491586), source, 491580);
    literal19 = IntNum.make(4);
    literal18 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    literal17 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 442434), source, 442428);
    literal16 = IntNum.make(3);
    literal15 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    literal14 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 393282), source, 393276);
    literal13 = IntNum.make(2);
    literal12 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    literal10 = PairWithPosition.make(literal301, PairWithPosition.make(literal96, LList.Empty, source, 327746), source, 327740);
    // literal9 is 1: the first list index, the lower random bound, the loop step in the shuffles,
    // the start value of three globals and a text alignment value.
    literal9 = IntNum.make(1);
    literal8 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    literal7 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    literal6 = (SimpleSymbol) new SimpleSymbol("p$setPictures").readResolve();
    // literal5 and literal4 each hold twelve any types, one per fruit file name; initFruitList
    // uses literal5 and the REPL branch of run(CallContext) uses literal4.
    literal5 = PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300, LList.Empty, source, 245886), source, 245880), source, 245874), source, 245868), source, 245862), source, 245856), source, 245850), source, 245844), source, 245838), source, 245832), source, 245826), source, 245820);
    literal4 = PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300,
        PairWithPosition.make(literal300, LList.Empty, source, 229502), source, 229496), source, 229490), source, 229484), source, 229478), source, 229472), source, 229466), source, 229460), source, 229454), source, 229448), source, 229442), source, 229436);
    literal3 = (SimpleSymbol) new SimpleSymbol("g$fruits").readResolve();
    // literal2 names the global that $define adds with lambdaFn1 before the queued globals are
    // created.
    literal2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    literal1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    // literal0 is the method name that processException looks up on an exception object to obtain
    // its message.
    literal0 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  }

  // Registers global variables, form properties, event handlers and components,
  // either directly in the REPL or for creation once the form starts.
  public final void run(CallContext $ctx) throws Throwable {
    // Each REPL-only step writes its value to $result through Values.writeValues. When entered
    // from the no-argument run(), the consumer is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // The YAIL runtime module is found and run before any form state is touched, because later
    // steps read its static state, such as the REPL flag and the current form.
    Object runnableResult = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) runnableResult;
    } catch (ClassCastException e) {
      // A module that is not a Runnable is reported as a Kawa WrongType naming Runnable.run() as
      // the failing call and the object found.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableResult);
    }
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of literal1, which is "Screen1".
    form$Mnenvironment =
        Environment.make(misc.symbol$To$String(literal1));
    // Example: symbol Screen1 becomes "Screen1", and appending gives "Screen1-global-vars", the
    // name of the global-variable environment made on the next line.
    FString appinvSafeName =
        strings.stringAppend(misc.symbol$To$String(literal1), "-global-vars");
    global$Mnvar$Mnenvironment =
        Environment.make(appinvSafeName == null ? null : appinvSafeName.toString());
    // Cleared here and set again by $define once run returns, so the static reference stays null
    // throughout the registrations.
    Screen1 = null;
    form$Mnname$Mnsymbol = literal1;
    // The four queues are reset at the start of each run, so a run begins with nothing left over
    // from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the form fields are reset and
    // before the REPL flag is first read.
    Object runnableResult$2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule$2;
    try {
      runtimeModule$2 = (Runnable) runnableResult$2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableResult$2);
    }
    runtimeModule$2.run();
    // The registrations below each repeat one choice: in REPL mode the action is applied to the
    // live form at once, otherwise it is recorded and $define applies it later. Any flag value
    // other than Boolean.FALSE counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chain1 and chain4 link new cells after the pair they are given and return the new last
      // pair, so imageFiles, still the first cell, ends up heading all twelve names: apple,
      // banana, grape, sweetmelon, strawberry, watermelon, orange, pineapple, pear, tomato, lemon,
      // cherry.
      Pair imageFiles = LList.list1("apple.png");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(imageFiles, "banana.png",
          "grape.png",
          "sweetmelon.png",
          "strawberry.png"), "watermelon.png",
          "orange.png",
          "pineapple.png",
          "pear.png"), "tomato.png"), "lemon.png"), "cherry.png");
      // In the REPL the value is built and bound immediately and echoed to $result; otherwise
      // lambdaFn2 computes it when globals are created.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageFiles, literal4, "make a list")), $result);
    } else
      addToGlobalVars(literal3, lambdaFn2);
    // literal6 stores a procedure object rather than data; the restart methods later call it with
    // no arguments through Scheme.applyToArgs. The REPL and queued branches store different slots,
    // lambdaFn3 and lambdaFn5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal6, lambdaFn3), $result);
    else
      addToGlobalVars(literal6, lambdaFn5);
    // literal57, literal58 and literal59 all start from the same literal9 in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal57, literal9), $result);
    else
      addToGlobalVars(literal57, lambdaFn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal58, literal9), $result);
    else
      addToGlobalVars(literal58, lambdaFn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal59, literal9), $result);
    else
      addToGlobalVars(literal59, lambdaFn8);
    // literal60 follows the same pattern; the restart methods call its stored procedure first,
    // before literal6's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal60, lambdaFn9), $result);
    else
      addToGlobalVars(literal60, lambdaFn11);
    // literal77 starts as an empty YAIL list; Screen1$OtherScreenClosed replaces it with the parts
    // of a split result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    else
      addToGlobalVars(literal77, lambdaFn12);
    // literal79 is also the value assigned to literal95 below, so changing it
    // affects both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal78, literal79), $result);
    else
      addToGlobalVars(literal78, lambdaFn13);
    // literal80 also holds a procedure; Screen1$Initialize and Screen1$OtherScreenClosed call it
    // with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal80, lambdaFn14), $result);
    else
      addToGlobalVars(literal80, lambdaFn16);
    // literal83 holds the procedure that each button handler calls at the end of its hit branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(literal83, lambdaFn17), $result);
    else
      addToGlobalVars(literal83, lambdaFn19);
    // In REPL mode the screen properties are set one by one and only the last result is echoed.
    // Otherwise the block becomes a Promise around lambdaFn20, which $define forces after the
    // globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literal1, literal88, Boolean.TRUE, literal89);
      runtime.setAndCoerceProperty$Ex(literal1, literal90, "fruitbomb", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal91, "bg05.png", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal92, "icon.png", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal93, "Responsive", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal94, "Screen1", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal95, literal79, literal96);
      runtime.setAndCoerceProperty$Ex(literal1, literal97, Boolean.FALSE, literal89);
      runtime.setAndCoerceProperty$Ex(literal1, literal98, literal19, literal96);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(literal1, literal99, "1.0.3", literal11), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambdaFn20));
    // Handlers are bound in the form environment under a symbol of the form component$event.
    // lookupHandler rebuilds that name from the component and event names at dispatch time, so
    // renaming one side without the other leaves the event with no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal108, Screen1$OtherScreenClosed);
    else
      addToFormEnvironment(literal108, Screen1$OtherScreenClosed);
    // In REPL mode the event is registered on the current form straight away; otherwise only the
    // component and event pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    else
      addToEvents(literal1, literal109);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal113, Screen1$Initialize);
    } else
      addToFormEnvironment(literal113, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(literal1, literal114);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal118, Screen1$BackPressed);
    else
      addToFormEnvironment(literal118, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(literal1, literal119);
    // Each component field is set to null before its registration, so after run the fields stay
    // empty until $define creates the components. The queue keeps the order used here, which
    // matters because $define looks up each container by symbol while creating the child.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal1, literal120, literal111, lambdaFn21), $result);
    else
      addToComponents(literal1, literal123, literal111, lambdaFn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal125, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(literal125, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(literal111, literal126);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 sits directly on the form, literal1; Label4, HorizontalArrangement3,
    // Label5, Label1, Label6 and Vertical_Arrangement2 are queued after it with literal128 as
    // their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal1, literal127, literal128, lambdaFn23), $result);
    else
      addToComponents(literal1, literal134, literal128, lambdaFn24);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal128, literal135, literal136, lambdaFn25), $result);
    else
      addToComponents(literal128, literal137, literal136, lambdaFn26);
    HorizontalArrangement3 = null;
    // HorizontalArrangement3 is queued before Label2, TextBox1 and Label3, which name literal139
    // as their container; those three sit left to right in that order, forming one sentence around
    // the text box.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal128, literal138, literal139, lambdaFn27), $result);
    else
      addToComponents(literal128, literal143, literal139, lambdaFn28);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal139, literal144, literal145, lambdaFn29), $result);
    else
      addToComponents(literal139, literal151, literal145, lambdaFn30);
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal139, literal152, literal84, lambdaFn31), $result);
    else
      addToComponents(literal139, literal157, literal84, lambdaFn32);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal139, literal158, literal159, lambdaFn33), $result);
    else
      addToComponents(literal139, literal161, literal159, lambdaFn34);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal128, literal162, literal163, lambdaFn35), $result);
    else
      addToComponents(literal128, literal164, literal163, lambdaFn36);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal128, literal165, literal166, lambdaFn37), $result);
    else
      addToComponents(literal128, literal169, literal166, lambdaFn38);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal128, literal170, literal171, lambdaFn39), $result);
    else
      addToComponents(literal128, literal172, literal171, lambdaFn40);
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal128, literal173, literal174, lambdaFn41), $result);
    else
      addToComponents(literal128, literal176, literal174, lambdaFn42);
    Table_Arrangement1 = null;
    // The table goes inside Vertical_Arrangement2 and holds all twelve buttons. Their cells come
    // from the Column and Row values set by their init procedures, not from the queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal174, literal177, literal178, lambdaFn43), $result);
    else
      addToComponents(literal174, literal181, literal178, lambdaFn44);
    Button1 = null;
    // Each button is registered in three steps: the component with its init procedure, its Click
    // handler in the form environment, and the Click event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal182, literal7, lambdaFn45), $result);
    else
      addToComponents(literal178, literal186, literal7, lambdaFn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal197, Button1$Click);
    else
      addToFormEnvironment(literal197, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(literal7, literal198);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal199, literal18, lambdaFn47), $result);
    else
      addToComponents(literal178, literal201, literal18, lambdaFn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal204, Button4$Click);
    else
      addToFormEnvironment(literal204, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(literal18, literal198);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal205, literal21, lambdaFn49), $result);
    else
      addToComponents(literal178, literal207, literal21, lambdaFn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal210, Button5$Click);
    else
      addToFormEnvironment(literal210, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(literal21, literal198);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal211, literal24, lambdaFn51), $result);
    else
      addToComponents(literal178, literal213, literal24, lambdaFn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal216, Button6$Click);
    else
      addToFormEnvironment(literal216, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(literal24, literal198);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal217, literal27, lambdaFn53), $result);
    else
      addToComponents(literal178, literal219, literal27, lambdaFn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal222, Button7$Click);
    else
      addToFormEnvironment(literal222, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(literal27, literal198);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal223, literal30, lambdaFn55), $result);
    else
      addToComponents(literal178, literal225, literal30, lambdaFn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal228, Button8$Click);
    else
      addToFormEnvironment(literal228, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(literal30, literal198);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal229, literal12, lambdaFn57), $result);
    else
      addToComponents(literal178, literal231, literal12, lambdaFn58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal234, Button2$Click);
    else
      addToFormEnvironment(literal234, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(literal12, literal198);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal235, literal15, lambdaFn59), $result);
    else
      addToComponents(literal178, literal237, literal15, lambdaFn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal240, Button3$Click);
    else
      addToFormEnvironment(literal240, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(literal15, literal198);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal241, literal33, lambdaFn61), $result);
    else
      addToComponents(literal178, literal243, literal33, lambdaFn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal246, Button9$Click);
    else
      addToFormEnvironment(literal246, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(literal33, literal198);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal247, literal36, lambdaFn63), $result);
    else
      addToComponents(literal178, literal249, literal36, lambdaFn64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal252, Button10$Click);
    else
      addToFormEnvironment(literal252, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(literal36, literal198);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal253, literal39, lambdaFn65), $result);
    else
      addToComponents(literal178, literal255, literal39, lambdaFn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal258, Button11$Click);
    else
      addToFormEnvironment(literal258, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(literal39, literal198);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal178, literal259, literal42, lambdaFn67), $result);
    else
      addToComponents(literal178, literal261, literal42, lambdaFn68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal264, Button12$Click);
    else
      addToFormEnvironment(literal264, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(literal42, literal198);
    Canvas2 = null;
    // Canvas2 sits on the form and holds the two image sprites queued next, 통과 and 벌칙.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal1, literal265, literal266, lambdaFn69), $result);
    else
      addToComponents(literal1, literal268, literal266, lambdaFn70);
    통과 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal266, literal269, literal196, lambdaFn71), $result);
    else
      addToComponents(literal266, literal272, literal196, lambdaFn72);
    벌칙 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal266, literal273, literal188, lambdaFn73), $result);
    else
      addToComponents(literal266, literal275, literal188, lambdaFn74);
    진동 = null;
    // 진동 is a second Sound component placed directly on the form; the button handlers call its
    // Vibrate method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal1, literal276, literal190, lambdaFn75), $result);
    else
      addToComponents(literal1, literal278, literal190, lambdaFn76);
    Notifier1 = null;
    // Notifier1 is queued with Boolean.FALSE in place of an init procedure; the
    // property-initializer pass in $define skips it, while the creation and callInitialize passes
    // still include it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal1, literal279, literal115, Boolean.FALSE), $result);
    else
      addToComponents(literal1, literal280, literal115, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(literal283, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(literal283, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(literal115, literal284);
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(literal1, literal285, literal194, lambdaFn77), $result);
    else
      addToComponents(literal1, literal287, literal194, lambdaFn78);
    // initRuntime runs after all registrations, whichever branch each of them took.
    runtime.initRuntime();
  }

    // Builds the list of fruit image file names.
    static Object initFruitList() throws Throwable {
        // Builds the same twelve-name list as the REPL branch of run(CallContext), but types it
        // with literal5.
        ModuleMethod yailList = runtime.make$Mnyail$Mnlist;

        Pair f1 = LList.list1("apple.png");
        // The chain calls link cells in place; their return values are dropped because f1 remains
        // the head of the grown list.
        gnu.lists.LList.chain1(
            gnu.lists.LList.chain1(
            gnu.lists.LList.chain1(
            gnu.lists.LList.chain4(
            gnu.lists.LList.chain4(f1, "banana.png", "grape.png", "sweetmelon.png", "strawberry.png"),
            "watermelon.png", "orange.png", "pineapple.png", "pear.png"), "tomato.png"), "lemon.png"), "cherry.png");

        // Example: item 4 of the result is sweetmelon.png, the same file initButton4 sets on
        // Button4, so before any shuffle that button's picture and list item agree.
        return runtime.callYailPrimitive(yailList, f1, literal5, "make a list");
    }

    // Assigns list items 1..12 to the twelve components.
    static Object setPicturesInRepl() throws Throwable {
        // Each of the twelve steps looks literal3 up afresh, falling back to the YAIL null value
        // if it is unbound, and selects item N for button N. literal10 to literal44 provide the
        // list-and-number type list and position of each selection.
        Object yi1 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal9
            ),
            literal10,
            "select list item"
        );

        // The selected value is coerced to literal11 before being set on the component.
        runtime.setAndCoerceProperty$Ex(
            literal7,
            literal8,
            yi1,
            literal11
        );

        Object yi2 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal13
            ),
            literal14,
            "select list item"
        );

        // Example: with the unshuffled list, step 2 hands Button2 banana.png, which is also its
        // starting image from initButton2.
        runtime.setAndCoerceProperty$Ex(
            literal12,
            literal8,
            yi2,
            literal11
        );

        Object yi3 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal16
            ),
            literal17,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal15,
            literal8,
            yi3,
            literal11
        );

        Object yi4 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal19
            ),
            literal20,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal18,
            literal8,
            yi4,
            literal11
        );

        Object yi5 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal22
            ),
            literal23,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal21,
            literal8,
            yi5,
            literal11
        );

        Object yi6 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal25
            ),
            literal26,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal24,
            literal8,
            yi6,
            literal11
        );

        Object yi7 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal28
            ),
            literal29,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal27,
            literal8,
            yi7,
            literal11
        );

        Object yi8 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal31
            ),
            literal32,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal30,
            literal8,
            yi8,
            literal11
        );

        Object yi9 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal34
            ),
            literal35,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal33,
            literal8,
            yi9,
            literal11
        );

        Object yi10 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal37
            ),
            literal38,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal36,
            literal8,
            yi10,
            literal11
        );

        Object yi11 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal40
            ),
            literal41,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal39,
            literal8,
            yi11,
            literal11
        );

        Object yi12 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal43
            ),
            literal44,
            "select list item"
        );

        // The result of the twelfth set becomes the method's result; the earlier eleven are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(
            literal42,
            literal8,
            yi12,
            literal11
        );
    }

    /**
     * Returns the static slot lambdaFn4, which the constructor fills with selector 20; before any
     * Screen1 has been constructed it returns null.
     */
    static Procedure getSetPicturesProc() {
        return lambdaFn4;
    }

    // Same as setPicturesInRepl, with its own source positions.
    static Object setPictures() throws Throwable {
        // Follows the same rules as setPicturesInRepl: indices 1..12, and at least 12 items needed in
        // the global list.
        Object yi1 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal9
            ),
            literal45,
            "select list item"
        );

        // Each of the twelve selections here uses its own type list, literal45 to literal56, in
        // place of the lists the REPL method uses.
        runtime.setAndCoerceProperty$Ex(
            literal7,
            literal8,
            yi1,
            literal11
        );

        Object yi2 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal13
            ),
            literal46,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal12,
            literal8,
            yi2,
            literal11
        );

        Object yi3 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal16
            ),
            literal47,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal15,
            literal8,
            yi3,
            literal11
        );

        Object yi4 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal19
            ),
            literal48,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal18,
            literal8,
            yi4,
            literal11
        );

        Object yi5 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal22
            ),
            literal49,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal21,
            literal8,
            yi5,
            literal11
        );

        Object yi6 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal25
            ),
            literal50,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal24,
            literal8,
            yi6,
            literal11
        );

        Object yi7 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal28
            ),
            literal51,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal27,
            literal8,
            yi7,
            literal11
        );

        Object yi8 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal31
            ),
            literal52,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal30,
            literal8,
            yi8,
            literal11
        );

        Object yi9 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal34
            ),
            literal53,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal33,
            literal8,
            yi9,
            literal11
        );

        Object yi10 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal37
            ),
            literal54,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal36,
            literal8,
            yi10,
            literal11
        );

        Object yi11 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal40
            ),
            literal55,
            "select list item"
        );

        runtime.setAndCoerceProperty$Ex(
            literal39,
            literal8,
            yi11,
            literal11
        );

        Object yi12 = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                literal43
            ),
            literal56,
            "select list item"
        );

        return runtime.setAndCoerceProperty$Ex(
            literal42,
            literal8,
            yi12,
            literal11
        );
    }

    /**
     * The globals i, temp and random all start at the same shared IntNum 1.
     */
    static IntNum initLoopIndex() {
        return literal9;
    }

    static IntNum initTemp() {
        return literal9;
    }

    static IntNum initRandomIndex() {
        return literal9;
    }

    // Swaps every list item with a randomly chosen one.
    static Object shuffleFruitsInRepl() throws Throwable {
        // Starts at 1 because YAIL lists are 1-based. literal57 is a form global, so it outlives
        // the call and ends at list length + 1.
        runtime.addGlobalVarToCurrentFormEnvironment(literal57, literal9);

        while (true) {
            // The loop test recomputes the list length on each pass and compares it with literal57
            // through numeric <=. Example: with twelve items the body runs for literal57 = 1
            // through 12 and the test fails at 13.
            Object le = runtime.callYailPrimitive(
                Scheme.numLEq,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal57, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        literal61,
                        "length of list"
                    )
                ),
                literal62,
                "<="
            );

            // Only Boolean.FALSE ends the loop; any other comparison result counts as true.
            if (le == Boolean.FALSE) {
                // The loop returns the YAIL null value, not the list; callers see the shuffled
                // order through literal3 itself.
                return runtime.$Stthe$Mnnull$Mnvalue$St;
            }

            // The swap partner is drawn from literal9 to literal43, 1 to 12 inclusive, and stored
            // in the global literal59 before the list is touched.
            runtime.addGlobalVarToCurrentFormEnvironment(
                literal59,
                runtime.callYailPrimitive(
                    runtime.random$Mninteger,
                    LList.list2(literal9, literal43),
                    literal63,
                    "random integer"
                )
            );

            // The item at literal57 must be saved before the next step overwrites it; without this
            // copy one fruit would be lost and another duplicated.
            runtime.addGlobalVarToCurrentFormEnvironment(
                literal58,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(literal57, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    literal64,
                    "select list item"
                )
            );

            // Writes the partner's item into position literal57; at this point the previous item
            // at literal57 survives only in literal58.
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal57, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(literal59, runtime.$Stthe$Mnnull$Mnvalue$St)
                        ),
                        literal65,
                        "select list item"
                    )
                ),
                literal66,
                "replace list item"
            );

            // Completes the swap. Example: [a, b, c] with literal57 1 and literal59 3 saves a,
            // writes c to slot 1 and a to slot 3, giving [c, b, a]. When both indices are equal
            // the item is written back unchanged.
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal59, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal58, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                literal67,
                "replace list item"
            );

            // Advances literal57 by one through AddOp.$Pl and stores it back as a global, which is
            // the value the next loop test reads.
            runtime.addGlobalVarToCurrentFormEnvironment(
                literal57,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(literal57, runtime.$Stthe$Mnnull$Mnvalue$St),
                        literal9
                    ),
                    literal68,
                    "+"
                )
            );
        }
    }

    /**
     * Returns the static slot lambdaFn10, filled with selector 26 by the constructor.
     */
    static Procedure getShuffleFruitsProc() {
        return lambdaFn10;
    }

    // Same as shuffleFruitsInRepl, with its own source positions.
    static Object shuffleFruits() throws Throwable {
        // Follows the same rules as shuffleFruitsInRepl: 1-based loop, swap partner drawn from 1..12,
        // and the index global left at length + 1.
        runtime.addGlobalVarToCurrentFormEnvironment(literal57, literal9);

        while (true) {
            // Same loop as shuffleFruitsInRepl, but with type lists literal69 to literal76; since
            // each step swaps two items, the list ends as a reordering of the same names.
            Object le = runtime.callYailPrimitive(
                Scheme.numLEq,
                LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal57, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        literal69,
                        "length of list"
                    )
                ),
                literal70,
                "<="
            );

            if (le == Boolean.FALSE) {
                return runtime.$Stthe$Mnnull$Mnvalue$St;
            }

            runtime.addGlobalVarToCurrentFormEnvironment(
                literal59,
                runtime.callYailPrimitive(
                    runtime.random$Mninteger,
                    LList.list2(literal9, literal43),
                    literal71,
                    "random integer"
                )
            );

            runtime.addGlobalVarToCurrentFormEnvironment(
                literal58,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(literal57, runtime.$Stthe$Mnnull$Mnvalue$St)
                    ),
                    literal72,
                    "select list item"
                )
            );

            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal57, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(literal59, runtime.$Stthe$Mnnull$Mnvalue$St)
                        ),
                        literal73,
                        "select list item"
                    )
                ),
                literal74,
                "replace list item"
            );

            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal59, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(literal58, runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                literal75,
                "replace list item"
            );

            runtime.addGlobalVarToCurrentFormEnvironment(
                literal57,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(literal57, runtime.$Stthe$Mnnull$Mnvalue$St),
                        literal9
                    ),
                    literal76,
                    "+"
                )
            );
        }
    }

    /**
     * Gives literal77 its starting value: a YAIL list with no items, built with empty argument and
     * type lists.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"
        );
    }

    /**
     * literal78 starts at 0, and no button handler compares against "0", so no click reaches a hit
     * branch until a new number is drawn into literal78.
     */
    static IntNum initBombNumber() {
        return literal79;
    }

    // Runs the two stored procedures, then stores a random index.
    static Object restartGameInRepl() throws Throwable {
        // Calls the procedure in literal60 first and then the one in literal6, so the list is
        // reordered before the buttons are repainted from it. Both results are discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal60, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal6, runtime.$Stthe$Mnnull$Mnvalue$St));

        // Overwrites literal78 on every call with a fresh integer from 1 to 12 inclusive, and
        // returns the result of that store.
        return runtime.addGlobalVarToCurrentFormEnvironment(
            literal78,
            runtime.callYailPrimitive(
                runtime.random$Mninteger,
                LList.list2(literal9, literal43),
                literal81,
                "random integer"
            )
        );
    }

    /**
     * Returns the static slot lambdaFn15, filled with selector 31 by the constructor.
     */
    static Procedure getRestartGameProc() {
        return lambdaFn15;
    }

   // Runs both reset procedures, then stores a new random number in the global variable.
   static Object restartGame() throws Throwable {
      // Only the random call's type list, literal82, differs from restartGameInRepl, so the two
      // methods have to change together.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal60, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal6, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The random number is drawn only after both resets have run. Bounds are literal9 and
      // literal43, and the result replaces the global literal78.
      return runtime.addGlobalVarToCurrentFormEnvironment(literal78, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal9, literal43), literal82, "random integer"));
   }

   static Object openScreen2InRepl() throws Throwable {
      // Passes the current text of literal84 as the start value. Screen1$Initialize reads a
      // start value back into the same box, so the text can come back when this screen is opened
      // again with it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.getProperty$1(literal84, literal85)), literal86, "open another screen with start value");
   }

   /**
    * Returns the static slot lambdaFn18, filled with selector 34 by the constructor.
    */
   static Procedure getOpenScreen2Proc() {
      return lambdaFn18;
   }

   /**
    * Same call as openScreen2InRepl. Only the argument-type list differs, so a change to the arguments
    * must be made in both.
    */
   static Object openScreen2() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.getProperty$1(literal84, literal85)), literal87, "open another screen with start value");
   }

   /**
    * Sets the same ten screen properties, with the same values and in the same order, as the REPL
    * branch of run(CallContext); a change to one copy belongs in the other.
    */
   static Object initScreen1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal1, literal88, Boolean.TRUE, literal89);
      runtime.setAndCoerceProperty$Ex(literal1, literal90, "fruitbomb", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal91, "bg05.png", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal92, "icon.png", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal93, "Responsive", literal11);
      runtime.setAndCoerceProperty$Ex(literal1, literal94, "Screen1", literal11);
      // literal79 is shared with the length threshold in Screen1$OtherScreenClosed and with
      // Button1's row and column.
      runtime.setAndCoerceProperty$Ex(literal1, literal95, literal79, literal96);
      runtime.setAndCoerceProperty$Ex(literal1, literal97, Boolean.FALSE, literal89);
      // literal19 is the same constant that sets the fruit table's row count.
      runtime.setAndCoerceProperty$Ex(literal1, literal98, literal19, literal96);
      // The last set's result is the value the Promise yields when $define forces it, and $define
      // discards it.
      return runtime.setAndCoerceProperty$Ex(literal1, literal99, "1.0.3", literal11);
   }

   // The result of the closed screen is a "||"-separated string whose first item is the key.
   public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      // The sanitized screen name is not used afterwards; only the sanitized result decides what
      // the handler does.
      runtime.sanitizeComponentData($otherScreenName);
      Object $cleanResult = runtime.sanitizeComponentData($result);
      // setThisForm runs before any global lookup, so the lookups below read this form's
      // environments.
      runtime.setThisForm();
      Object returnValue;
      // Results whose length is not greater than literal79 skip the split and return
      // Values.empty, so the global parts list keeps its previous value. A Package value is taken
      // as an unbound variable and raises a runtime error named after literal100.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($cleanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(literal100), " is not bound in the current context"), "Unbound Variable") : $cleanResult), literal101, "length"), literal79), literal102, ">") != Boolean.FALSE) {
         // Reached only when the result text has at least one character.
         SimpleSymbol variableName = literal77;
         ModuleMethod splitMethod = runtime.string$Mnsplit;
         if ($cleanResult instanceof Package) {
            $cleanResult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(literal100), " is not bound in the current context"), "Unbound Variable");
         }

         // Example: the result "replayKey||x" splits into the list ("replayKey" "x"), which
         // replaces literal77 before it is read.
         runtime.addGlobalVarToCurrentFormEnvironment(variableName, runtime.callYailPrimitive(splitMethod, LList.list2($cleanResult, "||"), literal103, "split"));
         // Item 1 of literal77 is compared with "backKey" and, failing that, with "replayKey";
         // either match calls the procedure in literal80 and returns its result. Example:
         // ("backKey" "x") leads to that call, while ("done") returns Values.empty and changes
         // nothing but literal77.
         returnValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal77, runtime.$Stthe$Mnnull$Mnvalue$St), literal9), literal104, "select list item"), "backKey"), literal105, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal80, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal77, runtime.$Stthe$Mnnull$Mnvalue$St), literal9), literal106, "select list item"), "replayKey"), literal107, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal80, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty);
      } else {
         returnValue = Values.empty;
      }

      return returnValue;
   }

   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The procedure in literal80 runs first, before the text box is filled and focused and
      // before the ad is requested.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal80, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The start value given to this screen is coerced to text and put into TextBox1, the same
      // box whose text the open-screen methods send to Screen2.
      runtime.setAndCoerceProperty$Ex(literal84, literal85, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), literal11);
      // RequestFocus on TextBox1 takes no arguments, so both the argument list and the type list
      // are empty.
      runtime.callComponentMethod(literal84, literal110, LList.Empty, LList.Empty);
      // LoadAd on AdMob_Banner1 is the last step, and its result becomes the handler's result.
      return runtime.callComponentMethod(literal111, literal112, LList.Empty, LList.Empty);
   }

   // Asks the user whether to quit: message, title, two button texts and a non-cancelable flag.
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The notifier and method symbols are copied into locals before the argument list is built;
      // the call at the end uses them unchanged.
      SimpleSymbol notifierName = literal115;
      SimpleSymbol methodName = literal116;
      Pair dialogArgs = LList.list1("정말 종료하시겠습니까?");
      // chain4 links the four values after the message, so dialogArgs becomes the full five-item
      // list. Its order must match literal117.
      LList.chain4(dialogArgs, "종료", "예", "아니오", Boolean.FALSE);
      return runtime.callComponentMethod(notifierName, methodName, dialogArgs, literal117);
   }

   /**
    * The REPL and queued init methods of each component set the same properties to the same
    * values. Keep each pair in step, or the component made in the REPL will differ from the app's.
    */
   static Object initAdMobBanner1InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal111, literal121, "ca-app-pub-0000000000000000/0000000000", literal11);
      return runtime.setAndCoerceProperty$Ex(literal111, literal122, Boolean.FALSE, literal89);
   }

   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal111, literal121, "ca-app-pub-0000000000000000/0000000000", literal11);
      return runtime.setAndCoerceProperty$Ex(literal111, literal122, Boolean.FALSE, literal89);
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Sets Visible to true, coerced as a boolean, each time the AdLoaded event reaches this
      // form.
      return runtime.setAndCoerceProperty$Ex(literal111, literal124, Boolean.TRUE, literal89);
   }

   static Object initMainArrangementInRepl() throws Throwable {
      // Background colour literal130 first, then height and width; the width set's result is
      // returned.
      runtime.setAndCoerceProperty$Ex(literal128, literal129, literal130, literal96);
      // Height and width share the literal132 constant. The spacers and the title arrangement use it
      // for width as well.
      runtime.setAndCoerceProperty$Ex(literal128, literal131, literal132, literal96);
      return runtime.setAndCoerceProperty$Ex(literal128, literal133, literal132, literal96);
   }

   static Object initMainArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal128, literal129, literal130, literal96);
      runtime.setAndCoerceProperty$Ex(literal128, literal131, literal132, literal96);
      return runtime.setAndCoerceProperty$Ex(literal128, literal133, literal132, literal96);
   }

   static Object initUpperSpacerInRepl() throws Throwable {
      // Height literal37, which is 10, then width literal132.
      runtime.setAndCoerceProperty$Ex(literal136, literal131, literal37, literal96);
      return runtime.setAndCoerceProperty$Ex(literal136, literal133, literal132, literal96);
   }

   static Object initUpperSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal136, literal131, literal37, literal96);
      return runtime.setAndCoerceProperty$Ex(literal136, literal133, literal132, literal96);
   }

   static Object initTitleArrangementInRepl() throws Throwable {
      // AlignVertical takes literal13, then background literal141, height literal142 (50) and
      // width literal132.
      runtime.setAndCoerceProperty$Ex(literal139, literal140, literal13, literal96);
      runtime.setAndCoerceProperty$Ex(literal139, literal129, literal141, literal96);
      runtime.setAndCoerceProperty$Ex(literal139, literal131, literal142, literal96);
      return runtime.setAndCoerceProperty$Ex(literal139, literal133, literal132, literal96);
   }

   static Object initTitleArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal139, literal140, literal13, literal96);
      runtime.setAndCoerceProperty$Ex(literal139, literal129, literal141, literal96);
      runtime.setAndCoerceProperty$Ex(literal139, literal131, literal142, literal96);
      return runtime.setAndCoerceProperty$Ex(literal139, literal133, literal132, literal96);
   }

   static Object initTodayLabelInRepl() throws Throwable {
      // FontBold true, FontSize literal148 (20), the fixed text and text colour literal150, in
      // that order.
      runtime.setAndCoerceProperty$Ex(literal145, literal146, Boolean.TRUE, literal89);
      runtime.setAndCoerceProperty$Ex(literal145, literal147, literal148, literal96);
      // Together with literal84 and literal159, this forms a sentence: this label's text, then
      // the typed entry, then literal159's text.
      runtime.setAndCoerceProperty$Ex(literal145, literal85, "오늘은 네가", literal11);
      return runtime.setAndCoerceProperty$Ex(literal145, literal149, literal150, literal96);
   }

   static Object initTodayLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal145, literal146, Boolean.TRUE, literal89);
      runtime.setAndCoerceProperty$Ex(literal145, literal147, literal148, literal96);
      runtime.setAndCoerceProperty$Ex(literal145, literal85, "오늘은 네가", literal11);
      return runtime.setAndCoerceProperty$Ex(literal145, literal149, literal150, literal96);
   }

   static Object initInputTextBoxInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal84, literal146, Boolean.TRUE, literal89);
      // Uses the same literal148 as the surrounding labels, so the entry matches the sentence
      // it sits in.
      runtime.setAndCoerceProperty$Ex(literal84, literal147, literal148, literal96);
      // Width literal153 is 150; the hint text and red-or-other text colour literal156 follow.
      runtime.setAndCoerceProperty$Ex(literal84, literal133, literal153, literal96);
      runtime.setAndCoerceProperty$Ex(literal84, literal154, "벌칙을 입력해요.", literal11);
      // literal9 doubles as the text alignment here and in literal166. It is also the list
      // index and the random lower bound used elsewhere.
      runtime.setAndCoerceProperty$Ex(literal84, literal155, literal9, literal96);
      return runtime.setAndCoerceProperty$Ex(literal84, literal149, literal156, literal96);
   }

   static Object initInputTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal84, literal146, Boolean.TRUE, literal89);
      runtime.setAndCoerceProperty$Ex(literal84, literal147, literal148, literal96);
      runtime.setAndCoerceProperty$Ex(literal84, literal133, literal153, literal96);
      runtime.setAndCoerceProperty$Ex(literal84, literal154, "벌칙을 입력해요.", literal11);
      runtime.setAndCoerceProperty$Ex(literal84, literal155, literal9, literal96);
      return runtime.setAndCoerceProperty$Ex(literal84, literal149, literal156, literal96);
   }

   static Object initDayLabelInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal159, literal146, Boolean.TRUE, literal89);
      runtime.setAndCoerceProperty$Ex(literal159, literal147, literal148, literal96);
      // This text closes the sentence that Label2 opens; its colour, literal160, differs from
      // Label2's literal150.
      runtime.setAndCoerceProperty$Ex(literal159, literal85, "날!", literal11);
      return runtime.setAndCoerceProperty$Ex(literal159, literal149, literal160, literal96);
   }

   static Object initDayLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal159, literal146, Boolean.TRUE, literal89);
      runtime.setAndCoerceProperty$Ex(literal159, literal147, literal148, literal96);
      runtime.setAndCoerceProperty$Ex(literal159, literal85, "날!", literal11);
      return runtime.setAndCoerceProperty$Ex(literal159, literal149, literal160, literal96);
   }

   static Object initMiddleSpacerInRepl() throws Throwable {
      // The middle and lower spacers share literal16, and the fruit table uses the same
      // constant as its column count.
      runtime.setAndCoerceProperty$Ex(literal163, literal131, literal16, literal96);
      return runtime.setAndCoerceProperty$Ex(literal163, literal133, literal132, literal96);
   }

   static Object initMiddleSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal163, literal131, literal16, literal96);
      return runtime.setAndCoerceProperty$Ex(literal163, literal133, literal132, literal96);
   }

   static Object initChooseFruitLabelInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal166, literal146, Boolean.TRUE, literal89);
      // FontSize literal167 (16) is smaller than the literal148 used by the sentence labels above
      // it.
      runtime.setAndCoerceProperty$Ex(literal166, literal147, literal167, literal96);
      runtime.setAndCoerceProperty$Ex(literal166, literal85, "원하는 과일을 선택하세요. Choose your fruit.", literal11);
      runtime.setAndCoerceProperty$Ex(literal166, literal155, literal9, literal96);
      return runtime.setAndCoerceProperty$Ex(literal166, literal149, literal168, literal96);
   }

   static Object initChooseFruitLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal166, literal146, Boolean.TRUE, literal89);
      runtime.setAndCoerceProperty$Ex(literal166, literal147, literal167, literal96);
      runtime.setAndCoerceProperty$Ex(literal166, literal85, "원하는 과일을 선택하세요. Choose your fruit.", literal11);
      runtime.setAndCoerceProperty$Ex(literal166, literal155, literal9, literal96);
      return runtime.setAndCoerceProperty$Ex(literal166, literal149, literal168, literal96);
   }

   static Object initLowerSpacerInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal171, literal131, literal16, literal96);
      return runtime.setAndCoerceProperty$Ex(literal171, literal133, literal132, literal96);
   }

   static Object initLowerSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal171, literal131, literal16, literal96);
      return runtime.setAndCoerceProperty$Ex(literal171, literal133, literal132, literal96);
   }

   static Object initFruitArrangementInRepl() throws Throwable {
      // Only the background colour, literal175, is set on this arrangement.
      return runtime.setAndCoerceProperty$Ex(literal174, literal129, literal175, literal96);
   }

   static Object initFruitArrangement() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(literal174, literal129, literal175, literal96);
   }

   static Object initFruitTableInRepl() throws Throwable {
      // Columns take literal16 and rows take literal19. Changing either of those constants
      // also resizes this table.
      runtime.setAndCoerceProperty$Ex(literal178, literal179, literal16, literal96);
      return runtime.setAndCoerceProperty$Ex(literal178, literal180, literal19, literal96);
   }

   static Object initFruitTable() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal178, literal179, literal16, literal96);
      return runtime.setAndCoerceProperty$Ex(literal178, literal180, literal19, literal96);
   }

   static Object initButton1InRepl() throws Throwable {
      // Background literal183; each of the other buttons has its own colour literal, from
      // literal200 to literal260.
      runtime.setAndCoerceProperty$Ex(literal7, literal129, literal183, literal96);
      // Row and column both come from literal79, the same constant as the screen number and the
      // length threshold.
      runtime.setAndCoerceProperty$Ex(literal7, literal184, literal79, literal96);
      // The starting image, apple.png, matches item 1 of the unshuffled list.
      runtime.setAndCoerceProperty$Ex(literal7, literal8, "apple.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal7, literal185, literal79, literal96);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal7, literal129, literal183, literal96);
      runtime.setAndCoerceProperty$Ex(literal7, literal184, literal79, literal96);
      runtime.setAndCoerceProperty$Ex(literal7, literal8, "apple.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal7, literal185, literal79, literal96);
   }

   // Each ButtonN click compares the selected global number with "N": on a match the hit branch runs, else the miss branch.
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // literal187 types both arguments as text, so the number in literal78 is compared as text.
      // Example: if literal78 holds 7, it is compared as "7", and of the twelve handlers only
      // Button7$Click takes its hit branch.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("1", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal187, "text=") != Boolean.FALSE) {
         // Hit: the button takes the current Picture of 벌칙, which initBomb sets to bomb.png.
         runtime.setAndCoerceProperty$Ex(literal7, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         // Calls Vibrate on 진동 with literal192, 500, typed by literal193.
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal193);
         // Then calls the procedure stored in literal83, and its result becomes the handler's
         // result.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // Miss: Sound1 plays, with no arguments.
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // The button takes 통과's Picture, smile.png from initSmile, and keeps it until something
         // sets its Image again.
         result = runtime.setAndCoerceProperty$Ex(literal7, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button4 at column literal79, row literal9. The background colour is set
    * before the position and image, and the row is set last, so its result is returned.
    */
   static Object initButton4InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal18, literal129, literal200, literal96);
      runtime.setAndCoerceProperty$Ex(literal18, literal184, literal79, literal96);
      // sweetmelon.png is item 4 of the unshuffled list, matching what setPictures would hand
      // Button4 before any shuffle.
      runtime.setAndCoerceProperty$Ex(literal18, literal8, "sweetmelon.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal18, literal185, literal9, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton4InRepl.
    */
   static Object initButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal18, literal129, literal200, literal96);
      runtime.setAndCoerceProperty$Ex(literal18, literal184, literal79, literal96);
      runtime.setAndCoerceProperty$Ex(literal18, literal8, "sweetmelon.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal18, literal185, literal9, literal96);
   }

   /**
    * Same as Button1$Click, with "4", literal18 and the button4 type lists.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares "4" with literal78, typed by literal202; a literal78 of 4 reaches the hit branch
      // here and nowhere else.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("4", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal202, "text=") != Boolean.FALSE) {
         // Both branches change only Button4's Image; the pictures of the other buttons stay as
         // they are.
         runtime.setAndCoerceProperty$Ex(literal18, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal203);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // The miss result is the Image set's value, so the handler returns that on a miss and the
         // literal83 procedure's value on a hit.
         result = runtime.setAndCoerceProperty$Ex(literal18, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button5 at column literal9, row literal9. The returned value is the
    * row set's result.
    */
   static Object initButton5InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal21, literal129, literal206, literal96);
      runtime.setAndCoerceProperty$Ex(literal21, literal184, literal9, literal96);
      // strawberry.png is item 5 of the unshuffled list; Button5 sits at column 1, row 1, the
      // centre of the top three rows.
      runtime.setAndCoerceProperty$Ex(literal21, literal8, "strawberry.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal21, literal185, literal9, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton5InRepl.
    */
   static Object initButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal21, literal129, literal206, literal96);
      runtime.setAndCoerceProperty$Ex(literal21, literal184, literal9, literal96);
      runtime.setAndCoerceProperty$Ex(literal21, literal8, "strawberry.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal21, literal185, literal9, literal96);
   }

   /**
    * Same as Button1$Click, with "5", literal21 and the button5 type lists.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares "5"; the comparison is between whole strings, so "5" does not match a literal78
      // of 15 or 50.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("5", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal208, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(literal21, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal209);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // A missed Button5 keeps the 통과 picture until setPictures repaints it.
         result = runtime.setAndCoerceProperty$Ex(literal21, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button6 at column literal13, row literal9. The returned value is the
    * row set's result.
    */
   static Object initButton6InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal24, literal129, literal212, literal96);
      runtime.setAndCoerceProperty$Ex(literal24, literal184, literal13, literal96);
      // watermelon.png is item 6 of the unshuffled list.
      runtime.setAndCoerceProperty$Ex(literal24, literal8, "watermelon.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal24, literal185, literal9, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton6InRepl.
    */
   static Object initButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal24, literal129, literal212, literal96);
      runtime.setAndCoerceProperty$Ex(literal24, literal184, literal13, literal96);
      runtime.setAndCoerceProperty$Ex(literal24, literal8, "watermelon.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal24, literal185, literal9, literal96);
   }

   /**
    * Same as Button1$Click, with "6", literal24 and the button6 type lists.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Uses literal214 and literal215, Button6's own type lists, in the comparison and in the
      // Vibrate call.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("6", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal214, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(literal24, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal215);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // Sound1 plays before the Image is replaced, so the sound starts even if the picture set
         // fails.
         result = runtime.setAndCoerceProperty$Ex(literal24, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button7 at column literal79, row literal13. The returned value is the
    * row set's result.
    */
   static Object initButton7InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal27, literal129, literal218, literal96);
      runtime.setAndCoerceProperty$Ex(literal27, literal184, literal79, literal96);
      // orange.png is item 7 of the unshuffled list; Button7 starts the third row at column 0.
      runtime.setAndCoerceProperty$Ex(literal27, literal8, "orange.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal27, literal185, literal13, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton7InRepl.
    */
   static Object initButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal27, literal129, literal218, literal96);
      runtime.setAndCoerceProperty$Ex(literal27, literal184, literal79, literal96);
      runtime.setAndCoerceProperty$Ex(literal27, literal8, "orange.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal27, literal185, literal13, literal96);
   }

   /**
    * Same as Button1$Click, with "7", literal27 and the button7 type lists.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares "7" with literal78, typed by literal220.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("7", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal220, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(literal27, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal221);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // The miss branch leaves 진동 untouched; only a hit vibrates.
         result = runtime.setAndCoerceProperty$Ex(literal27, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button8 at column literal9, row literal13. The returned value is the
    * row set's result.
    */
   static Object initButton8InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal30, literal129, literal224, literal96);
      runtime.setAndCoerceProperty$Ex(literal30, literal184, literal9, literal96);
      // pineapple.png is item 8 of the unshuffled list.
      runtime.setAndCoerceProperty$Ex(literal30, literal8, "pineapple.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal30, literal185, literal13, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton8InRepl.
    */
   static Object initButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal30, literal129, literal224, literal96);
      runtime.setAndCoerceProperty$Ex(literal30, literal184, literal9, literal96);
      runtime.setAndCoerceProperty$Ex(literal30, literal8, "pineapple.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal30, literal185, literal13, literal96);
   }

   /**
    * Same as Button1$Click, with "8", literal30 and the button8 type lists.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares "8"; Button8's Vibrate call uses type list literal227.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("8", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal226, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(literal30, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal227);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // Miss result: the value of setting Button8's Image to the 통과 picture.
         result = runtime.setAndCoerceProperty$Ex(literal30, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button2 at column literal9, row literal79. Across these inits, buttons
    * 2 to 9 fill columns in the order first, second, third and rows in the order first, second,
    * third; button2 is the middle of the first row.
    */
   static Object initButton2InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal12, literal129, literal230, literal96);
      runtime.setAndCoerceProperty$Ex(literal12, literal184, literal9, literal96);
      // banana.png is item 2 of the unshuffled list.
      runtime.setAndCoerceProperty$Ex(literal12, literal8, "banana.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal12, literal185, literal79, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton2InRepl.
    */
   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal12, literal129, literal230, literal96);
      runtime.setAndCoerceProperty$Ex(literal12, literal184, literal9, literal96);
      runtime.setAndCoerceProperty$Ex(literal12, literal8, "banana.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal12, literal185, literal79, literal96);
   }

   /**
    * Same as Button1$Click, with "2", literal12 and the button2 type lists.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares "2"; a literal78 of 12 does not match here, because "2" and "12" are different
      // strings.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("2", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal232, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(literal12, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal233);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // A miss on Button2 shows the 통과 picture in place of its fruit.
         result = runtime.setAndCoerceProperty$Ex(literal12, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button3 at column literal13, row literal79. The returned value is the
    * row set's result.
    */
   static Object initButton3InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal15, literal129, literal236, literal96);
      runtime.setAndCoerceProperty$Ex(literal15, literal184, literal13, literal96);
      // grape.png is item 3 of the unshuffled list, closing the first row at column 2.
      runtime.setAndCoerceProperty$Ex(literal15, literal8, "grape.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal15, literal185, literal79, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton3InRepl.
    */
   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal15, literal129, literal236, literal96);
      runtime.setAndCoerceProperty$Ex(literal15, literal184, literal13, literal96);
      runtime.setAndCoerceProperty$Ex(literal15, literal8, "grape.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal15, literal185, literal79, literal96);
   }

   /**
    * Same as Button1$Click, with "3", literal15 and the button3 type lists.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares "3" with literal78, typed by literal238.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("3", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal238, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(literal15, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal239);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // The miss result is returned to the dispatcher through the form's event path.
         result = runtime.setAndCoerceProperty$Ex(literal15, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button9 at column literal13, row literal13, the last cell of the
    * three-by-three block. The returned value is the row set's result.
    */
   static Object initButton9InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal33, literal129, literal242, literal96);
      runtime.setAndCoerceProperty$Ex(literal33, literal184, literal13, literal96);
      runtime.setAndCoerceProperty$Ex(literal33, literal8, "pure.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal33, literal185, literal13, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton9InRepl.
    */
   static Object initButton9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal33, literal129, literal242, literal96);
      runtime.setAndCoerceProperty$Ex(literal33, literal184, literal13, literal96);
      runtime.setAndCoerceProperty$Ex(literal33, literal8, "pure.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal33, literal185, literal13, literal96);
   }

   /**
    * Same as Button1$Click, with "9", literal33 and the button9 type lists.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares "9" with literal78, typed by literal244.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("9", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal244, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(literal33, literal8, runtime.getProperty$1(literal188, literal189), literal11);
         runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal245);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
         // A miss on Button9 plays Sound1 and shows the 통과 picture.
         result = runtime.setAndCoerceProperty$Ex(literal33, literal8, runtime.getProperty$1(literal196, literal189), literal11);
      }

      return result;
   }

   /**
    * This places button10 at column literal79, row literal16, the first cell of the fourth
    * row. The row is set last, so its result is returned.
    */
   static Object initButton10InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal36, literal129, literal248, literal96);
      runtime.setAndCoerceProperty$Ex(literal36, literal184, literal79, literal96);
      // tomato.png is item 10 of the unshuffled list; Button10 starts the fourth and last row.
      runtime.setAndCoerceProperty$Ex(literal36, literal8, "tomato.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal36, literal185, literal16, literal96);
   }

   /**
    * This sets the same four properties, in the same order, as initButton10InRepl.
    */
   static Object initButton10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(literal36, literal129, literal248, literal96);
      runtime.setAndCoerceProperty$Ex(literal36, literal184, literal79, literal96);
      runtime.setAndCoerceProperty$Ex(literal36, literal8, "tomato.png", literal11);
      return runtime.setAndCoerceProperty$Ex(literal36, literal185, literal16, literal96);
   }

  /**
   * Handler for button10. A text match against the input variable takes the bomb
   * path; any other value takes the smile path.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    Object res;
    // Compares "10"; a literal78 of 1 does not match, because "1" and "10" are different strings.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("10", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal250, "text=") != Boolean.FALSE)
    {
      // The button's picture is copied from the bomb image component when the click happens.
      runtime.setAndCoerceProperty$Ex(literal36, literal8, runtime.getProperty$1(literal188, literal189), literal11);
      // The Vibrate call uses Button10's own number type list, literal251.
      runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal251);
      // On a hit the button already shows the bomb picture when the procedure in literal83 is
      // called.
      res = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
      // Miss: the 통과 picture replaces tomato or whatever item setPictures last assigned.
      res = runtime.setAndCoerceProperty$Ex(literal36, literal8, runtime.getProperty$1(literal196, literal189), literal11);
    }
    return res;
  }

  /**
   * Sets background colour, column and image before row. The value of the last setter is
   * returned as the initializer's result.
   */
  static Object initButton11InRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(literal39, literal129, literal254, literal96);
    runtime.setAndCoerceProperty$Ex(literal39, literal184, literal9, literal96);
    // lemon.png is item 11 of the unshuffled list; Button11 sits at column literal9 (1), row
    // literal16 (3).
    runtime.setAndCoerceProperty$Ex(literal39, literal8, "lemon.png", literal11);
    return runtime.setAndCoerceProperty$Ex(literal39, literal185, literal16, literal96);
  }

  static Object initButton11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(literal39, literal129, literal254, literal96);
    runtime.setAndCoerceProperty$Ex(literal39, literal184, literal9, literal96);
    runtime.setAndCoerceProperty$Ex(literal39, literal8, "lemon.png", literal11);
    return runtime.setAndCoerceProperty$Ex(literal39, literal185, literal16, literal96);
  }

  /**
   * Same flow as Button10$Click, but matches the text "11".
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    Object res;
    // Compares "11" with literal78, typed by literal256.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("11", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal256, "text=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(literal39, literal8, runtime.getProperty$1(literal188, literal189), literal11);
      runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal257);
      // The hit result is whatever the procedure in literal83 returns.
      res = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
      res = runtime.setAndCoerceProperty$Ex(literal39, literal8, runtime.getProperty$1(literal196, literal189), literal11);
    }
    return res;
  }

  static Object initButton12InRepl() throws Throwable
  {
    // Button12 sits at column literal13 (2), row literal16 (3), the last cell of the grid of four
    // rows and three columns; its starting image, cherry.png, is item 12 of the unshuffled list.
    runtime.setAndCoerceProperty$Ex(literal42, literal129, literal260, literal96);
    runtime.setAndCoerceProperty$Ex(literal42, literal184, literal13, literal96);
    runtime.setAndCoerceProperty$Ex(literal42, literal8, "cherry.png", literal11);
    return runtime.setAndCoerceProperty$Ex(literal42, literal185, literal16, literal96);
  }

  static Object initButton12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(literal42, literal129, literal260, literal96);
    runtime.setAndCoerceProperty$Ex(literal42, literal184, literal13, literal96);
    runtime.setAndCoerceProperty$Ex(literal42, literal8, "cherry.png", literal11);
    return runtime.setAndCoerceProperty$Ex(literal42, literal185, literal16, literal96);
  }

  /**
   * Same flow as Button10$Click, but matches the text "12".
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    Object res;
    // Compares "12" with literal78, typed by literal262.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("12", runtime.lookupGlobalVarInCurrentFormEnvironment(literal78, runtime.$Stthe$Mnnull$Mnvalue$St)), literal262, "text=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(literal42, literal8, runtime.getProperty$1(literal188, literal189), literal11);
      runtime.callComponentMethod(literal190, literal191, LList.list1(literal192), literal263);
      res = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal83, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      runtime.callComponentMethod(literal194, literal195, LList.Empty, LList.Empty);
      // A miss on Button12 shows the 통과 picture in the table's last cell.
      res = runtime.setAndCoerceProperty$Ex(literal42, literal8, runtime.getProperty$1(literal196, literal189), literal11);
    }
    return res;
  }

  static Object initCanvas2InRepl() throws Throwable
  {
    // Only the background colour, literal267, is set on the canvas.
    return runtime.setAndCoerceProperty$Ex(literal266, literal129, literal267, literal96);
  }

  static Object initCanvas2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(literal266, literal129, literal267, literal96);
  }

  static Object initSmileInRepl() throws Throwable
  {
    // smile.png becomes this sprite's Picture; the button handlers read that Picture on a miss.
    runtime.setAndCoerceProperty$Ex(literal196, literal189, "smile.png", literal11);
    // Visible false hides the sprite on the canvas, while its Picture property stays readable by
    // the handlers.
    runtime.setAndCoerceProperty$Ex(literal196, literal124, Boolean.FALSE, literal89);
    // X is literal16 (3) and Y is literal37 (10).
    runtime.setAndCoerceProperty$Ex(literal196, literal270, literal16, literal96);
    return runtime.setAndCoerceProperty$Ex(literal196, literal271, literal37, literal96);
  }

  static Object initSmile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(literal196, literal189, "smile.png", literal11);
    runtime.setAndCoerceProperty$Ex(literal196, literal124, Boolean.FALSE, literal89);
    runtime.setAndCoerceProperty$Ex(literal196, literal270, literal16, literal96);
    return runtime.setAndCoerceProperty$Ex(literal196, literal271, literal37, literal96);
  }

  static Object initBombInRepl() throws Throwable
  {
    // bomb.png becomes this sprite's Picture, the source the handlers copy on a hit.
    runtime.setAndCoerceProperty$Ex(literal188, literal189, "bomb.png", literal11);
    runtime.setAndCoerceProperty$Ex(literal188, literal124, Boolean.FALSE, literal89);
    // X is literal274 (100) and Y is literal43 (12); like 통과 it is hidden.
    runtime.setAndCoerceProperty$Ex(literal188, literal270, literal274, literal96);
    return runtime.setAndCoerceProperty$Ex(literal188, literal271, literal43, literal96);
  }

  static Object initBomb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(literal188, literal189, "bomb.png", literal11);
    runtime.setAndCoerceProperty$Ex(literal188, literal124, Boolean.FALSE, literal89);
    runtime.setAndCoerceProperty$Ex(literal188, literal270, literal274, literal96);
    return runtime.setAndCoerceProperty$Ex(literal188, literal271, literal43, literal96);
  }

  static Object initVibrationInRepl() throws Throwable
  {
    // Source sound.mp3 on 진동; the handlers here only call its Vibrate method.
    return runtime.setAndCoerceProperty$Ex(literal190, literal277, "sound.mp3", literal11);
  }

  static Object initVibration() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(literal190, literal277, "sound.mp3", literal11);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The choice is sanitized before setThisForm, the same order as in Screen1$OtherScreenClosed.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A choice equal to the fixed text in the comparison closes the application; any other choice
    // returns Values.empty and leaves the app running.
    Object res;
    // an unbound choice is reported as a runtime error before the comparison
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(literal281), " is not bound in the current context"), "Unbound Variable") : choice, "\uc608"), literal282, "=") != Boolean.FALSE)
      res = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else
      res = Values.empty;
    return res;
  }

  static Object initChimeInRepl() throws Throwable
  {
    // MinimumInterval is literal192 (500), the same constant the hit branch passes to Vibrate.
    runtime.setAndCoerceProperty$Ex(literal194, literal286, literal192, literal96);
    // Source Magic_Chime2.mp3, the sound Sound1 plays on a miss.
    return runtime.setAndCoerceProperty$Ex(literal194, literal277, "Magic_Chime2.mp3", literal11);
  }

  static Object initChime() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(literal194, literal286, literal192, literal96);
    return runtime.setAndCoerceProperty$Ex(literal194, literal277, "Magic_Chime2.mp3", literal11);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Formats the name, the environment and the value with one ~A directive each before storing
    // the binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    // put replaces any earlier binding of the same symbol, so registering a handler twice keeps
    // the later one.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check lets this be called before run(CallContext) creates the environment; an
    // unbound symbol yields defaultValue. Example: a container symbol not yet bound comes back as
    // Boolean.FALSE through the one-argument overload.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must have created
    // the environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    // The values stored here come from the global-variable thunks that $define calls.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends one component and event pair. Example: registering Button1 and then Button4 gives
    // ((Button4 . Click) (Button1 . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object componentName, Object callback)
  {
    // Prepends a four-item list; $define reads the container with car, the class name with cadr,
    // the symbol with caddr and the init procedure with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, callback), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object formula)
  {
    // Prepends a name and thunk list; $define reverses the queue, so the thunks run in
    // registration order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, formula), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk; $define reverses the queue before forcing, so deferred blocks run in
    // registration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text to RetValManager, or null when the error is null.
    RetValManager.sendError(error==null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Fetches the getMessage method of the exception by name through GetNamedPart and calls it
      // with no arguments to get the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, literal0));
      // The alert title is the YailRuntimeError's error type when the exception is one and
      // "Runtime Error" otherwise; the dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, message==null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch(Throwable undeclared)
    {
      // A Throwable from the alert path leaves through rethrow$ without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name is turned into a symbol to look the component up in the form environment.
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    // An unbound name means the form has no such component, so the event is unregistered for this
    // form and false is returned.
    if (isBoundInFormEnvironment(componentSym))
    {
      // The bound object must be the very component that fired; identity, not equality, is tested,
      // and a mismatch returns false without unregistering.
      if (!(component == lookupInFormEnvironment(componentSym)))
        return false;
      // The handler is found under the component$event name that lookupHandler builds.
      Object obj = lookupHandler(componentName, eventName);
      try
      {
        // The argument array becomes a Scheme list from index 0 and the handler is applied to it;
        // returning true tells the dispatcher the event was handled.
        Scheme.apply.apply2(obj, LList.makeList(args, 0));
        return true;
      }
      catch(java.lang.Throwable exception)
      {
        Throwable throwable = exception;
        // A failing handler is logged, printed and handed to processException, and the event
        // reports false.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings before the full event name is made. Example: Button1 and
    // Click give the symbol Button1$Click, under which run(CallContext) bound that handler.
    String fullName = EventDispatcher.makeFullEventName(componentName==null ? null : componentName.toString(), eventName==null ? null : eventName.toString());
    // Uses the one-argument lookup, so a handler that was never bound comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run, so the Kawa procedures used during
      // registration work under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported through processException, and setup then
        // continues with whatever was queued before the failure.
        run();
      }
      catch(java.lang.Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name, literal1, before any component is created, because
      // components queued with literal1 as container look it up.
      Screen1 = this;
      addToFormEnvironment(literal1, this);
      // Each queued component and event pair is registered for delegation to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty;
           events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue==null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        String eventName = eventNameValue==null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // The literal2 entry is prepended last, so after the reversal below its thunk is the last
        // global created.
        addToGlobalVars(literal2, lambdaFn1);
        // Example: g$fruits is registered first, so it sits last in the queue; reversing brings it
        // to the front and its thunk runs before the others.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
             vars = ((Pair)vars).getCdr())
        {
          Object varAndThunk = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          // Each thunk is called with no arguments and its result stored under its symbol in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        }
        // Deferred screen-property blocks are forced after all globals exist and before any
        // component is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
             thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar());
        // The reversed component list is built once and reused by the three passes below, each in
        // registration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create each component inside its container and bind it to its field
        for (Object components = componentDescriptors; components != LList.Empty;
             components = ((Pair)components).getCdr())
        {
          Object componentInfo = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parent = lists.car.apply1(componentInfo);
          // The container is looked up by symbol; since containers are queued before their
          // children, it is bound by now. A child queued ahead of its container would get
          // Boolean.FALSE instead.
          Object container = lookupInFormEnvironment((Symbol)parent);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component goes into the field whose name equals its symbol and into the form
          // environment under that same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        // run the property initializers of the components
        for (Object components = componentDescriptors; components != LList.Empty;
             components = ((Pair)components).getCdr())
        {
          Object componentInfo = ((Pair)components).getCar();
          // Property initializers start only after all components exist, so one component's init
          // can refer to any other component.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // callInitialize receives each component in creation order, read back from its field.
        for (Object components = componentDescriptors; components != LList.Empty;
             components = ((Pair)components).getCdr())
        {
          Object componentInfo = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch(YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError in the globals, deferred blocks or component passes is reported and
        // skips the setup steps still ahead.
        processException(yailRuntimeError);
      }
    }
    catch(Throwable undeclared)
    {
      // Any other Throwable leaves $define through rethrow$ without wrapping.
      throw rethrow$(undeclared);
    }
  }

    /**
     * Joins the names of any number of symbols into one new symbol. Example: symbols Button1 and
     * $Click give the symbol Button1$Click. Names are collected newest first, reversed in place,
     * joined with string-append and turned back into a symbol; a non-list rest argument or a
     * non-symbol item raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] $argsArray) throws Throwable {
        LList parts = LList.Empty;
        Object rest = LList.makeList($argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default for an unbound symbol; lookupHandler and the container
        // lookup in $define rely on this overload.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Screen1() {
        // Registers this module with Kawa's ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        // The ModuleMethods below share this one frame; its $main points back at this form so
        // their selector-numbered calls reach this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts as minimum plus maximum times 4096.
        // Example: 4097 means exactly one argument, 8193 (lookup-in-form-environment) one or two,
        // matching its two Java overloads, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, literal288, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, literal289, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, literal290, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, literal291, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, literal292, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, literal293, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, literal294, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, literal295, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, literal296, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, literal297, 4097);
        // This procedure is named by a plain string, not one of the literal symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, literal298, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, literal299, 8194);
        // lambdaFn1 alone gets a source-location property; its text joins the source file name and
        // a position after the colon.
        lambdaFn1 = new ModuleMethod(frame, 15, null, 0);
        lambdaFn1.setProperty("source-location", "/tmp/runtime1302362100539899732.scm:553");
        // Selector numbers differ for each procedure; event handlers that take arguments carry
        // them in their count, two for Screen1$OtherScreenClosed and one for
        // Notifier1$AfterChoosing, while the other handlers take none.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambdaFn2 = new ModuleMethod(frame, 17, null, 0);
        lambdaFn3 = new ModuleMethod(frame, 18, null, 0);
        lambdaFn5 = new ModuleMethod(frame, 19, null, 0);
        lambdaFn4 = new ModuleMethod(frame, 20, null, 0);
        lambdaFn6 = new ModuleMethod(frame, 21, null, 0);
        lambdaFn7 = new ModuleMethod(frame, 22, null, 0);
        lambdaFn8 = new ModuleMethod(frame, 23, null, 0);
        lambdaFn9 = new ModuleMethod(frame, 24, null, 0);
        lambdaFn11 = new ModuleMethod(frame, 25, null, 0);
        lambdaFn10 = new ModuleMethod(frame, 26, null, 0);
        lambdaFn12 = new ModuleMethod(frame, 27, null, 0);
        lambdaFn13 = new ModuleMethod(frame, 28, null, 0);
        lambdaFn14 = new ModuleMethod(frame, 29, null, 0);
        lambdaFn16 = new ModuleMethod(frame, 30, null, 0);
        lambdaFn15 = new ModuleMethod(frame, 31, null, 0);
        lambdaFn17 = new ModuleMethod(frame, 32, null, 0);
        lambdaFn19 = new ModuleMethod(frame, 33, null, 0);
        lambdaFn18 = new ModuleMethod(frame, 34, null, 0);
        lambdaFn20 = new ModuleMethod(frame, 35, null, 0);
        // Named handlers get the same symbol they are bound under in the form environment during
        // run(CallContext).
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 36, literal108, 8194);
        this.Screen1$Initialize = new ModuleMethod(frame, 37, literal113, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 38, literal118, 0);
        lambdaFn21 = new ModuleMethod(frame, 39, null, 0);
        lambdaFn22 = new ModuleMethod(frame, 40, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 41, literal125, 0);
        lambdaFn23 = new ModuleMethod(frame, 42, null, 0);
        lambdaFn24 = new ModuleMethod(frame, 43, null, 0);
        lambdaFn25 = new ModuleMethod(frame, 44, null, 0);
        lambdaFn26 = new ModuleMethod(frame, 45, null, 0);
        lambdaFn27 = new ModuleMethod(frame, 46, null, 0);
        lambdaFn28 = new ModuleMethod(frame, 47, null, 0);
        lambdaFn29 = new ModuleMethod(frame, 48, null, 0);
        lambdaFn30 = new ModuleMethod(frame, 49, null, 0);
        lambdaFn31 = new ModuleMethod(frame, 50, null, 0);
        lambdaFn32 = new ModuleMethod(frame, 51, null, 0);
        lambdaFn33 = new ModuleMethod(frame, 52, null, 0);
        lambdaFn34 = new ModuleMethod(frame, 53, null, 0);
        lambdaFn35 = new ModuleMethod(frame, 54, null, 0);
        lambdaFn36 = new ModuleMethod(frame, 55, null, 0);
        lambdaFn37 = new ModuleMethod(frame, 56, null, 0);
        lambdaFn38 = new ModuleMethod(frame, 57, null, 0);
        lambdaFn39 = new ModuleMethod(frame, 58, null, 0);
        lambdaFn40 = new ModuleMethod(frame, 59, null, 0);
        lambdaFn41 = new ModuleMethod(frame, 60, null, 0);
        lambdaFn42 = new ModuleMethod(frame, 61, null, 0);
        lambdaFn43 = new ModuleMethod(frame, 62, null, 0);
        lambdaFn44 = new ModuleMethod(frame, 63, null, 0);
        lambdaFn45 = new ModuleMethod(frame, 64, null, 0);
        lambdaFn46 = new ModuleMethod(frame, 65, null, 0);
        // Each button's two init slots come just before its handler in selector order, for example
        // lambdaFn45 at 64, lambdaFn46 at 65 and Button1$Click at 66.
        this.Button1$Click = new ModuleMethod(frame, 66, literal197, 0);
        lambdaFn47 = new ModuleMethod(frame, 67, null, 0);
        lambdaFn48 = new ModuleMethod(frame, 68, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 69, literal204, 0);
        lambdaFn49 = new ModuleMethod(frame, 70, null, 0);
        lambdaFn50 = new ModuleMethod(frame, 71, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 72, literal210, 0);
        lambdaFn51 = new ModuleMethod(frame, 73, null, 0);
        lambdaFn52 = new ModuleMethod(frame, 74, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 75, literal216, 0);
        lambdaFn53 = new ModuleMethod(frame, 76, null, 0);
        lambdaFn54 = new ModuleMethod(frame, 77, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 78, literal222, 0);
        lambdaFn55 = new ModuleMethod(frame, 79, null, 0);
        lambdaFn56 = new ModuleMethod(frame, 80, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 81, literal228, 0);
        lambdaFn57 = new ModuleMethod(frame, 82, null, 0);
        lambdaFn58 = new ModuleMethod(frame, 83, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 84, literal234, 0);
        lambdaFn59 = new ModuleMethod(frame, 85, null, 0);
        lambdaFn60 = new ModuleMethod(frame, 86, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 87, literal240, 0);
        lambdaFn61 = new ModuleMethod(frame, 88, null, 0);
        lambdaFn62 = new ModuleMethod(frame, 89, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 90, literal246, 0);
        lambdaFn63 = new ModuleMethod(frame, 91, null, 0);
        lambdaFn64 = new ModuleMethod(frame, 92, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 93, literal252, 0);
        lambdaFn65 = new ModuleMethod(frame, 94, null, 0);
        lambdaFn66 = new ModuleMethod(frame, 95, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 96, literal258, 0);
        lambdaFn67 = new ModuleMethod(frame, 97, null, 0);
        lambdaFn68 = new ModuleMethod(frame, 98, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 99, literal264, 0);
        lambdaFn69 = new ModuleMethod(frame, 100, null, 0);
        lambdaFn70 = new ModuleMethod(frame, 101, null, 0);
        lambdaFn71 = new ModuleMethod(frame, 102, null, 0);
        lambdaFn72 = new ModuleMethod(frame, 103, null, 0);
        lambdaFn73 = new ModuleMethod(frame, 104, null, 0);
        lambdaFn74 = new ModuleMethod(frame, 105, null, 0);
        lambdaFn75 = new ModuleMethod(frame, 106, null, 0);
        lambdaFn76 = new ModuleMethod(frame, 107, null, 0);
        // Notifier1$AfterChoosing accepts exactly one argument, the chosen text.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 108, literal283, 4097);
        lambdaFn77 = new ModuleMethod(frame, 109, null, 0);
        lambdaFn78 = new ModuleMethod(frame, 110, null, 0);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and substitutes VoidConsumer, so values written during
        // run(CallContext) go nowhere.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            // Any Throwable is caught and held here rather than thrown at once.
            run(instance);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        // runCleanup receives the held Throwable, or null, together with the saved consumer.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it;
     * callers write throw rethrow$(x) so Java's flow analysis sees a throw, though the call itself
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
