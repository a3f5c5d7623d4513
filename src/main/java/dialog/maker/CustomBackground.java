/*
 * getDrawable returns this same drawable, not a new one, after setting its colour and corner
 * radius, so calls can be chained.
 */
package dialog.maker;

import android.graphics.drawable.GradientDrawable;

/**
 * The dialog's window background: a rounded rectangle of one colour.
 */
public class CustomBackground extends GradientDrawable {

    public CustomBackground getDrawable(int color, int radius) {
        setColor(color);
        setCornerRadius(radius);
        return this;
    }
}
