/*
 * Builds an App Inventor screen of Git command buttons, where each tap shows or hides a
 * description label and loads an interstitial ad that is shown once it loads. The constructor only
 * wraps selector numbers of the frame in ModuleMethod objects. $define then turns the components
 * and events tables into queued rows, binds each handler under its "Component$Event" symbol,
 * registers those names with EventDispatcher, creates every component by reflection, runs the
 * property thunks and finally the after-creation thunks. At run time dispatchEvent finds the
 * handler by that same symbol and applies it to the event's arguments. The static lambdas reach
 * components through the static Screen2 field, so they depend on $define having assigned it and
 * built the components first. Label29 is a single status line shared by ad callbacks and network
 * events.
 */
package io.zaldatec.sellucoolandcheap.learn_git;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A Form whose handler methods are named "Component$Event", the same text $define stores as
 * symbols in form$Mnenvironment, which is what lets dispatchEvent find them by name.
 */
public class Screen2 extends Form {
    /**
     * Shared instance read by the static lambdas; it is assigned at the start of $define, so any
     * lambda run before that, or before the named component exists, finds a null reference.
     */
    public static Screen2 Screen2;

    /**
     * Component fields are public because $define assigns each one by reflection with getField on
     * its table name, so a field must keep exactly the name used in the components table, for
     * example "Label28".
     */
    public Label Label28;
    /**
     * Label18 through Label3 each pair with the Button of the same number; the label holds the
     * description and the button's Click handler toggles it.
     */
    public Label Label18;
    public Button Button18;
    public Label Label17;
    public Button Button17;
    public Label Label16;
    public Button Button16;
    public Label Label15;
    public Button Button15;
    public Label Label14;
    public Button Button14;
    public Label Label13;
    public Button Button13;
    public Label Label12;
    public Button Button12;
    public Label Label11;
    public Button Button11;
    public Label Label10;
    public Button Button10;
    public Label Label9;
    public Button Button9;
    public Label Label8;
    public Button Button8;
    public Label Label7;
    public Button Button7;
    public Label Label6;
    public Button Button6;
    public Label Label5;
    public Button Button5;
    public Label Label4;
    public Button Button4;
    public Label Label3;
    public Button Button3;
    /**
     * Label19 to Label27 and their buttons follow the same pairing; their click handlers load
     * interstitials 3 to 11 again instead of new ones.
     */
    public Label Label19;
    public Button Button19;
    public Label Label20;
    public Button Button20;
    public Label Label21;
    public Button Button21;
    public Label Label22;
    public Button Button22;
    public Label Label23;
    public Button Button23;
    public Label Label24;
    public Button Button24;
    public Label Label25;
    public Button Button25;
    public Label Label26;
    public Button Button26;
    public Label Label27;
    public Button Button27;
    /**
     * Label2, Label1 and their buttons come last in the designer order but still pair by number
     * with interstitials 2 and 1.
     */
    public Label Label2;
    public Button Button2;
    public Label Label1;
    public Button Button1;
    /**
     * Label29 is the shared status line: ad failures write their message here, closed ads clear
     * it, and network events write "Online" or "Offline", so the last writer wins.
     */
    public Label Label29;
    /**
     * The first two floating buttons start ActivityStarter1 and ActivityStarter2, the third shares
     * a message and the fourth opens the same exit dialog as the back key.
     */
    public FloatingActionButton Floating_Action_Button1;
    public FloatingActionButton Floating_Action_Button2;
    public FloatingActionButton Floating_Action_Button3;
    public FloatingActionButton Floating_Action_Button4;
    /**
     * Interstitial N is loaded by ButtonN, and for N from 1 to 11 also by Button(N+16); each one
     * shows itself from its AdLoaded handler.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Both activity starters are configured with a VIEW action and a market: URI in their init
     * lambdas and started from a floating button.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    /**
     * Notifier1 shows the exit confirmation; its AfterChoosing handler ends the app only on the
     * exact choice "Yes".
     */
    public Notifier Notifier1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public AdMobInterstitial AdMob_Interstitial6;
    /**
     * Notifier2 has no init thunk (its table selectors are 0) and only shows the offline dialog
     * from Network1$OnDisconnect.
     */
    public Notifier Notifier2;
    /**
     * Network1 has no init thunk; its OnConnect and OnDisconnect handlers write to Label29.
     */
    public Network Network1;
    /**
     * Sharing1 has no init thunk and is used only by Floating_Action_Button3.
     */
    public Sharing Sharing1;
    public AdMobInterstitial AdMob_Interstitial7;
    public AdMobInterstitial AdMob_Interstitial8;
    public AdMobInterstitial AdMob_Interstitial9;
    public AdMobInterstitial AdMob_Interstitial10;
    public AdMobInterstitial AdMob_Interstitial11;
    public AdMobInterstitial AdMob_Interstitial12;
    public AdMobInterstitial AdMob_Interstitial13;
    public AdMobInterstitial AdMob_Interstitial14;
    public AdMobInterstitial AdMob_Interstitial15;
    public AdMobInterstitial AdMob_Interstitial16;

