/*
 * Builds one quiz screen: a countdown label, a question label, four answer buttons, two ads, a
 * spreadsheet data source, a clock, a notifier and a sound player. run() handles each form
 * property, handler, event and component in one of two ways, chosen by the runtime flag: it
 * applies the item at once through the runtime, or it queues it in a list. $define replays the
 * queued lists in declaration order: it creates each component inside its parent, applies its
 * property thunk and then initializes it. Events arrive through dispatchEvent, which looks up the
 * handler bound under a Component$Event symbol. Handlers share state only through component
 * properties, above all the time label's text.
 */
package com.jaltafen.Gravity_Quizup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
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

/**
 * The screen is both a Form and a Runnable: run() fills the environments and work lists, and
 * $define consumes them. Each component field further down is written by name through reflection
 * during $define, so the field names must stay equal to the component name symbols.
 */
public class q5 extends Form implements Runnable {
  /**
   * These are per-component property thunks. Each component has a pair: the plain one goes to
   * runtime.addComponentWithinRepl on the immediate branch of run(), and the Alt one goes to
   * addToComponents on the queued branch. Components with no design-time properties get
   * Boolean.FALSE instead of a thunk.
   */
  static ModuleMethod nullValueSetupThunk;
  static ModuleMethod formPropsThunk;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod horizontalArrangement9ThunkAlt;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalArrangement1ThunkAlt;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod horizontalArrangement7ThunkAlt;
  static ModuleMethod countThunk;
  static ModuleMethod countThunkAlt;
  static ModuleMethod timeThunk;
  static ModuleMethod timeThunkAlt;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ThunkAlt;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkAlt;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2ThunkAlt;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkAlt;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod horizontalArrangement6ThunkAlt;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2ThunkAlt;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod horizontalArrangement5ThunkAlt;
  static ModuleMethod button3Thunk;
  static ModuleMethod button3ThunkAlt;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4ThunkAlt;
  static ModuleMethod button4Thunk;
  static ModuleMethod button4ThunkAlt;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3ThunkAlt;
  static ModuleMethod adMobBanner2Thunk;
  static ModuleMethod adMobBanner2ThunkAlt;
  static ModuleMethod spreadsheets1Thunk;
  static ModuleMethod spreadsheets1ThunkAlt;
  static ModuleMethod adMobInterstitial1Thunk;
  static ModuleMethod adMobInterstitial1ThunkAlt;
  static ModuleMethod player1Thunk;
  static ModuleMethod player1ThunkAlt;

  /**
   * Variable generated from <code>androidLogForm</code>.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Variable generated from <code>addToFormEnvironment</code>.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Variable generated from <code>lookupInFormEnvironment</code>.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Variable generated from <code>isBoundInFormEnvironment</code>.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Variable generated from <code>addToGlobalVarEnvironment</code>.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Variable generated from <code>addToEvents</code>.
   */
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Variable generated from <code>addToComponents</code>.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Variable generated from <code>addToGlobalVars</code>.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Variable generated from <code>addToFormDoAfterCreation</code>.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Variable generated from <code>sendError</code>.
   */
  public final ModuleMethod send$Mnerror;

  /**
   * Variable generated from <code>processException</code>.
   */
  public final ModuleMethod process$Mnexception;

  /**
   * Variable generated from <code>dispatchEvent</code>.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Variable generated from <code>lookupHandler</code>.
   */
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Variable generated from <code>$define</code>.
   */
  public final ModuleMethod $define;

  /**
   * Variable generated from <code>q5$Initialize</code>.
   */
  public final ModuleMethod q5$Initialize;

  /**
   * Variable generated from <code>q5$BackPressed</code>.
   */
  public final ModuleMethod q5$BackPressed;

  /**
   * These four click handlers are bound in the form environment under Button1$Click through
   * Button4$Click. dispatchEvent finds them there by name, not through these fields.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Variable generated from <code>Spreadsheets1$AfterGetAllData</code>.
   */
  public final ModuleMethod Spreadsheets1$AfterGetAllData;

  /**
   * Variable generated from <code>Clock1$Timer</code>.
   */
  public final ModuleMethod Clock1$Timer;

  /**
   * Variable generated from <code>Notifier1$AfterChoosing</code>.
   */
  public final ModuleMethod Notifier1$AfterChoosing;



