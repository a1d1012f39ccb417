/*
 * Builds one App Inventor screen that shows a winner's message, a Play Again button, a banner ad
 * and an exit dialog, and routes the screen's events to its handler methods. run(CallContext)
 * declares everything: when the runtime's REPL flag is set, it applies properties and registers
 * handlers on the live form at once; otherwise it queues them in four consed lists held in fields.
 * $define runs run first and then replays those lists in a fixed order: event registration, global
 * variables, after-creation promises, component construction, per-component property thunks and
 * finally Initialize calls. At event time dispatchEvent checks the sending component against the
 * form environment and applies the ModuleMethod bound under the component$event name.
 */
package com.jaltafen.Gravity_Quizup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

// The winner's screen, opened by q5 after the last right answer.
public class details extends Form implements Runnable {
    /**
     * Handles for zero-argument thunks, assigned in the constructor. lambda$Fn1 is used by $define
     * for the null-value global and lambda$Fn2 is wrapped in the after-creation Promise. run
     * passes the others in pairs as component init thunks: the odd one of a pair goes to
     * addComponentWithinRepl in the REPL branch, the even one to addToComponents on a device.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Current form instance. run clears it to null, and $define sets it to this only after run
     * returns, so code reading it during run sees null.
     */
    public static details details;
    /**
     * Constants built once in the static initializer. Symbols name components, properties, events
     * and handlers; FString values hold the component class names that $define instantiates;
     * IntNum values are property values; the PairWithPosition lists are argument type lists passed
     * to runtime calls.
     */
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form; run resets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet in the field whose name equals the component symbol. Renaming a field without
     * renaming its symbol in run therefore breaks both creation and the later SlotGet lookups.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queued component descriptors, each a four-element list of container symbol, class name,
     * component symbol, and init thunk or FALSE. New descriptors are consed onto the front, so the
     * list stays newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define registers them in list order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued thunks, here only the Promise from run; $define forces them after the global
     * variables are created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * dispatchEvent and lookupHandler both read it, so components and handlers must be bound here
     * before events arrive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named by appending -global-vars to the form name, which
     * gives details-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) lists; run adds none, and $define adds the null-value variable
     * itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles to this class's methods, created in the constructor with a selector
     * number, a name and an arity code.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler handles. run binds them in the form environment under the symbols that
     * lookupHandler rebuilds from component and event names.
     */
    public final ModuleMethod details$BackPressed;
    public final ModuleMethod details$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any throwable raised while building the constants is rethrown unchecked through
        // rethrow$.
        try {
            // readResolve returns the symbol interned for this name, so the Lit symbols match
            // symbols that the runtime makes from the same strings.
            Lit115 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Argument type list (any any) for the equality primitive in Notifier1$AfterChoosing;
            // each pair also records a source position for error reports.
            Lit100 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/details.yail",
                    483427),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/details.yail",
                    483422);
            // Appears only in the Unbound Variable message built by Notifier1$AfterChoosing.
            Lit99 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Lit98 and Lit96 name the same class: run passes one in the device branch and the
            // other in the REPL branch. Every other component follows the same split between two
            // equal class-name strings.
            Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colours are unsigned ARGB values, built from two 32-bit words
            Lit97 = IntNum.make(new int[] {-16777216, 0});
            Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit95 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit91 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list with one text entry, matching the single screen name that
            // Button1$Click passes.
            Lit83 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/details.yail",
                    344227);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(new int[] {-1, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Width, height and size numbers are handed unchanged to setAndCoerceProperty$Ex with
            // the number type, and the component setters give them meaning. Equal values can sit
            // under different names; for example, Lit65 and Lit72 both hold -1003.
            Lit79 = IntNum.make(-1070);
            Lit78 = IntNum.make(-1008);
            Lit77 = IntNum.make(18);
            Lit76 = IntNum.make(new int[] {-8825528, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(-1003);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1003);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(20);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(new int[] {-769226, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = IntNum.make(-2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = IntNum.make(1);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = IntNum.make(5);
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit46 = IntNum.make(22);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(16777215);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = IntNum.make(-1092);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(-1080);
            Lit33 = IntNum.make(new int[] {-1, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = IntNum.make(-1005);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("details$Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("details$BackPressed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument type list of four texts and one boolean: one entry per argument that
            // details$BackPressed builds for ShowChooseDialog, in the same order.
            Lit18 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/details.yail",
                    82073),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/details.yail",
                    82068),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/details.yail",
                    82063),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/details.yail",
                    82058),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/details.yail",
                    82052);
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = IntNum.make(new int[] {-1, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(2);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("details").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. Each component, handler and event goes through a two-way branch on the
     * runtime's REPL flag. The REPL branch acts on the current form at once and writes any result
     * to the context's consumer; the device branch only records the step for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so its globals, including the REPL flag tested
        // below, are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving details and
        // details-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define points it at this form once run has returned.
        details = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the queues means a second run starts from empty lists instead of adding
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL: apply to the live form now; device: queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Gravity_Quizup", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ui.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "details", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            // Only the last property's result is written. In the no-argument run the consumer is a
            // VoidConsumer, so nothing comes out.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4), $result);
        } else {
            // On a device the form properties are deferred in a Promise. $define forces it before
            // constructing any component, so the form is configured before its children exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler symbol details$BackPressed must equal the name that lookupHandler builds
        // from the component name details and the event BackPressed; otherwise dispatchEvent finds
        // no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, details$BackPressed);
        } else {
            addToFormEnvironment(Lit19, details$BackPressed);
        }
        // The queued event pair uses the form symbol as its component name; the REPL branch
        // registers the same pair directly with EventDispatcher by string.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "details",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, details$Initialize);
        } else {
            addToFormEnvironment(Lit23, details$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "details",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit24);
        }
        // Each component field is cleared before its descriptor is queued. The first argument
        // names the container, here the form itself, which $define binds to this before creating
        // any component.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit26, lambda$Fn4);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit31, lambda$Fn6);
        }
        // Horizontal_Arrangement8 lives inside Vertical_Arrangement1, so it must be queued after
        // it. $define creates components in queue order and looks up each container in the form
        // environment at construction time. Label2 and Label3 then go inside
        // Horizontal_Arrangement8.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit41, Lit39, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit39, Lit52, Lit43, lambda$Fn10);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit39, Lit58, Lit54, lambda$Fn12);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit62, Lit60, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit31, Lit66, Lit64, lambda$Fn16);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit31, Lit69, Lit68, lambda$Fn18);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit70, Lit71, lambda$Fn19), $result);
        } else {
            addToComponents(Lit31, Lit73, Lit71, lambda$Fn20);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit74, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit31, Lit82, Lit75, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Button1$Click);
        } else {
            addToFormEnvironment(Lit84, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit75, Lit85);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means no properties are set. $define skips it in the
            // property pass but still constructs the arrangement and calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
        }
        // The banner is placed in Horizontal_Arrangement9, which is queued just before it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit21, lambda$Fn23), $result);
        } else {
            addToComponents(Lit87, Lit92, Lit21, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit94, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit95);
        }
        // Notifier1 sits directly in the form; its AfterChoosing handler receives the answer from
        // the dialog that details$BackPressed opens.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit16, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit16, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit101, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit16, Lit102);
        }
        // Called once every declaration has been issued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run. Each
     * setAndCoerceProperty$Ex call takes the target component symbol, the property symbol, the
     * value and the type symbol it is coerced to; the result of the last call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Gravity_Quizup", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ui.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "details", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when the back button is pressed. Instead of leaving, it asks Notifier1 to show a choice
     * dialog and returns at once; the user's answer arrives later in Notifier1$AfterChoosing.
     */
    public Object details$BackPressed() throws Throwable {
        // setThisForm makes this form the runtime's current form before any component is looked up
        // by symbol; every handler here starts with it.
        runtime.setThisForm();
        Pair args = LList.list1("Do you really want to Exit?");
        // chain4 appends the title, first button text, second button text and cancelable flag
        // after the message, giving five arguments. The count and order must match the type list
        // Lit18.
        LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(Lit16, Lit17, args, Lit18);
    }

    /**
     * Starts loading the banner ad as soon as the screen initializes; AdMob_Banner1$AdLoaded makes
     * the banner visible once an ad has loaded.
     */
    public Object details$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * This and lambda5 have identical bodies, and each later pair of consecutive lambdas likewise
     * repeats one component's property settings. Here it sets the height of
     * Horizontal_Arrangement10.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
    }

    /**
     * Sets the background colour, height and width of Vertical_Arrangement1, which holds the
     * message labels and the button.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit7);
    }

    /**
     * Background colour of Horizontal_Arrangement8, the row that holds Label2 and Label3.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit40, Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit40, Lit7);
    }

    /**
     * Label2 shows Congratulations in bold at font size 22. FontTypeface and TextAlignment receive
     * plain numbers that the Label setters interpret.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "Congratulations", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "Congratulations", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit7);
    }

    /**
     * Label3 shows You won with the same font settings as Label2, plus a width and a text colour.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit49, "You won", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit49, "You won", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit51, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit7);
    }

    /**
     * Label4 gets font size 20 and the champion line. No bold or alignment is set, so those keep
     * whatever the Label starts with.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit61, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "You are the quiz champion", Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit61, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, "You are the quiz champion", Lit9);
    }

    /**
     * Height of Horizontal_Arrangement1, an empty row queued between Label4 and Label1.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit65, Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit65, Lit7);
    }

    /**
     * Label1 gets bold text at size 20 and the same TextAlignment number as Label2 and Label3.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "You answered every question right", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit51, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit49, "You answered every question right", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit51, Lit7);
    }

    /**
     * Height of Horizontal_Arrangement6, an empty row queued between Label1 and Button1.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit7);
    }

    /**
     * Styles Button1 and sets its Play Again caption. Shape receives Lit51, the same number that
     * is used for the labels' TextAlignment.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "Play Again", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit81, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit49, "Play Again", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit81, Lit7);
    }

    /**
     * Leaves this screen for the screen named start. The name string is the only argument and must
     * match the target screen's name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive takes the primitive, its argument list, the matching type list Lit83
        // and a display name for the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), Lit83,
                "open another screen");
    }

    /**
     * Sets the banner's ad unit id and turns test mode off.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit90, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit91, Boolean.FALSE, Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit90, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit91, Boolean.FALSE, Lit4);
    }

    /**
     * Makes the banner visible when it reports a loaded ad; nothing in this class hides it again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit93, Boolean.TRUE, Lit4);
    }

    /**
     * Background colour of Notifier1, the only property this class sets on it.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit97, Lit7);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit97, Lit7);
    }

    /**
     * Receives the button text chosen in the BackPressed dialog. For example, choosing Yes makes
     * the equality primitive return a value other than FALSE, so close-application ends the app;
     * any other choice returns Values.empty and the screen stays open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument passes through sanitizeComponentData first, and only the result
        // is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // If the sanitized choice is a Package, an Unbound Variable error naming $choice is
        // signalled instead of the comparison. Otherwise the choice and Yes go to the equality
        // primitive with type list Lit100.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit100, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; run must have created the environment first.
     * The formatted message is passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default-value when the environment does not exist yet or the
     * name is unbound, so callers can probe a name without an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global variable environment; $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. Duplicates are kept, so queuing the same
     * event twice registers it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the front. $define reads its slots by position with
     * car, cadr, caddr and cadddr, so the argument order fixes container, class name, component
     * name and init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (variable thunk) list onto the front; $define later calls the thunk and binds its
     * result to the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk or promise onto the front; $define reverses the list and forces the entries
     * oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception's message. The title is the
     * YailRuntimeError's error type, or Runtime Error for any other exception, and the button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a getMessage accessor bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component matched and its handler was applied without throwing.
     * If the name has no binding in this form, the registration is dropped from the dispatcher so
     * this form stops receiving that event for that name.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // For example, a click on Button1 arrives as Button1 and Click, matches the object in the
        // Button1 field, and applies the ModuleMethod bound under Button1$Click with an empty
        // argument list.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a different object registered under the same name
            // is ignored and returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler's arity must
                    // match the event's argument count, as the one-argument
                    // Notifier1$AfterChoosing does for AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, each converted null-safely to
     * a string, and returns its binding, or FALSE through the one-argument lookup when no handler
     * is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen. An exception from run is reported and creation continues. A
     * YailRuntimeError during the later passes stops the passes not yet finished and is reported,
     * and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own symbol lets components whose container is details
            // find this form during construction.
            details = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued event pair in list order. Each pair's car is the component
            // name and its cdr the event name, and both are turned into strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentNameText = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is consed onto the front, so after the reversal below it
                // is created after any globals queued by run.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The lists were built by consing, so reverse them to restore declaration order.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each variable's thunk and binds the result in the global variable
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promise queued by run applies the form properties at this point.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so every pass walks the
                // components in the order run queued them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; with the queue order that run uses,
                    // each container is constructed before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named in the descriptor, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field named after the component and then
                    // bound in the form environment, where dispatchEvent compares against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Runs the init thunks only after every component exists; descriptors with FALSE,
                // such as the one for Horizontal_Arrangement9, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Last pass: fetches each component back from its field and passes it to the
                // form's callInitialize, in queue order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds the one frame that every ModuleMethod below shares, giving
     * it this instance as $main.
     */
    public details() {
        ModuleInfo.register(this);
        details$frame frame = new details$frame();
        frame.$main = this;
        // Selector numbers must match the cases in details$frame.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit103, 4097);
        // The last argument packs the argument counts as minimum plus maximum times 4096. For
        // example, 8194 means two to two, and 8193 means one to two, which lets
        // lookup-in-form-environment omit its default. Likewise 16388 is four to four, 4097 is one
        // to one and 0 takes no arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit104, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit105, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit106, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit107, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit108, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit109, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit110, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit111, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit112, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit113, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit114, 8194);
        // The static lambda handles are reassigned by every constructor call, so they point at the
        // frame of the newest instance.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime851170141356516692.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        details$BackPressed = new ModuleMethod(frame, 18, Lit19, 0);
        details$Initialize = new ModuleMethod(frame, 19, Lit23, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, Lit94, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 46, Lit101, 4097);
    }

    /**
     * One-argument form that returns FALSE for unbound names; $define uses it for containers, and
     * dispatchEvent uses it for the registered component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs the declarations with output discarded and passes
     * any error, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // With a VoidConsumer in place, the values written by the REPL branches of
        // run(CallContext) go nowhere.
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, savedConsumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to T is erased, so
     * the original object is thrown unchanged. The RuntimeException return type only lets callers
     * write throw rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
