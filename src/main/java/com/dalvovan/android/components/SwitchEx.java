/*
 * A plain SwitchCompat subclass that adds no behaviour. Its code and XML constructors let it be
 * created in code as well as inflated from layouts.
 */
package com.dalvovan.android.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The app's switch, which the patches restyle.
 */
public class SwitchEx extends SwitchCompat {

    public SwitchEx(Context context) {
        super(context);
    }

    public SwitchEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
