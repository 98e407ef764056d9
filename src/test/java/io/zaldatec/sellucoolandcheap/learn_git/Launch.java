/*
 * Walks the content view depth-first after Robolectric has run the activity through setup. The
 * printed lines follow the child order of the leaf views, and layouts themselves are never
 * printed.
 */
package io.zaldatec.sellucoolandcheap.learn_git;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: opens Screen2 under Robolectric and prints its title and each view's text and visibility.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /**
     * Recurses into each ViewGroup child in index order. Only leaves print: a TextView, buttons
     * included, as its quoted text, and anything else by its class's simple name. A hidden marker
     * is added when visibility is not VISIBLE.
     */
    private static void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            String text = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view.getClass().getSimpleName();
            System.out.println(text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        }
    }
}
