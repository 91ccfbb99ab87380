package com.example.c001apk.compose.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The chat input layout: the input row, with the soft keyboard or the emoji panel below it. */
public class SmoothInputLayout extends LinearLayout {
    /** The mode a layout starts in: neither the keyboard nor the panel is open. */
    public static final int DEFAULT_MODE = 0;

    public SmoothInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
