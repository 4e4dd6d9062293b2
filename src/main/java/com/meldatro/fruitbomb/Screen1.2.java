package com.meldatro.fruitbomb;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The Screen1 form.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Reset to null on every run; nothing shown here assigns it a form instance.
   */
  public static Screen1 Screen1;
  /**
   * Coercion types passed to setAndCoerceProperty$Ex for the text and numeric form properties
   * below.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each component has two type values: the REPL_TYPE variant goes to addComponentWithinRepl, the
   * plain TYPE variant to addToComponents.
   */
  static final FString BUTTON9_TYPE;
  /**
   * Click handler symbol, bound to Button9$Click in the form environment before the Click event is
   * registered.
   */
  static final SimpleSymbol BUTTON9_CLICK_HANDLER;
  static final FString BUTTON10_REPL_TYPE;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER;
  static final FString BUTTON11_REPL_TYPE;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER;
  static final FString BUTTON12_REPL_TYPE;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol BUTTON12_CLICK_HANDLER;
  static final FString CANVAS2_REPL_TYPE;
  static final SimpleSymbol CANVAS2_NAME;
  static final FString CANVAS2_TYPE;
  static final FString 통과_REPL_TYPE;
  static final FString 통과_TYPE;
  static final FString 벌칙_REPL_TYPE;
  static final FString 벌칙_TYPE;
  static final FString 진동_REPL_TYPE;
  static final FString 진동_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  /**
   * Bound to Notifier1$AfterChoosing before AFTER_CHOOSING_EVENT is registered for Notifier1.
   */
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final FString SOUND1_REPL_TYPE;
  static final FString SOUND1_TYPE;
  public Button Button1;
  /**
   * Has no REPL counterpart because the REPL branch of run builds this list inline.
   */
  static ModuleMethod imageListInit = null;
  /**
   * Init and InitRepl methods come in pairs: InitRepl is used when the REPL flag is set, Init is
   * queued for later otherwise.
   */
  static ModuleMethod heartImageListInitRepl = null;
  static ModuleMethod heartImageListInit = null;
  /**
   * The next three have no REPL counterpart; in the REPL the variables get INITIAL_GLOBAL_VALUE
   * directly.
   */
  static ModuleMethod inGameInit = null;
  static ModuleMethod currentLevelInit = null;
  static ModuleMethod rowLengthInit = null;
  static ModuleMethod heartIndexInitRepl = null;
  static ModuleMethod heartIndexInit = null;
  /**
   * No REPL counterpart; the REPL branch creates the empty list inline.
   */
  static ModuleMethod comboCountInit = null;
  /**
   * No REPL counterpart; the REPL branch assigns SHARED_NUMBER directly.
   */
  static ModuleMethod sharedNumberGlobalInit = null;
  static ModuleMethod computedGlobalInitRepl = null;
  static ModuleMethod computedGlobalInit = null;
  static ModuleMethod lastComputedGlobalInitRepl = null;
  static ModuleMethod lastComputedGlobalInit = null;
  /**
   * Wrapped in a Promise and run after the form is created, when not in the REPL.
   */
  static ModuleMethod screen1PropertiesInit = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod textBox1InitRepl = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod verticalArrangement2InitRepl = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod tableArrangement1InitRepl = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button4InitRepl = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5InitRepl = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6InitRepl = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7InitRepl = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8InitRepl = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button9InitRepl = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10InitRepl = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11InitRepl = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12InitRepl = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod canvas2InitRepl = null;
  static ModuleMethod canvas2Init = null;
  static ModuleMethod 통과InitRepl = null;
  static ModuleMethod 통과Init = null;
  static ModuleMethod 벌칙InitRepl = null;
  static ModuleMethod 벌칙Init = null;
  static ModuleMethod 진동InitRepl = null;
  static ModuleMethod 진동Init = null;
  static ModuleMethod sound1InitRepl = null;
  static ModuleMethod sound1Init = null;

  // Registers global variables, form properties, event handlers and components,
  // either directly in the REPL or for creation once the form starts.
  public final void run(CallContext $ctx) throws Throwable {
    // Collects the values that the REPL branches below write out; the deferred branches write
    // nothing.
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable; any other object is reported as WrongType for
    // argument 1 of Runnable.run().
    Object runnableResult = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) runnableResult;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableResult);
    }
    runtimeModule.run();
    // Debug-form flag is turned off before any registration happens.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // One environment is named after the form symbol; a second takes the same name plus
    // "-global-vars" (a form symbol of Screen1 gives "Screen1-global-vars").
    form$Mnenvironment =
        Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString appinvSafeName =
        strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    global$Mnvar$Mnenvironment =
        Environment.make(appinvSafeName == null ? null : appinvSafeName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // These four lists start empty; each deferred branch below appends one entry to one of them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Same lookup and Runnable check as above, repeated after the form state has been reset.
    Object runnableResult$2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule$2;
    try {
      runtimeModule$2 = (Runnable) runnableResult$2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runnableResult$2);
    }
    runtimeModule$2.run();
    // Every step from here tests the REPL flag by identity, so only the Boolean.FALSE instance
    // selects the deferred path; any other value, including null, takes the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // imageFiles keeps the head pair while the chain calls append to its tail. The discarded
      // return value is only the last pair, and the list ends with 12 names, "apple.png" first and
      // "cherry.png" last.
      Pair imageFiles = LList.list1("apple.png");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(imageFiles, "banana.png",
          "grape.png",
          "sweetmelon.png",
          "strawberry.png"), "watermelon.png",
          "orange.png",
          "pineapple.png",
          "pear.png"), "tomato.png"), "lemon.png"), "cherry.png");
      // In the REPL the value is built and bound immediately and echoed to $result; otherwise
      // imageListInit computes it when globals are created.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(가능한이미지목록, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageFiles, IMAGE_LIST_ARG_TYPES, "make a list")), $result);
    } else
      addToGlobalVars(가능한이미지목록, imageListInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(하트이미지목록, heartImageListInitRepl), $result);
    else
      addToGlobalVars(하트이미지목록, heartImageListInit);
    // 게임중, 현재레벨 and 가로행개수 all start from the same INITIAL_GLOBAL_VALUE in the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(게임중, INITIAL_GLOBAL_VALUE), $result);
    else
      addToGlobalVars(게임중, inGameInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(현재레벨, INITIAL_GLOBAL_VALUE), $result);
    else
      addToGlobalVars(현재레벨, currentLevelInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(가로행개수, INITIAL_GLOBAL_VALUE), $result);
    else
      addToGlobalVars(가로행개수, rowLengthInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(하트인덱스, heartIndexInitRepl), $result);
    else
      addToGlobalVars(하트인덱스, heartIndexInit);
    // An empty list needs no argument types, so both the arguments and their types are
    // LList.Empty.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(콤보카운트, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    else
      addToGlobalVars(콤보카운트, comboCountInit);
    // SHARED_NUMBER is also the value assigned to SHARED_NUMBER_PROPERTY below, so changing it
    // affects both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHARED_NUMBER_GLOBAL, SHARED_NUMBER), $result);
    else
      addToGlobalVars(SHARED_NUMBER_GLOBAL, sharedNumberGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COMPUTED_GLOBAL, computedGlobalInitRepl), $result);
    else
      addToGlobalVars(COMPUTED_GLOBAL, computedGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LAST_COMPUTED_GLOBAL, lastComputedGlobalInitRepl), $result);
    else
      addToGlobalVars(LAST_COMPUTED_GLOBAL, lastComputedGlobalInit);
    // Properties are applied one by one in this order; only the result of the last one, the
    // version name, is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TRUE_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "fruitbomb", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROPERTY, "bg05.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "icon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, FALSE_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OTHER_NUMBER_PROPERTY, OTHER_NUMBER, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "1.0.3", TEXT_TYPE), $result);
    } else
      addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
    // Each handler is bound into the environment before its event is registered, and the same
    // pairing is kept for every event below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED_HANDLER, Screen1$OtherScreenClosed);
    else
      addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED_HANDLER, Screen1$OtherScreenClosed);
    // The REPL path names the component and event as plain strings, which must match the symbols
    // used on the deferred path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    else
      addToEvents(SCREEN1_NAME, OTHER_SCREEN_CLOSED_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
    } else
      addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
    else
      addToFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(SCREEN1_NAME, BACK_PRESSED_EVENT);
    // The component field is cleared before registration; the deferred path only queues creation,
    // so the field stays null until components are built.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_NAME, adMobBanner1InitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, adMobBanner1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    // Vertical_Arrangement1 must be registered before Label4, HorizontalArrangement3, Label5,
    // Label1, Label6 and Vertical_Arrangement2, which name it as their parent.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, label4Init);
    // HorizontalArrangement3 must come before Label2, TextBox1 and Label3, its children.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2InitRepl), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init);
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, TEXTBOX1_REPL_TYPE, TEXTBOX1_NAME, textBox1InitRepl), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, TEXTBOX1_TYPE, TEXTBOX1_NAME, textBox1Init);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3InitRepl), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL3_TYPE, LABEL3_NAME, label3Init);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME, label5Init);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL6_TYPE, LABEL6_NAME, label6Init);
    // Vertical_Arrangement2 holds Table_Arrangement1, which in turn holds all twelve buttons.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Init);
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1_NAME, tableArrangement1InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, tableArrangement1Init);
    // The buttons are registered in the order 1, 4, 5, 6, 7, 8, 2, 3, 9, 10, 11, 12, each followed
    // by its Click handler and event.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON4_REPL_TYPE, BUTTON4_NAME, button4InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    else
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(BUTTON4_NAME, CLICK_EVENT);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON5_REPL_TYPE, BUTTON5_NAME, button5InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
    else
      addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(BUTTON5_NAME, CLICK_EVENT);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON6_REPL_TYPE, BUTTON6_NAME, button6InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
    else
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(BUTTON6_NAME, CLICK_EVENT);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON7_REPL_TYPE, BUTTON7_NAME, button7InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
    else
      addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(BUTTON7_NAME, CLICK_EVENT);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON8_REPL_TYPE, BUTTON8_NAME, button8InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
    else
      addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(BUTTON8_NAME, CLICK_EVENT);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    else
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON3_REPL_TYPE, BUTTON3_NAME, button3InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    else
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON9_REPL_TYPE, BUTTON9_NAME, button9InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
    else
      addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(BUTTON9_NAME, CLICK_EVENT);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON10_REPL_TYPE, BUTTON10_NAME, button10InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
    else
      addToFormEnvironment(BUTTON10_CLICK_HANDLER, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(BUTTON10_NAME, CLICK_EVENT);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON11_REPL_TYPE, BUTTON11_NAME, button11InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
    else
      addToFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(BUTTON11_NAME, CLICK_EVENT);
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BUTTON12_REPL_TYPE, BUTTON12_NAME, button12InitRepl), $result);
    else
      addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON12_TYPE, BUTTON12_NAME, button12Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
    else
      addToFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(BUTTON12_NAME, CLICK_EVENT);
    // Canvas2 sits directly on Screen1 and must precede 통과 and 벌칙, which name it as their parent.
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CANVAS2_REPL_TYPE, CANVAS2_NAME, canvas2InitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, CANVAS2_TYPE, CANVAS2_NAME, canvas2Init);
    통과 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS2_NAME, 통과_REPL_TYPE, 통과_NAME, 통과InitRepl), $result);
    else
      addToComponents(CANVAS2_NAME, 통과_TYPE, 통과_NAME, 통과Init);
    벌칙 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS2_NAME, 벌칙_REPL_TYPE, 벌칙_NAME, 벌칙InitRepl), $result);
    else
      addToComponents(CANVAS2_NAME, 벌칙_TYPE, 벌칙_NAME, 벌칙Init);
    // 진동, Notifier1 and Sound1 are placed directly on Screen1.
    진동 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, 진동_REPL_TYPE, 진동_NAME, 진동InitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, 진동_TYPE, 진동_NAME, 진동Init);
    Notifier1 = null;
    // Boolean.FALSE stands where an init method would go, so Notifier1 has no property initializer
    // on either path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
    else
      addToComponents(SCREEN1_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_EVENT);
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SOUND1_REPL_TYPE, SOUND1_NAME, sound1InitRepl), $result);
    else
      addToComponents(SCREEN1_NAME, SOUND1_TYPE, SOUND1_NAME, sound1Init);
    // Runs only after every global, property, handler, event and component has been bound or
    // queued above.
    runtime.initRuntime();
  }
}
