/*
 * Routes each call of a screen procedure to Screen1: every applyN switches on the ModuleMethod's
 * selector and calls either a static Screen1 method or an instance method on $main. Procedures
 * with no result answer Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE. Arguments that a method needs as a Symbol, a Component or an Object[] are cast
 * first, and a failed cast becomes a WrongType naming the procedure and the argument's position. A
 * selector missing from the switch for its argument count falls through to ModuleBody's version,
 * which, as Screen1Test shows, throws a RuntimeException for lookup-in-form-environment called
 * with no arguments.
 */
package com.meldatro.fruitbomb;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1, as Kawa emits it beside the module class: every ModuleMethod made in the
 * Screen1 constructor names this frame and a selector, and a call through it lands here, in the
 * applyN method for its argument count, which runs the body of that selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance behind the instance-method cases; it must be set before any of them run,
   * or the call throws NullPointerException. The static cases never touch it.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures. Most selectors come in pairs, such as 18 and 20 or 39 and 40, where
   * both the InRepl method and the plain method reach Screen1.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so the call answers Values.empty, like the other void cases.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.initFruitList();
      case 18:
        return Screen1.setPicturesInRepl();
      case 19:
        return Screen1.getSetPicturesProc();
      case 20:
        return Screen1.setPictures();
      case 21:
        return Screen1.initLoopIndex();
      case 22:
        return Screen1.initTemp();
      case 23:
        return Screen1.initRandomIndex();
      case 24:
        return Screen1.shuffleFruitsInRepl();
      case 25:
        return Screen1.getShuffleFruitsProc();
      case 26:
        return Screen1.shuffleFruits();
      case 27:
        return Screen1.makeEmptyList();
      case 28:
        return Screen1.initBombNumber();
      case 29:
        return Screen1.restartGameInRepl();
      case 30:
        return Screen1.getRestartGameProc();
      case 31:
        return Screen1.restartGame();
      case 32:
        return Screen1.openScreen2InRepl();
      case 33:
        return Screen1.getOpenScreen2Proc();
      case 34:
        return Screen1.openScreen2();
      case 35:
        return Screen1.initScreen1();
      case 37:
        return $main.Screen1$Initialize();
      case 38:
        return $main.Screen1$BackPressed();
      case 39:
        return Screen1.initAdMobBanner1InRepl();
      case 40:
        return Screen1.initAdMobBanner1();
      case 41:
        return $main.AdMob_Banner1$AdLoaded();
      case 42:
        return Screen1.initMainArrangementInRepl();
      case 43:
        return Screen1.initMainArrangement();
      case 44:
        return Screen1.initUpperSpacerInRepl();
      case 45:
        return Screen1.initUpperSpacer();
      case 46:
        return Screen1.initTitleArrangementInRepl();
      case 47:
        return Screen1.initTitleArrangement();
      case 48:
        return Screen1.initTodayLabelInRepl();
      case 49:
        return Screen1.initTodayLabel();
      case 50:
        return Screen1.initInputTextBoxInRepl();
      case 51:
        return Screen1.initInputTextBox();
      case 52:
        return Screen1.initDayLabelInRepl();
      case 53:
        return Screen1.initDayLabel();
      case 54:
        return Screen1.initMiddleSpacerInRepl();
      case 55:
        return Screen1.initMiddleSpacer();
      case 56:
        return Screen1.initChooseFruitLabelInRepl();
      case 57:
        return Screen1.initChooseFruitLabel();
      case 58:
        return Screen1.initLowerSpacerInRepl();
      case 59:
        return Screen1.initLowerSpacer();
      case 60:
        return Screen1.initFruitArrangementInRepl();
      case 61:
        return Screen1.initFruitArrangement();
      case 62:
        return Screen1.initFruitTableInRepl();
      case 63:
        return Screen1.initFruitTable();
      case 64:
        return Screen1.initButton1InRepl();
      case 65:
        return Screen1.initButton1();
      case 66:
        return $main.Button1$Click();
      case 67:
        return Screen1.initButton4InRepl();
      case 68:
        return Screen1.initButton4();
      case 69:
        return $main.Button4$Click();
      case 70:
        return Screen1.initButton5InRepl();
      case 71:
        return Screen1.initButton5();
      case 72:
        return $main.Button5$Click();
      case 73:
        return Screen1.initButton6InRepl();
      case 74:
        return Screen1.initButton6();
      case 75:
        return $main.Button6$Click();
      case 76:
        return Screen1.initButton7InRepl();
      case 77:
        return Screen1.initButton7();
      case 78:
        return $main.Button7$Click();
      case 79:
        return Screen1.initButton8InRepl();
      case 80:
        return Screen1.initButton8();
      case 81:
        return $main.Button8$Click();
      case 82:
        return Screen1.initButton2InRepl();
      case 83:
        return Screen1.initButton2();
      case 84:
        return $main.Button2$Click();
      case 85:
        return Screen1.initButton3InRepl();
      case 86:
        return Screen1.initButton3();
      case 87:
        return $main.Button3$Click();
      case 88:
        return Screen1.initButton9InRepl();
      case 89:
        return Screen1.initButton9();
      case 90:
        return $main.Button9$Click();
      case 91:
        return Screen1.initButton10InRepl();
      case 92:
        return Screen1.initButton10();
      case 93:
        return $main.Button10$Click();
      case 94:
        return Screen1.initButton11InRepl();
      case 95:
        return Screen1.initButton11();
      case 96:
        return $main.Button11$Click();
      case 97:
        return Screen1.initButton12InRepl();
      case 98:
        return Screen1.initButton12();
      case 99:
        return $main.Button12$Click();
      case 100:
        return Screen1.initCanvas2InRepl();
      case 101:
        return Screen1.initCanvas2();
      case 102:
        return Screen1.initSmileInRepl();
      case 103:
        return Screen1.initSmile();
      case 104:
        return Screen1.initBombInRepl();
      case 105:
        return Screen1.initBomb();
      case 106:
        return Screen1.initVibrationInRepl();
      case 107:
        return Screen1.initVibration();
      case 109:
        return Screen1.initChimeInRepl();
      case 110:
        return Screen1.initChime();
      // This also covers selectors that belong to other argument counts, such as 36 or 108, if
      // they are called with none.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument procedures: the form's runtime helpers in the low selectors, plus the
   * after-choosing event at 108.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(obj);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply2. With one argument, an unbound name yields FALSE; with
        // two, the second argument is returned instead, as
        // theFrameRunsEachSelectorForTheArgumentsItTakes checks.
        return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment", 1));
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants.
        return $main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        $main.sendError(obj);
        return Values.empty;
      case 12:
        $main.processException(obj);
        return Values.empty;
      case 108:
        return $main.Notifier1$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument procedures: environment and registration helpers, handler lookup by component and
   * event name (14), and the other-screen-closed event (36).
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(obj, "add-to-form-environment", 1), obj2);
        return Values.empty;
      case 3:
        // The two-argument form of selector 3, where obj2 is the value returned for a name that is
        // not bound.
        return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment", 1), obj2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment", 1), obj2);
        return Values.empty;
      case 7:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(obj, obj2);
      case 36:
        return $main.Screen1$OtherScreenClosed(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Four-argument procedures: component registration (8) and event dispatch (13).
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // For dispatch, the component must be a Component and the arguments an Object[], while the
      // two names are passed on as text through toString, with null kept as null.
      case 13:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          // The position in WrongType counts from 1, so 1 and 4 point at obj and obj4.
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is boxed to the shared constants.
        return $main.dispatchEvent(component, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /** The cast Kawa makes where a procedure takes a symbol: anything else is a WrongType for that argument. */
  private static Symbol symbol(Object obj, String procedure, int argument) {
    try {
      // A null argument passes the cast and is returned as null.
      return (Symbol) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, obj);
    }
  }
}
