// Stand-in for Kodular's FloatingActionButton: a round image button whose tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class FloatingActionButton implements Component {
    private final ImageButton view;

    public FloatingActionButton(Form container) {
        view = new ImageButton(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
