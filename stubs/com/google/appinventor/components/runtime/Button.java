// Stand-in for the blocks runtime's Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept, not drawn. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
