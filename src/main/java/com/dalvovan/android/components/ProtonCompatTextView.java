/*
 * A text view that reads four custom drawable attributes (start, top, end and bottom) from XML,
 * loads them through AppCompatDrawableManager and installs them as compound drawables at their
 * intrinsic sizes. Every constructor first calls the matching superclass constructor and then
 * calls init. init does nothing when no attributes are given.
 */
package com.dalvovan.android.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import com.dalvovan.android.R;

public class ProtonCompatTextView extends AppCompatTextView {

    public ProtonCompatTextView(Context context) {
        super(context);
        init(null);
    }

    public ProtonCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ProtonCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Runs after the superclass constructor, so any compound drawables already set by the standard
     * attributes exist at this point and serve as fallbacks.
     */
    private void init( @Nullable AttributeSet attrs) {

        if (attrs != null) {
            Context c = getContext();
            boolean isRtl;
            TypedArray array = c.obtainStyledAttributes(attrs, R.styleable.ProtonCompatTextView);
            AppCompatDrawableManager mgr = AppCompatDrawableManager.get();
            Drawable start, top, end, bottom;
            // Layout direction is read only once, during construction, so a later change of
            // direction does not move the drawables.
            isRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
            // A resource id of 0 means the attribute was not set.
            int startRid = array.getResourceId(R.styleable.ProtonCompatTextView_compatDrawableStart, 0);
            int topRid = array.getResourceId(R.styleable.ProtonCompatTextView_compatDrawableTop, 0);
            int endRid = array.getResourceId(R.styleable.ProtonCompatTextView_compatDrawableEnd, 0);
            int bottomRid = array.getResourceId(R.styleable.ProtonCompatTextView_compatDrawableBottom, 0);

            // A side whose id is 0 falls back to the current compound drawable of that side
            // (left, top, right, bottom).
            Drawable[] drawables = getCompoundDrawables();
            // Example: in a left-to-right layout with only compatDrawableEnd set, start, top and
            // bottom keep drawables[0], drawables[1] and drawables[3], and end is loaded from the
            // resource, so only the right side changes.
            start = (startRid != 0) ? mgr.getDrawable(c, startRid) : drawables[0];
            end = (endRid != 0) ? mgr.getDrawable(c, endRid) : drawables[2];
            top = (topRid != 0) ? mgr.getDrawable(c, topRid) : drawables[1];
            bottom = (bottomRid != 0) ? mgr.getDrawable(c, bottomRid) : drawables[3];

            // start and end swap sides in right-to-left layouts
            if (isRtl) {
                setCompoundDrawablesWithIntrinsicBounds(end, top, start, bottom);
            } else{
                setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom);
            }
            // Recycling the TypedArray returns it to the framework, so it must not be read after
            // this line.
            array.recycle();
        }
    }
}
