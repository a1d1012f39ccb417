/*
 * Builds the opening quiz screen of an App Inventor app and runs it. run() records the form's
 * properties, a tree of component descriptors with property thunks, and handler bindings. $define
 * then replays those records in a fixed order: it creates each component inside its container,
 * applies its properties and calls its Initialize. After that, events reach the handler methods
 * through dispatchEvent and the form environment. On start$Initialize the screen loads an ad
 * banner, starts a countdown in cont10 at 16 and requests spreadsheet data, which
 * Spreadsheets1$AfterGetAllData places into Label1 and the four buttons; Clock1$Timer counts down,
 * each button click stops the clock and opens another screen, and a confirmed back press closes
 * the app.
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
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable so
 * $define can call run() to execute the screen body under a managed Kawa CallContext.
 */
public class start extends Form implements Runnable {
    /**
     * Static holders for the frame-backed thunks that run() passes as component init thunks and as
     * the form-property Promise; the constructor assigns every one of them, and because they are
     * static each new instance overwrites them with thunks bound to its own frame.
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
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Reset to null at the start of run() and set to the instance only in $define after run()
     * returns, so anything reading it while run() executes sees null.
     */
    public static start start;
    /**
     * Interned symbols, strings, numbers and type lists created once in the static block; the
     * methods refer to components, properties and component methods only through these, for
     * example Lit79 is the symbol Button1, Lit38 is BackgroundColor and Lit150 is Visible.
     */
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final IntNum Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final IntNum Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final IntNum Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(); nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned reflectively in $define with SlotSet using the component's
     * name symbol, so each field name must match the name symbol queued for it in run(), for
     * example Button1 with Lit79; run() sets each one to null before queuing it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Notifier Notifier1;
    public Player Player1;
    public ThunkableCloudstitch Spreadsheets1;
    public VerticalArrangement Vertical_Arrangement1;
    public Label comm;
    /**
     * Newest-first list of four-element entries (container name, component type, component name,
     * init thunk) built by addToComponents; $define reverses it once and walks the result three
     * times.
     */
    public LList components$Mnto$Mncreate;
    public Label cont10;
    public Label count;
    /**
     * Newest-first list of (component . event) pairs built by addToEvents; $define registers these
     * with EventDispatcher without reversing, so registration runs in the opposite order to
     * recording.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks (here one Promise holding the form's property settings) that
     * $define reverses and forces before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under start), to each created component and to each handler
     * ModuleMethod under names such as Button1$Click; dispatchEvent reads both the component and
     * the handler bindings from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run() under the name start-global-vars; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable symbol, value thunk) pairs; $define adds one pair of its own,
     * reverses the list and evaluates each thunk into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers created in the constructor, each pairing the shared frame with its own
     * selector number; run() binds the handler wrappers among them into the form environment under
     * their full event names.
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
    public final ModuleMethod start$Initialize;
    public final ModuleMethod start$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Spreadsheets1$AfterGetAllData;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // A failure while building any literal is rethrown unchecked through rethrow$, so the
        // class fails to initialize instead of leaving some constants null.
        try {
            // Every new SimpleSymbol goes through readResolve so the field holds the canonical
            // symbol object for that name rather than a separate copy.
            Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component type name exists twice (here Lit184 and Lit186): run() passes one
            // copy in the repl branch to addComponentWithinRepl and the other to addToComponents.
            Lit186 = new FString("com.google.appinventor.components.runtime.Player");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Player");
            Lit183 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Argument type list (any any) that accompanies the "=" comparison in
            // Notifier1$AfterChoosing; each PairWithPosition list in this block gives one coercion
            // type per argument of the call it is passed with.
            Lit181 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1101923),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1101918);
            Lit180 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are unsigned ARGB values, built from two 32-bit words
            Lit178 = IntNum.make(new int[] {-16777216, 0});
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the "-" call in Clock1$Timer, so both the label text
            // and "1" are coerced to numbers before subtracting.
            Lit174 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1065662),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1065654);
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element type list (text) for the one-argument ShowAlert call in Clock1$Timer.
            Lit173 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1065527);
            Lit172 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1065062),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1065057);
            Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = (SimpleSymbol) new SimpleSymbol("AfterGetAllData").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1$AfterGetAllData").readResolve();
            // The (text number) lists Lit158 and Lit161 to Lit167 match getValue's two arguments,
            // a column name such as "question" and a row given as a string like "1" that is
            // coerced to a number.
            Lit167 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037971),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037965);
            Lit166 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037823),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037817);
            Lit165 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037675),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037669);
            Lit164 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037527),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037521);
            Lit163 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037379),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037373);
            Lit162 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037229);
            Lit161 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037116),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1037110);
            // Property name used only in Spreadsheets1$AfterGetAllData, where it is set to FALSE
            // on Clock1.
            Lit160 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit159 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1036462),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1036457);
            Lit158 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1036442),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    1036436);
            Lit157 = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
            Lit155 = (SimpleSymbol) new SimpleSymbol("sheetName").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
            Lit152 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit148 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = IntNum.make(-1005);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    897386);
            Lit136 = IntNum.make(-20561);
            Lit135 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    897179);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(new int[] {-1, 0});
            Lit132 = IntNum.make(-1070);
            Lit131 = IntNum.make(-1008);
            Lit130 = IntNum.make(new int[] {-8825528, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(-1003);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    782698);
            Lit121 = IntNum.make(-20561);
            Lit120 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    782491);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(new int[] {-1, 0});
            Lit117 = IntNum.make(-1070);
            Lit116 = IntNum.make(-1008);
            Lit115 = IntNum.make(new int[] {-8825528, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(-1003);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    667912);
            Lit106 = IntNum.make(-20561);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(new int[] {-1, 0});
            Lit103 = IntNum.make(-1070);
            Lit102 = IntNum.make(-1008);
            Lit101 = IntNum.make(new int[] {-8825528, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(-1003);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    553322);
            Lit91 = IntNum.make(-20561);
            Lit90 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    553115);
            // Lit89 names ShowAlert, called on Notifier1 by three button handlers, by the
            // spreadsheet handler and by the timer.
            Lit89 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(new int[] {-1, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit83 = IntNum.make(-1070);
            Lit82 = IntNum.make(-1008);
            Lit81 = IntNum.make(18);
            Lit80 = IntNum.make(new int[] {-8825528, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(-1003);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1003);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(20);
            Lit64 = (SimpleSymbol) new SimpleSymbol("comm").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(new int[] {-769226, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit59 = IntNum.make(-2);
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit54 = IntNum.make(5);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit52 = IntNum.make(22);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("count").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(16777215);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = IntNum.make(-1092);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(-1080);
            Lit39 = IntNum.make(new int[] {-1, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(-1005);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("start$BackPressed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element type list (text text text text boolean) whose order must match the five
            // arguments that start$BackPressed builds for ShowChooseDialog.
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    94361),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    94356),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    94351),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    94346),
                    "/tmp/1533403121810_0.3915320021138129-0/youngandroidproject/../src/com/exampledev/Gravity_Quizup/start.yail",
                    94340);
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("start$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("getAllData").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("cont10").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = IntNum.make(new int[] {-1, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = IntNum.make(2);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable symbol that $define binds in the global-variable environment before
            // forcing form properties.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException looks up on the exception object and applies to
            // obtain the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: run() names the form environment after it, $define binds the
            // form under it, and it serves as the container name for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen definition. Each component gets the same steps: its field is
     * nulled, then it is either created at once through addComponentWithinRepl when the runtime's
     * $Stthis$Mnis$Mnthe$Mnrepl$St flag is not FALSE, or queued through addToComponents for
     * $define. Handlers are likewise bound and their events registered directly or queued. The
     * queue order here becomes the creation order later, so a container must be queued before any
     * component that names it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the repl branches are written here; the no-argument run() installs a
        // VoidConsumer before calling, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0: the form environment becomes start and,
        // through the string append, the global one becomes start-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        start = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied so a repeated run() starts from nothing instead of adding to
        // an earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again here, directly before its repl flag is first read.
        runtime.$instance.run();
        // In repl mode the eight form properties (ActionBar through TitleVisible) are applied
        // immediately; otherwise the same settings are wrapped in a Promise that $define forces
        // after the environments exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Gravity_Quizup", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ui.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "start", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the handler under its full name (Lit24) is what lets lookupHandler find it
        // later; registering the event without that binding would lead dispatchEvent to a lookup
        // that finds nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, start$Initialize);
        } else {
            addToFormEnvironment(Lit24, start$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, start$BackPressed);
        } else {
            addToFormEnvironment(Lit29, start$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement10 and Vertical_Arrangement1 sit directly in the form
            // (container Lit0).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit32, lambda$Fn4);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit37, lambda$Fn6);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement8 names Vertical_Arrangement1 (Lit37) as its container, and it
            // is queued after it, so $define's lookup of Lit37 finds the already created
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn7), $result);
        } else {
            addToComponents(Lit37, Lit47, Lit45, lambda$Fn8);
        }
        count = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // count and cont10 both go inside Horizontal_Arrangement8 (Lit45); cont10 is the label
            // whose text the timer decrements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            addToComponents(Lit45, Lit57, Lit49, lambda$Fn10);
        }
        cont10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit58, Lit20, lambda$Fn11), $result);
        } else {
            addToComponents(Lit45, Lit62, Lit20, lambda$Fn12);
        }
        comm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit63, Lit64, lambda$Fn13), $result);
        } else {
            addToComponents(Lit37, Lit66, Lit64, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit67, Lit68, lambda$Fn15), $result);
        } else {
            addToComponents(Lit37, Lit70, Lit68, lambda$Fn16);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit37, Lit73, Lit72, lambda$Fn18);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit74, Lit75, lambda$Fn19), $result);
        } else {
            addToComponents(Lit37, Lit77, Lit75, lambda$Fn20);
        }
        // The remaining labels, arrangements and the four buttons all go inside
        // Vertical_Arrangement1, each button queued before its Click handler is bound.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit78, Lit79, lambda$Fn21), $result);
        } else {
            addToComponents(Lit37, Lit86, Lit79, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Button1$Click);
        } else {
            addToFormEnvironment(Lit93, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit79, Lit94);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit95, Lit96, lambda$Fn23), $result);
        } else {
            addToComponents(Lit37, Lit98, Lit96, lambda$Fn24);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit99, Lit100, lambda$Fn25), $result);
        } else {
            addToComponents(Lit37, Lit105, Lit100, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Button2$Click);
        } else {
            addToFormEnvironment(Lit108, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit100, Lit94);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit109, Lit110, lambda$Fn27), $result);
        } else {
            addToComponents(Lit37, Lit112, Lit110, lambda$Fn28);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit113, Lit114, lambda$Fn29), $result);
        } else {
            addToComponents(Lit37, Lit119, Lit114, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Button3$Click);
        } else {
            addToFormEnvironment(Lit123, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit114, Lit94);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit124, Lit125, lambda$Fn31), $result);
        } else {
            addToComponents(Lit37, Lit127, Lit125, lambda$Fn32);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit128, Lit129, lambda$Fn33), $result);
        } else {
            addToComponents(Lit37, Lit134, Lit129, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Button4$Click);
        } else {
            addToFormEnvironment(Lit138, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit129, Lit94);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit139, Lit140, lambda$Fn35), $result);
        } else {
            addToComponents(Lit37, Lit142, Lit140, lambda$Fn36);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means no design-time properties; $define's init loop
            // skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement9 (Lit144), queued just above, which
            // keeps parent-before-child order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit16, lambda$Fn37), $result);
        } else {
            addToComponents(Lit144, Lit149, Lit16, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit151, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit152);
        }
        Spreadsheets1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit22, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit22, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Spreadsheets1$AfterGetAllData);
        } else {
            addToFormEnvironment(Lit168, Spreadsheets1$AfterGetAllData);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheets1", "AfterGetAllData");
        } else {
            addToEvents(Lit22, Lit169);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 also has no init thunk; its TimerEnabled is only changed by start$Initialize
            // and the handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit18, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit18, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit175, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit18, Lit176);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit26, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit26, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit182, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit26, Lit183);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is the last component queued and so is created last; its init thunk sets its
            // Source.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit87, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit87, lambda$Fn44);
        }
        // Called only after every component, handler and event has been recorded or created.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties, in the same order and with the same values, as the repl
     * branch of run(); the last setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Gravity_Quizup", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ui.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "start", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
    }

    /**
     * Runs once the components have been initialized. It starts loading the banner ad, enables
     * Clock1 so ticks reach Clock1$Timer, puts the countdown at "16" and asks Spreadsheets1 for
     * all rows. setThisForm comes first so the symbol-based property calls resolve against this
     * screen.
     */
    public Object start$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
        // cont10's init thunk already sets "16"; setting it here as well makes the countdown start
        // from 16 at Initialize whatever the label held before.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "16", Lit9);
        // The spreadsheet rows come back through the AfterGetAllData event handled in
        // Spreadsheets1$AfterGetAllData, not through this return value.
        return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Answers the back key with a choice dialog instead of leaving at once; the app closes only if
     * Notifier1$AfterChoosing later receives "Yes".
     */
    public Object start$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Do you really want to Exit?");
        // chain4 appends four elements after the message, giving five arguments in the order
        // message, "Quit", "Yes", "", TRUE, which lines up with the five types in Lit28.
        LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(Lit26, Lit27, args, Lit28);
    }

    /**
     * Sets Height on Horizontal_Arrangement10 (Lit32); lambda5 has the identical body.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
    }

    /**
     * Sets BackgroundColor, Height and Width on Vertical_Arrangement1 (Lit37), in that order;
     * lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit7);
    }

    /**
     * Sets only BackgroundColor on Horizontal_Arrangement8; lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit7);
    }

    /**
     * Styles the count label (Lit49) with bold text, font size 22, typeface Lit54, fixed text "00
     * :" and alignment Lit56; lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "00 :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "00 :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit7);
    }

    /**
     * Styles cont10 (Lit20) with the same font settings as count plus Width Lit59, TextColor Lit61
     * and starting text "16", the value Clock1$Timer counts down from; lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "16", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, Lit61, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "16", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit55, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, Lit61, Lit7);
    }

    /**
     * comm (Lit64) only gets font size 20 here; its text is written later in the spreadsheet
     * handler.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit65, Lit7);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit65, Lit7);
    }

    /**
     * Sets Height on Horizontal_Arrangement1; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit69, Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit69, Lit7);
    }

    /**
     * Label1 (Lit72) gets bold text, font size 20 and alignment Lit56; its text comes from row 1
     * of the spreadsheet.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit65, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit56, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit65, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit56, Lit7);
    }

    /**
     * Sets Height on Horizontal_Arrangement6; lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit7);
    }

    /**
     * Styles Button1 with background colour, bold, font size 18, Height, Width, Shape and
     * TextColor. The init thunks for all four buttons share Lit81 and Lit56 but take colour and
     * size from separate literals built from equal values, so a style change has to be repeated
     * for each button.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit85, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit83, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit85, Lit7);
    }

    /**
     * Starts Player1, shows an alert, recolours Button1, disables Clock1 and opens Screen2.
     * Stopping the clock before the screen switch keeps Clock1$Timer from firing again on this
     * screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit89, LList.list1("You're Eliminate"), Lit90);
        // Lit91 replaces the init-time background Lit80, giving the pressed button a different
        // colour before the screen changes.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit4);
        // Screen switching goes through callYailPrimitive with the single-text type list Lit92, so
        // the screen name is coerced as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit92,
                "open another screen");
    }

    /**
     * Sets Height on Horizontal_Arrangement3; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit7);
    }

    /**
     * Styles Button2 with the same property sequence as Button1, using its own literals Lit101 to
     * Lit104.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit104, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit101, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit60, Lit104, Lit7);
    }

    /**
     * Unlike the other three button handlers, this one shows no alert and opens the screen named
     * "q2" instead of Screen2; it still starts Player1, recolours its own button with Lit106 and
     * stops the clock.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit4);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q2"), Lit107,
                "open another screen");
    }

    /**
     * Sets Height on Horizontal_Arrangement5; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit7);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit7);
    }

    /**
     * Styles Button3 with the same property sequence as Button1, using Lit115 to Lit118.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit118, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit118, Lit7);
    }

    /**
     * Same steps as Button1$Click but recolours Button3 (Lit114) and uses its own type lists
     * Lit120 and Lit122.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit89, LList.list1("You're Eliminate"), Lit120);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit4);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit122,
                "open another screen");
    }

    /**
     * Sets Height on Horizontal_Arrangement4; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit126, Lit7);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit126, Lit7);
    }

    /**
     * Styles Button4 with the same property sequence as Button1, using Lit130 to Lit133.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit133, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit133, Lit7);
    }

    /**
     * Same steps as Button1$Click but recolours Button4 (Lit129) and uses Lit135 and Lit137.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit87, Lit88, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit89, LList.list1("You're Eliminate"), Lit135);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit136, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit4);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit137,
                "open another screen");
    }

    /**
     * Sets Height on Horizontal_Arrangement7 with Lit141; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit141, Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit141, Lit7);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit147, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit148, Boolean.FALSE, Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit147, "YOUR_ADMOB_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit148, Boolean.FALSE, Lit4);
    }

    /**
     * Makes the banner visible when the AdLoaded event fires; start$Initialize is where loading
     * begins.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit150, Boolean.TRUE, Lit4);
    }

    /**
     * Points Spreadsheets1 at its API endpoint and the sheet named Sheet0; this must run before
     * start$Initialize calls getAllData, which the init-thunk loop in $define guarantees.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit154, "https://api.cloudstitch.com/quizowner/quiz?dev=true", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit155, "Sheet0", Lit9);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit154, "https://api.cloudstitch.com/quizowner/quiz?dev=true", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit155, "Sheet0", Lit9);
    }

    /**
     * Decides between two layouts from the fetched data, reading individual cells back through
     * getValue rather than from $responseContent. If the "question" cell in row 1 equals "0", the
     * quiz widgets are hidden and comm shows row 6 with a notice. Otherwise rows 1 to 5 fill
     * Label1 and Button1 to Button4.
     */
    public Object Spreadsheets1$AfterGetAllData(Object $responseContent) throws Throwable {
        // The sanitized value is discarded; the call runs before setThisForm just as in
        // Notifier1$AfterChoosing.
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        // yail-equal compares the row-1 cell with "0" using the (any any) types of Lit159; any
        // result other than FALSE takes the unavailable branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit22, Lit157, LList.list2("question", "1"), Lit158), "0"),
                Lit159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit64, Lit150, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit114, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit150, Boolean.FALSE, Lit4);
            // Only TimerAlwaysFires is changed on Clock1 in this branch; TimerEnabled keeps the
            // value start$Initialize gave it.
            runtime.setAndCoerceProperty$Ex(Lit18, Lit160, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit49, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit150, Boolean.FALSE, Lit4);
            // comm, made visible two steps earlier, shows the "question" cell of row 6.
            runtime.setAndCoerceProperty$Ex(Lit64, Lit21,
                    runtime.callComponentMethod(Lit22, Lit157, LList.list2("question", "6"), Lit161), Lit9);
            result = runtime.callComponentMethod(Lit26, Lit89, LList.list1("Currently Quiz Not Available"), Lit162);
        } else {
            // Mapping of "question" cells: row 1 to Label1, rows 2, 3, 4 and 5 to Button1,
            // Button2, Button3 and Button4. The last setter's result becomes the return value.
            runtime.setAndCoerceProperty$Ex(Lit72, Lit21,
                    runtime.callComponentMethod(Lit22, Lit157, LList.list2("question", "1"), Lit163), Lit9);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit21,
                    runtime.callComponentMethod(Lit22, Lit157, LList.list2("question", "2"), Lit164), Lit9);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit21,
                    runtime.callComponentMethod(Lit22, Lit157, LList.list2("question", "3"), Lit165), Lit9);
            runtime.setAndCoerceProperty$Ex(Lit114, Lit21,
                    runtime.callComponentMethod(Lit22, Lit157, LList.list2("question", "4"), Lit166), Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit129, Lit21,
                    runtime.callComponentMethod(Lit22, Lit157, LList.list2("question", "5"), Lit167), Lit9);
        }
        return result;
    }

    /**
     * Runs on each Clock1 tick. It first checks whether cont10 already reads "0" and, if so, hides
     * Label1 and the buttons, disables the clock and shows a time-over alert. Then it always
     * writes back the text minus one, so the check sees the value from the previous tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Trace from start$Initialize: the label starts at "16", so ticks 1 to 16 take it through
        // 15 … 0 without entering this branch, and tick 17 reads "0" and ends the round.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit21), "0"), Lit172, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit114, Lit150, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit150, Boolean.FALSE, Lit4);
            // Setting TimerEnabled to FALSE here stops further ticks, so the decrement below runs
            // once more for this tick only.
            runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit4);
            runtime.callComponentMethod(Lit26, Lit89, LList.list1("Time Over, Better Luck Play Next Time"), Lit173);
        }
        // The "-" primitive coerces the text to a number through Lit174, e.g. "16" becomes 16, and
        // 16 − 1 = 15 is stored back as text "15" through the text type Lit9.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit21), "1"),
                Lit174, "-"), Lit9);
    }

    /**
     * Sets Notifier1's BackgroundColor to Lit178; lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit178, Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit178, Lit7);
    }

    /**
     * Receives the button text chosen in the dialog from start$BackPressed and compares it with
     * "Yes" using the (any any) types of Lit181. A match closes the application; any other choice
     * returns Values.empty and leaves the screen as it is.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit181, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets Player1's Source to an audio file; the button handlers start this player.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit185, "16945_1461335340.mp3", Lit9);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit185, "16945_1461335340.mp3", Lit9);
    }

    /**
     * Has an empty body, so the messages that callers format for it, such as those in
     * addToFormEnvironment and dispatchEvent, are dropped here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a component, handler or the form itself under its symbol; run() and $define are the
     * callers, and dispatchEvent later reads these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the supplied default when the environment has not been created or the symbol is
     * unbound, so callers can test the result against their default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment, so it depends
     * on run() having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the start-global-vars environment; $define is
     * its only caller here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, e.g. (Button1 . Click); $define reads
     * these in list order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The init thunk may be Boolean.FALSE, as for Horizontal_Arrangement9 and Clock1, to mean
     * there are no properties to set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pairs a variable symbol with a thunk; the thunk is evaluated only in $define, not when
     * queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk onto the front; $define reverses the list so thunks are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog built from the exception. The message comes from applying its
     * getMessage part, the title from YailRuntimeError.getErrorType when available or "Runtime
     * Error" otherwise, and the button reads "End Application". Anything thrown while doing this
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the registered name is still bound in the form environment to
     * this very component instance. It then applies the handler found by lookupHandler to the
     * event arguments and returns true. A handler failure is logged, printed and shown through
     * processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The == check means that a different object bound under the same name does not
            // receive the event, and in that case the method returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Object[] into the handler's argument list, e.g. one
                    // element for Spreadsheets1$AfterGetAllData or Notifier1$AfterChoosing and
                    // none for Button1$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound is unregistered from EventDispatcher, so later events for
            // that name and event are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, returning Boolean.FALSE if nothing is bound; run() binds the handlers
     * under names such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from what run() recorded. Order matters: run() first, then the form
     * binding, event registration, global variables, the form-property thunks, component creation,
     * the init thunks, and finally callInitialize for each component. A YailRuntimeError at any
     * later step is reported through processException; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, which goes on to
                // register and create whatever run() managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before the creation loop because top-level components
            // name Lit0 as their container.
            start = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair; a list cell that is not a Pair is
            // reported as WrongType instead of a bare ClassCastException, and the same check
            // recurs in every loop below.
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
                // run() queues no global variables, so after this call the reversed list holds
                // just this one pair, binding Lit2 to whatever lambda$Fn1 returns.
                addToGlobalVars(Lit2, lambda$Fn1);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued Promise thunks in recorded order, which applies the form's own
                // properties before any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First pass: creates every component. The container object is looked up by
                // symbol, the component's type is instantiated with Invoke.make and that
                // container, and the result is stored both in the same-named field and in the form
                // environment, so later containers and thunks can find it.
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
                    // If the container symbol has not been bound yet this lookup returns
                    // Boolean.FALSE, which is why run() must queue every parent before its
                    // children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Second pass: runs each non-FALSE init thunk only after all components exist, so
                // a thunk that refers to another component finds it already created.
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
                // Third pass: calls callInitialize on each component object read back from its
                // field, after every component has received its properties.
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

    /**
     * Joins the names of the given symbols into one new symbol, e.g. symbols Button1 and $Click
     * give Button1$Click. The strings are collected in reverse with Pair.make, then put back in
     * order by reverseInPlace before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and ignores all state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates one frame whose $main points back to this
     * instance; every ModuleMethod below is attached to that frame. The handler wrappers must
     * exist before run() binds them into the form environment, and the constructor guarantees
     * that.
     */
    public start() {
        ModuleInfo.register(this);
        start$frame frame = new start$frame();
        frame.$main = this;
        // The second argument is the selector number for the frame; each wrapper here gets a
        // different number, so a new wrapper must use a number not already taken.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit187, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit188, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit190, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit192, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit193, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit194, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit195, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit196, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit197, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit198, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Records a source-location property on lambda$Fn1 for Kawa's diagnostics.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime851170141356516692.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        start$Initialize = new ModuleMethod(frame, 18, Lit24, 0);
        start$BackPressed = new ModuleMethod(frame, 19, Lit29, 0);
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
        Button1$Click = new ModuleMethod(frame, 40, Lit93, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        Button2$Click = new ModuleMethod(frame, 45, Lit108, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        Button3$Click = new ModuleMethod(frame, 50, Lit123, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        Button4$Click = new ModuleMethod(frame, 55, Lit138, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 60, Lit151, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        Spreadsheets1$AfterGetAllData = new ModuleMethod(frame, 63, Lit168, 4097);
        Clock1$Timer = new ModuleMethod(frame, 64, Lit175, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 67, Lit182, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent; it reports an unbound symbol as
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the screen body with a discarding consumer, so values written
     * in run(CallContext) are thrown away. It catches any Throwable and passes it, together with
     * the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(ctx, error, savedConsumer);
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it: T is inferred as
     * RuntimeException at the call site, and the unchecked cast is erased, so the original
     * exception is thrown unchanged. Callers write throw rethrow$(...) so the compiler treats the
     * statement as one that never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
