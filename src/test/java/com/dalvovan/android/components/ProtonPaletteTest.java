/*
 * Tests for the two palette views: they must start on their default colour and keep exactly one
 * circle checked as the selection changes. checkedCount walks the grid's circles, counts those
 * whose check mark is visible, and asserts that each counted circle has the expected colour.
 * ProtonPalette and ProtonPallete are separate classes, each built in code and then given
 * onFinishInflate by hand.
 */
package com.dalvovan.android.components;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtonPaletteTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns how many circles show a check mark, and fails at once if a checked circle has any
     * colour but the one given.
     */
    private static int checkedCount(android.widget.GridLayout grid, String color) {
        int checked = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            ProtonColorCircle circle = (ProtonColorCircle) grid.getChildAt(i);
            if (circle.imageCheckBox.getVisibility() == View.VISIBLE) {
                assertEquals(color, circle.getCircleColor());
                checked++;
            }
        }
        return checked;
    }

    @Test
    public void paletteStartsOnItsDefaultAndFollowsTaps() {
        ProtonPalette palette = new ProtonPalette(activity);
        // The view is built in code, not inflated, so onFinishInflate is called by hand to fill
        // the grid.
        palette.onFinishInflate();
        assertEquals("#5252cc", palette.getSelectedColor());
        assertEquals(1, checkedCount(palette.gridLayout, "#5252cc"));

        ((ProtonColorCircle) palette.gridLayout.getChildAt(0)).circle.performClick();
        assertEquals("#de3f51", palette.getSelectedColor());
        assertEquals(1, checkedCount(palette.gridLayout, "#de3f51"));
    }

    @Test
    public void palleteKeepsAColorThatNoCircleHas() {
        ProtonPallete pallete = new ProtonPallete(activity);
        pallete.onFinishInflate();
        assertEquals("#5252cc", pallete.getSelectedColor());

        // A colour that no circle holds is still stored as the selection, with no circle checked.
        pallete.setSelectedColor("#000000", false);
        assertEquals("#000000", pallete.getSelectedColor());
        assertEquals(0, checkedCount(pallete.gridLayout, "#000000"));
    }
}
