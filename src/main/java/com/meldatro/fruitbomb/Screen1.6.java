package com.meldatro.fruitbomb;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Event handlers and property initializers are looked up by symbol in the
 * form environment, and components are created from descriptor lists that are collected while
 * run() executes and consumed in $define.
 */
public class Screen1 extends Form
  implements Runnable
{
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol button10Symbol;
  static final SimpleSymbol button11Symbol;
  static final SimpleSymbol button12Symbol;
  static final SimpleSymbol bombSymbol;
  static final SimpleSymbol chimeSymbol;
  static final SimpleSymbol smileSymbol;
  static final SimpleSymbol soundSymbol;
  static final SimpleSymbol inputVarName;
  static final SimpleSymbol continueThunkName;
  static final SimpleSymbol unboundVarName;
  static final SimpleSymbol formName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol item3Symbol;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol soundPlayMethod;
  static final SimpleSymbol chimePlayMethod;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propInterval;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol propSource;
  static final SimpleSymbol propPictureSource;
  static final SimpleSymbol propTop;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propImageWidth;
  static final IntNum bombHeight;
  static final IntNum bombWidth;
  static final IntNum cherryWidth;
  static final IntNum lemonWidth;
  static final IntNum item3Width;
  static final IntNum leftCherry;
  static final IntNum leftLemon;
  static final IntNum oneValue;
  static final IntNum smileHeight;
  static final IntNum topValue;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  static final PairWithPosition play10Position;
  static final PairWithPosition play11Position;
  static final PairWithPosition play12Position;
  static final PairWithPosition text10Position;
  static final PairWithPosition text11Position;
  static final PairWithPosition text12Position;
  static final PairWithPosition equalsPosition;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Handler for the first fruit button. A text match against the input variable takes the bomb
   * path; any other value takes the smile path.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    Object res;
    Object bombPicture;
    // This is a text comparison. "10" matches only a variable whose text form is exactly "10". An
    // unset variable falls back to the null value and takes the else branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("10", runtime.lookupGlobalVarInCurrentFormEnvironment(inputVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), text10Position, "text=") != Boolean.FALSE)
    {
      // The button's picture is copied from the bomb image component, so changing that component's
      // source also changes what this button shows.
      bombPicture = runtime.getProperty$1(bombSymbol, propPictureSource);
      runtime.setAndCoerceProperty$Ex(button10Symbol, propPicture, bombPicture, typeText);
      runtime.callComponentMethod(soundSymbol, soundPlayMethod, LList.list1(oneValue), play10Position);
      // The continuation stored in the global variable is called with no arguments, and its result
      // becomes the handler's result. That variable must hold a callable when this branch runs.
      res = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continueThunkName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      // The chime plays with no arguments and no source position, before the picture is swapped.
      runtime.callComponentMethod(chimeSymbol, chimePlayMethod, LList.Empty, LList.Empty);
      Object smilePicture;
      smilePicture = runtime.getProperty$1(smileSymbol, propPictureSource);
      res = runtime.setAndCoerceProperty$Ex(button10Symbol, propPicture, smilePicture, typeText);
    }
    return res;
  }

  /**
   * Sets width, left and picture before top. The value of the last setter is returned as the
   * initializer's result.
   */
  static Object initLemonButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, propWidth, lemonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11Symbol, propLeft, leftLemon, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11Symbol, propPicture, "lemon.png", typeText);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, propTop, topValue, typeNumber);
  }

  static Object initLemonButtonCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, propWidth, lemonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11Symbol, propLeft, leftLemon, typeNumber);
    runtime.setAndCoerceProperty$Ex(button11Symbol, propPicture, "lemon.png", typeText);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, propTop, topValue, typeNumber);
  }

  /**
   * Same flow as the first button, but matches the text "11".
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    Object res;
    Object bombPicture;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("11", runtime.lookupGlobalVarInCurrentFormEnvironment(inputVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), text11Position, "text=") != Boolean.FALSE)
    {
      bombPicture = runtime.getProperty$1(bombSymbol, propPictureSource);
      runtime.setAndCoerceProperty$Ex(button11Symbol, propPicture, bombPicture, typeText);
      runtime.callComponentMethod(soundSymbol, soundPlayMethod, LList.list1(oneValue), play11Position);
      res = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continueThunkName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      runtime.callComponentMethod(chimeSymbol, chimePlayMethod, LList.Empty, LList.Empty);
      Object smilePicture;
      smilePicture = runtime.getProperty$1(smileSymbol, propPictureSource);
      res = runtime.setAndCoerceProperty$Ex(button11Symbol, propPicture, smilePicture, typeText);
    }
    return res;
  }

  static Object initCherryButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, propWidth, cherryWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button12Symbol, propLeft, leftCherry, typeNumber);
    runtime.setAndCoerceProperty$Ex(button12Symbol, propPicture, "cherry.png", typeText);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, propTop, topValue, typeNumber);
  }

  static Object initCherryButtonCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, propWidth, cherryWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(button12Symbol, propLeft, leftCherry, typeNumber);
    runtime.setAndCoerceProperty$Ex(button12Symbol, propPicture, "cherry.png", typeText);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, propTop, topValue, typeNumber);
  }

  /**
   * Same flow as the first button, but matches the text "12".
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    Object res;
    Object bombPicture;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("12", runtime.lookupGlobalVarInCurrentFormEnvironment(inputVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), text12Position, "text=") != Boolean.FALSE)
    {
      bombPicture = runtime.getProperty$1(bombSymbol, propPictureSource);
      runtime.setAndCoerceProperty$Ex(button12Symbol, propPicture, bombPicture, typeText);
      runtime.callComponentMethod(soundSymbol, soundPlayMethod, LList.list1(oneValue), play12Position);
      res = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(continueThunkName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      runtime.callComponentMethod(chimeSymbol, chimePlayMethod, LList.Empty, LList.Empty);
      Object smilePicture;
      smilePicture = runtime.getProperty$1(smileSymbol, propPictureSource);
      res = runtime.setAndCoerceProperty$Ex(button12Symbol, propPicture, smilePicture, typeText);
    }
    return res;
  }

  static Object initItem3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(item3Symbol, propWidth, item3Width, typeNumber);
  }

  static Object initItem3Copy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(item3Symbol, propWidth, item3Width, typeNumber);
  }

  /**
   * The smile image starts hidden. The click handlers only read its picture source.
   */
  static Object initSmile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(smileSymbol, propPictureSource, "smile.png", typeText);
    runtime.setAndCoerceProperty$Ex(smileSymbol, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(smileSymbol, propImageWidth, topValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(smileSymbol, propHeight, smileHeight, typeNumber);
  }

  static Object initSmileCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(smileSymbol, propPictureSource, "smile.png", typeText);
    runtime.setAndCoerceProperty$Ex(smileSymbol, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(smileSymbol, propImageWidth, topValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(smileSymbol, propHeight, smileHeight, typeNumber);
  }

  /**
   * The bomb image starts hidden. The click handlers only read its picture source.
   */
  static Object initBomb() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bombSymbol, propPictureSource, "bomb.png", typeText);
    runtime.setAndCoerceProperty$Ex(bombSymbol, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(bombSymbol, propImageWidth, bombWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(bombSymbol, propHeight, bombHeight, typeNumber);
  }

  static Object initBombCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bombSymbol, propPictureSource, "bomb.png", typeText);
    runtime.setAndCoerceProperty$Ex(bombSymbol, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(bombSymbol, propImageWidth, bombWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(bombSymbol, propHeight, bombHeight, typeNumber);
  }

  static Object initSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(soundSymbol, propSource, "sound.mp3", typeText);
  }

  static Object initSoundCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(soundSymbol, propSource, "sound.mp3", typeText);
  }

  /**
   * The choice is sanitized before setThisForm. Only a choice equal to the fixed string closes the
   * application; any other choice returns an empty value.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object res;
    // an unbound choice is reported as a runtime error before the comparison
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : choice, "\uc608"), equalsPosition, "=") != Boolean.FALSE)
      res = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    else
      res = Values.empty;
    return res;
  }

  static Object initChime() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chimeSymbol, propInterval, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(chimeSymbol, propSource, "Magic_Chime2.mp3", typeText);
  }

  static Object initChimeCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(chimeSymbol, propInterval, oneValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(chimeSymbol, propSource, "Magic_Chime2.mp3", typeText);
  }

  /**
   * Logging hook with an empty body, so the formatted strings passed to it are built and then
   * discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * A null form environment is treated as unbound, so the default is returned instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment;
    if (form$Mnenvironment == null)
      hasEnvironment = false;
    else
      hasEnvironment = true;
    Object option = Boolean.valueOf((hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment));
    if (option != Boolean.FALSE)
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  /**
   * Unlike the lookup, this assumes the form environment is non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * New entries are consed onto the front, so the list holds them newest first. $define walks it
   * without reversing, so events register in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name initializer). Descriptors are prepended, and $define
   * reverses them to recover declaration order.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object callback)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, callback), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object formula)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, formula), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended like the other lists. $define reverses it so the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error==null ? (String) null : error.toString());
  }

  /**
   * The message is read through a named part of the exception and then called. A failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message;
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // Only a YailRuntimeError supplies its own error type. Any other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message==null ? (String) null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when a handler for the named component ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym))
    {
      // The name must resolve to this same instance. An event from another object under a bound
      // name is ignored.
      if (!(component == lookupInFormEnvironment(componentSym)))
        return false;
      Object obj = lookupHandler(componentName, eventName);
      try
      {
        // The event arguments are passed to the handler as a list, starting at index 0.
        Scheme.apply.apply2(obj, LList.makeList(args, 0));
        return true;
      }
      catch(java.lang.Throwable exception)
      {
        // A handler exception is logged and shown as an alert rather than propagated, and the
        // event is reported as not handled.
        Throwable throwable = exception;
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
    else
    {
      // A component name absent from the environment is unregistered, so later events for it are
      // not delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullName;
    fullName = EventDispatcher.makeFullEventName(componentName==null ? (String) null : componentName.toString(), eventName==null ? (String) null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Setup order: run() fills the descriptor lists, then events are registered, globals are
   * created, after-creation thunks run, and components go through create, initialize-properties
   * and callInitialize passes.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported, but setup continues with whatever was collected before
        // the failure.
        run();
      }
      catch(java.lang.Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form binding are set only after run(), so code called during
      // run() cannot reach the form through them.
      Screen1 = this;
      addToFormEnvironment(formName, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty;
           events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue==null ? (String) null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        String eventName = eventNameValue==null ? (String) null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // This global is appended last. After the reversal it is still the first one created.
        addToGlobalVars(globalVarName, globalVarThunk);
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
             vars = ((Pair)vars).getCdr())
        {
          Object varAndThunk = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          // Each global holds the value its thunk returns at setup time, not the thunk itself.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        }
        // These thunks are forced before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
             thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar());
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create each component inside its container and bind it to its field
        for (Object components = componentDescriptors; components != LList.Empty;
             components = ((Pair)components).getCdr())
        {
          Object componentInfo = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parent = lists.car.apply1(componentInfo);
          // The container is found by name, so a parent must come earlier in the descriptor list
          // than its children, or be the form itself.
          Object container = lookupInFormEnvironment((Symbol)parent);
          Object component1 = Invoke.make.apply2(componentType, container);
          // The component is both stored in the field named after it and bound in the form
          // environment, and dispatchEvent relies on that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component1);
          addToFormEnvironment((Symbol)componentName, component1);
        }
        // run the property initializers of the components
        for (Object components = componentDescriptors; components != LList.Empty;
             components = ((Pair)components).getCdr())
        {
          Object componentInfo = ((Pair)components).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose initializer is false gets no property setup.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // callInitialize runs only after every component has its properties, so a component's
        // initialize step sees its siblings fully configured.
        for (Object components = componentDescriptors; components != LList.Empty;
             components = ((Pair)components).getCdr())
        {
          Object componentInfo = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch(YailRuntimeError yailRuntimeError)
      {
        // Only YailRuntimeError is reported here. Any other failure escapes through the outer
        // rethrow.
        processException(yailRuntimeError);
      }
    }
    catch(Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}