  /**
   * The constructor wraps every handler and property thunk as a ModuleMethod on one frame object.
   * It does not build components or environments; that happens later in run() and $define.
   */
  public q5() {
    // The module is registered with Kawa's module registry before any method wrapper is created.
    ModuleInfo.register(this);
    q5$frame frame = new q5$frame();
    // The frame keeps a back-reference to this form, so each ModuleMethod invoked through it can
    // reach this instance's state.
    frame.$main = this;
    // Each wrapper gets a distinct selector number on the same frame. A duplicated selector would
    // make two wrappers run the same body, so any new handler needs a number that is not yet
    // taken.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    nullValueSetupThunk = new ModuleMethod(frame, 15, null, 0);
    // This wrapper has no name and carries a source-location property. $define queues it as the
    // value thunk for the *the-null-value* global variable.
    nullValueSetupThunk.setProperty("source-location", "/tmp/runtime851170141356516692.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 17, null, 0);
    q5$Initialize = new ModuleMethod(frame, 18, q5InitializeName, 0);
    q5$BackPressed = new ModuleMethod(frame, 19, q5BackPressedName, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement9ThunkAlt = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement7ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    countThunk = new ModuleMethod(frame, 26, null, 0);
    countThunkAlt = new ModuleMethod(frame, 27, null, 0);
    timeThunk = new ModuleMethod(frame, 28, null, 0);
    timeThunkAlt = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    button1Thunk = new ModuleMethod(frame, 36, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 37, null, 0);
    // Every event handler wrapper is named with the same symbol that run() uses to bind it in the
    // form environment, for example button1ClickName ("Button1$Click").
    Button1$Click = new ModuleMethod(frame, 38, button1ClickName, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement6ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    button2Thunk = new ModuleMethod(frame, 41, null, 0);
    button2ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    Button2$Click = new ModuleMethod(frame, 43, button2ClickName, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    button3Thunk = new ModuleMethod(frame, 46, null, 0);
    button3ThunkAlt = new ModuleMethod(frame, 47, null, 0);
    Button3$Click = new ModuleMethod(frame, 48, button3ClickName, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 50, null, 0);
    button4Thunk = new ModuleMethod(frame, 51, null, 0);
    button4ThunkAlt = new ModuleMethod(frame, 52, null, 0);
    Button4$Click = new ModuleMethod(frame, 53, button4ClickName, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 55, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 56, null, 0);
    adMobBanner2ThunkAlt = new ModuleMethod(frame, 57, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 58, adMobBanner2AdLoadedName, 0);
    spreadsheets1Thunk = new ModuleMethod(frame, 59, null, 0);
    spreadsheets1ThunkAlt = new ModuleMethod(frame, 60, null, 0);
    // AfterGetAllData and AfterChoosing are built with a different arity code from the other
    // handlers. They are the only handlers whose Java methods take a parameter: the data result
    // and the chosen button text.
    Spreadsheets1$AfterGetAllData = new ModuleMethod(frame, 61, spreadsheets1AfterGetAllDataName, 4097);
    Clock1$Timer = new ModuleMethod(frame, 62, clock1TimerName, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 63, notifier1AfterChoosingName, 4097);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 64, null, 0);
    adMobInterstitial1ThunkAlt = new ModuleMethod(frame, 65, null, 0);
    player1Thunk = new ModuleMethod(frame, 66, null, 0);
    player1ThunkAlt = new ModuleMethod(frame, 67, null, 0);
  }

  /**
   * This one-argument form treats an unbound symbol as Boolean.FALSE. dispatchEvent and the
   * component-creation loop in $define depend on that default.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output values from run(ctx) are written to the current consumer. Swapping in VoidConsumer
    // discards them when the screen runs as a plain Runnable.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The error caught above, or null, is passed to runCleanup together with the saved consumer.
    // Cleanup therefore happens whether or not run(ctx) threw.
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * This method resets the form's environments and work lists, then handles each item in screen
   * order. When the runtime's repl flag is anything other than Boolean.FALSE, it sets properties,
   * binds handlers and adds components immediately. Otherwise it records them for $define. Any
   * value other than Boolean.FALSE counts as true here, as in Scheme.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be initialized before any of its helpers or flags are read. It is
    // run a second time after the environments are reset; the call is assumed to be
    // idempotent.
    runtime.$instance.run();
    // The form environment is named after the form symbol ("q5"). The global-variable environment
    // gets that name with "-global-vars" appended, giving "q5-global-vars".
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString fString = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // The static back-reference stays null from this point until $define has finished run(), so
    // nothing reading it during construction sees a partly built screen.
    q5 = null;
    form$Mnname$Mnsymbol = formNameSym;
    // All four work lists start empty, so a repeated run() never replays entries from an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The immediate branch repeats formPropsSetup inline. Both places must list the same form
    // properties, or the screen would look different in the two modes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Gravity_Quizup", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageProp, "ui.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "q5", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // On the queued branch, the form properties are wrapped in a Promise. $define forces it
      // after global variables are set and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each handler needs two steps: a binding in the form environment under its Component$Event
    // symbol, and a registration of that event for delegation. Without the binding, lookupHandler
    // finds nothing. Without the registration, the event never reaches dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(q5InitializeName, q5$Initialize);
    } else {
      addToFormEnvironment(q5InitializeName, q5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q5", "Initialize");
    } else {
      addToEvents(formNameSym, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(q5BackPressedName, q5$BackPressed);
    } else {
      addToFormEnvironment(q5BackPressedName, q5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q5", "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedEvent);
    }
    // Each component follows the same pattern. Its field is cleared, then a record is sent to the
    // runtime or queued with parent name, class name string, component name and property thunk.
    // The first argument is the parent's symbol; formNameSym places the component directly on the
    // screen.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement9Class, horizontalArrangement9Name, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents(formNameSym, horizontalArrangement9ClassAlt, horizontalArrangement9Name, horizontalArrangement9ThunkAlt);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(formNameSym, verticalArrangement1ClassAlt, verticalArrangement1Name, verticalArrangement1ThunkAlt);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 is placed inside Vertical_Arrangement1, which was queued just
      // before. $define creates components in queued order, so a parent must always be queued
      // ahead of its children.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement7Class, horizontalArrangement7Name, horizontalArrangement7Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement7ClassAlt, horizontalArrangement7Name, horizontalArrangement7ThunkAlt);
    }
    count = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The count and time labels both sit inside Horizontal_Arrangement7, which was queued above
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, countClass, countName, countThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Name, countClassAlt, countName, countThunkAlt);
    }
    time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, timeClass, timeName, timeThunk), $result);
    } else {
      addToComponents(horizontalArrangement7Name, timeClassAlt, timeName, timeThunkAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1ClassAlt, horizontalArrangement1Name, horizontalArrangement1ThunkAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1Class, label1Name, label1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, label1ClassAlt, label1Name, label1ThunkAlt);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement2ClassAlt, horizontalArrangement2Name, horizontalArrangement2ThunkAlt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1Class, button1Name, button1Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, button1ClassAlt, button1Name, button1ThunkAlt);
    }
    // Button1's click handler is bound and registered right after Button1 itself is queued.
    // Button2 to Button4 repeat the same three steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement6Class, horizontalArrangement6Name, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement6ClassAlt, horizontalArrangement6Name, horizontalArrangement6ThunkAlt);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button2Class, button2Name, button2Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, button2ClassAlt, button2Name, button2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement5Class, horizontalArrangement5Name, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement5ClassAlt, horizontalArrangement5Name, horizontalArrangement5ThunkAlt);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button3Class, button3Name, button3Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, button3ClassAlt, button3Name, button3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement4Class, horizontalArrangement4Name, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement4ClassAlt, horizontalArrangement4Name, horizontalArrangement4ThunkAlt);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button4Class, button4Name, button4Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, button4ClassAlt, button4Name, button4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement3Class, horizontalArrangement3Name, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangement3ClassAlt, horizontalArrangement3Name, horizontalArrangement3ThunkAlt);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement8 passes Boolean.FALSE as its thunk. The setup pass in $define skips
      // FALSE, so this arrangement keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement8Class, horizontalArrangement8Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, horizontalArrangement8ClassAlt, horizontalArrangement8Name, Boolean.FALSE);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner ad is the only child of Horizontal_Arrangement8, which is placed directly on
      // the form.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, adMobBanner2Class, adMobBanner2Name, adMobBanner2Thunk), $result);
    } else {
      addToComponents(horizontalArrangement8Name, adMobBanner2ClassAlt, adMobBanner2Name, adMobBanner2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedName, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedName, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Name, adLoadedEvent);
    }
    Spreadsheets1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spreadsheets1Class, spreadsheets1Name, spreadsheets1Thunk), $result);
    } else {
      addToComponents(formNameSym, spreadsheets1ClassAlt, spreadsheets1Name, spreadsheets1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spreadsheets1AfterGetAllDataName, Spreadsheets1$AfterGetAllData);
    } else {
      addToFormEnvironment(spreadsheets1AfterGetAllDataName, Spreadsheets1$AfterGetAllData);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheets1", "AfterGetAllData");
    } else {
      addToEvents(spreadsheets1Name, afterGetAllDataEvent);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has no property thunk. Its timer is switched on by q5$Initialize and switched off
      // by the answer handlers and by the countdown reaching "0".
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clock1Class, clock1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, clock1ClassAlt, clock1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1Class, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, notifier1ClassAlt, notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEvent);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitial1Class, adMobInterstitial1Name, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(formNameSym, adMobInterstitial1ClassAlt, adMobInterstitial1Name, adMobInterstitial1ThunkAlt);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, player1Class, player1Name, player1Thunk), $result);
    } else {
      addToComponents(formNameSym, player1ClassAlt, player1Name, player1ThunkAlt);
    }
    // runtime.initRuntime is called only after every item has been handled, on either branch.
    runtime.initRuntime();
  }

  /**
   * This thunk sets the six form-level properties in a fixed order. It returns the result of the
   * last setter, TitleVisible, as the Promise's value.
   */
  static Object formPropsSetup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "Gravity_Quizup", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageProp, "ui.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "q5", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * When the screen starts, this handler loads both ads and asks the spreadsheet component for all
   * of its data; the answer comes back through Spreadsheets1$AfterGetAllData. It then enables the
   * clock and sets the countdown text to "16", which matches the value timeSetup gives the label.
   * Clock1$Timer counts down from that text.
   */
  public Object q5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(spreadsheets1Name, getAllDataMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timeName, textProp, "16", textType);
  }

  /**
   * LList.list1 starts the argument list with the message, and chain4 appends four more values:
   * title "Quit", first button "Yes", an empty second button text, and Boolean.TRUE. The resulting
   * five values line up one-to-one with showChooseDialogArgTypes (four text, one boolean). The
   * user's pick returns through Notifier1$AfterChoosing.
   */
  public Object q5$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Do you really want to Exit?");
    LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, args, showChooseDialogArgTypes);
  }

