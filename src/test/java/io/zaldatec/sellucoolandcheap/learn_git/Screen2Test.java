package io.zaldatec.sellucoolandcheap.learn_git;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;
    private ViewGroup layout;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        layout = (ViewGroup) layout.getChildAt(0);
    }

    private List<TextView> buttons() {
        List<TextView> buttons = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof android.widget.Button) {
                buttons.add((TextView) layout.getChildAt(i));
            }
        }
        return buttons;
    }

    @Test
    public void opensWithTheLessonListHidden() {
        assertEquals("Learn Git", screen.getTitle().toString());
        String[] commands = {"init", "clone", "status", "add", "commit", "log", "diff", "branch", "checkout", "merge",
            "rebase", "fetch", "pull", "push", "remote", "stash", "tag", "reset", "revert", "rm", "mv", "config", "show",
            "cherry-pick", "blame", "bisect", "reflog"};
        List<TextView> buttons = buttons();
        assertEquals(27, buttons.size());
        for (int i = 0; i < 27; i++) {
            assertEquals("git " + commands[i], buttons.get(i).getText().toString());
            assertFalse(layout.getChildAt(2 * i + 1).isShown());
        }
    }
}
