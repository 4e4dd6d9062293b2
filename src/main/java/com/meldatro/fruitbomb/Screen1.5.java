package com.meldatro.fruitbomb;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This form has nine click handlers with the same shape. Each one differs only in its digit
 * literal, its button component and its own argument-type lists. A change to the hit or miss logic
 * has to be made in all nine. The reset methods put each sprite back to a fixed id, column, row
 * and image.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   /**
    * These symbols name the components, properties and globals that are looked up by name at run
    * time. Each symbol has to match the name the runtime knows.
    */
   static final SimpleSymbol numberType;
   static final SimpleSymbol textType;
   static final IntNum tomatoIdValue;
   static final PairWithPosition button9HitArgTypes;
   static final PairWithPosition button9CompareArgTypes;
   static final IntNum button9IdValue;
   static final PairWithPosition button3HitArgTypes;
   static final PairWithPosition button3CompareArgTypes;
   static final IntNum button3IdValue;
   static final PairWithPosition button2HitArgTypes;
   static final PairWithPosition button2CompareArgTypes;
   static final IntNum button2IdValue;
   static final PairWithPosition button8HitArgTypes;
   static final PairWithPosition button8CompareArgTypes;
   static final IntNum button8IdValue;
   static final PairWithPosition button7HitArgTypes;
   static final PairWithPosition button7CompareArgTypes;
   static final IntNum button7IdValue;
   static final PairWithPosition button6HitArgTypes;
   static final PairWithPosition button6CompareArgTypes;
   static final IntNum button6IdValue;
   static final PairWithPosition button5HitArgTypes;
   static final PairWithPosition button5CompareArgTypes;
   static final IntNum button5IdValue;
   static final PairWithPosition button4HitArgTypes;
   static final PairWithPosition button4CompareArgTypes;
   static final IntNum button4IdValue;
   static final SimpleSymbol missImageSource;
   static final SimpleSymbol missEffectMethod;
   static final SimpleSymbol missEffectComponent;
   static final PairWithPosition button1HitArgTypes;
   static final IntNum hitEffectArgument;
   static final SimpleSymbol hitEffectMethod;
   static final SimpleSymbol hitEffectComponent;
   static final SimpleSymbol imageSourceProperty;
   static final SimpleSymbol hitImageSource;
   static final PairWithPosition button1CompareArgTypes;
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol idProperty;
   static final SimpleSymbol hitProcedureGlobal;
   static final IntNum firstGridIndex;
   static final SimpleSymbol selectedNumberGlobal;
   static final SimpleSymbol tomatoComponent;
   static final SimpleSymbol button9Component;
   static final SimpleSymbol button8Component;
   static final SimpleSymbol button7Component;
   static final SimpleSymbol button6Component;
   static final SimpleSymbol button5Component;
   static final SimpleSymbol button4Component;
   static final IntNum fourthGridIndex;
   static final SimpleSymbol button3Component;
   static final IntNum thirdGridIndex;
   static final SimpleSymbol button2Component;
   static final IntNum secondGridIndex;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol button1Component;
   /**
    * There is one handler object per click method. The button numbers here do not follow the
    * method order below.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button9$Click;

   // Each ButtonN click compares the selected global number with "N": on a match the hit branch runs, else the miss branch.
   public Object Button1$Click() throws Throwable {
      // This must run before the global lookups and property sets, so that they resolve against
      // this form's environment.
      runtime.setThisForm();
      Object result;
      // Only Boolean.FALSE takes the miss branch. Any other result from the text= primitive, even
      // a non-boolean one, counts as a match. The literal comes first and the global second, and
      // string=? compares them as text, so the global must equal the digit exactly as text.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("1", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button1CompareArgTypes, "text=") != Boolean.FALSE) {
         // The image is copied from the current image source of another component when the click
         // happens. A later change to that component does not update buttons that were already
         // hit.
         runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         // The hit effect always gets the same single argument. The per-button type list must stay
         // one element long to match it.
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button1HitArgTypes);
         // The procedure stored in the global is called with no arguments, and its return value
         // becomes the handler's result. It runs after the image and effect changes, so it sees
         // the button already switched to the hit image.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // The miss effect runs before the image changes and takes no arguments, so empty lists
         // are passed for both the arguments and their types.
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         // In the miss branch the handler returns whatever the property set returns, not the
         // result of the hit procedure.
         result = runtime.setAndCoerceProperty$Ex(button1Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      // Callers get either the hit procedure's result or the miss image set's result. Nothing else
      // is returned.
      return result;
   }

   /**
    * This places button4 at column firstGridIndex, row secondGridIndex. The id is set before the
    * position and image, and the row is set last, so its result is returned.
    */
   static Object resetSweetMelonSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Component, idProperty, button4IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Component, columnProperty, firstGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button4Component, imageProperty, "sweetmelon.png", textType);
      return runtime.setAndCoerceProperty$Ex(button4Component, rowProperty, secondGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetSweetMelonSprite.
    */
   static Object resetSweetMelonSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Component, idProperty, button4IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button4Component, columnProperty, firstGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button4Component, imageProperty, "sweetmelon.png", textType);
      return runtime.setAndCoerceProperty$Ex(button4Component, rowProperty, secondGridIndex, numberType);
   }

   /**
    * Same as Button1$Click, with "4", button4Component and the button4 type lists.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("4", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button4CompareArgTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button4Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button4HitArgTypes);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(button4Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      return result;
   }

   /**
    * This places button5 at column secondGridIndex, row secondGridIndex. The returned value is the
    * row set's result.
    */
   static Object resetStrawberrySprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Component, idProperty, button5IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Component, columnProperty, secondGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button5Component, imageProperty, "strawberry.png", textType);
      return runtime.setAndCoerceProperty$Ex(button5Component, rowProperty, secondGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetStrawberrySprite.
    */
   static Object resetStrawberrySpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Component, idProperty, button5IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button5Component, columnProperty, secondGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button5Component, imageProperty, "strawberry.png", textType);
      return runtime.setAndCoerceProperty$Ex(button5Component, rowProperty, secondGridIndex, numberType);
   }

   /**
    * Same as Button1$Click, with "5", button5Component and the button5 type lists.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("5", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button5CompareArgTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button5Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button5HitArgTypes);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(button5Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      return result;
   }

   /**
    * This places button6 at column thirdGridIndex, row secondGridIndex. The returned value is the
    * row set's result.
    */
   static Object resetWatermelonSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Component, idProperty, button6IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Component, columnProperty, thirdGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button6Component, imageProperty, "watermelon.png", textType);
      return runtime.setAndCoerceProperty$Ex(button6Component, rowProperty, secondGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetWatermelonSprite.
    */
   static Object resetWatermelonSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Component, idProperty, button6IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button6Component, columnProperty, thirdGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button6Component, imageProperty, "watermelon.png", textType);
      return runtime.setAndCoerceProperty$Ex(button6Component, rowProperty, secondGridIndex, numberType);
   }

   /**
    * Same as Button1$Click, with "6", button6Component and the button6 type lists.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("6", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button6CompareArgTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button6Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button6HitArgTypes);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(button6Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      return result;
   }

   /**
    * This places button7 at column firstGridIndex, row thirdGridIndex. The returned value is the
    * row set's result.
    */
   static Object resetOrangeSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Component, idProperty, button7IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Component, columnProperty, firstGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button7Component, imageProperty, "orange.png", textType);
      return runtime.setAndCoerceProperty$Ex(button7Component, rowProperty, thirdGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetOrangeSprite.
    */
   static Object resetOrangeSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Component, idProperty, button7IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button7Component, columnProperty, firstGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button7Component, imageProperty, "orange.png", textType);
      return runtime.setAndCoerceProperty$Ex(button7Component, rowProperty, thirdGridIndex, numberType);
   }

   /**
    * Same as Button1$Click, with "7", button7Component and the button7 type lists.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("7", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button7CompareArgTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button7Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button7HitArgTypes);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(button7Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      return result;
   }

   /**
    * This places button8 at column secondGridIndex, row thirdGridIndex. The returned value is the
    * row set's result.
    */
   static Object resetPineappleSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Component, idProperty, button8IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Component, columnProperty, secondGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button8Component, imageProperty, "pineapple.png", textType);
      return runtime.setAndCoerceProperty$Ex(button8Component, rowProperty, thirdGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetPineappleSprite.
    */
   static Object resetPineappleSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Component, idProperty, button8IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button8Component, columnProperty, secondGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button8Component, imageProperty, "pineapple.png", textType);
      return runtime.setAndCoerceProperty$Ex(button8Component, rowProperty, thirdGridIndex, numberType);
   }

   /**
    * Same as Button1$Click, with "8", button8Component and the button8 type lists.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("8", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button8CompareArgTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button8Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button8HitArgTypes);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(button8Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      return result;
   }

   /**
    * This places button2 at column secondGridIndex, row firstGridIndex. Across the resets, buttons
    * 2 to 9 fill columns in the order first, second, third and rows in the order first, second,
    * third; button2 is the middle of the first row.
    */
   static Object resetBananaSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Component, idProperty, button2IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Component, columnProperty, secondGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button2Component, imageProperty, "banana.png", textType);
      return runtime.setAndCoerceProperty$Ex(button2Component, rowProperty, firstGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetBananaSprite.
    */
   static Object resetBananaSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Component, idProperty, button2IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Component, columnProperty, secondGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button2Component, imageProperty, "banana.png", textType);
      return runtime.setAndCoerceProperty$Ex(button2Component, rowProperty, firstGridIndex, numberType);
   }

   /**
    * Same as Button1$Click, with "2", button2Component and the button2 type lists.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("2", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button2CompareArgTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button2Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button2HitArgTypes);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(button2Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      return result;
   }

   /**
    * This places button3 at column thirdGridIndex, row firstGridIndex. The returned value is the
    * row set's result.
    */
   static Object resetGrapeSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Component, idProperty, button3IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Component, columnProperty, thirdGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button3Component, imageProperty, "grape.png", textType);
      return runtime.setAndCoerceProperty$Ex(button3Component, rowProperty, firstGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetGrapeSprite.
    */
   static Object resetGrapeSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Component, idProperty, button3IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Component, columnProperty, thirdGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button3Component, imageProperty, "grape.png", textType);
      return runtime.setAndCoerceProperty$Ex(button3Component, rowProperty, firstGridIndex, numberType);
   }

   /**
    * Same as Button1$Click, with "3", button3Component and the button3 type lists.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("3", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button3CompareArgTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button3Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button3HitArgTypes);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(button3Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      return result;
   }

   /**
    * This places button9 at column thirdGridIndex, row thirdGridIndex, the last cell of the
    * three-by-three block. The returned value is the row set's result.
    */
   static Object resetPureSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Component, idProperty, button9IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Component, columnProperty, thirdGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button9Component, imageProperty, "pure.png", textType);
      return runtime.setAndCoerceProperty$Ex(button9Component, rowProperty, thirdGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetPureSprite.
    */
   static Object resetPureSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Component, idProperty, button9IdValue, numberType);
      runtime.setAndCoerceProperty$Ex(button9Component, columnProperty, thirdGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(button9Component, imageProperty, "pure.png", textType);
      return runtime.setAndCoerceProperty$Ex(button9Component, rowProperty, thirdGridIndex, numberType);
   }

   /**
    * Same as Button1$Click, with "9", button9Component and the button9 type lists.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("9", runtime.lookupGlobalVarInCurrentFormEnvironment(selectedNumberGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), button9CompareArgTypes, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button9Component, imageProperty, runtime.getProperty$1(hitImageSource, imageSourceProperty), textType);
         runtime.callComponentMethod(hitEffectComponent, hitEffectMethod, LList.list1(hitEffectArgument), button9HitArgTypes);
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hitProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         runtime.callComponentMethod(missEffectComponent, missEffectMethod, LList.Empty, LList.Empty);
         result = runtime.setAndCoerceProperty$Ex(button9Component, imageProperty, runtime.getProperty$1(missImageSource, imageSourceProperty), textType);
      }

      return result;
   }

   /**
    * This places the tomato at column firstGridIndex, row fourthGridIndex, the only sprite on the
    * fourth row. It has no click handler here.
    */
   static Object resetTomatoSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tomatoComponent, idProperty, tomatoIdValue, numberType);
      runtime.setAndCoerceProperty$Ex(tomatoComponent, columnProperty, firstGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(tomatoComponent, imageProperty, "tomato.png", textType);
      return runtime.setAndCoerceProperty$Ex(tomatoComponent, rowProperty, fourthGridIndex, numberType);
   }

   /**
    * This sets the same four properties, in the same order, as resetTomatoSprite.
    */
   static Object resetTomatoSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tomatoComponent, idProperty, tomatoIdValue, numberType);
      runtime.setAndCoerceProperty$Ex(tomatoComponent, columnProperty, firstGridIndex, numberType);
      runtime.setAndCoerceProperty$Ex(tomatoComponent, imageProperty, "tomato.png", textType);
      return runtime.setAndCoerceProperty$Ex(tomatoComponent, rowProperty, fourthGridIndex, numberType);
   }
}
