/*
 * A FrameLayout that shows a grid of ProtonColorCircle children and tracks one selected color
 * string. Once XML inflation finishes, init inflates the palette layout, binds gridLayout, and
 * takes the default circle's color as the starting selection. It also gives every circle a
 * reference back to this palette. setSelectedColor then checks the circle whose color matches and
 * unchecks the others.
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
 * Color palette (grid layout), to set the color on different elements.
 */
public class ProtonPalette extends FrameLayout {

  @BindView(R.id.gridLayout) GridLayout gridLayout;

  /**
   * Stays empty if no circle is marked default. If several are marked default, the last one in
   * grid order wins.
   */
  private String selectedColor = "";

  public ProtonPalette(Context context) {
    super(context);
  }

  public ProtonPalette(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ProtonPalette(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  private void init() {
    //UI
    inflate(getContext(), R.layout.item_palette, this);
    ButterKnife.bind(this);
    int count = gridLayout.getChildCount();
    for (int i = 0; i < count; i++) {
      // Every grid child must be a ProtonColorCircle, or this cast throws ClassCastException.
      ProtonColorCircle protonColorCircle = (ProtonColorCircle) gridLayout.getChildAt(i);
      if (protonColorCircle.isDefaultColor()) {
        selectedColor = protonColorCircle.getCircleColor();
      }
      protonColorCircle.init(this);
    }
  }

  public String getSelectedColor() {
    return selectedColor;
  }

  /**
   * Set the color as selected. Update the render if needed.
   */
  public void setSelectedColor(String color, boolean animate) {
    int count = gridLayout.getChildCount();
    for (int i = 0; i < count; i++) {
      ProtonColorCircle protonColorCircle = (ProtonColorCircle) gridLayout.getChildAt(i);
      protonColorCircle.setContentDescription(protonColorCircle.getCircleColor());
      // The match is exact string equality. An unknown color leaves every circle unchecked, yet it
      // is still stored below.
      protonColorCircle.setChecked(protonColorCircle.getCircleColor().equals(color), animate);
    }
    selectedColor = color;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    init();
  }
}
