/*
 * Lets the user pick one color from a grid of ProtonColorCircle views, inflated from item_pallete
 * into this FrameLayout. Once the view has been inflated from XML, init binds the grid, records
 * the color of a circle flagged as default and hands each circle a reference to this palette.
 * setSelectedColor later checks only the circle whose color string matches the given one and
 * stores that string, which getSelectedColor returns.
 */
package com.dalvovan.android.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvovan.android.R;

/**
 * ProtonPallete is a custom view class that inflates item_pallete.xml.
 * It uses the ProtonColorCircle children of item_pallete to select a color among the ones provided there.
 */
public class ProtonPallete extends FrameLayout {

    /**
     * Holds the current color string. It keeps its initial value if no circle is flagged default
     * and setSelectedColor has not run yet.
     */
    private String selectedColor = "";
    @BindView(R.id.gridLayout) GridLayout gridLayout;

    public ProtonPallete(Context context) {
        super(context);
    }

    public ProtonPallete(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProtonPallete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init() {
        inflate(getContext(), R.layout.item_pallete, this);
        ButterKnife.bind(this);
        int nviews = gridLayout.getChildCount();

        for(int i = 0; i < nviews; i++) {
            // Every child of the grid must be a ProtonColorCircle, or this cast throws. If several
            // circles are flagged default, the last one in the grid wins.
            ProtonColorCircle protonColorCircle = (ProtonColorCircle)gridLayout.getChildAt(i);

            if(protonColorCircle.isDefaultColor()) {
                selectedColor = protonColorCircle.getCircleColor();
            }

            protonColorCircle.init(this);
        }
    }

    public String  getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String color, boolean animate) {
        int nviews = gridLayout.getChildCount();

        for(int i=0; i < nviews; ++i)
        {
            ProtonColorCircle protonColorCircle = (ProtonColorCircle) gridLayout.getChildAt(i);
            protonColorCircle.setContentDescription(protonColorCircle.getCircleColor());
            // The match is exact string equality. A color with no matching circle, or null, leaves
            // every circle unchecked but is still stored below.
            protonColorCircle.setChecked(protonColorCircle.getCircleColor().equals(color), animate);
        }
        this.selectedColor = color;
    }

    @Override
    protected void onFinishInflate() {
        // None of the constructors call init; it runs only here, after the view has been inflated
        // from XML.
        super.onFinishInflate();
        init();
    }

}
