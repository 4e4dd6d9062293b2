package com.meldatro.fruitbomb;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the first screen. Every component and property is named by a SimpleSymbol and set
 * through the runtime, so a misspelled symbol fails only at run time. Several IntNum constants are
 * shared across unrelated properties, so changing one value moves every place that uses it.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static ModuleMethod screen2OpenProcedure = null;
   static final SimpleSymbol numberType;
   static final SimpleSymbol textType;
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol columnProperty;
   static final IntNum appleAlign;
   static final SimpleSymbol rowsProperty;
   static final SimpleSymbol columnsProperty;
   static final SimpleSymbol fruitTable;
   static final IntNum fruitAlign;
   static final SimpleSymbol fruitArrangement;
   static final SimpleSymbol lowerSpacer;
   static final IntNum chooseFruitColor;
   static final IntNum chooseFruitFontSize;
   static final SimpleSymbol chooseFruitLabel;
   static final SimpleSymbol middleSpacer;
   static final IntNum dayLabelColor;
   static final SimpleSymbol dayLabel;
   static final IntNum inputTextColor;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol hintProperty;
   static final IntNum inputWidth;
   static final IntNum todayLabelColor;
   static final SimpleSymbol textColorProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol todayLabel;
   static final IntNum titleHeight;
   static final IntNum titleAlign;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol titleArrangement;
   static final SimpleSymbol upperSpacer;
   static final SimpleSymbol widthProperty;
   static final IntNum fullSize;
   static final SimpleSymbol heightProperty;
   static final IntNum mainAlign;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol mainArrangement;
   static final SimpleSymbol adVisibleProperty;
   static final SimpleSymbol adFlagProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol booleanType;
   static final PairWithPosition chooseDialogArgTypes;
   static final SimpleSymbol chooseDialogMethod;
   static final SimpleSymbol notifier;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1;
   static final SimpleSymbol focusMethod;
   static final PairWithPosition replayEqualsArgTypes;
   static final PairWithPosition replayItemArgTypes;
   static final PairWithPosition backEqualsArgTypes;
   static final PairWithPosition backItemArgTypes;
   static final PairWithPosition splitArgTypes;
   static final PairWithPosition greaterArgTypes;
   static final PairWithPosition lengthArgTypes;
   static final SimpleSymbol resultVariable;
   static final SimpleSymbol versionNameProperty;
   static final SimpleSymbol versionCodeProperty;
   static final SimpleSymbol screenFlagOffProperty;
   static final SimpleSymbol screenNumberProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol screenFlagOnProperty;
   static final PairWithPosition openScreenInlineArgTypes;
   static final PairWithPosition openScreenArgTypes;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol inputTextBox;
   static final PairWithPosition randomIntegerArgTypes;
   static final SimpleSymbol restartProcedure;
   static final IntNum startValue;
   static final SimpleSymbol randomNumberVariable;
   static final SimpleSymbol resultPartsVariable;
   static final SimpleSymbol resetBoardProcedure;
   static final IntNum randomUpperBound;
   static final IntNum upperSpacerHeight;
   static final IntNum versionCode;
   static final IntNum spacerHeight;
   static final IntNum titleVerticalAlign;
   static final IntNum firstIndex;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol appleImage;
   static final SimpleSymbol resetStateProcedure;
   static final SimpleSymbol screen1Component;
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   // Runs both reset procedures, then stores a new random number in the global variable.
   static Object restartGameBody() throws Throwable {
      // Both reset procedures are looked up by name when this runs. If either name is unbound, the
      // lookup returns the null value passed as the default, and applying that fails.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetBoardProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetStateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The random number is drawn only after both resets have run. Bounds are firstIndex and
      // randomUpperBound, and the result replaces the global randomNumberVariable.
      return runtime.addGlobalVarToCurrentFormEnvironment(randomNumberVariable, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, randomUpperBound), randomIntegerArgTypes, "random integer"));
   }

   static Object openScreen2() throws Throwable {
      // Passes the current text of inputTextBox as the start value. Screen1$Initialize reads a
      // start value back into the same box, so the text can come back when this screen is opened
      // again with it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.getProperty$1(inputTextBox, textProperty)), openScreenArgTypes, "open another screen with start value");
   }

   static Procedure openScreen2Procedure() {
      return screen2OpenProcedure;
   }

   /**
    * Same call as openScreen2. Only the argument-type list differs, so a change to the arguments
    * must be made in both.
    */
   static Object openScreen2Inline() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.getProperty$1(inputTextBox, textProperty)), openScreenInlineArgTypes, "open another screen with start value");
   }

   static Object initScreen1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Component, screenFlagOnProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Component, appNameProperty, "fruitbomb", textType);
      runtime.setAndCoerceProperty$Ex(screen1Component, backgroundImageProperty, "bg05.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Component, iconProperty, "icon.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Component, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Component, titleProperty, "Screen1", textType);
      // startValue is shared with the length threshold in Screen1$OtherScreenClosed and with the
      // apple image's row and column.
      runtime.setAndCoerceProperty$Ex(screen1Component, screenNumberProperty, startValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Component, screenFlagOffProperty, Boolean.FALSE, booleanType);
      // versionCode is the same constant that sets the fruit table's row count.
      runtime.setAndCoerceProperty$Ex(screen1Component, versionCodeProperty, versionCode, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1Component, versionNameProperty, "1.0.3", textType);
   }

   // The result of the closed screen is a "||"-separated string whose first item is the key.
   public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      // The screen name is sanitized but not used. Only the result decides what happens.
      runtime.sanitizeComponentData($otherScreenName);
      Object $cleanResult = runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      Object returnValue;
      // Results whose length is not greater than startValue skip the split and return
      // Values.empty, so the global parts list keeps its previous value. A Package value is taken
      // as an unbound variable and raises a runtime error named after resultVariable.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($cleanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVariable), " is not bound in the current context"), "Unbound Variable") : $cleanResult), lengthArgTypes, "length"), startValue), greaterArgTypes, ">") != Boolean.FALSE) {
         SimpleSymbol variableName = resultPartsVariable;
         ModuleMethod splitMethod = runtime.string$Mnsplit;
         // Repeats the unbound check before the split, so the split never receives a Package
         // value.
         if ($cleanResult instanceof Package) {
            $cleanResult = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVariable), " is not bound in the current context"), "Unbound Variable");
         }

         // The parts are stored as a form-level global, not a local, so they stay readable after
         // this handler returns.
         runtime.addGlobalVarToCurrentFormEnvironment(variableName, runtime.callYailPrimitive(splitMethod, LList.list2($cleanResult, "||"), splitArgTypes, "split"));
         // "backKey" and "replayKey" both restart the game. Any other first item returns
         // Values.empty. A result with no "||" splits to one item, so the whole string is
         // compared.
         returnValue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultPartsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), backItemArgTypes, "select list item"), "backKey"), backEqualsArgTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultPartsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), replayItemArgTypes, "select list item"), "replayKey"), replayEqualsArgTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty);
      } else {
         returnValue = Values.empty;
      }

      return returnValue;
   }

   /**
    * Runs when the screen opens.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The restart runs before the text box is filled, so the reset procedures cannot overwrite
      // the start value written next.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The start value is coerced to text. If the screen was opened without one, the box gets
      // whatever get start value returns.
      runtime.setAndCoerceProperty$Ex(inputTextBox, textProperty, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
      // Focus is requested after the text is set, so the box already shows the start value when it
      // gets focus.
      runtime.callComponentMethod(inputTextBox, focusMethod, LList.Empty, LList.Empty);
      // Only starts the ad request. The banner is made visible in AdMob_Banner1$AdLoaded, not
      // here.
      return runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
   }

   // Asks the user whether to quit: message, title, two button texts and a non-cancelable flag.
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = notifier;
      SimpleSymbol methodName = chooseDialogMethod;
      Pair dialogArgs = LList.list1("정말 종료하시겠습니까?");
      // chain4 links the four values after the message, so dialogArgs becomes the full five-item
      // list. Its order must match chooseDialogArgTypes.
      LList.chain4(dialogArgs, "종료", "예", "아니오", Boolean.FALSE);
      return runtime.callComponentMethod(notifierName, methodName, dialogArgs, chooseDialogArgTypes);
   }

   /**
    * The init and reinit methods for each component set the same properties to the same values.
    * Keep each pair in step, or a reinitialized component will differ from its first setup.
    */
   static Object initAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1, adFlagProperty, Boolean.FALSE, booleanType);
   }

   static Object reinitAdMobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1, adFlagProperty, Boolean.FALSE, booleanType);
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Visibility is switched on only once an ad has loaded.
      return runtime.setAndCoerceProperty$Ex(adMobBanner1, adVisibleProperty, Boolean.TRUE, booleanType);
   }

   static Object initMainArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, mainAlign, numberType);
      // Height and width share the fullSize constant. The spacers and the title arrangement use it
      // for width as well.
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fullSize, numberType);
   }

   static Object reinitMainArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, mainAlign, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fullSize, numberType);
      return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fullSize, numberType);
   }

   static Object initUpperSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upperSpacer, heightProperty, upperSpacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upperSpacer, widthProperty, fullSize, numberType);
   }

   static Object reinitUpperSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upperSpacer, heightProperty, upperSpacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upperSpacer, widthProperty, fullSize, numberType);
   }

   static Object initTitleArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, titleVerticalAlign, numberType);
      runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, titleAlign, numberType);
      runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, fullSize, numberType);
   }

   static Object reinitTitleArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, titleVerticalAlign, numberType);
      runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, titleAlign, numberType);
      runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, fullSize, numberType);
   }

   static Object initTodayLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(todayLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(todayLabel, fontSizeProperty, labelFontSize, numberType);
      // Together with inputTextBox and dayLabel, this forms a sentence: this label's text, then
      // the typed entry, then dayLabel's text.
      runtime.setAndCoerceProperty$Ex(todayLabel, textProperty, "오늘은 네가", textType);
      return runtime.setAndCoerceProperty$Ex(todayLabel, textColorProperty, todayLabelColor, numberType);
   }

   static Object reinitTodayLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(todayLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(todayLabel, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(todayLabel, textProperty, "오늘은 네가", textType);
      return runtime.setAndCoerceProperty$Ex(todayLabel, textColorProperty, todayLabelColor, numberType);
   }

   static Object initInputTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inputTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
      // Uses the same labelFontSize as the surrounding labels, so the entry matches the sentence
      // it sits in.
      runtime.setAndCoerceProperty$Ex(inputTextBox, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(inputTextBox, widthProperty, inputWidth, numberType);
      runtime.setAndCoerceProperty$Ex(inputTextBox, hintProperty, "벌칙을 입력해요.", textType);
      // firstIndex doubles as the text alignment here and in chooseFruitLabel. It is also the list
      // index and the random lower bound used elsewhere.
      runtime.setAndCoerceProperty$Ex(inputTextBox, textAlignmentProperty, firstIndex, numberType);
      return runtime.setAndCoerceProperty$Ex(inputTextBox, textColorProperty, inputTextColor, numberType);
   }

   static Object reinitInputTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inputTextBox, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(inputTextBox, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(inputTextBox, widthProperty, inputWidth, numberType);
      runtime.setAndCoerceProperty$Ex(inputTextBox, hintProperty, "벌칙을 입력해요.", textType);
      runtime.setAndCoerceProperty$Ex(inputTextBox, textAlignmentProperty, firstIndex, numberType);
      return runtime.setAndCoerceProperty$Ex(inputTextBox, textColorProperty, inputTextColor, numberType);
   }

   static Object initDayLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dayLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dayLabel, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "날!", textType);
      return runtime.setAndCoerceProperty$Ex(dayLabel, textColorProperty, dayLabelColor, numberType);
   }

   static Object reinitDayLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dayLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dayLabel, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(dayLabel, textProperty, "날!", textType);
      return runtime.setAndCoerceProperty$Ex(dayLabel, textColorProperty, dayLabelColor, numberType);
   }

   static Object initMiddleSpacer() throws Throwable {
      // The middle and lower spacers share spacerHeight, and the fruit table uses the same
      // constant as its column count.
      runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, fullSize, numberType);
   }

   static Object reinitMiddleSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, fullSize, numberType);
   }

   static Object initChooseFruitLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chooseFruitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(chooseFruitLabel, fontSizeProperty, chooseFruitFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(chooseFruitLabel, textProperty, "원하는 과일을 선택하세요. Choose your fruit.", textType);
      runtime.setAndCoerceProperty$Ex(chooseFruitLabel, textAlignmentProperty, firstIndex, numberType);
      return runtime.setAndCoerceProperty$Ex(chooseFruitLabel, textColorProperty, chooseFruitColor, numberType);
   }

   static Object reinitChooseFruitLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chooseFruitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(chooseFruitLabel, fontSizeProperty, chooseFruitFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(chooseFruitLabel, textProperty, "원하는 과일을 선택하세요. Choose your fruit.", textType);
      runtime.setAndCoerceProperty$Ex(chooseFruitLabel, textAlignmentProperty, firstIndex, numberType);
      return runtime.setAndCoerceProperty$Ex(chooseFruitLabel, textColorProperty, chooseFruitColor, numberType);
   }

   static Object initLowerSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, widthProperty, fullSize, numberType);
   }

   static Object reinitLowerSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, widthProperty, fullSize, numberType);
   }

   static Object initFruitArrangement() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fruitArrangement, alignHorizontalProperty, fruitAlign, numberType);
   }

   static Object reinitFruitArrangement() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(fruitArrangement, alignHorizontalProperty, fruitAlign, numberType);
   }

   static Object initFruitTable() throws Throwable {
      // Columns take spacerHeight and rows take versionCode. Changing either of those constants
      // also resizes this table.
      runtime.setAndCoerceProperty$Ex(fruitTable, columnsProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(fruitTable, rowsProperty, versionCode, numberType);
   }

   static Object reinitFruitTable() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fruitTable, columnsProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(fruitTable, rowsProperty, versionCode, numberType);
   }

   static Object initAppleImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(appleImage, alignHorizontalProperty, appleAlign, numberType);
      // Row and column both come from startValue, the same constant as the screen number and the
      // length threshold.
      runtime.setAndCoerceProperty$Ex(appleImage, columnProperty, startValue, numberType);
      runtime.setAndCoerceProperty$Ex(appleImage, pictureProperty, "apple.png", textType);
      return runtime.setAndCoerceProperty$Ex(appleImage, rowProperty, startValue, numberType);
   }

   static Object reinitAppleImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(appleImage, alignHorizontalProperty, appleAlign, numberType);
      runtime.setAndCoerceProperty$Ex(appleImage, columnProperty, startValue, numberType);
      runtime.setAndCoerceProperty$Ex(appleImage, pictureProperty, "apple.png", textType);
      return runtime.setAndCoerceProperty$Ex(appleImage, rowProperty, startValue, numberType);
   }
}