    // Designer order: type, name, REPL and compiled thunk selectors (0: no thunk).
    static final Object[][] components = {
        {"Label", "Label28", 21, 22},
        {"Label", "Label18", 23, 24},
        {"Button", "Button18", 25, 26},
        {"Label", "Label17", 28, 29},
        {"Button", "Button17", 30, 31},
        {"Label", "Label16", 33, 34},
        {"Button", "Button16", 35, 36},
        {"Label", "Label15", 38, 39},
        {"Button", "Button15", 40, 41},
        {"Label", "Label14", 43, 44},
        {"Button", "Button14", 45, 46},
        {"Label", "Label13", 48, 49},
        {"Button", "Button13", 50, 51},
        {"Label", "Label12", 53, 54},
        {"Button", "Button12", 55, 56},
        {"Label", "Label11", 58, 59},
        {"Button", "Button11", 60, 61},
        {"Label", "Label10", 63, 64},
        {"Button", "Button10", 65, 66},
        {"Label", "Label9", 68, 69},
        {"Button", "Button9", 70, 71},
        {"Label", "Label8", 73, 74},
        {"Button", "Button8", 75, 76},
        {"Label", "Label7", 78, 79},
        {"Button", "Button7", 80, 81},
        {"Label", "Label6", 83, 84},
        {"Button", "Button6", 85, 86},
        {"Label", "Label5", 88, 89},
        {"Button", "Button5", 90, 91},
        {"Label", "Label4", 93, 94},
        {"Button", "Button4", 95, 96},
        {"Label", "Label3", 98, 99},
        {"Button", "Button3", 100, 101},
        {"Label", "Label19", 103, 104},
        {"Button", "Button19", 105, 106},
        {"Label", "Label20", 108, 109},
        {"Button", "Button20", 110, 111},
        {"Label", "Label21", 113, 114},
        {"Button", "Button21", 115, 116},
        {"Label", "Label22", 118, 119},
        {"Button", "Button22", 120, 121},
        {"Label", "Label23", 123, 124},
        {"Button", "Button23", 125, 126},
        {"Label", "Label24", 128, 129},
        {"Button", "Button24", 130, 131},
        {"Label", "Label25", 133, 134},
        {"Button", "Button25", 135, 136},
        {"Label", "Label26", 138, 139},
        {"Button", "Button26", 140, 141},
        {"Label", "Label27", 143, 144},
        {"Button", "Button27", 145, 146},
        {"Label", "Label2", 148, 149},
        {"Button", "Button2", 150, 151},
        {"Label", "Label1", 153, 154},
        {"Button", "Button1", 155, 156},
        {"Label", "Label29", 158, 159},
        {"FloatingActionButton", "Floating_Action_Button1", 160, 161},
        {"FloatingActionButton", "Floating_Action_Button2", 163, 164},
        {"FloatingActionButton", "Floating_Action_Button3", 166, 167},
        {"FloatingActionButton", "Floating_Action_Button4", 169, 170},
        {"AdMobInterstitial", "AdMob_Interstitial1", 172, 173},
        {"ActivityStarter", "ActivityStarter1", 178, 179},
        {"ActivityStarter", "ActivityStarter2", 180, 181},
        {"Notifier", "Notifier1", 182, 183},
        {"AdMobInterstitial", "AdMob_Interstitial2", 185, 186},
        {"AdMobInterstitial", "AdMob_Interstitial3", 191, 192},
        {"AdMobInterstitial", "AdMob_Interstitial4", 197, 198},
        {"AdMobInterstitial", "AdMob_Interstitial5", 203, 204},
        {"AdMobInterstitial", "AdMob_Interstitial6", 209, 210},
        {"Notifier", "Notifier2", 0, 0},
        {"Network", "Network1", 0, 0},
        {"Sharing", "Sharing1", 0, 0},
        {"AdMobInterstitial", "AdMob_Interstitial7", 218, 219},
        {"AdMobInterstitial", "AdMob_Interstitial8", 224, 225},
        {"AdMobInterstitial", "AdMob_Interstitial9", 230, 231},
        {"AdMobInterstitial", "AdMob_Interstitial10", 236, 237},
        {"AdMobInterstitial", "AdMob_Interstitial11", 242, 243},
        {"AdMobInterstitial", "AdMob_Interstitial12", 248, 249},
        {"AdMobInterstitial", "AdMob_Interstitial13", 254, 255},
        {"AdMobInterstitial", "AdMob_Interstitial14", 260, 261},
        {"AdMobInterstitial", "AdMob_Interstitial15", 266, 267},
        {"AdMobInterstitial", "AdMob_Interstitial16", 272, 273},
    };

