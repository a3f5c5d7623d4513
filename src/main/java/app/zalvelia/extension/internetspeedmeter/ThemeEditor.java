/*
 * Shows a full-screen dialog for picking the app's theme colors as hue, saturation and value, with
 * a live preview of the header and values areas. On OK it writes the choices to shared preferences
 * and restarts the main screen. Both areas share one hue slider, each area has its own saturation
 * and value sliders, and a pair of global sliders moves both areas together. A preset spinner sets
 * all sliders at once, and any other slider change switches the spinner to its last entry. Every
 * change made in code also reaches the slider listeners, so applyingPreset and selectedPreset stop
 * presets and the spinner from undoing each other.
 */
package app.zalvelia.extension.internetspeedmeter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;

final class ThemeEditor {
    /**
     * Hue in degrees for each spinner position; positions at or past the array's length apply no
     * preset.
     */
    private static final int[] PRESET_HUES = {215, 195, 90, 30, 140, 270};
    /**
     * Sliders hold whole percents while preferences hold fractions, so values are divided or
     * multiplied by 100 between them.
     */
    private static final float PERCENT = 100f;
    /**
     * Preset percents for both areas; bindGlobalSliders keeps the same relation, with values
     * saturation at 40/70 of the header's and values brightness two points above it.
     */
    private static final int HEADER_SATURATION = 70;
    private static final int HEADER_VALUE = 93;
    private static final int VALUES_SATURATION = 40;
    private static final int VALUES_VALUE = 95;

    private final Activity activity;
    private final View content;
    private final SharedPreferences preferences;
    private final Spinner presets;
    private final SeekBar hue;
    private final SeekBar headerSaturation;
    private final SeekBar headerValue;
    private final SeekBar valuesSaturation;
    private final SeekBar valuesValue;
    private final CheckBox whiteText;
    private final View headerPreview;
    private final View valuesPreview;

    /**
     * True while applyPreset moves the sliders, so those changes made in code do not flip the
     * spinner to its last entry.
     */
    private boolean applyingPreset;
    /**
     * Last spinner position this editor acted on; an onItemSelected report equal to it applies
     * nothing.
     */
    private int selectedPreset;

    private ThemeEditor(Activity activity) {
        this.activity = activity;
        // Inflated without a parent; find() looks up every view inside this content, so all the
        // view fields belong to the dialog.
        content = View.inflate(activity, AppResources.id(activity, "layout", "custom_theme"), null);
        preferences = AppResources.preferences(activity);
        presets = find("theme_spinner");
        hue = find("Global_hue_slider");
        headerSaturation = find("Header_saturation_slider");
        headerValue = find("Header_value_slider");
        valuesSaturation = find("Values_saturation_slider");
        valuesValue = find("Values_value_slider");
        whiteText = find("WhiteText");
        headerPreview = find("rel_layout_1");
        valuesPreview = find("rel_layout_2");
    }

    static void show(Activity activity) {
        new ThemeEditor(activity).open();
    }

