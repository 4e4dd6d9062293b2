package com.meldatro.fruitbomb;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Subclass of Form that is also a Runnable. It holds the component references, the handler
 * procedures and the Kawa literal constants for this form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These slots are static, so every instance shares them. Each starts as null, and calling
   * through one before it is assigned throws NullPointerException. They are listed in string order
   * rather than numeric order, so lambdaFn10 through lambdaFn19 come before lambdaFn2. Inserting
   * one in numeric order changes nothing.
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
   * This is a boxed Boolean, so it can be null as well as true or false. A test such as "if
   * ($Stdebug$Mnform$St)" throws NullPointerException while it is unset.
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
  /**
   * literal96 is declared out of its numeric run and appears here, before literal263. Searching by
   * position will not find it near literal95 or literal97.
   */
  static final SimpleSymbol literal96;
  static final PairWithPosition literal263;
  /**
   * literal11 is declared out of its numeric run and appears here, away from literal10 and
   * literal12.
   */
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
  /**
   * literal89 is declared out of its numeric run and appears here, before literal117, not between
   * literal88 and literal90.
   */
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
   * This static field has the same name as its class. Java reads a simple name as a variable
   * before a type, so "Screen1.x" written in this class refers to this field, not to the type.
   * There is one slot shared by all instances, so each new instance that stores itself here
   * replaces the last one.
   */
  public static Screen1 Screen1;
  /**
   * These four lists are public and not final. Any code holding the instance can replace them, and
   * each is null until it is first assigned.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * These two Kawa Environments map symbols to values. They are separate objects, so binding a
   * name in one does not make it visible through the other. Both stay null until they are
   * assigned.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol that names this form. It is null until assigned.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Every component field is public and not final, and each is null until it is assigned. Touching
   * a component before that throws NullPointerException.
   */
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
   * Sound component, used as it stands; the Sound type allows more than one, so this field is
   * separate from Sound1 below.
   */
  public Sound 진동;
  /**
   * These two ImageSprite fields are separate from Canvas2 here. Whatever ties them to a canvas is
   * set elsewhere, not by these declarations.
   */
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
  /**
   * The event dispatch and lookup procedures are final too. Whatever routes events through them
   * gets the same object for the life of the instance.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod $define;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * The exception and error procedures are also fixed when the instance is constructed.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
}