    // Handler name, selector, Kawa's numArgs for its arguments.
    static final Object[][] events = {
        {"Screen2$BackPressed", 20, 0},
        {"Button18$Click", 27, 0},
        {"Button17$Click", 32, 0},
        {"Button16$Click", 37, 0},
        {"Button15$Click", 42, 0},
        {"Button14$Click", 47, 0},
        {"Button13$Click", 52, 0},
        {"Button12$Click", 57, 0},
        {"Button11$Click", 62, 0},
        {"Button10$Click", 67, 0},
        {"Button9$Click", 72, 0},
        {"Button8$Click", 77, 0},
        {"Button7$Click", 82, 0},
        {"Button6$Click", 87, 0},
        {"Button5$Click", 92, 0},
        {"Button4$Click", 97, 0},
        {"Button3$Click", 102, 0},
        {"Button19$Click", 107, 0},
        {"Button20$Click", 112, 0},
        {"Button21$Click", 117, 0},
        {"Button22$Click", 122, 0},
        {"Button23$Click", 127, 0},
        {"Button24$Click", 132, 0},
        {"Button25$Click", 137, 0},
        {"Button26$Click", 142, 0},
        {"Button27$Click", 147, 0},
        {"Button2$Click", 152, 0},
        {"Button1$Click", 157, 0},
        {"Floating_Action_Button1$Click", 162, 0},
        {"Floating_Action_Button2$Click", 165, 0},
        {"Floating_Action_Button3$Click", 168, 0},
        {"Floating_Action_Button4$Click", 171, 0},
        {"AdMob_Interstitial1$AdFailedToLoad", 174, 8194},
        {"AdMob_Interstitial1$AdClosed", 175, 0},
        {"AdMob_Interstitial1$AdFailedToShow", 176, 4097},
        {"AdMob_Interstitial1$AdLoaded", 177, 0},
        {"Notifier1$AfterChoosing", 184, 4097},
        {"AdMob_Interstitial2$AdFailedToLoad", 187, 8194},
        {"AdMob_Interstitial2$AdClosed", 188, 0},
        {"AdMob_Interstitial2$AdFailedToShow", 189, 4097},
        {"AdMob_Interstitial2$AdLoaded", 190, 0},
        {"AdMob_Interstitial3$AdFailedToLoad", 193, 8194},
        {"AdMob_Interstitial3$AdClosed", 194, 0},
        {"AdMob_Interstitial3$AdLoaded", 195, 0},
        {"AdMob_Interstitial3$AdFailedToShow", 196, 4097},
        {"AdMob_Interstitial4$AdFailedToLoad", 199, 8194},
        {"AdMob_Interstitial4$AdClosed", 200, 0},
        {"AdMob_Interstitial4$AdLoaded", 201, 0},
        {"AdMob_Interstitial4$AdFailedToShow", 202, 4097},
        {"AdMob_Interstitial5$AdFailedToLoad", 205, 8194},
        {"AdMob_Interstitial5$AdClosed", 206, 0},
        {"AdMob_Interstitial5$AdLoaded", 207, 0},
        {"AdMob_Interstitial5$AdFailedToShow", 208, 4097},
        {"AdMob_Interstitial6$AdFailedToLoad", 211, 8194},
        {"AdMob_Interstitial6$AdClosed", 212, 0},
        {"AdMob_Interstitial6$AdLoaded", 213, 0},
        {"AdMob_Interstitial6$AdFailedToShow", 214, 4097},
        {"Notifier2$AfterChoosing", 215, 4097},
        {"Network1$OnConnect", 216, 0},
        {"Network1$OnDisconnect", 217, 0},
        {"AdMob_Interstitial7$AdFailedToLoad", 220, 8194},
        {"AdMob_Interstitial7$AdClosed", 221, 0},
        {"AdMob_Interstitial7$AdLoaded", 222, 0},
        {"AdMob_Interstitial7$AdFailedToShow", 223, 4097},
        {"AdMob_Interstitial8$AdFailedToLoad", 226, 8194},
        {"AdMob_Interstitial8$AdClosed", 227, 0},
        {"AdMob_Interstitial8$AdFailedToShow", 228, 4097},
        {"AdMob_Interstitial8$AdLoaded", 229, 0},
        {"AdMob_Interstitial9$AdFailedToLoad", 232, 8194},
        {"AdMob_Interstitial9$AdLoaded", 233, 0},
        {"AdMob_Interstitial9$AdClosed", 234, 0},
        {"AdMob_Interstitial9$AdFailedToShow", 235, 4097},
        {"AdMob_Interstitial10$AdFailedToLoad", 238, 8194},
        {"AdMob_Interstitial10$AdClosed", 239, 0},
        {"AdMob_Interstitial10$AdLoaded", 240, 0},
        {"AdMob_Interstitial10$AdFailedToShow", 241, 4097},
        {"AdMob_Interstitial11$AdFailedToLoad", 244, 8194},
        {"AdMob_Interstitial11$AdClosed", 245, 0},
        {"AdMob_Interstitial11$AdLoaded", 246, 0},
        {"AdMob_Interstitial11$AdFailedToShow", 247, 4097},
        {"AdMob_Interstitial12$AdFailedToLoad", 250, 8194},
        {"AdMob_Interstitial12$AdLoaded", 251, 0},
        {"AdMob_Interstitial12$AdClosed", 252, 0},
        {"AdMob_Interstitial12$AdFailedToShow", 253, 4097},
        {"AdMob_Interstitial13$AdFailedToShow", 256, 4097},
        {"AdMob_Interstitial13$AdClosed", 257, 0},
        {"AdMob_Interstitial13$AdLoaded", 258, 0},
        {"AdMob_Interstitial13$AdFailedToLoad", 259, 8194},
        {"AdMob_Interstitial14$AdFailedToShow", 262, 4097},
        {"AdMob_Interstitial14$AdClosed", 263, 0},
        {"AdMob_Interstitial14$AdLoaded", 264, 0},
        {"AdMob_Interstitial14$AdFailedToLoad", 265, 8194},
        {"AdMob_Interstitial15$AdFailedToShow", 268, 4097},
        {"AdMob_Interstitial15$AdLoaded", 269, 0},
        {"AdMob_Interstitial15$AdClosed", 270, 0},
        {"AdMob_Interstitial15$AdFailedToLoad", 271, 8194},
        {"AdMob_Interstitial16$AdFailedToShow", 274, 4097},
        {"AdMob_Interstitial16$AdClosed", 275, 0},
        {"AdMob_Interstitial16$AdLoaded", 276, 0},
        {"AdMob_Interstitial16$AdFailedToLoad", 277, 8194},
    };

