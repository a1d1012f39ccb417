// Stand-in for the blocks runtime's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; other numbers name font files, shown in the default. */
    public void FontTypeface(int typeface) {
        boolean bold = textView.getTypeface() != null && textView.getTypeface().isBold();
        Typeface base = typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
        textView.setTypeface(base, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENTS[alignment]);
    }
}
