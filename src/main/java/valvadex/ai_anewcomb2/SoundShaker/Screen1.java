/*
 * Builds an App Inventor screen that plays a chosen sound when the phone moves past a sensitivity
 * threshold, and drives it at run time. run() records the global variables, form properties,
 * components with their property thunks, and event names on work lists, or applies each of them at
 * once when the runtime is in REPL mode. $define() then replays those lists to create, configure
 * and initialize the components and to register their events. Events come back through
 * dispatchEvent, which finds the handler stored in the form environment under a Component$Event
 * name. The handlers share the form globals Accel, run, view, calibX, calibY and calibZ, and they
 * save settings in TinyDB1 under the keys Sensitivity, XAccel, YAccel, ZAccel, file and repeat.
 */
package valvadex.ai_anewcomb2.SoundShaker;

import android.graphics.Color;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that keeps each component in a public field named after it and each handler in a
 * ModuleMethod. An instance is set up through $define(), which calls run() and then turns the
 * recorded lists into live components. Runnable.run() is the entry that executes the module body
 * with a void output consumer.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance. run() clears it to null, and $define() sets it to this once
     * run() has returned.
     */
    public static Screen1 Screen1;
    /**
     * These static procedure handles are passed by run() as thunks and are called later by
     * $define(). The constructor assigns them, so a Screen1 must be constructed before run()
     * queues them. Until then they are null.
     */
    static ModuleMethod nullValue = null;
    /**
     * Value thunks for the globals: Accel starts at 5, run, view, calibX and calibY at 0, and
     * calibZ at 9.4. $define() calls each one to get the initial value it stores.
     */
    static ModuleMethod accelDefault = null;
    static ModuleMethod runDefault = null;
    static ModuleMethod viewDefault = null;
    static ModuleMethod calibXDefault = null;
    static ModuleMethod calibYDefault = null;
    static ModuleMethod calibZDefault = null;
    /**
     * Each ...Properties method and its ...PropertiesAgain twin set identical values. run() passes
     * the first as the init thunk in REPL mode and the second when it queues the component for
     * $define().
     */
    static ModuleMethod setFormProperties = null;
    static ModuleMethod setHorizontalArrangement1Properties = null;
    static ModuleMethod setHorizontalArrangement1PropertiesAgain = null;
    static ModuleMethod setStartButtonProperties = null;
    static ModuleMethod setStartButtonPropertiesAgain = null;
    static ModuleMethod setSensitivityLabelProperties = null;
    static ModuleMethod setSensitivityLabelPropertiesAgain = null;
    static ModuleMethod setSensitivityTextBoxProperties = null;
    static ModuleMethod setSensitivityTextBoxPropertiesAgain = null;
    static ModuleMethod setSoundLabelProperties = null;
    static ModuleMethod setSoundLabelPropertiesAgain = null;
    static ModuleMethod setSoundFileLabelProperties = null;
    static ModuleMethod setSoundFileLabelPropertiesAgain = null;
    static ModuleMethod setPickButtonProperties = null;
    static ModuleMethod setPickButtonPropertiesAgain = null;
    static ModuleMethod setCheckBoxProperties = null;
    static ModuleMethod setCheckBoxPropertiesAgain = null;
    static ModuleMethod setViewButtonProperties = null;
    static ModuleMethod setViewButtonPropertiesAgain = null;
    static ModuleMethod setCalibrateButtonProperties = null;
    static ModuleMethod setCalibrateButtonPropertiesAgain = null;
    static ModuleMethod setTableArrangement2Properties = null;
    static ModuleMethod setTableArrangement2PropertiesAgain = null;
    static ModuleMethod setXAxisLabelProperties = null;
    static ModuleMethod setXAxisLabelPropertiesAgain = null;
    static ModuleMethod setYAxisLabelProperties = null;
    static ModuleMethod setYAxisLabelPropertiesAgain = null;
    static ModuleMethod setZAxisLabelProperties = null;
    static ModuleMethod setZAxisLabelPropertiesAgain = null;
    static ModuleMethod setXAxisValueLabelProperties = null;
    static ModuleMethod setXAxisValueLabelPropertiesAgain = null;
    static ModuleMethod setYAxisValueLabelProperties = null;
    static ModuleMethod setYAxisValueLabelPropertiesAgain = null;
    static ModuleMethod setZAxisValueLabelProperties = null;
    static ModuleMethod setZAxisValueLabelPropertiesAgain = null;
    /**
     * The three per-axis tests that AccelerometerSensor1$AccelerationChanged combines. Playback
     * happens when at least one of them returns true.
     */
    static ModuleMethod xAccelExceedsThreshold = null;
    static ModuleMethod yAccelExceedsThreshold = null;
    static ModuleMethod zAccelExceedsThreshold = null;
    static ModuleMethod setActivityStarterProperties = null;
    static ModuleMethod setActivityStarterPropertiesAgain = null;
    /**
     * Literal symbols, strings and numbers shared by every method. The symbols serve as component
     * names, property names, event names, global variable names and form-environment keys. The
     * PairWithPosition values are the argument type lists passed to runtime calls.
     */
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final DFloNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final DFloNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Per-thread locations for the report markers. processException reads them only on its REPL
     * path, where it prints a bracketed error report.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE by run() before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define() fills these fields by name through SlotSet. Each field name must therefore equal
     * the component symbol passed to addToComponents in run().
     */
    public AccelerometerSensor AccelerometerSensor1;
    public ActivityStarter ActivityStarter1;
    public Button CalibrateButton;
    public CheckBox CheckBox1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Button PickButton;
    public Player Player1;
    public Label SensitivityLabel;
    public TextBox SensitivityTextBox;
    public Label SoundFileLabel;
    public Label SoundLabel;
    public Button StartButton;
    public TableArrangement TableArrangement2;
    public TinyDB TinyDB1;
    public Button ViewButton;
    public Label XAxisLabel;
    public Label XAxisValueLabel;
    public Label YAxisLabel;
    public Label YAxisValueLabel;
    public Label ZAxisLabel;
    public Label ZAxisValueLabel;
    /**
     * Work lists that the addTo... methods build newest-first during run(). $define() replays
     * them, reversing all of them except the event list.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components, its event handlers and the repl flag.
     * dispatchEvent uses it both to check which component fired and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the initial values of the form globals, keyed by symbol. addToGlobalVarEnvironment
     * fills it while $define() runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects built in the constructor over one shared frame. The handler objects are
     * what run() binds in the form environment, so dispatch applies these objects rather than
     * calling the Java methods directly.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod StartButton$Click;
    public final ModuleMethod SensitivityTextBox$GotFocus;
    public final ModuleMethod PickButton$Click;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod ViewButton$Click;
    public final ModuleMethod CalibrateButton$Click;
    public final ModuleMethod AccelerometerSensor1$AccelerationChanged;
    public final ModuleMethod ActivityStarter1$AfterActivity;

    static {
        // Builds every literal once, when the class loads. Any failure is rethrown unchecked
        // through rethrow, so it surfaces during class initialization.
        try {
            // readResolve hands back the shared symbol for each name. Equal names therefore give
            // one symbol object, which matters because the environments and the dispatcher key on
            // symbols.
            Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Player");
            Lit189 = new FString("com.google.appinventor.components.runtime.Player");
            Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit186 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$AfterActivity").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition chain is a type list such as (text any), built right to left
            // from LList.Empty, with a source position attached to each pair. Lit184 is the (text
            // any) signature used by the StoreValue call in ActivityStarter1$AfterActivity.
            Lit184 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1601546),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1601539);
            Lit183 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1589263),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1589258),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1589251);
            Lit182 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1564687),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1564682),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1564675);
            Lit181 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1540111),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1540106),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1540099);
            Lit180 = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$AccelerationChanged").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit169 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1372172),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1372163);
            Lit168 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1355779);
            Lit167 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1343500),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1343491);
            Lit166 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1323020),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1323011);
            Lit165 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1306627);
            Lit164 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1294348),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1294339);
            Lit163 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1273868),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1273859);
            Lit162 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1257475);
            Lit161 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1245196),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1245187);
            Lit160 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1224713),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1224707);
            Lit159 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1159177),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    1159171);
            Lit158 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit157 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(new int[]{Color.YELLOW, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("ZAxisValueLabel").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(new int[]{Color.BLUE, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("YAxisValueLabel").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(new int[]{Color.RED, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("XAxisValueLabel").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(new int[]{Color.WHITE, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("ZAxisLabel").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(new int[]{Color.WHITE, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("YAxisLabel").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = IntNum.make(new int[]{Color.WHITE, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("XAxisLabel").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("CalibrateButton$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    929802),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    929795);
            Lit123 = (SimpleSymbol) new SimpleSymbol("ZAccel").readResolve();
            Lit122 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    897034),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    897027);
            Lit121 = (SimpleSymbol) new SimpleSymbol("YAccel").readResolve();
            Lit120 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    864266),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    864259);
            Lit119 = (SimpleSymbol) new SimpleSymbol("XAccel").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("CalibrateButton").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("ViewButton$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    778249),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    778243);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("ViewButton").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit104 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    712714),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    712707);
            Lit103 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    692234),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    692227);
            Lit102 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit101 = IntNum.make(new int[]{Color.WHITE, 0});
            Lit100 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit99 = (SimpleSymbol) new SimpleSymbol("PickButton$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[]{Color.BLACK, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("PickButton").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[]{Color.WHITE, 0});
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(new int[]{Color.WHITE, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("SoundLabel").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("SensitivityTextBox$GotFocus").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = IntNum.make(new int[]{Color.WHITE, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("SensitivityLabel").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("StartButton$Click").readResolve();
            // StartButton$Click switches the button's TextColor to green (Lit70) when the detector
            // stops and to red (Lit69) when it runs.
            Lit70 = IntNum.make(Color.GREEN);
            Lit69 = IntNum.make(Color.RED);
            Lit68 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    438282),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    438275);
            Lit67 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit66 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    409609),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    409603);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(new int[]{Color.GREEN, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit62 = 1 is the on value of the run and view flags. It is also the Shape and
            // TextAlignment setting, and index 1 for table columns and rows.
            Lit62 = IntNum.make(1);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit60 = DFloNum.make(18);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("StartButton").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = IntNum.make(3);
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            Lit43 = PairWithPosition.make(Lit209,
                    PairWithPosition.make(Lit209, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    303113),
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    303107);
            Lit42 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    290819);
            Lit41 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    270339);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit38 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    249859);
            Lit37 = (SimpleSymbol) new SimpleSymbol("SoundFileLabel").readResolve();
            Lit36 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    229379);
            Lit35 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    208899);
            Lit34 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    188419);
            Lit33 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    167939);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("SensitivityTextBox").readResolve();
            Lit30 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    147459);
            Lit29 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    131075);
            Lit28 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1350507847657_0.9775101983872039-0/youngandroidproject/../src/valvadex/ai_sampleuser/SoundShaker/Screen1.yail",
                    118787);
            Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit24 = 2 is both the form's VersionCode and the column index of the Z labels in
            // TableArrangement2.
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Each color literal here is an IntNum made from the color constant plus a zero high
            // word, so it holds the color as an unsigned 32-bit value. Color.BLACK, 0xFF000000,
            // becomes 4278190080 rather than -16777216.
            Lit18 = IntNum.make(new int[]{Color.BLACK, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // calibZ's default, the only calibration default that is not 0. CalibrateButton$Click
            // and the restore in Screen1$Initialize overwrite it.
            Lit16 = DFloNum.make(9.4);
            Lit15 = (SimpleSymbol) new SimpleSymbol("calibZ").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("calibY").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("calibX").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("view").readResolve();
            // Lit11 = 0 is the off value for run and view and the default for calibX and calibY.
            // It is also index 0 for table columns and rows.
            Lit11 = IntNum.make(0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("run").readResolve();
            // Lit9 = 5 is Accel's default. It matches the text "5" that the SensitivityTextBox
            // thunk puts in the box.
            Lit9 = IntNum.make(5);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Accel").readResolve();
            // Name of the global that $define() binds through the nullValue thunk.
            // Screen1$Initialize returns this global when no settings have been saved.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            // run() binds this to FALSE in the form's own environment. processException reads the
            // binding to choose between the REPL report and the error dialog.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each location is fetched per thread by symbol. A get() on an unbound one throws
            // UnboundLocationException, which processException catches and rethrows with a
            // position.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit203, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit204, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit205, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit206, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit207, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit208, null);
        } catch (Throwable throwable) {
            // Throwable is rethrown as is. The unchecked helper only keeps the static block free
            // of a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Records the whole screen. Each step tests runtime's REPL flag: when it is set, the step is
     * applied to the live form at once and any value is written to the call's consumer; otherwise
     * it is queued on a work list for $define(). Containers are recorded before their children,
     * for example HorizontalArrangement1 before StartButton, because $define() creates components
     * in this order and looks each container up by name.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module must have run before any step below reads
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St or calls runtime helpers.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBody;
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global variable environment
        // gets the name "Screen1-global-vars", built by appending "-global-vars" to that name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static field stays null until $define() sets it, after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each work list starts empty, so a second call to run() records a fresh set of entries
        // instead of adding to the previous ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The repl binding starts as FALSE in the form environment. The addToFormEnvironment call
        // also logs through androidLogForm.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBodyAgain;
        try {
            runtimeBodyAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeBodyAgain.run();
        // Global defaults. In REPL mode each value (5, 0 or 9.4) is bound in the current form at
        // once. Otherwise the name is queued with a thunk, and $define() calls the thunk to get
        // the same value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), result);
        } else {
            addToGlobalVars(Lit8, accelDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), result);
        } else {
            addToGlobalVars(Lit10, runDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit11), result);
        } else {
            addToGlobalVars(Lit12, viewDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit11), result);
        } else {
            addToGlobalVars(Lit13, calibXDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit11), result);
        } else {
            addToGlobalVars(Lit14, calibYDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit16), result);
        } else {
            addToGlobalVars(Lit15, calibZDefault);
        }
        // Form properties: black background, the red_speaker.png icon, the title, VersionCode 2
        // and VersionName "0.2". Queued mode wraps setFormProperties in a Promise, which $define()
        // forces once, after the globals are seeded and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "red_speaker.png", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Sound Shaker (Beta)", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "0.2", Lit21), result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        // Handlers are stored under names such as Screen1$Initialize. dispatchEvent finds them by
        // building the same name from the component and the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit47, Screen1$Initialize);
        }
        // In REPL mode the delegation is registered at once against runtime's current form. In
        // queued mode the (component . event) pair is recorded for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit48);
        }
        // Each field is cleared before its component is recorded. $define() later assigns the
        // created instance to the field by reflection, using the same symbol.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, setHorizontalArrangement1Properties), result);
        } else {
            // The container Screen1 (Lit0) resolves because $define() binds the form under that
            // symbol before it creates any component.
            addToComponents(Lit0, Lit55, Lit50, setHorizontalArrangement1PropertiesAgain);
        }
        StartButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // StartButton's container is HorizontalArrangement1 (Lit50), recorded just above, so
            // the arrangement already exists when $define() builds the button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, setStartButtonProperties), result);
        } else {
            addToComponents(Lit50, Lit65, Lit57, setStartButtonPropertiesAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, StartButton$Click);
        } else {
            addToFormEnvironment(Lit71, StartButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartButton", "Click");
        } else {
            addToEvents(Lit57, Lit72);
        }
        SensitivityLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, setSensitivityLabelProperties), result);
        } else {
            addToComponents(Lit0, Lit76, Lit74, setSensitivityLabelPropertiesAgain);
        }
        SensitivityTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit31, setSensitivityTextBoxProperties), result);
        } else {
            addToComponents(Lit0, Lit79, Lit31, setSensitivityTextBoxPropertiesAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, SensitivityTextBox$GotFocus);
        } else {
            addToFormEnvironment(Lit81, SensitivityTextBox$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SensitivityTextBox", "GotFocus");
        } else {
            addToEvents(Lit31, Lit82);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 has no property thunk. The Boolean.FALSE in its place tells
            // $define() to skip the property pass for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, Boolean.FALSE);
        }
        SoundLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SoundLabel and SoundFileLabel are placed inside HorizontalArrangement3 (Lit84), so
            // they follow it in the list.
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, setSoundLabelProperties), result);
        } else {
            addToComponents(Lit84, Lit89, Lit87, setSoundLabelPropertiesAgain);
        }
        SoundFileLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit37, setSoundFileLabelProperties), result);
        } else {
            addToComponents(Lit84, Lit92, Lit37, setSoundFileLabelPropertiesAgain);
        }
        PickButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, setPickButtonProperties), result);
        } else {
            addToComponents(Lit0, Lit96, Lit94, setPickButtonPropertiesAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, PickButton$Click);
        } else {
            addToFormEnvironment(Lit99, PickButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PickButton", "Click");
        } else {
            addToEvents(Lit94, Lit72);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit44, setCheckBoxProperties), result);
        } else {
            addToComponents(Lit0, Lit102, Lit44, setCheckBoxPropertiesAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit105, CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
                    "Changed");
        } else {
            addToEvents(Lit44, Lit106);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, Boolean.FALSE);
        }
        ViewButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ViewButton and CalibrateButton are placed inside HorizontalArrangement2 (Lit108).
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, setViewButtonProperties), result);
        } else {
            addToComponents(Lit108, Lit112, Lit111, setViewButtonPropertiesAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, ViewButton$Click);
        } else {
            addToFormEnvironment(Lit114, ViewButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ViewButton", "Click");
        } else {
            addToEvents(Lit111, Lit72);
        }
        CalibrateButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit115, Lit116, setCalibrateButtonProperties), result);
        } else {
            addToComponents(Lit108, Lit117, Lit116, setCalibrateButtonPropertiesAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, CalibrateButton$Click);
        } else {
            addToFormEnvironment(Lit125, CalibrateButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CalibrateButton", "Click");
        } else {
            addToEvents(Lit116, Lit72);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 gets three columns. The six labels recorded next go into it, each
            // placed by the Column and Row values in its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, setTableArrangement2Properties), result);
        } else {
            addToComponents(Lit0, Lit129, Lit127, setTableArrangement2PropertiesAgain);
        }
        XAxisLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, setXAxisLabelProperties), result);
        } else {
            addToComponents(Lit127, Lit136, Lit131, setXAxisLabelPropertiesAgain);
        }
        YAxisLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit137, Lit138, setYAxisLabelProperties), result);
        } else {
            addToComponents(Lit127, Lit140, Lit138, setYAxisLabelPropertiesAgain);
        }
        ZAxisLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit141, Lit142, setZAxisLabelProperties), result);
        } else {
            addToComponents(Lit127, Lit144, Lit142, setZAxisLabelPropertiesAgain);
        }
        XAxisValueLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit145, Lit146, setXAxisValueLabelProperties), result);
        } else {
            addToComponents(Lit127, Lit148, Lit146, setXAxisValueLabelPropertiesAgain);
        }
        YAxisValueLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit149, Lit150, setYAxisValueLabelProperties), result);
        } else {
            addToComponents(Lit127, Lit152, Lit150, setYAxisValueLabelPropertiesAgain);
        }
        ZAxisValueLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit153, Lit154, setZAxisValueLabelProperties), result);
        } else {
            addToComponents(Lit127, Lit156, Lit154, setZAxisValueLabelPropertiesAgain);
        }
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sensor names the form as its container and has no property thunk, so none of its
            // properties are set here. Its handler is bound and registered right after.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit118, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit158, Lit118, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, AccelerometerSensor1$AccelerationChanged);
        } else {
            addToFormEnvironment(Lit173, AccelerometerSensor1$AccelerationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccelerometerSensor1", "AccelerationChanged");
        } else {
            addToEvents(Lit118, Lit174);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1's thunk sets the action, activity class and package that
            // PickButton$Click launches.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit97, setActivityStarterProperties), result);
        } else {
            addToComponents(Lit0, Lit179, Lit97, setActivityStarterPropertiesAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, ActivityStarter1$AfterActivity);
        } else {
            addToFormEnvironment(Lit185, ActivityStarter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivityStarter1", "AfterActivity");
        } else {
            addToEvents(Lit97, Lit186);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and Player1 get no property thunks. Player1.Source is set later, either from
            // the saved file key or from a picked file.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit26, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit188, Lit26, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit39, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit190, Lit39, Boolean.FALSE);
        }
        // Runs after every entry has been either applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Value thunk. $define() calls it through Scheme.applyToArgs and stores the result as the
     * initial value of the global it was queued with.
     */
    static IntNum accelDefault() {
        return Lit9;
    }

    static IntNum runDefault() {
        return Lit11;
    }

    static IntNum viewDefault() {
        return Lit11;
    }

    static IntNum calibXDefault() {
        return Lit11;
    }

    static IntNum calibYDefault() {
        return Lit11;
    }

    static DFloNum calibZDefault() {
        return Lit16;
    }

    /**
     * Sets the same five form properties as the REPL branch in run(). Each call names the
     * component, the property, the value and the type (number or text) that the value is coerced
     * to.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "red_speaker.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Sound Shaker (Beta)", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "0.2", Lit21);
    }

    /**
     * Restores saved settings when the screen starts. Only the Sensitivity key is tested. When
     * TinyDB1 returns empty text for it, the method just returns the null-value global. Otherwise
     * it copies Sensitivity into Accel and into the text box, copies XAccel, YAccel and ZAccel
     * into calibX, calibY and calibZ, and copies file into both SoundFileLabel and Player1.Source.
     * It checks CheckBox1 when repeat equals "yes". Those keys are written by StartButton$Click,
     * CalibrateButton$Click, ActivityStarter1$AfterActivity and CheckBox1$Changed.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler begins by making this the runtime's current form, which the
        // ...CurrentFormEnvironment lookups and property calls after it rely on.
        runtime.setThisForm();
        Object result;
        // Restore the saved settings unless nothing has been stored yet
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit26, Lit27, LList.list1("Sensitivity"), Lit28)), Lit29,
                "is text empty?") != Boolean.FALSE) {
            // Lit7 is bound to null by the nullValue thunk, so this branch returns null and leaves
            // every default in place.
            result = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            // The Sensitivity value read here is stored in Accel as the text TinyDB returns. The
            // threshold tests coerce it when they compare.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callComponentMethod(Lit26, Lit27, LList.list1("Sensitivity"), Lit30));
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
                    runtime.callComponentMethod(Lit26, Lit27, LList.list1("Sensitivity"), Lit33), Lit21);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
                    runtime.callComponentMethod(Lit26, Lit27, LList.list1("XAccel"), Lit34));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
                    runtime.callComponentMethod(Lit26, Lit27, LList.list1("YAccel"), Lit35));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callComponentMethod(Lit26, Lit27, LList.list1("ZAccel"), Lit36));
            // The file key is read twice, once for the label and once for the player, so both show
            // the same stored path.
            runtime.setAndCoerceProperty$Ex(Lit37, Lit32,
                    runtime.callComponentMethod(Lit26, Lit27, LList.list1("file"), Lit38), Lit21);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                    runtime.callComponentMethod(Lit26, Lit27, LList.list1("file"), Lit41), Lit21);
            // For any repeat value other than "yes", including "no", the checkbox keeps its
            // current state and Values.empty is returned.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit26, Lit27, LList.list1("repeat"), Lit42), "yes"), Lit43,
                    "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit46)
                    : Values.empty;
        }
        return result;
    }

    /**
     * Sets AlignHorizontal to 3 and Width to -2 on HorizontalArrangement1. The Again variant below
     * is identical and is used when the component is queued.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit19);
    }

    static Object setHorizontalArrangement1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit19);
    }

    /**
     * Bold text at font size 18, Shape 1, the text "Start" and green text: the same look
     * StartButton$Click restores when it stops the detector.
     */
    static Object setStartButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Start", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit19);
    }

    static Object setStartButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Start", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit19);
    }

    /**
     * Toggles the detector. Starting (run is 0) copies the text box into Accel, saves it under
     * Sensitivity, sets run to 1 and shows a red "Stop". Stopping sets run to 0 and shows a green
     * "Start". For example, entering "12" and pressing Start makes any axis that moves more than
     * 12 from its calibration trigger the sound.
     */
    public Object StartButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Only a run value of exactly 0 counts as stopped. Any other value takes the else branch
        // and is reset to 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit11), Lit66, "=") != Boolean.FALSE) {
            // Accel changes only on Start. Edits made to the text box while running have no effect
            // until the next Start.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit31, Lit32));
            runtime.callComponentMethod(Lit26, Lit67, LList.list2("Sensitivity", runtime.getProperty$1(Lit31, Lit32)),
                    Lit68);
            // AccelerometerSensor1$AccelerationChanged plays sounds only while run equals 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit62);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Stop", Lit21);
            result = runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit69, Lit19);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Start", Lit21);
            result = runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit70, Lit19);
        }
        return result;
    }

    static Object setSensitivityLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Sensitivity (1 - 100)", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit75, Lit19);
    }

    static Object setSensitivityLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Sensitivity (1 - 100)", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit75, Lit19);
    }

    /**
     * Shows the hint "(1 - 100)" and starts with the text "5", matching the Accel default of 5.
     */
    static Object setSensitivityTextBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, "(1 - 100)", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "5", Lit21);
    }

    static Object setSensitivityTextBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, "(1 - 100)", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "5", Lit21);
    }

    /**
     * NumbersOnly is turned on each time the box gains focus, not in its property thunk, so the
     * restriction applies from the first focus on.
     */
    public Object SensitivityTextBox$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Boolean.TRUE, Lit46);
    }

    static Object setSoundLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Sound:", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit88, Lit19);
    }

    static Object setSoundLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, "Sound:", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit88, Lit19);
    }

    /**
     * Shows "None" until Screen1$Initialize restores a saved file or
     * ActivityStarter1$AfterActivity sets a picked one.
     */
    static Object setSoundFileLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "None", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit91, Lit19);
    }

    static Object setSoundFileLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "None", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit91, Lit19);
    }

    static Object setPickButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, "Pick Sound", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit95, Lit19);
    }

    static Object setPickButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, "Pick Sound", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit95, Lit19);
    }

    /**
     * Starts ActivityStarter1 with no arguments. The outcome arrives later through
     * ActivityStarter1$AfterActivity.
     */
    public Object PickButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit97, Lit98, LList.Empty, LList.Empty);
    }

    /**
     * Checkbox with white text and Width -2. Its Checked state decides whether a retrigger
     * restarts a sound that is already playing.
     */
    static Object setCheckBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "Re-start sound if triggered again", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit63, Lit101, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit54, Lit19);
    }

    static Object setCheckBoxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "Re-start sound if triggered again", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit63, Lit101, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit53, Lit54, Lit19);
    }

    /**
     * Saves the new state as repeat = "yes" or "no" for Screen1$Initialize to read back.
     * AccelerationChanged reads the checkbox itself, not the stored value.
     */
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(Lit44, Lit45) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit26, Lit67, LList.list2("repeat", "yes"), Lit103)
                : runtime.callComponentMethod(Lit26, Lit67, LList.list2("repeat", "no"), Lit104);
    }

    static Object setViewButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "View", Lit21);
    }

    static Object setViewButtonPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit32, "View", Lit21);
    }

    /**
     * Flips view between 0 and 1, and any value other than 0 becomes 0. While view is 1,
     * AccelerationChanged copies the live readings into the value labels. Turning view off leaves
     * the last readings on screen.
     */
    public Object ViewButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit11), Lit113, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit62)
                : runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit11);
    }

    static Object setCalibrateButtonProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "Calibrate", Lit21);
    }

    static Object setCalibrateButtonPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "Calibrate", Lit21);
    }

    /**
     * Takes the sensor's current XAccel, YAccel and ZAccel as the rest position. Each reading is
     * stored in its calib global and in TinyDB1 under the same key name. From then on the
     * threshold tests measure each axis from these values, so calibrating with XAccel 0.3 makes a
     * later reading of 5.6 count as a change of 5.3.
     */
    public Object CalibrateButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.getProperty$1(Lit118, Lit119));
        runtime.callComponentMethod(Lit26, Lit67, LList.list2("XAccel", runtime.getProperty$1(Lit118, Lit119)), Lit120);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.getProperty$1(Lit118, Lit121));
        runtime.callComponentMethod(Lit26, Lit67, LList.list2("YAccel", runtime.getProperty$1(Lit118, Lit121)), Lit122);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.getProperty$1(Lit118, Lit123));
        return runtime.callComponentMethod(Lit26, Lit67, LList.list2("ZAccel", runtime.getProperty$1(Lit118, Lit123)),
                Lit124);
    }

    /**
     * Three columns hold X, Y and Z at column indexes 0, 1 and 2. The axis names sit in row 0 and
     * their values in row 1.
     */
    static Object setTableArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit52, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit54, Lit19);
    }

    static Object setTableArrangement2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Lit52, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit54, Lit19);
    }

    /**
     * Places "X Axis" at column 0, row 0, in white, with TextAlignment 1. The Y and Z label thunks
     * differ only in column (1 and 2) and text.
     */
    static Object setXAxisLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit133, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "X Axis", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit63, Lit135, Lit19);
    }

    static Object setXAxisLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit133, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "X Axis", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit63, Lit135, Lit19);
    }

    static Object setYAxisLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit132, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit133, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "Y Axis", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit63, Lit139, Lit19);
    }

    static Object setYAxisLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit132, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit133, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "Y Axis", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit63, Lit139, Lit19);
    }

    static Object setZAxisLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit132, Lit24, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit133, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit32, "Z Axis", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit63, Lit143, Lit19);
    }

    static Object setZAxisLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit132, Lit24, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit133, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit32, "Z Axis", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit63, Lit143, Lit19);
    }

    /**
     * Places the value label under "X Axis" at column 0, row 1. It shows "Press View" until view
     * is on, then the sensor's XAccel as text, in red. The Y value label is blue and the Z value
     * label yellow.
     */
    static Object setXAxisValueLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit132, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit133, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, "Press View", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit63, Lit147, Lit19);
    }

    static Object setXAxisValueLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit132, Lit11, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit133, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, "Press View", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit63, Lit147, Lit19);
    }

    static Object setYAxisValueLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit132, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit133, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "Press View", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit151, Lit19);
    }

    static Object setYAxisValueLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit132, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit133, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "Press View", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit151, Lit19);
    }

    static Object setZAxisValueLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit132, Lit24, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit133, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "Press View", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit63, Lit155, Lit19);
    }

    static Object setZAxisValueLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit132, Lit24, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit133, Lit62, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "Press View", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit134, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit63, Lit155, Lit19);
    }

    /**
     * Runs on each sensor change. When view is 1 it writes the sensor's current XAccel, YAccel and
     * ZAccel into the three value labels. When run is 1 and any axis test passes, it starts
     * Player1. If CheckBox1 is checked and the player is already playing, it stops the player
     * first so the sound restarts. The xAccel, yAccel and zAccel arguments are only passed to
     * sanitizeComponentData; the readings come from the sensor's properties.
     */
    public Object AccelerometerSensor1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
        runtime.sanitizeComponentData(xAccel);
        runtime.sanitizeComponentData(yAccel);
        runtime.sanitizeComponentData(zAccel);
        runtime.setThisForm();
        // The labels update only when view equals 1 exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit62), Lit159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit146, Lit32, runtime.getProperty$1(Lit118, Lit119), Lit21);
            runtime.setAndCoerceProperty$Ex(Lit150, Lit32, runtime.getProperty$1(Lit118, Lit121), Lit21);
            runtime.setAndCoerceProperty$Ex(Lit154, Lit32, runtime.getProperty$1(Lit118, Lit123), Lit21);
        }
        Object result;
        // The trigger is tested separately from the display, so with both flags on one event both
        // updates the labels and may start playback.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit62), Lit160, "=") != Boolean.FALSE) {
            // Play when any axis moved further from its calibration than the sensitivity allows
            if (runtime.processOrDelayed$V(new Object[]{xAccelExceedsThreshold, yAccelExceedsThreshold, zAccelExceedsThreshold}) != Boolean.FALSE) {
                // With the checkbox unchecked, Start is called without checking IsPlaying.
                if (runtime.getProperty$1(Lit44, Lit45) != Boolean.FALSE) {
                    // Stop then Start only when the player reports IsPlaying. A stopped player is
                    // started directly.
                    if (runtime.getProperty$1(Lit39, Lit170) != Boolean.FALSE) {
                        runtime.callComponentMethod(Lit39, Lit171, LList.Empty, LList.Empty);
                        result = runtime.callComponentMethod(Lit39, Lit172, LList.Empty, LList.Empty);
                    } else {
                        result = runtime.callComponentMethod(Lit39, Lit172, LList.Empty, LList.Empty);
                    }
                } else {
                    result = runtime.callComponentMethod(Lit39, Lit172, LList.Empty, LList.Empty);
                }
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Computes |XAccel - calibX| > Accel, with both operands typed as numbers. With calibX 0.3 and
     * Accel 5, a reading of 5.6 gives 5.3 > 5, which is true, and a reading of -4.2 gives 4.5,
     * which is false. The Y and Z tests below are identical apart from the axis and calibration
     * global. With the default calibZ of 9.4, a ZAccel of 9.8 gives 0.4 and does not trigger.
     */
    static Object xAccelExceedsThreshold() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(numbers.abs,
                LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit118, Lit119),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161,
                "\u2212")), Lit162, "abs"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163, ">");
    }

    static Object yAccelExceedsThreshold() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(numbers.abs,
                LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit118, Lit121),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164,
                "\u2212")), Lit165, "abs"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, ">");
    }

    static Object zAccelExceedsThreshold() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(numbers.abs,
                LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit118, Lit123),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167,
                "\u2212")), Lit168, "abs"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit169, ">");
    }

    /**
     * Sets Action, ActivityClass and ActivityPackage to one specific external file-explorer
     * activity, which is the activity PickButton$Click starts.
     */
    static Object setActivityStarterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit176, "com.estrongs.action.PICK_FILE", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit177, "com.estrongs.android.pop.view.FileExplorerActivity", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit178, "com.estrongs.android.pop", Lit21);
    }

    static Object setActivityStarterPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit176, "com.estrongs.action.PICK_FILE", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit177, "com.estrongs.android.pop.view.FileExplorerActivity", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit178, "com.estrongs.android.pop", Lit21);
    }

    public Object ActivityStarter1$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.getProperty$1(Lit97, Lit180), "file:///", "/"), Lit181, "replace all"), Lit21);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.getProperty$1(Lit97, Lit180), "file:///", "/"), Lit182, "replace all"), Lit21);
        return runtime.callComponentMethod(Lit26, Lit67,
                LList.list2("file",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.getProperty$1(Lit97, Lit180), "file:///", "/"), Lit183, "replace all")), Lit184);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name. A later call with the same symbol replaces the earlier value, so
     * component, handler, form and flag symbols must stay distinct.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        if (!bound) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike the lookups, this does not check for a missing environment. It can therefore be
     * called only after run() has created the form environment, as dispatchEvent does.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define() walks this list without reversing it.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list: container symbol, class-name string, component symbol, and
     * property thunk or FALSE. $define() reverses the list, so components are created in the order
     * run() recorded them.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
            final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. After $define() adds *the-null-value* and reverses the list,
     * the order is Accel, run, view, calibX, calibY, calibZ, *the-null-value*.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define() forces the reversed list, so the Promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error raised by form code. If the repl binding is not FALSE and toasts are
     * allowed, it shows the message in a Toast and prints a bracketed report to the output port.
     * If toasts are not allowed, nothing is shown. With repl FALSE, as run() binds it, it opens a
     * RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions, with an End Application button. Failures inside this method are rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form, the exception's
                    // getMessage() result and a duration argument, then calls show() on the
                    // returned Toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // The nine parts are: open bracket, "Problem", block-id marker, "0",
                    // return-tag ender, failure marker, result marker, message and close bracket.
                    // They are appended and displayed as one string, then flushed.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker ends the report: the exception gets a source position
                        // and is rethrown, instead of a partial report being printed.
                        e.setLine("/tmp/runtime5394900829693628170.scm", 381, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 383, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 385, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 386, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 387, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5394900829693628170.scm", 389, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage is called reflectively and may return null. In that case the alert
                // gets a null message rather than the text "null".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * EventDispatcher calls this for each delegated event. The registered name must be bound in
     * the form environment to the same object that fired the event; the handler named
     * Component$Event is then applied to the arguments and true is returned. A handler exception
     * is logged, passed to processException and reported as false. A name bound to a different
     * object just returns false. An unbound name also has its delegation for this event
     * unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converting the string to a symbol lets it match the keys that addToFormEnvironment
        // stored in $define().
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list, so the handler receives them as
                    // separate parameters, such as the three readings for AccelerationChanged or
                    // the one result for AfterActivity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Only this name and event pair is unregistered. Other events of the same name stay
            // registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
     * resulting symbol, with FALSE as the default. The joined name must equal the names run()
     * bound, such as StartButton$Click or AccelerometerSensor1$AccelerationChanged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the recorded lists into a live screen in this order: run() fills the lists, the form
     * is bound as Screen1, events are registered, the globals are seeded, the form-property
     * Promise is forced, and components are created, given their properties and initialized in
     * three passes. An exception from run() goes to processException and setup continues. A
     * YailRuntimeError in the later steps stops setup and goes to processException; other
     * exception types propagate.
     */
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The form must be bound under the Screen1 symbol before the component loop, because every
        // component whose container is Screen1 looks that symbol up.
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        Pair eventCell;
        // Events are registered by component name before the components exist. dispatchEvent later
        // checks that the name is bound to the object that fired.
        for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
            try {
                eventCell = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            Object eventInfo = eventCell.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                    eventNameObject == null ? null : eventNameObject.toString());
        }
        try {
            // Added last, so after the reverse below *the-null-value* is bound after the six form
            // globals.
            addToGlobalVars(Lit7, nullValue);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                try {
                    varCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object varVal = varCell.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is called here, so Accel starts as 5, run, view, calibX and calibY as
                // 0, calibZ as 9.4 and *the-null-value* as null.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkCell;
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
                try {
                    thunkCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                // Forces the form-property Promise from run(), so the screen's background, icon,
                // title and version are set before any component is created.
                misc.force(thunkCell.getCar());
            }
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair componentCell;
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = componentCell.getCdr()) {
                try {
                    componentCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object componentInfo = componentCell.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound: either the form itself or a component
                // created earlier in this loop. A container missing from the environment comes
                // back as the FALSE default.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the type string, passing the container
                // to its constructor, for example a Button inside HorizontalArrangement1.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the instance in the public field whose name is the component symbol.
                // SlotGet reads the same field back in the initialize pass.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initCell;
            // Second pass over the same list. Properties are set only after every component has
            // been created and bound, so a thunk can refer to any component.
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
                try {
                    initCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object componentInfo = initCell.getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // Components recorded with FALSE instead of a thunk, such as
                // HorizontalArrangement3, the sensor, TinyDB1 and Player1, are skipped.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair callInitCell;
            // Third pass: callInitialize runs on each component in creation order, after all
            // properties have been set.
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = callInitCell.getCdr()) {
                try {
                    callInitCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object componentInfo = callInitCell.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of symbols into one symbol; for example, Start and Button give StartButton.
     * Names are gathered in reverse and then restored with reverseInPlace, which keeps the
     * argument order. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append receives the names as separate arguments through apply. Its result must be
        // a CharSequence before it is turned back into a symbol.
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
     * Thunk for *the-null-value*: its Java null becomes that global's value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every procedure object over one frame whose $main points
     * back to this instance. Each ModuleMethod gets a selector number and, for the handlers, the
     * same symbol under which run() binds it. The static thunk fields are assigned here as well,
     * so each new instance replaces the shared static handles that run() queues.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit191, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit192, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit193, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit194, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit195, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit196, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit197, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit198, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit199, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 11, Lit200, 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 12, Lit201, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 13, Lit202, 8194);
        nullValue = new ModuleMethod(screen1$frame, 14, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime5394900829693628170.scm:542");
        this.$define = new ModuleMethod(screen1$frame, 15, "$define", 0);
        accelDefault = new ModuleMethod(screen1$frame, 16, null, 0);
        runDefault = new ModuleMethod(screen1$frame, 17, null, 0);
        viewDefault = new ModuleMethod(screen1$frame, 18, null, 0);
        calibXDefault = new ModuleMethod(screen1$frame, 19, null, 0);
        calibYDefault = new ModuleMethod(screen1$frame, 20, null, 0);
        calibZDefault = new ModuleMethod(screen1$frame, 21, null, 0);
        setFormProperties = new ModuleMethod(screen1$frame, 22, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 23, Lit47, 0);
        setHorizontalArrangement1Properties = new ModuleMethod(screen1$frame, 24, null, 0);
        setHorizontalArrangement1PropertiesAgain = new ModuleMethod(screen1$frame, 25, null, 0);
        setStartButtonProperties = new ModuleMethod(screen1$frame, 26, null, 0);
        setStartButtonPropertiesAgain = new ModuleMethod(screen1$frame, 27, null, 0);
        this.StartButton$Click = new ModuleMethod(screen1$frame, 28, Lit71, 0);
        setSensitivityLabelProperties = new ModuleMethod(screen1$frame, 29, null, 0);
        setSensitivityLabelPropertiesAgain = new ModuleMethod(screen1$frame, 30, null, 0);
        setSensitivityTextBoxProperties = new ModuleMethod(screen1$frame, 31, null, 0);
        setSensitivityTextBoxPropertiesAgain = new ModuleMethod(screen1$frame, 32, null, 0);
        this.SensitivityTextBox$GotFocus = new ModuleMethod(screen1$frame, 33, Lit81, 0);
        setSoundLabelProperties = new ModuleMethod(screen1$frame, 34, null, 0);
        setSoundLabelPropertiesAgain = new ModuleMethod(screen1$frame, 35, null, 0);
        setSoundFileLabelProperties = new ModuleMethod(screen1$frame, 36, null, 0);
        setSoundFileLabelPropertiesAgain = new ModuleMethod(screen1$frame, 37, null, 0);
        setPickButtonProperties = new ModuleMethod(screen1$frame, 38, null, 0);
        setPickButtonPropertiesAgain = new ModuleMethod(screen1$frame, 39, null, 0);
        this.PickButton$Click = new ModuleMethod(screen1$frame, 40, Lit99, 0);
        setCheckBoxProperties = new ModuleMethod(screen1$frame, 41, null, 0);
        setCheckBoxPropertiesAgain = new ModuleMethod(screen1$frame, 42, null, 0);
        this.CheckBox1$Changed = new ModuleMethod(screen1$frame, 43, Lit105, 0);
        setViewButtonProperties = new ModuleMethod(screen1$frame, 44, null, 0);
        setViewButtonPropertiesAgain = new ModuleMethod(screen1$frame, 45, null, 0);
        this.ViewButton$Click = new ModuleMethod(screen1$frame, 46, Lit114, 0);
        setCalibrateButtonProperties = new ModuleMethod(screen1$frame, 47, null, 0);
        setCalibrateButtonPropertiesAgain = new ModuleMethod(screen1$frame, 48, null, 0);
        this.CalibrateButton$Click = new ModuleMethod(screen1$frame, 49, Lit125, 0);
        setTableArrangement2Properties = new ModuleMethod(screen1$frame, 50, null, 0);
        setTableArrangement2PropertiesAgain = new ModuleMethod(screen1$frame, 51, null, 0);
        setXAxisLabelProperties = new ModuleMethod(screen1$frame, 52, null, 0);
        setXAxisLabelPropertiesAgain = new ModuleMethod(screen1$frame, 53, null, 0);
        setYAxisLabelProperties = new ModuleMethod(screen1$frame, 54, null, 0);
        setYAxisLabelPropertiesAgain = new ModuleMethod(screen1$frame, 55, null, 0);
        setZAxisLabelProperties = new ModuleMethod(screen1$frame, 56, null, 0);
        setZAxisLabelPropertiesAgain = new ModuleMethod(screen1$frame, 57, null, 0);
        setXAxisValueLabelProperties = new ModuleMethod(screen1$frame, 58, null, 0);
        setXAxisValueLabelPropertiesAgain = new ModuleMethod(screen1$frame, 59, null, 0);
        setYAxisValueLabelProperties = new ModuleMethod(screen1$frame, 60, null, 0);
        setYAxisValueLabelPropertiesAgain = new ModuleMethod(screen1$frame, 61, null, 0);
        setZAxisValueLabelProperties = new ModuleMethod(screen1$frame, 62, null, 0);
        setZAxisValueLabelPropertiesAgain = new ModuleMethod(screen1$frame, 63, null, 0);
        xAccelExceedsThreshold = new ModuleMethod(screen1$frame, 64, null, 0);
        yAccelExceedsThreshold = new ModuleMethod(screen1$frame, 65, null, 0);
        zAccelExceedsThreshold = new ModuleMethod(screen1$frame, 66, null, 0);
        this.AccelerometerSensor1$AccelerationChanged = new ModuleMethod(screen1$frame, 67, Lit173, 12291);
        setActivityStarterProperties = new ModuleMethod(screen1$frame, 68, null, 0);
        setActivityStarterPropertiesAgain = new ModuleMethod(screen1$frame, 69, null, 0);
        this.ActivityStarter1$AfterActivity = new ModuleMethod(screen1$frame, 70, Lit185, 4097);
    }

    /**
     * One-argument lookup with FALSE as the default. An unbound name therefore compares unequal to
     * any component in dispatchEvent and yields FALSE as a container in $define().
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer swapped out, then
     * hands control to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // With VoidConsumer in place, the Values.writeValues calls in run()'s REPL branches write
        // nowhere when the body is entered this way.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        } catch (Throwable thrown) {
            t = thrown;
        }
        // runCleanup gets the original consumer and either the thrown Throwable or null when the
        // body finished normally.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased, so checked exceptions
     * pass through unchanged. It never returns; callers write throw rethrow(...) so the statement
     * ends the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