    /**
     * Frame whose selector numbers the ModuleMethod objects wrap; it receives this screen in $main
     * so that its calls can reach the instance methods.
     */
    final Screen2$frame frame;
    /**
     * Each ModuleMethod pairs a frame selector with a name and Kawa's numArgs; 4097 is one
     * argument (1 << 12 | 1) and 16388 is four (4 << 12 | 4).
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wraps $define itself under selector 18 with numArgs 0.
     */
    public final ModuleMethod $define;

    /**
     * Maps symbols to bound objects: the event handlers, the screen under "Screen2" and each
     * created component under its name; dispatchEvent and component creation both read it.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds the evaluated global variables; *the-null-value* is the one global that $define queues
     * here.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queue of {component, event} symbol pairs filled while $define walks the events table and
     * read right after to register each with EventDispatcher.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Queue of {container, type, name, init thunk or FALSE} rows; $define reads it twice, once to
     * create every component and once to run the thunks.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Queue of {symbol, thunk} pairs; each thunk is applied once and its result stored in
     * global$Mnvar$Mnenvironment.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run last in $define, after every component exists and has its properties set.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Only wires ModuleMethod objects to the frame; no component exists until $define runs.
     */
    public Screen2() {
        frame = new Screen2$frame();
        // Set before any ModuleMethod is made, so every wrapper shares a frame that already points
        // back at this screen.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        // 8193 encodes one to two arguments (2 << 12 | 1), matching the one- and two-argument
        // overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        // Selector 5 is skipped; numbers here must stay in step with the cases the frame
        // dispatches on.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        $define = new ModuleMethod(frame, 18, "$define", 0);
    }

