/*
 * Drives Screen2 through its real views under Robolectric. Each test starts from a freshly set-up
 * activity and its inner layout. It clicks buttons found by their text or by their position near
 * the end of the layout, then runs the main looper so posted work and dialogs settle. It then
 * checks label text, visibility, started intents and the latest alert dialog. Some tests rebind
 * names in the form environment to reach event dispatch and error reporting directly.
 */
package io.zaldatec.sellucoolandcheap.learn_git;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;
    private ViewGroup layout;

    @Before
    public void open() {
        // setup() carries the activity through create, start and resume. The content frame's first
        // child is taken as a container whose own first child holds the lesson buttons and labels,
        // the status label and the floating buttons.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        layout = (ViewGroup) scroller.getChildAt(0);
    }

    /**
     * Keeps only android.widget.Button children, in layout order, so the lesson labels between
     * them are skipped and index i matches the i-th command.
     */
    private List<TextView> buttons() {
        List<TextView> buttons = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof android.widget.Button) {
                buttons.add((TextView) layout.getChildAt(i));
            }
        }
        return buttons;
    }

    private void tap(String command) {
        // Clicks every button whose text matches exactly, not just the first. An unknown command
        // clicks nothing and raises no error.
        for (TextView button : buttons()) {
            if (button.getText().toString().equals(command)) {
                button.performClick();
            }
        }
    }

    /**
     * Robolectric's paused main looper holds posted tasks until idled, so dialog clicks, ad
     * callbacks and broadcast receivers take effect only after this call.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    /**
     * The last five children are label29 and then four floating buttons, so n counts from 1. With
     * 60 children, label29 is index 55, tapFloating(1) clicks index 56 and tapFloating(4) clicks
     * index 59.
     */
    private void tapFloating(int n) {
        layout.getChildAt(layout.getChildCount() - 5 + n).performClick();
    }

    private String label29() {
        return ((TextView) layout.getChildAt(layout.getChildCount() - 5)).getText().toString();
    }

    private AlertDialog choose(String message) {
        // Reads whichever alert dialog was shown last, so the call must come after the action that
        // opens it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the connectivity manager reports no active network for the
        // rest of the test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    private void connectivityChanges() {
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    @Test
    public void opensWithTheLessonListHidden() {
        assertEquals("Learn Git", screen.getTitle().toString());
        String[] commands = {"init", "clone", "status", "add", "commit", "log", "diff", "branch", "checkout", "merge",
            "rebase", "fetch", "pull", "push", "remote", "stash", "tag", "reset", "revert", "rm", "mv", "config", "show",
            "cherry-pick", "blame", "bisect", "reflog"};
        List<TextView> buttons = buttons();
        assertEquals(commands.length, buttons.size());
        for (int i = 0; i < commands.length; i++) {
            assertEquals("git " + commands[i], buttons.get(i).getText().toString());
            // Each lesson sits right after its button, at an odd index: git init at 0 with its
            // lesson at 1, git clone at 2 with its lesson at 3.
            assertFalse(layout.getChildAt(2 * i + 1).isShown());
        }
    }

    @Test
    public void lessonButtonOpensAndClosesItsOwnLesson() {
        tap("git init");
        assertTrue(screen.Label18.Visible());
        assertEquals("Creates a new, empty repository in the current folder.", ((TextView) layout.getChildAt(1)).getText().toString());
        tap("git init");
        assertFalse(screen.Label18.Visible());
        tap("git blame");
        assertTrue(screen.Label27.Visible());
        // Opening another lesson leaves the lessons opened earlier hidden.
        assertFalse(screen.Label18.Visible() || screen.Label26.Visible() || screen.Label11.Visible());
    }

    @Test
    public void lessonTapLoadsAndShowsItsInterstitial() {
        tap("git init");
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(ad instanceof AlertDialog);
        // Setting the label first makes it observable that dismissing the ad clears it to the
        // empty string.
        screen.Label29.Text("Online");
        ad.dismiss();
        idle();
        assertEquals("", label29());
    }

    @Test
    public void adFailuresShowTheirMessage() {
        tap("git reflog");
        // Finishing the activity before the looper runs leaves the ad unable to show, and the
        // screen reports this in label29.
        screen.finish();
        idle();
        assertEquals("The ad is not ready", label29());
        goOffline();
        tap("git init");
        idle();
        assertEquals("No network connection", label29());
    }

    @Test
    public void floatingButtonsRateMoreShareAndExit() {
        tapFloating(1);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=io.zaldatec.sellucoolandcheap.learn_git", rate.getDataString());
        tapFloating(2);
        assertEquals("market://search?q=pub:zaldatec", shadowOf(screen).getNextStartedActivity().getDataString());
        tapFloating(3);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The chooser carries the plain-text share intent inside its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Learn Git: market://details?id=io.zaldatec.sellucoolandcheap.learn_git", send.getStringExtra(Intent.EXTRA_TEXT));
        // Exit only asks; nothing finishes until a dialog button is pressed, as the back test
        // checks.
        tapFloating(4);
        choose("Do you want to exit?");
    }

    @Test
    public void backAsksBeforeExiting() {
        screen.onBackPressed();
        // The negative button keeps the activity running; the positive button calls finish, so
        // isFinishing becomes true.
        press(choose("Do you want to exit?"), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        press(choose("Do you want to exit?"), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void networkWatchReportsOnlineAndOffline() {
        connectivityChanges();
        assertEquals("Online", label29());
        goOffline();
        connectivityChanges();
        assertEquals("Offline", label29());
        press(choose("No internet connection. The lessons still work offline."), AlertDialog.BUTTON_POSITIVE);
        assertFalse(screen.isFinishing());
        // While still offline, the next broadcast raises the same dialog again, and its negative
        // button closes the screen.
        connectivityChanges();
        press(choose("No internet connection. The lessons still work offline."), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventOfAnUnboundComponentIsUnregistered() {
        Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // A registered event whose component is not bound in the form environment is not
        // dispatched, so the call returns false.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), ghost);
        // Even with the name bound and a handler taken from Button18, dispatch still returns false
        // and Label18 stays hidden, so that handler never ran.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.lookupHandler("Button18", "Click"));
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertFalse(screen.Label18.Visible());
    }

    @Test
    public void throwingHandlerEndsInRuntimeErrorAlert() {
        // Binding the lookup procedure as the click handler makes the click run it instead of the
        // lesson toggle. The error it raises is caught and shown as a Runtime Error alert that
        // names the procedure.
        screen.addToFormEnvironment(Symbol.valueOf("Button18$Click"), screen.lookup$Mnin$Mnform$Mnenvironment);
        tap("git init");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("lookup-in-form-environment"));
    }

    @Test
    public void lookupInFormEnvironmentThroughTheFrame() throws Throwable {
        assertSame(screen.Label28, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Label28")}));
        // An unbound name given with a second argument returns that default instead of failing.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Label30"), "none"}));
        try {
            // A plain string where a symbol is expected throws WrongType, whose message names the
            // procedure.
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Label28"});
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
        }
    }
}