    private void open() {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);

        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window lets the layout's own background show.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        hue.setProgressDrawable(
                activity.getDrawable(AppResources.id(activity, "drawable", "full_rainbow")));
        // Saved values load before any listener is bound, so these calls neither move the spinner
        // nor repaint; preview() runs once at the end instead.
        hue.setProgress((int) preferences.getFloat("global_hue", PRESET_HUES[0]));
        // Defaults match the preset percents: 0.7 becomes slider position 70.
        setPercent(headerSaturation, preferences.getFloat("header_saturation", 0.7f));
        setPercent(headerValue, preferences.getFloat("header_value", 0.93f));
        setPercent(valuesSaturation, preferences.getFloat("values_saturation", 0.4f));
        setPercent(valuesValue, preferences.getFloat("values_value", 0.95f));
        whiteText.setChecked(preferences.getBoolean("whitetext", false));

        bindGlobalSliders();
        bindPresets();
        bindPreview();
        find("Peek").setVisibility(View.GONE);
        // Saving comes before the restart; apply() updates the in-memory preferences at once even
        // though the disk write finishes later.
        find("OK").setOnClickListener(view -> {
            save();
            dialog.dismiss();
            restartMainScreen();
        });
        find("Cancel").setOnClickListener(view -> dialog.dismiss());
        preview();
        dialog.show();
    }

    private void bindGlobalSliders() {
        SeekBar saturation = find("Global_saturation_slider");
        SeekBar value = find("Global_value_slider");
        // The global sliders start from the header area's current values.
        saturation.setProgress(headerSaturation.getProgress());
        value.setProgress(headerValue.getProgress());
        saturation.setOnSeekBarChangeListener(
                new SliderListener(
                        () -> {
                            headerSaturation.setProgress(saturation.getProgress());
                            // Example: global saturation 35 sets the header to 35 and the values
                            // area to round(40 * 35 / 70) = 20. These calls reach the preview
                            // listener, which moves the spinner and repaints.
                            valuesSaturation.setProgress(
                                    Math.round(
                                            VALUES_SATURATION
                                                    * saturation.getProgress()
                                                    / (float) HEADER_SATURATION));
                        }));
        value.setOnSeekBarChangeListener(
                new SliderListener(
                        () -> {
                            headerValue.setProgress(value.getProgress());
                            // Values brightness runs two points above the header's, capped at 100:
                            // 93 gives 95, and 99 gives 100.
                            valuesValue.setProgress(Math.min((int) PERCENT, value.getProgress() + 2));
                        }));
    }

    private void bindPresets() {
        String[] names = AppResources.array(activity, "theme_array");
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        presets.setAdapter(adapter);

        selectedPreset = preferences.getInt("theme_pos", 0);
        // The selection is set before the listener is attached, and selectedPreset already equals
        // it, so an early onItemSelected report does not overwrite the loaded sliders.
        presets.setSelection(selectedPreset, false);
        presets.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(
                            AdapterView<?> parent,
                            View view,
                            int position,
                            long id) {
                        if (position != selectedPreset && position < PRESET_HUES.length) {
                            applyPreset(PRESET_HUES[position]);
                        }
                        // Recorded even when no preset applies, so choosing the same position
                        // again does nothing.
                        selectedPreset = position;
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {}
                });
    }

    private void bindPreview() {
        // One listener instance serves all five area sliders, so a move on any of them repaints
        // the preview.
        SliderListener listener = new SliderListener(this::onSliderMoved);
        hue.setOnSeekBarChangeListener(listener);
        headerSaturation.setOnSeekBarChangeListener(listener);
        headerValue.setOnSeekBarChangeListener(listener);
        valuesSaturation.setOnSeekBarChangeListener(listener);
        valuesValue.setOnSeekBarChangeListener(listener);
    }

    private void onSliderMoved() {
        if (!applyingPreset) {
            // Storing the position before setSelection means the resulting onItemSelected sees no
            // change and applies no preset.
            selectedPreset = presets.getCount() - 1;
            presets.setSelection(selectedPreset, false);
        }
        preview();
    }

    private void applyPreset(int preset) {
        // Each setProgress below runs onSliderMoved; the flag keeps the spinner on the chosen
        // preset while the sliders move.
        applyingPreset = true;
        hue.setProgress(preset);
        headerSaturation.setProgress(HEADER_SATURATION);
        headerValue.setProgress(HEADER_VALUE);
        valuesSaturation.setProgress(VALUES_SATURATION);
        valuesValue.setProgress(VALUES_VALUE);
        applyingPreset = false;
        // Repaints once more for the case where no slider value changed, because then no listener
        // ran.
        preview();
    }

    private void preview() {
        headerPreview.setBackgroundColor(color(headerSaturation, headerValue));
        valuesPreview.setBackgroundColor(color(valuesSaturation, valuesValue));
    }

    /**
     * Slider progress is used directly as hue degrees, and the saturation and value percents
     * become fractions from 0 to 1.
     */
    private int color(SeekBar saturation, SeekBar value) {
        return Color.HSVToColor(
                new float[] {
                    hue.getProgress(),
                    saturation.getProgress() / PERCENT,
                    value.getProgress() / PERCENT
                });
    }

    private void save() {
        // Hue is stored in degrees and the others as fractions, matching how open() reads them
        // back; theme_pos keeps the spinner position for the next opening.
        preferences
                .edit()
                .putFloat("global_hue", hue.getProgress())
                .putFloat("header_saturation", headerSaturation.getProgress() / PERCENT)
                .putFloat("header_value", headerValue.getProgress() / PERCENT)
                .putFloat("values_saturation", valuesSaturation.getProgress() / PERCENT)
                .putFloat("values_value", valuesValue.getProgress() / PERCENT)
                .putBoolean("whitetext", whiteText.isChecked())
                .putInt("theme_pos", presets.getSelectedItemPosition())
                .apply();
    }

    private void restartMainScreen() {
        // CLEAR_TASK together with NEW_TASK replaces the whole task with a fresh instance of the
        // named activity.
        Intent intent =
                new Intent()
                        .setClassName(activity, "com.internet.speed.meter.lite.MainActivity")
                        .addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    private static void setPercent(SeekBar slider, float fraction) {
        // Converts a fraction to the nearest whole percent: 0.95 gives 95.
        slider.setProgress(Math.round(fraction * PERCENT));
    }

    private <T extends View> T find(String name) {
        return content.findViewById(AppResources.id(activity, "id", name));
    }

    /**
     * Adapts a Runnable to SeekBar's listener and ignores the start and end of touch tracking.
     */
    private static final class SliderListener implements SeekBar.OnSeekBarChangeListener {
        private final Runnable onChange;

        SliderListener(Runnable onChange) {
            this.onChange = onChange;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            onChange.run();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {}

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {}
    }
}