    /**
     * Logs under the tag "Screen2"; String.valueOf turns a null message into the text "null"
     * rather than failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns Boolean.FALSE for an unbound name, which is the marker $define and lookupHandler
     * callers see when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey rather than the result of get, so a name bound to null returns null and
     * only an absent name yields defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Appends only; registration with EventDispatcher happens later in $define from this queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * Appends one creation row; the component is built later in $define, in insertion order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is not run here; $define applies it when it walks the queue.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    /**
     * Queued thunks run in insertion order after all components are initialized.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Forwards the text of the error to RetValManager; a null error is sent as "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    /**
     * The argument must be a Throwable, which holds for the callers here since each passes a
     * caught exception; the alert offers "End Application" as its button label.
     */
    public void processException(Object ex) {
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Yields the class's simple name, for example "Button" for a Button; the object must not be
     * null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Builds the full event name from the two names and looks it up, so it returns the handler
     * bound in $define or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be checked against the keys added from
        // the components table.
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // An unbound component name means this screen can never handle the event, so it is removed
        // from delegation and later events of that kind stop arriving here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the event must come from the very instance stored under that name,
        // otherwise the screen declines it but stays registered.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // For Button1 and "Click" this applies the ModuleMethod stored under "Button1$Click" with
        // an empty argument array.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // True tells the dispatcher the event was handled by this screen.
            return true;
        } catch (Throwable exception) {
            // Any failure inside a handler is logged, shown in a runtime error alert, and reported
            // as not handled.
            androidLogForm(exception);
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by component type, for example "any$Button$Click"; the events
        // table adds no such key, so unless something else binds one this returns at once.
        Symbol handlerSymbol = Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName);
        if (!isBoundInFormEnvironment(handlerSymbol)) {
            return;
        }
        // Two slots are added in front: the component and the notAlreadyHandled flag; with two
        // event arguments the new array has length 4 and the originals land at indexes 2 and 3.
        Object[] arguments = new Object[args.length + 2];
        arguments[0] = componentObject;
        arguments[1] = notAlreadyHandled;
        System.arraycopy(args, 0, arguments, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(handlerSymbol)).applyN(arguments);
        } catch (Throwable exception) {
            // Failures are logged and alerted as in dispatchEvent; there is no result to return
            // here.
            androidLogForm(exception);
            processException(exception);
        }
    }

    @Override
    public void $define() {
        // Must come first, because every init lambda reaches components through this static field.
        Screen2 = this;
        // Selector 19 is queued first, so it runs after all component thunks, at the very end of
        // the try block.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // Each table row becomes one creation row with "Screen2" as container, in designer order,
        // which is also the order of construction.
        for (Object[] row : components) {
            // The REPL selector doubles as the has-thunk flag: 0 means no init thunk at all,
            // whatever the second number says.
            int replSelector = (Integer) row[2];
            // For the row {"Label", "Label28", 21, 22}, selector 21 is used when isRepl() is true
            // and 22 otherwise.
            int selector = isRepl() ? replSelector : (Integer) row[3];
            addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]),
                    replSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
        }
        // Each events row binds its handler and queues its component and event names for
        // registration.
        for (Object[] row : events) {
            Symbol handlerName = Symbol.valueOf((String) row[0]);
            // Splitting "AdMob_Interstitial1$AdFailedToLoad" on the dollar sign gives
            // "AdMob_Interstitial1" and "AdFailedToLoad"; underscores survive, and only the first
            // two pieces are used.
            String[] handler = handlerName.getName().split("\\$");
            // The third column is the numArgs Kawa checks on apply; 8194 fits the two parameters
            // of the AdFailedToLoad handlers (2 << 12 | 2).
            addToFormEnvironment(handlerName, new ModuleMethod(frame, (Integer) row[1], handlerName, (Integer) row[2]));
            addToEvents(Symbol.valueOf(handler[0]), Symbol.valueOf(handler[1]));
        }
        // The screen must be bound under "Screen2" before creation, since each component's
        // constructor receives lookupInFormEnvironment of its container; unbound, that lookup
        // would yield Boolean.FALSE instead of a Form.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // Registration happens before any component exists; dispatchEvent later rejects events
        // from names that are unbound or bound to another instance.
        for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // One try covers globals, creation, init and after-creation thunks, so the first failure
        // skips everything after it and ends in the runtime error alert.
        try {
            // Added here rather than earlier so it is the only global in the queue walked next.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null, 0));
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // The type symbol is appended to the runtime package name, so "Label" loads that
            // package's Label; the class needs a public constructor taking exactly a Form.
            for (Object[] component : components$Mnto$Mncreate) {
                Object componentObject = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Binding the name lets dispatchEvent match events from this instance to their
                // handlers.
                addToFormEnvironment((Symbol) component[2], componentObject);
                // Fills the public field of the same name; a table name with no matching public
                // field throws and aborts the rest of $define.
                getClass().getField(component[2].toString()).set(this, componentObject);
            }
            // A second pass, so an init thunk may refer to any component, including ones later in
            // the table.
            for (Object[] component : components$Mnto$Mncreate) {
                // FALSE is the marker put in for rows whose REPL selector is 0, such as Notifier2,
                // Network1 and Sharing1.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // These thunks see a fully built and configured screen.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Logged first so the cause is in the device log even if the alert ends the app.
            androidLogForm(exception);
            processException(exception);
        }
    }

    /**
     * Returns null and touches no component.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen title through the static instance, so it relies on $define having assigned
     * Screen2.
     */
    static Object lambda3() {
        Screen2.Title("Learn Git");
        return Values.empty;
    }

    /**
     * Each even-numbered lambda from here to lambda160 only returns the result of the next odd
     * one, so edits to a component's start-up properties belong in the odd lambda.
     */
    static Object lambda4() {
        return lambda5();
    }

    /**
     * Label28 keeps its prompt text and stays visible, unlike the description labels that follow.
     */
    static Object lambda5() {
        Screen2.Label28.Text("Tap a Git command to learn what it does");
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * Description labels get their text up front and start hidden; the matching click handler then
     * shows the text on the first tap and hides it on the next.
     */
    static Object lambda7() {
        Screen2.Label18.Text("Creates a new, empty repository in the current folder.");
        Screen2.Label18.Visible(false);
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    /**
     * The button text is the command name; the description for it sits in Label18.
     */
    static Object lambda9() {
        Screen2.Button18.Text("git init");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    /**
     * Same pattern: text set and hidden at start, shown by Button17$Click.
     */
    static Object lambda11() {
        Screen2.Label17.Text("Copies an existing repository, with all of its history, to your machine.");
        Screen2.Label17.Visible(false);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Screen2.Button17.Text("git clone");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Screen2.Label16.Text("Shows which files are changed, staged or not tracked yet.");
        Screen2.Label16.Visible(false);
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Screen2.Button16.Text("git status");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen2.Label15.Text("Stages changes so that the next commit includes them.");
        Screen2.Label15.Visible(false);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen2.Button15.Text("git add");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    /**
     * Label14 holds the description shown by Button14, whose tap also loads AdMob_Interstitial14.
     */
    static Object lambda23() {
        Screen2.Label14.Text("Records the staged changes as a new snapshot, with a message.");
        Screen2.Label14.Visible(false);
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Screen2.Button14.Text("git commit");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Screen2.Label13.Text("Lists the commits of the current branch, newest first.");
        Screen2.Label13.Visible(false);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Screen2.Button13.Text("git log");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Screen2.Label12.Text("Shows line by line the changes that are not staged yet.");
        Screen2.Label12.Visible(false);
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Screen2.Button12.Text("git diff");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    /**
     * Label11 belongs to Button11; its tap loads AdMob_Interstitial11, which Button27 also loads.
     */
    static Object lambda35() {
        Screen2.Label11.Text("Lists, creates or deletes branches.");
        Screen2.Label11.Visible(false);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Screen2.Button11.Text("git branch");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen2.Label10.Text("Switches to another branch or restores files from a commit.");
        Screen2.Label10.Visible(false);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Screen2.Button10.Text("git checkout");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen2.Label9.Text("Joins the history of another branch into the current one.");
        Screen2.Label9.Visible(false);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Screen2.Button9.Text("git merge");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Screen2.Label8.Text("Replays your commits on top of another branch.");
        Screen2.Label8.Visible(false);
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Screen2.Button8.Text("git rebase");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen2.Label7.Text("Downloads new commits from a remote without touching your files.");
        Screen2.Label7.Visible(false);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Screen2.Button7.Text("git fetch");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Screen2.Label6.Text("Fetches from a remote and merges into the current branch.");
        Screen2.Label6.Visible(false);
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Screen2.Button6.Text("git pull");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Screen2.Label5.Text("Uploads your local commits to a remote repository.");
        Screen2.Label5.Visible(false);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen2.Button5.Text("git push");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    /**
     * Label4 pairs with Button4 and, like every description label, is hidden until the first tap.
     */
    static Object lambda63() {
        Screen2.Label4.Text("Lists and manages the remote repositories that you track.");
        Screen2.Label4.Visible(false);
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Screen2.Button4.Text("git remote");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Screen2.Label3.Text("Puts unfinished changes aside so that you can work on something else.");
        Screen2.Label3.Visible(false);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Screen2.Button3.Text("git stash");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    /**
     * From Label19 on, the labels pair with buttons whose handlers reuse interstitials 3 to 11.
     */
    static Object lambda71() {
        Screen2.Label19.Text("Gives a commit a lasting name, such as a release number.");
        Screen2.Label19.Visible(false);
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Screen2.Button19.Text("git tag");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Screen2.Label20.Text("Moves the current branch to another commit and can unstage changes.");
        Screen2.Label20.Visible(false);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Screen2.Button20.Text("git reset");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen2.Label21.Text("Makes a new commit that undoes an earlier one.");
        Screen2.Label21.Visible(false);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Screen2.Button21.Text("git revert");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    /**
     * Label22 is toggled by Button22, which loads AdMob_Interstitial6.
     */
    static Object lambda83() {
        Screen2.Label22.Text("Removes a file from the working tree and stages the removal.");
        Screen2.Label22.Visible(false);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Screen2.Button22.Text("git rm");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Screen2.Label23.Text("Moves or renames a file and stages the change.");
        Screen2.Label23.Visible(false);
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        Screen2.Button23.Text("git mv");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Screen2.Label24.Text("Reads and sets options such as your name and e-mail address.");
        Screen2.Label24.Visible(false);
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Screen2.Button24.Text("git config");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Screen2.Label25.Text("Shows one commit with its message and its changes.");
        Screen2.Label25.Visible(false);
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        Screen2.Button25.Text("git show");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    /**
     * Label26 is toggled by Button26, which loads AdMob_Interstitial10.
     */
    static Object lambda99() {
        Screen2.Label26.Text("Applies the changes of one chosen commit to the current branch.");
        Screen2.Label26.Visible(false);
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        Screen2.Button26.Text("git cherry-pick");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        Screen2.Label27.Text("Shows who last changed each line of a file, and in which commit.");
        Screen2.Label27.Visible(false);
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        Screen2.Button27.Text("git blame");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        Screen2.Label2.Text("Finds the commit that brought in a bug by binary search.");
        Screen2.Label2.Visible(false);
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        Screen2.Button2.Text("git bisect");
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    /**
     * Label1 is last among the description labels; Button1 toggles it and loads
     * AdMob_Interstitial1.
     */
    static Object lambda111() {
        Screen2.Label1.Text("Lists where your branch tips have been, to recover lost commits.");
        Screen2.Label1.Visible(false);
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        Screen2.Button1.Text("git reflog");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    /**
     * The status line starts empty; network and ad events fill it later.
     */
    static Object lambda115() {
        Screen2.Label29.Text("");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    /**
     * The four floating buttons each get a fixed color value here; nothing else changes their
     * color.
     */
    static Object lambda117() {
        Screen2.Floating_Action_Button1.BackgroundColor(0xFF4CAF50);
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        Screen2.Floating_Action_Button2.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        Screen2.Floating_Action_Button3.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        Screen2.Floating_Action_Button4.BackgroundColor(0xFFF44336);
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    /**
     * All sixteen interstitials get the same ad unit ID string, so they differ only in which
     * buttons load them.
     */
    static Object lambda125() {
        Screen2.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    /**
     * A VIEW action with a market: URI lets the device pick the app that handles that scheme when
     * Floating_Action_Button1 starts it.
     */
    static Object lambda127() {
        Screen2.ActivityStarter1.Action("android.intent.action.VIEW");
        Screen2.ActivityStarter1.DataUri("market://details?id=io.zaldatec.sellucoolandcheap.learn_git");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    /**
     * Same action with a market: search URI, started by Floating_Action_Button2.
     */
    static Object lambda129() {
        Screen2.ActivityStarter2.Action("android.intent.action.VIEW");
        Screen2.ActivityStarter2.DataUri("market://search?q=pub:zaldatec");
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    /**
     * Only Notifier1 gets a background color; Notifier2 has no init thunk and keeps its defaults.
     */
    static Object lambda131() {
        Screen2.Notifier1.BackgroundColor(0xFF444444);
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    /**
     * The ad unit IDs for interstitials 2 to 16 repeat the first one; changing one leaves the
     * others as they are.
     */
    static Object lambda133() {
        Screen2.AdMob_Interstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        Screen2.AdMob_Interstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        Screen2.AdMob_Interstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        Screen2.AdMob_Interstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        Screen2.AdMob_Interstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        Screen2.AdMob_Interstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        Screen2.AdMob_Interstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        Screen2.AdMob_Interstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        Screen2.AdMob_Interstitial10.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        Screen2.AdMob_Interstitial11.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        Screen2.AdMob_Interstitial12.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        Screen2.AdMob_Interstitial13.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        Screen2.AdMob_Interstitial14.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        Screen2.AdMob_Interstitial15.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    /**
     * Last of the init lambdas; after it, each interstitial has its ad unit ID before any button
     * can load it.
     */
    static Object lambda161() {
        Screen2.AdMob_Interstitial16.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    /**
     * Reads the current visibility and writes its negation, so taps alternate starting from the
     * hidden state the init lambda set; every tap also starts a new ad load.
     */
    public Object Button1$Click() {
        Label1.Visible(!Label1.Visible());
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Button2 pairs with Label2 and AdMob_Interstitial2; Button18 loads the same interstitial.
     */
    public Object Button2$Click() {
        Label2.Visible(!Label2.Visible());
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object Button3$Click() {
        Label3.Visible(!Label3.Visible());
        AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    public Object Button4$Click() {
        Label4.Visible(!Label4.Visible());
        AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object Button5$Click() {
        Label5.Visible(!Label5.Visible());
        AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object Button6$Click() {
        Label6.Visible(!Label6.Visible());
        AdMob_Interstitial6.LoadAd();
        return Values.empty;
    }

    public Object Button7$Click() {
        Label7.Visible(!Label7.Visible());
        AdMob_Interstitial7.LoadAd();
        return Values.empty;
    }

    public Object Button8$Click() {
        Label8.Visible(!Label8.Visible());
        AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    public Object Button9$Click() {
        Label9.Visible(!Label9.Visible());
        AdMob_Interstitial9.LoadAd();
        return Values.empty;
    }

    public Object Button10$Click() {
        Label10.Visible(!Label10.Visible());
        AdMob_Interstitial10.LoadAd();
        return Values.empty;
    }

    public Object Button11$Click() {
        Label11.Visible(!Label11.Visible());
        AdMob_Interstitial11.LoadAd();
        return Values.empty;
    }

    public Object Button12$Click() {
        Label12.Visible(!Label12.Visible());
        AdMob_Interstitial12.LoadAd();
        return Values.empty;
    }

    public Object Button13$Click() {
        Label13.Visible(!Label13.Visible());
        AdMob_Interstitial13.LoadAd();
        return Values.empty;
    }

    public Object Button14$Click() {
        Label14.Visible(!Label14.Visible());
        AdMob_Interstitial14.LoadAd();
        return Values.empty;
    }

    public Object Button15$Click() {
        Label15.Visible(!Label15.Visible());
        AdMob_Interstitial15.LoadAd();
        return Values.empty;
    }

    /**
     * Button16 is the only button for AdMob_Interstitial16, since the reuse from Button17 on stops
     * at interstitial 11.
     */
    public Object Button16$Click() {
        Label16.Visible(!Label16.Visible());
        AdMob_Interstitial16.LoadAd();
        return Values.empty;
    }

    /**
     * From Button17 on the interstitial number is the button number minus 16, for example Button17
     * loads 1 and Button27 loads 11.
     */
    public Object Button17$Click() {
        Label17.Visible(!Label17.Visible());
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button18$Click() {
        Label18.Visible(!Label18.Visible());
        AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    public Object Button19$Click() {
        Label19.Visible(!Label19.Visible());
        AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    /**
     * Button20 toggles Label20 and loads AdMob_Interstitial4 (20 minus 16).
     */
    public Object Button20$Click() {
        Label20.Visible(!Label20.Visible());
        AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    public Object Button21$Click() {
        Label21.Visible(!Label21.Visible());
        AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    public Object Button22$Click() {
        Label22.Visible(!Label22.Visible());
        AdMob_Interstitial6.LoadAd();
        return Values.empty;
    }

    public Object Button23$Click() {
        Label23.Visible(!Label23.Visible());
        AdMob_Interstitial7.LoadAd();
        return Values.empty;
    }

    public Object Button24$Click() {
        Label24.Visible(!Label24.Visible());
        AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    public Object Button25$Click() {
        Label25.Visible(!Label25.Visible());
        AdMob_Interstitial9.LoadAd();
        return Values.empty;
    }

    public Object Button26$Click() {
        Label26.Visible(!Label26.Visible());
        AdMob_Interstitial10.LoadAd();
        return Values.empty;
    }

    /**
     * Last button handler: Button27 toggles Label27 and loads AdMob_Interstitial11.
     */
    public Object Button27$Click() {
        Label27.Visible(!Label27.Visible());
        AdMob_Interstitial11.LoadAd();
        return Values.empty;
    }

    /**
     * Shows the ad as soon as it is ready, so each tap on Button1 or Button17 runs a
     * load-then-show cycle.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Clears any failure text left in the status line when the ad is dismissed.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    /**
     * The error code is ignored; only the message text reaches Label29, and String.valueOf prints
     * a null message as "null".
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * A show failure writes to the same status line as a load failure, so the two cannot be told
     * apart there.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Each interstitial repeats the same four handlers; only the component each one reads differs.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        AdMob_Interstitial3.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        AdMob_Interstitial4.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdLoaded() {
        AdMob_Interstitial5.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * AdMob_Interstitial6 serves Button6 and Button22.
     */
    public Object AdMob_Interstitial6$AdLoaded() {
        AdMob_Interstitial6.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial6$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial6$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial6$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdLoaded() {
        AdMob_Interstitial7.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdLoaded() {
        AdMob_Interstitial8.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdLoaded() {
        AdMob_Interstitial9.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdLoaded() {
        AdMob_Interstitial10.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * AdMob_Interstitial11 is the highest number reused, serving Button11 and Button27.
     */
    public Object AdMob_Interstitial11$AdLoaded() {
        AdMob_Interstitial11.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial12$AdLoaded() {
        AdMob_Interstitial12.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial12$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial12$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial12$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Interstitials 12 to 16 each serve just one button, Button12 to Button16.
     */
    public Object AdMob_Interstitial13$AdLoaded() {
        AdMob_Interstitial13.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial13$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial13$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial13$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial14$AdLoaded() {
        AdMob_Interstitial14.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial14$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial14$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial14$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial15$AdLoaded() {
        AdMob_Interstitial15.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial15$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial15$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial15$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * AdMob_Interstitial16 is loaded only from Button16$Click.
     */
    public Object AdMob_Interstitial16$AdLoaded() {
        AdMob_Interstitial16.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial16$AdClosed() {
        Label29.Text("");
        return Values.empty;
    }

    public Object AdMob_Interstitial16$AdFailedToLoad(Object errorCode, Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Like every failure handler here, this can overwrite an "Online" or "Offline" status written
     * by Network1.
     */
    public Object AdMob_Interstitial16$AdFailedToShow(Object message) {
        Label29.Text(String.valueOf(message));
        return Values.empty;
    }

    /**
     * The back key does not close the screen directly; it opens the exit dialog whose choice
     * Notifier1$AfterChoosing handles.
     */
    public Object Screen2$BackPressed() {
        // The final false keeps the dialog to the two named choices; the "Yes" text must match the
        // string tested in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * Any choice other than "Yes" just closes the dialog and leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // An exact, case-sensitive match on the button text, so renaming the dialog button without
        // changing this string stops the exit.
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    /**
     * Starts the activity configured for ActivityStarter1 at start-up.
     */
    public Object Floating_Action_Button1$Click() {
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Floating_Action_Button2$Click() {
        ActivityStarter2.StartActivity();
        return Values.empty;
    }

    /**
     * Shares a fixed text that holds the app's market: URI.
     */
    public Object Floating_Action_Button3$Click() {
        Sharing1.ShareMessage("Learn Git: market://details?id=io.zaldatec.sellucoolandcheap.learn_git");
        return Values.empty;
    }

    /**
     * Same dialog as the back key, so both paths end in Notifier1$AfterChoosing.
     */
    public Object Floating_Action_Button4$Click() {
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Network1$OnConnect() {
        Label29.Text("Online");
        return Values.empty;
    }

    /**
     * Writes "Offline" and offers a choice; the lessons keep working since only ad loading needs
     * the network.
     */
    public Object Network1$OnDisconnect() {
        Label29.Text("Offline");
        // The button labels here must match the "Exit" string tested in Notifier2$AfterChoosing.
        Notifier2.ShowChooseDialog("No internet connection. The lessons still work offline.", "Offline", "Continue", "Exit", false);
        return Values.empty;
    }

    /**
     * Only "Exit" ends the app; "Continue" just closes the dialog.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
        if ("Exit".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }
}