  /**
   * Each Setup/SetupAlt pair has identical bodies. One goes to the immediate branch of run() and
   * the other to the queued branch, so an edit to one must be copied to the other.
   */
  static Object horizontalArrangement9Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, horizontalArrangement9Height, numberType);
  }

  static Object horizontalArrangement9SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, horizontalArrangement9Height, numberType);
  }

  /**
   * The vertical arrangement gets background colour, height and width, in that order. The return
   * value is whatever the last setter (Width) returns.
   */
  static Object verticalArrangement1Setup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, verticalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, verticalArrangement1Width, numberType);
  }

  static Object verticalArrangement1SetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, verticalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, verticalArrangement1Width, numberType);
  }

  static Object horizontalArrangement7Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
  }

  static Object horizontalArrangement7SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProp, horizontalArrangement7BackgroundColor, numberType);
  }

  /**
   * The count label's text " 00 :" is fixed. No handler in this screen changes it; only the time
   * label beside it counts down.
   */
  static Object countSetup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(countName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countName, fontSizeProp, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(countName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(countName, textProp, " 00 :", textType);
    return runtime.setAndCoerceProperty$Ex(countName, textColorProp, countTextColor, numberType);
  }

  static Object countSetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(countName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countName, fontSizeProp, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(countName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(countName, textProp, " 00 :", textType);
    return runtime.setAndCoerceProperty$Ex(countName, textColorProp, countTextColor, numberType);
  }

  /**
   * "16" here is the countdown's starting text. q5$Initialize sets the same value again, so both
   * places must change together.
   */
  static Object timeSetup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeName, fontSizeProp, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeName, textProp, "16", textType);
    return runtime.setAndCoerceProperty$Ex(timeName, textColorProp, timeTextColor, numberType);
  }

  static Object timeSetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeName, fontSizeProp, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeName, fontTypefaceProp, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(timeName, textProp, "16", textType);
    return runtime.setAndCoerceProperty$Ex(timeName, textColorProp, timeTextColor, numberType);
  }

  static Object horizontalArrangement1Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
  }

  static Object horizontalArrangement1SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
  }

  /**
   * Label1 gets no text at setup. Its question text is filled in by Spreadsheets1$AfterGetAllData
   * once the data arrives.
   */
  static Object label1Setup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, valueOne, numberType);
  }

  static Object label1SetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, valueOne, numberType);
  }

  static Object horizontalArrangement2Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
  }

  static Object horizontalArrangement2SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2Height, numberType);
  }

  /**
   * All four buttons share buttonFontSize (18) and use valueOne (1) for Shape. Label1 uses the
   * same valueOne for TextAlignment, so changing that constant affects both properties.
   */
  static Object button1Setup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, valueOne, numberType);
  }

  static Object button1SetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, button1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, valueOne, numberType);
  }

  /**
   * Button1 is a wrong answer. The handler plays the sound, shows the elimination alert, recolours
   * the button with button1ClickBackgroundColor, stops the countdown clock, and opens "Screen2".
   * The clock is stopped before the screen switch, so the Timer handler no longer runs on this
   * screen once an answer is picked.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("You're Eliminate"), button1ClickAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1ClickBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickOpenScreenTypes, "open another screen");
  }

  static Object horizontalArrangement6Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
  }

  static Object horizontalArrangement6SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
  }

  static Object button2Setup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, valueOne, numberType);
  }

  static Object button2SetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, button2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, shapeProp, valueOne, numberType);
  }

  /**
   * Button2's handler matches Button1's step for step; only the button name and its own type-list
   * constants differ.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("You're Eliminate"), button2ClickAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2ClickBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button2ClickOpenScreenTypes, "open another screen");
  }

  static Object horizontalArrangement5Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, horizontalArrangement5Height, numberType);
  }

  static Object horizontalArrangement5SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, horizontalArrangement5Height, numberType);
  }

  static Object button3Setup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, valueOne, numberType);
  }

  static Object button3SetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, button3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, shapeProp, valueOne, numberType);
  }

  /**
   * Button3 is also a wrong answer and follows the same five steps as Button1 and Button2.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("You're Eliminate"), button3ClickAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3ClickBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button3ClickOpenScreenTypes, "open another screen");
  }

  static Object horizontalArrangement4Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Height, numberType);
  }

  static Object horizontalArrangement4SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Height, numberType);
  }

  static Object button4Setup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, button4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, valueOne, numberType);
  }

  static Object button4SetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProp, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, button4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, shapeProp, valueOne, numberType);
  }

  /**
   * Button4 is the correct answer. It differs from the other three in two ways: the alert text is
   * "You've won", shown before the sound starts, and it opens the "details" screen instead of
   * "Screen2".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("You've won"), button4ClickAlertArgTypes);
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4ClickBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("details"), button4ClickOpenScreenTypes, "open another screen");
  }

  static Object horizontalArrangement3Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
  }

  static Object horizontalArrangement3SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
  }

  /**
   * The banner gets its ad unit ID and has TestMode set to Boolean.FALSE. AdMob_Banner2$AdLoaded
   * makes it visible once an ad has loaded.
   */
  static Object adMobBanner2Setup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  static Object adMobBanner2SetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * This handler only sets the banner's Visible property to true when its AdLoaded event fires.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * The spreadsheet component is pointed at an API endpoint and the sheet named "Sheet5".
   * Spreadsheets1$AfterGetAllData then reads values from that sheet.
   */
  static Object spreadsheets1Setup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(spreadsheets1Name, apiEndpointProp, "https://api.cloudstitch.com/sampleuser/quiz?dev=true", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheets1Name, sheetNameProp, "Sheet5", textType);
  }

  static Object spreadsheets1SetupAlt()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(spreadsheets1Name, apiEndpointProp, "https://api.cloudstitch.com/sampleuser/quiz?dev=true", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheets1Name, sheetNameProp, "Sheet5", textType);
  }

  /**
   * Each getValue call asks for the "question" column at a row given as a number. Row "1" goes to
   * Label1 as the question text, and rows "2" to "5" go to Button1 through Button4 as answer
   * texts. Each call has its own type list: text for the column name, number for the row.
   */
  public Object Spreadsheets1$AfterGetAllData(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, runtime.callComponentMethod(spreadsheets1Name, getValueMethod, LList.list2("question", "1"), question1ValueArgTypes), textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, runtime.callComponentMethod(spreadsheets1Name, getValueMethod, LList.list2("question", "2"), question2ValueArgTypes), textType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, runtime.callComponentMethod(spreadsheets1Name, getValueMethod, LList.list2("question", "3"), question3ValueArgTypes), textType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, runtime.callComponentMethod(spreadsheets1Name, getValueMethod, LList.list2("question", "4"), question4ValueArgTypes), textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp, runtime.callComponentMethod(spreadsheets1Name, getValueMethod, LList.list2("question", "5"), question5ValueArgTypes), textType);
  }

  /**
   * This handler runs on every clock tick. It first checks whether the time label reads "0". If it
   * does, it hides the question and all four buttons, stops the clock and shows the time-over
   * alert. After that check it always subtracts one from the label. For example, starting from
   * "16", the first tick writes 15, the sixteenth tick writes 0, and the seventeenth tick finds
   * "0".
   */
  public Object Clock1$Timer() throws Throwable {
    Object value;

    runtime.setThisForm();
    value = runtime.get$Mnproperty.apply2(timeName, textProp);
    value = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "0"), clock1TimerEqualArgTypes, "=");
    if (value != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
      value = LList.list1("Time Over, Better Luck Play Next Time");
      runtime.callComponentMethod(notifier1Name, showAlertMethod, value, clock1TimerShowAlertArgTypes);
    }
    // The text is read a second time. The hide branch does not change it, so both reads see the
    // same value.
    value = runtime.get$Mnproperty.apply2(timeName, textProp);
    // The subtraction's type list is number, number, so the label text is coerced to a number
    // before one is subtracted. The result is coerced back to text when it is stored. For example,
    // "16" becomes 15, which is stored as the text "15".
    value = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, "1"), clock1TimerSubtractArgTypes, "-");
    return runtime.setAndCoerceProperty$Ex(timeName, textProp, value, textType);
  }

  /**
   * The chosen button text is sanitized first. If the text equals "Yes", the application closes.
   * Any other choice returns Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object value = sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym),
            " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), notifier1AfterChoosingArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Only the interstitial's ad unit ID is set here. q5$Initialize loads the ad, and no handler in
   * this screen shows it.
   */
  static Object adMobInterstitial1Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object adMobInterstitial1SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * The player's Source is set to an mp3 asset. Every answer button's handler calls Start on this
   * player.
   */
  static Object player1Setup()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "16945_1461335340.mp3", textType);
  }

  static Object player1SetupAlt()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "16945_1461335340.mp3", textType);
  }

  /**
   * addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent and $define all pass messages
   * here, and the body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing value for the symbol, so binding the same handler or
   * component name twice keeps only the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * When the environment is not yet created (null) or the symbol is unbound, the caller's default
   * is returned instead. For example, lookupHandler passes no default and gets Boolean.FALSE for
   * an unknown event name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Unlike the two-argument lookup, this method does not check for a null environment. It is meant
   * to be called only after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * This is the counterpart of addToFormEnvironment for the "-global-vars" environment. $define
   * fills it from the queued global-variable list.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * The method prepends a (component . event) pair. Duplicates are not filtered, and the list
   * stays newest-first because $define walks it without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each record is a four-element list: (parent, class name, component name, thunk or
   * Boolean.FALSE). $define reads the positions with car, cadr, caddr and cadddr, so their order
   * must not change.
   */
  public void addToComponents(Object container, Object componentType, Object name, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, name, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The method prepends a (symbol value-thunk) pair. $define reverses the list and stores each
   * thunk's result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here, and $define reverses the list before forcing them, so they run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is passed as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is obtained by calling the exception's getMessage through Kawa's named-part
   * lookup. The alert's title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, and its button reads "End Application". Anything thrown while building the alert is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean ret = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if ((isBoundInFormEnvironment(registeredObject))) {
      // The identity check stops an event from an object that is no longer bound under that name
      // from running the handler of the component that now holds the name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler. Each
          // handler must therefore accept exactly as many arguments as its event supplies: zero
          // for Click, one for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          ret = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace is printed and it is reported through
          // processException. The method then returns false instead of propagating the failure.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is unbound, so delegation for this component and event pair is removed and later
      // events for it skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return ret;
  }

  /**
   * The component and event names are joined with EventDispatcher.makeFullEventName and turned
   * into a symbol. That symbol has to match the names run() binds handlers under, such as
   * Button1$Click. If nothing is bound, the one-argument lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run(), so the Scheme procedures used
      // throughout this class follow Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, and $define then continues with whatever
        // lists run() managed to fill.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static back-reference is set only now, after run() has completed. Binding formNameSym
      // to this form lets components whose parent is formNameSym find the screen as their
      // container in the creation loop.
      q5 = this;
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation. A list cell that is not
      // a Pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is queued here, inside $define, and ends up last after the
        // reversal. For each entry, the car is cast to a Symbol (failing with WrongType
        // otherwise), and the cadr thunk is called, with its result stored in the global-variable
        // environment.
        addToGlobalVars(nullValueSym, nullValueSetupThunk);
        LList globalVariables = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = globalVariables; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }
        Pair thunkPair;
        // Forcing each Promise runs its thunk. On the queued branch this list holds only the
        // form-properties Promise, so the screen's properties are set before any component is
        // created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // addToComponents prepended each record, so reversing the list restores the order in which
        // run() queued the components, which puts parents ahead of children. The reversed list is
        // kept and reused by the setup and initialize passes below.
        LList componentsDetails = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentsDetails; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object info = createPair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object parent = lists.car.apply1(info);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parent;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parent);
          }
          // The parent symbol is either the form's own name, which was bound just above, or a
          // component created earlier in this same loop. A parent that is not bound yields
          // Boolean.FALSE, and that value is passed to the constructor.
          Object container = lookupInFormEnvironment(parentSymbol);
          // The component is built from its class-name string with the parent container as the
          // constructor argument, for example a Button constructed with Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in the public field whose name equals the component's symbol.
          // For example, symbol Button1 writes field Button1, so a renamed field or symbol breaks
          // this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its own name lets later records find it as their parent
          // and lets dispatchEvent run its identity check.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair setupPair;
        // This second pass runs each component's property thunk in creation order. Records whose
        // thunk is Boolean.FALSE, such as Clock1, Notifier1 and Horizontal_Arrangement8, are
        // skipped.
        for (Object o = componentsDetails; o != LList.Empty; o = setupPair.getCdr()) {
          try {
            setupPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object info = setupPair.getCar();
          lists.caddr.apply1(info);
          Object thunk = lists.cadddr.apply1(info);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        Pair initPair;
        // The third pass reads each component back from its field and passes it to callInitialize,
        // in the same order the components were created.
        for (Object o = componentsDetails; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object info = initPair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Appends symbols together to make a new symbol.
   * @param  args  symbols to be appended together
   * @return symbol consisting of the concatenated parts
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // The arguments become a list. Each element must be a Symbol, otherwise WrongType is raised,
    // and it is turned into a string. The strings are joined with string-append and turned into a
    // symbol. For example, symbols Button1 and $Click give the symbol Button1$Click.
    LList symbols = LList.makeList(args, 0);
    LList parts = LList.Empty;
    Object rest = symbols;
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
      // Prepending builds the parts back to front, and reverseInPlace restores argument order
      // before the join.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * This method always returns null; it is the value source for the *the-null-value* global
   * variable.
   */
  static Object nullValueSetup() {
    return null;
  }

  /**
   * The unchecked cast to the type parameter T lets any Throwable, checked or not, leave the
   * method without being wrapped. The RuntimeException return type lets callers write "throw
   * rethrow(t)", so the compiler sees the path ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Component names, property names, method names and event names are held as symbols interned in
   * the static initializer. The runtime compares and looks them up by symbol.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Each component class name is kept twice, once for the immediate path and once for the queued
   * path. Both strings must name the same class.
   */
  static final FString player1ClassAlt;
  static final SimpleSymbol sourceProp;
  static final FString player1Class;
  static final FString adMobInterstitial1ClassAlt;
  static final FString adMobInterstitial1Class;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingName;
  /**
   * Type lists like this give the runtime one coercion type per argument of a component method or
   * primitive call. Their length must equal the number of arguments passed.
   */
  static final PairWithPosition notifier1AfterChoosingArgTypes;
  static final SimpleSymbol choiceSym;
  static final FString notifier1ClassAlt;
  static final FString notifier1Class;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerName;
  static final SimpleSymbol numberType;
  static final PairWithPosition clock1TimerSubtractArgTypes;
  static final SimpleSymbol textType;
  static final PairWithPosition clock1TimerShowAlertArgTypes;
  static final PairWithPosition clock1TimerEqualArgTypes;
  static final FString clock1ClassAlt;
  static final FString clock1Class;
  static final SimpleSymbol afterGetAllDataEvent;
  static final SimpleSymbol spreadsheets1AfterGetAllDataName;
  static final PairWithPosition question5ValueArgTypes;
  static final PairWithPosition question4ValueArgTypes;
  static final PairWithPosition question3ValueArgTypes;
  static final PairWithPosition question2ValueArgTypes;
  static final PairWithPosition question1ValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final FString spreadsheets1ClassAlt;
  static final FString spreadsheets1Class;
  static final SimpleSymbol sheetNameProp;
  static final SimpleSymbol apiEndpointProp;
  static final FString adMobBanner2ClassAlt;
  static final SimpleSymbol adMobBanner2AdLoadedName;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol visibleProp;
  static final FString adMobBanner2Class;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final FString horizontalArrangement8ClassAlt;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8Class;
  static final FString horizontalArrangement3ClassAlt;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Class;
  static final SimpleSymbol button4ClickName;
  static final PairWithPosition button4ClickOpenScreenTypes;
  static final IntNum button4ClickBackgroundColor;
  static final PairWithPosition button4ClickAlertArgTypes;
  static final FString button4ClassAlt;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4Class;
  static final FString horizontalArrangement4ClassAlt;
  static final SimpleSymbol horizontalArrangement4Name;
  static final IntNum horizontalArrangement4Height;
  static final FString horizontalArrangement4Class;
  static final SimpleSymbol button3ClickName;
  static final PairWithPosition button3ClickOpenScreenTypes;
  static final IntNum button3ClickBackgroundColor;
  static final PairWithPosition button3ClickAlertArgTypes;
  static final FString button3ClassAlt;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3Class;
  static final FString horizontalArrangement5ClassAlt;
  static final SimpleSymbol horizontalArrangement5Name;
  static final IntNum horizontalArrangement5Height;
  static final FString horizontalArrangement5Class;
  static final SimpleSymbol button2ClickName;
  static final PairWithPosition button2ClickOpenScreenTypes;
  static final IntNum button2ClickBackgroundColor;
  static final PairWithPosition button2ClickAlertArgTypes;
  static final FString button2ClassAlt;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Name;
  static final FString button2Class;
  static final FString horizontalArrangement6ClassAlt;
  static final SimpleSymbol horizontalArrangement6Name;
  static final IntNum horizontalArrangement6Height;
  static final FString horizontalArrangement6Class;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  static final PairWithPosition button1ClickOpenScreenTypes;
  static final IntNum button1ClickBackgroundColor;
  static final PairWithPosition button1ClickAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol player1Name;
  static final FString button1ClassAlt;
  static final SimpleSymbol shapeProp;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum buttonFontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1Class;
  static final FString horizontalArrangement2ClassAlt;
  static final SimpleSymbol horizontalArrangement2Name;
  static final IntNum horizontalArrangement2Height;
  static final FString horizontalArrangement2Class;
  static final FString label1ClassAlt;
  /**
   * The same value is used for Button Shape and Label TextAlignment; changing it changes both.
   */
  static final IntNum valueOne;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum label1FontSize;
  static final SimpleSymbol label1Name;
  static final FString label1Class;
  static final FString horizontalArrangement1ClassAlt;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Class;
  static final FString timeClassAlt;
  static final IntNum timeTextColor;
  static final FString timeClass;
  static final FString countClassAlt;
  static final IntNum countTextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum largeFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol countName;
  static final FString countClass;
  static final FString horizontalArrangement7ClassAlt;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Class;
  static final FString verticalArrangement1ClassAlt;
  static final IntNum verticalArrangement1Width;
  static final IntNum verticalArrangement1Height;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1Class;
  static final FString horizontalArrangement9ClassAlt;
  static final SimpleSymbol widthProp;
  static final IntNum horizontalArrangement9Height;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9Class;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol q5BackPressedName;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol q5InitializeName;
  static final SimpleSymbol textProp;
  static final SimpleSymbol timeName;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol getAllDataMethod;
  static final SimpleSymbol spreadsheets1Name;
  static final SimpleSymbol adMobBanner2Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  static {
    // Any failure while building these constants is rethrown unchanged, so it surfaces as a
    // failure to initialize the class.
    try {
      // readResolve returns the interned instance for that name, so two symbols with the same name
      // are the same object in identity checks and environment lookups.
      anySym = (SimpleSymbol)(new SimpleSymbol("any").readResolve());
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      player1ClassAlt = new FString("com.google.appinventor.components.runtime.Player");
      sourceProp = (SimpleSymbol)(new SimpleSymbol("Source").readResolve());
      player1Class = new FString("com.google.appinventor.components.runtime.Player");
      adMobInterstitial1ClassAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      afterChoosingEvent = (SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve());
      notifier1AfterChoosingName = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
      // Symbols such as anySym, numberType, textType and booleanType are assigned before any type
      // list that uses them. Java's definite-assignment rule rejects reading a blank static final
      // before it is set, so reordering these lines would not compile.
      notifier1AfterChoosingArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 1007715), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 1007710);
      choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice").readResolve());
      notifier1ClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      timerEvent = (SimpleSymbol)(new SimpleSymbol("Timer").readResolve());
      clock1TimerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer").readResolve());
      numberType = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      clock1TimerSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 979640), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 979632);
      textType = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      clock1TimerShowAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 979509);
      clock1TimerEqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 979044), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 979039);
      clock1ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      afterGetAllDataEvent = (SimpleSymbol)(new SimpleSymbol("AfterGetAllData").readResolve());
      spreadsheets1AfterGetAllDataName = (SimpleSymbol)(new SimpleSymbol("Spreadsheets1$AfterGetAllData").readResolve());
      question5ValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 951001), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950995);
      question4ValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950853), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950847);
      question3ValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950705), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950699);
      question2ValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950557), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950551);
      question1ValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950409), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 950403);
      getValueMethod = (SimpleSymbol)(new SimpleSymbol("getValue").readResolve());
      spreadsheets1ClassAlt = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      sheetNameProp = (SimpleSymbol)(new SimpleSymbol("sheetName").readResolve());
      apiEndpointProp = (SimpleSymbol)(new SimpleSymbol("apiEndpoint").readResolve());
      spreadsheets1Class = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded").readResolve());
      adMobBanner2AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve());
      visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      adMobBanner2ClassAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol)(new SimpleSymbol("TestMode").readResolve());
      adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID").readResolve());
      adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement8ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8").readResolve());
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1002);
      horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickName = (SimpleSymbol)(new SimpleSymbol("Button4$Click").readResolve());
      button4ClickOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 811364);
      button4ClickBackgroundColor = IntNum.make(-20561);
      button4ClickAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 811093);
      button4ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1070);
      button4Height = IntNum.make(-1008);
      button4BackgroundColor = IntNum.make(new int[] {-8825528, 0});
      button4Name = (SimpleSymbol)(new SimpleSymbol("Button4").readResolve());
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1003);
      horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4").readResolve());
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickName = (SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve());
      button3ClickOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 704874);
      button3ClickBackgroundColor = IntNum.make(-20561);
      button3ClickAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 704667);
      button3ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1070);
      button3Height = IntNum.make(-1008);
      button3BackgroundColor = IntNum.make(new int[] {-8825528, 0});
      button3Name = (SimpleSymbol)(new SimpleSymbol("Button3").readResolve());
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1003);
      horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5").readResolve());
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve());
      button2ClickOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 598378);
      button2ClickBackgroundColor = IntNum.make(-20561);
      button2ClickAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 598171);
      button2ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1070);
      button2Height = IntNum.make(-1008);
      button2BackgroundColor = IntNum.make(new int[] {-8825528, 0});
      button2Name = (SimpleSymbol)(new SimpleSymbol("Button2").readResolve());
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Height = IntNum.make(-1003);
      horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6").readResolve());
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve());
      button1ClickOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 491882);
      button1ClickBackgroundColor = IntNum.make(-20561);
      button1ClickAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 491675);
      showAlertMethod = (SimpleSymbol)(new SimpleSymbol("ShowAlert").readResolve());
      startMethod = (SimpleSymbol)(new SimpleSymbol("Start").readResolve());
      player1Name = (SimpleSymbol)(new SimpleSymbol("Player1").readResolve());
      button1ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape").readResolve());
      button1Width = IntNum.make(-1070);
      button1Height = IntNum.make(-1008);
      buttonFontSize = IntNum.make(18);
      button1BackgroundColor = IntNum.make(new int[] {-8825528, 0});
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1").readResolve());
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1003);
      horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      valueOne = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
      label1FontSize = IntNum.make(20);
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1").readResolve());
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1003);
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      timeClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      timeTextColor = IntNum.make(new int[] {-769226, 0});
      timeClass = new FString("com.google.appinventor.components.runtime.Label");
      countClassAlt = new FString("com.google.appinventor.components.runtime.Label");
      countTextColor = IntNum.make(new int[] {-1, 0});
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor").readResolve());
      fontTypefaceValue = IntNum.make(5);
      fontTypefaceProp = (SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve());
      largeFontSize = IntNum.make(22);
      fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      countName = (SimpleSymbol)(new SimpleSymbol("count").readResolve());
      countClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7").readResolve());
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1092);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      verticalArrangement1Height = IntNum.make(-1080);
      verticalArrangement1BackgroundColor = IntNum.make(new int[] {-26624, 0});
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve());
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement9ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Height = IntNum.make(-1004);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      horizontalArrangement9Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9").readResolve());
      horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve());
      q5BackPressedName = (SimpleSymbol)(new SimpleSymbol("q5$BackPressed").readResolve());
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      showChooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 86169), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 86164), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 86159), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 86154), "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/quizmaker/Gravity_Quizup/q5.yail", 86148);
      showChooseDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve());
      notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve());
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      q5InitializeName = (SimpleSymbol)(new SimpleSymbol("q5$Initialize").readResolve());
      textProp = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      timeName = (SimpleSymbol)(new SimpleSymbol("time").readResolve());
      timerEnabledProp = (SimpleSymbol)(new SimpleSymbol("TimerEnabled").readResolve());
      clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
      getAllDataMethod = (SimpleSymbol)(new SimpleSymbol("getAllData").readResolve());
      spreadsheets1Name = (SimpleSymbol)(new SimpleSymbol("Spreadsheets1").readResolve());
      adMobBanner2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2").readResolve());
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd").readResolve());
      adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1").readResolve());
      titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      actionBarProp = (SimpleSymbol)(new SimpleSymbol("ActionBar").readResolve());
      // The name stored in nullValueSym is the symbol $define binds in the global-variable
      // environment to the result of nullValueSetup.
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      // formNameSym is the parent symbol of the top-level components, the key under which $define
      // binds this form, and the prefix of the global-variable environment's name.
      formNameSym = (SimpleSymbol)(new SimpleSymbol("q5").readResolve());
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * This static field is null until $define has finished run(). It holds the most recently defined
   * instance of this screen.
   */
  public static q5 q5;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Both environments are replaced on every run(). Handlers, components and the form itself live
   * in the form environment; global variables live in the other.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These lists are filled only on the queued branch of run(). Each is built by prepending, and
   * $define consumes all of them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These fields are cleared in run() and written by reflection in $define, using the component's
   * name symbol as the field name. Each declared type must accept the object built from that
   * component's class-name string.
   */
  public HorizontalArrangement Horizontal_Arrangement9;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label count;
  public Label time;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Button4;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement8;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableCloudstitch Spreadsheets1;
  public Clock Clock1;
  public Notifier Notifier1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Player Player1;
}
