/*
 * Robolectric tests for ProtonCompatTextView, which places drawables given by start and end
 * attributes on the sides that match the layout direction. getCompoundDrawables returns left, top,
 * right and bottom in that order, so index 0 is left and index 2 is right. The star resource loads
 * as a BitmapDrawable and ic_check as a GradientDrawable, so the drawable's type shows which
 * attribute ended up on which side.
 */
package com.dalvovan.android.components;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.dalvovan.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtonCompatTextViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Sets only the compat start and end attributes, so top and bottom stay empty.
     */
    private static AttributeSet startStarEndCheck() {
        return Robolectric.buildAttributeSet()
                .addAttribute(R.attr.compatDrawableStart, "@android:drawable/star_on")
                .addAttribute(R.attr.compatDrawableEnd, "@drawable/ic_check")
                .build();
    }

    @Test
    public void startAndEndComeFromAttributes() {
        Drawable[] drawables = new ProtonCompatTextView(activity, startStarEndCheck()).getCompoundDrawables();
        assertTrue(drawables[0] instanceof BitmapDrawable);
        assertTrue(drawables[2] instanceof GradientDrawable);
        assertNull(drawables[1]);
        assertNull(drawables[3]);
    }

    @Test
    public void startAndEndSwapInRightToLeftLayouts() {
        // Overriding the getter, rather than calling setLayoutDirection, makes the view
        // right-to-left from its very first call, including any made while the constructor applies
        // the attributes.
        ProtonCompatTextView view = new ProtonCompatTextView(activity, startStarEndCheck()) {
            @Override
            public int getLayoutDirection() {
                return View.LAYOUT_DIRECTION_RTL;
            }
        };
        Drawable[] drawables = view.getCompoundDrawables();
        assertTrue(drawables[0] instanceof GradientDrawable);
        assertTrue(drawables[2] instanceof BitmapDrawable);
    }

    @Test
    public void sidesWithoutAttributeKeepTheirOwnDrawables() {
        // No compat end attribute is given, so the plain drawableTop and drawableRight values must
        // be kept and not cleared.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.compatDrawableStart, "@android:drawable/star_on")
                .addAttribute(android.R.attr.drawableTop, "@android:drawable/star_off")
                .addAttribute(android.R.attr.drawableRight, "@drawable/ic_check")
                .build();
        Drawable[] drawables = new ProtonCompatTextView(activity, attrs).getCompoundDrawables();
        assertTrue(drawables[1] instanceof BitmapDrawable);
        assertTrue(drawables[2] instanceof GradientDrawable);
    }

    @Test
    public void withoutAttributesNothingIsSet() {
        // Without an attribute set, all four sides stay null.
        Drawable[] drawables = new ProtonCompatTextView(activity).getCompoundDrawables();
        for (Drawable drawable : drawables) {
            assertNull(drawable);
        }
    }
}
