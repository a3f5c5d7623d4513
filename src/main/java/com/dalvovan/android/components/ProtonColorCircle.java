/*
 * A palette swatch view. Its colour and whether it is the default come from XML attributes when it
 * is inflated, and the colour fills the circle. init links the swatch to a ProtonPalette or
 * ProtonPallete and shows the check mark on the default swatch. circle then reports this swatch's
 * colour to that palette, and setChecked shows or hides the mark, fading it in when asked.
 */
package com.dalvovan.android.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvovan.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One colour of a palette: a circle of its colour that, tapped, becomes the palette's selected
 * colour, with a check mark while it is selected.
 */
public class ProtonColorCircle extends FrameLayout {

  @BindView(R.id.circle) CircleImageView circle;
  @BindView(R.id.imageCheckBox) ImageView imageCheckBox;

  private final String circleColor;
  private final boolean defaultColor;
  private Runnable onSelected;

  public ProtonColorCircle(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The layout is inflated before ButterKnife.bind, since binding looks up circle and
    // imageCheckBox inside it.
    inflate(context, R.layout.component_color_circle, this);
    ButterKnife.bind(this);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ProtonColorCircle);
    circleColor = array.getString(R.styleable.ProtonColorCircle_circleColor);
    defaultColor = array.getBoolean(R.styleable.ProtonColorCircle_isDefaultColor, false);
    array.recycle();
    // Color.parseColor throws if circleColor is missing or is not a colour string, so every swatch
    // needs a valid circleColor attribute.
    circle.setImageDrawable(new ColorDrawable(Color.parseColor(circleColor)));
  }

  public boolean isDefaultColor() {
    return defaultColor;
  }

  public String getCircleColor() {
    return circleColor;
  }

  public void init(ProtonPalette palette) {
    onSelected = () -> palette.setSelectedColor(circleColor, true);
    setChecked(defaultColor, false);
  }

  public void init(ProtonPallete pallete) {
    onSelected = () -> pallete.setSelectedColor(circleColor, true);
    setChecked(defaultColor, false);
  }

  public void setChecked(boolean checked, boolean animate) {
    // INVISIBLE rather than GONE keeps the mark's space, so the swatch does not change size when
    // checked.
    imageCheckBox.setVisibility(checked ? VISIBLE : INVISIBLE);
    if (checked && animate) {
      imageCheckBox.setAlpha(0f);
      imageCheckBox.animate().alpha(1f);
    }
  }

  /**
   * onSelected is set only by init, so calling circle before init throws NullPointerException.
   */
  void circle() {
    onSelected.run();
  }
}
