/*
 * Shows a modal card over a dimmed window where the user picks a non-negative retake count,
 * starting from RetakeCount.realCount() or from the count saved across recreation. The count lives
 * in the count field. The minus and plus buttons change it and call refresh, which writes it into
 * the text field, and typing in the field parses back into count through onCountTyped. Every exit
 * goes through finishWith, which marks the dialog resolved before reporting to RetakeCount.choose,
 * so onDestroy reports null only when the activity finishes by another route, such as the back
 * key.
 */
package app.zalvelia.extension.bereal;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.zalvelia.extension.shared.Dimensions;

/**
 * Dialog that collects the retake count. Reports to RetakeCount: the count on Apply, null on "Use real count" or when
 * dismissed.
 */
public final class RetakeCountActivity extends Activity {
  /**
   * Upper bound for count. Typed and stepped values are clamped to it, so a ten-digit entry such
   * as 9999999999 becomes 2147483647.
   */
  private static final int MAX_COUNT = Integer.MAX_VALUE;

  private static final int TARGET_DP = 48;
  /**
   * Ten digits is enough to type any int value. onCountTyped parses as long, so even the largest
   * ten-digit entry fits before it is clamped.
   */
  private static final int MAX_DIGITS = 10;
  private static final String STATE_COUNT = "count";
  private static final int SCRIM = 0x99000000;
  private static final int CARD_RADIUS_DP = 16;
  private static final int BUTTON_RADIUS_DP = 16;

  private static final int BUTTON_PRIMARY_SURFACE = 0xFFFAFAFA;
  private static final int BUTTON_PRIMARY_TEXT = 0xFF000000;
  private static final int BUTTON_OUTLINE = 0xFF565658;
  private static final int RIPPLE_ON_LIGHT = 0x33000000;

  private SettingsStyle s;
  private EditText countInput;
  private TextView applyButton;
  /**
   * Current count, kept in step with the text field. While the field is empty it keeps its last
   * value and Apply is disabled instead.
   */
  private int count;
  /**
   * Set by finishWith so onDestroy does not report a second result.
   */
  private boolean resolved;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    s = new SettingsStyle(this);

    // A saved count wins over the real count, so recreation such as a rotation keeps the user's
    // edits.
    count = savedInstanceState != null ? savedInstanceState.getInt(STATE_COUNT) : RetakeCount.realCount();

    FrameLayout root = new FrameLayout(this);
    root.setBackgroundColor(SCRIM);
    // Tapping the dimmed area outside the card dismisses with null, the same result as "Use real
    // count".
    root.setOnClickListener(v -> finishWith(null));

    LinearLayout card = new LinearLayout(this);
    card.setOrientation(LinearLayout.VERTICAL);
    card.setBackground(s.rounded(SettingsStyle.CARD_SURFACE, CARD_RADIUS_DP));
    card.setPadding(dp(20), dp(20), dp(20), dp(20));
    // A clickable card consumes its own taps, so they never reach the root's dismiss listener.
    card.setClickable(true);

    card.addView(s.text("Retake count", SettingsStyle.TITLE_SP, Color.WHITE, s.fonts.semibold));

    TextView real = s.text("Real count: " + RetakeCount.realCount(), 13, SettingsStyle.SECONDARY_TEXT, s.fonts.regular);
    real.setPadding(0, dp(4), 0, dp(16));
    card.addView(real);

    card.addView(stepper());

    LinearLayout buttons = new LinearLayout(this);
    buttons.setOrientation(LinearLayout.VERTICAL);
    buttons.setPadding(0, dp(20), 0, 0);
    // The lambda reads count when clicked, not when built, so Apply reports whatever the stepper
    // or field holds at that moment.
    applyButton = button("Apply", true, v -> finishWith(count));
    buttons.addView(applyButton, buttonParams(0));
    buttons.addView(button("Use real count", false, v -> finishWith(null)), buttonParams(dp(8)));
    card.addView(buttons);

    root.addView(card, new FrameLayout.LayoutParams(dp(320), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

    // Resize the window when the keyboard shows.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    setContentView(root);
    // Fills the field once the layout is set. setText fires the text watcher, which also sizes the
    // digits and enables Apply.
    refresh();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(STATE_COUNT, count);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // isFinishing is false during a configuration change, so a rotation reports nothing. Only a
    // real close without a choice yields null.
    if (!resolved && isFinishing()) {
      RetakeCount.choose(null);
    }
  }

  private LinearLayout stepper() {
    LinearLayout row = new LinearLayout(this);
    row.setGravity(Gravity.CENTER);

    row.addView(stepButton("\u2212", "Decrease", -1));

    countInput = countField();
    LinearLayout.LayoutParams inputParams = new LinearLayout.LayoutParams(0, dp(56), 1);
    inputParams.leftMargin = dp(8);
    inputParams.rightMargin = dp(8);
    row.addView(countInput, inputParams);

    row.addView(stepButton("+", "Increase", 1));
    return row;
  }

  private EditText countField() {
    EditText field = new EditText(this);
    field.setInputType(InputType.TYPE_CLASS_NUMBER);
    field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(MAX_DIGITS)});
    field.setSingleLine(true);
    field.setGravity(Gravity.CENTER);
    field.setPadding(0, 0, 0, 0);
    field.setTextColor(Color.WHITE);
    field.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
    field.setTypeface(s.fonts.semibold);
    field.setBackground(s.rounded(SettingsStyle.FIELD_SURFACE, SettingsStyle.FIELD_RADIUS_DP));
    field.setSelectAllOnFocus(true);
    field.setContentDescription("Retake count");
    // White caret on the dark field.
    if (Build.VERSION.SDK_INT >= 29) {
      GradientDrawable cursor = new GradientDrawable();
      cursor.setColor(Color.WHITE);
      cursor.setSize(dp(2), 0);
      field.setTextCursorDrawable(cursor);
    }
    field.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence text, int start, int removed, int added) {}

          @Override
          public void onTextChanged(CharSequence text, int start, int removed, int added) {}

          @Override
          public void afterTextChanged(Editable edited) {
            onCountTyped(edited.toString());
          }
        });
    return field;
  }

  /**
   * An empty field leaves count unchanged and only disables and dims Apply. A non-empty one is
   * parsed as long and clamped, for example "4000000000" gives 2147483647.
   */
  private void onCountTyped(String typed) {
    boolean empty = typed.isEmpty();
    if (!empty) {
      count = (int) Math.min(MAX_COUNT, Long.parseLong(typed));
    }
    countInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, countTextSize(typed.length()));
    applyButton.setEnabled(!empty);
    applyButton.setAlpha(empty ? 0.4f : 1f);
  }

  /**
   * Shrinks the digits as they grow so long counts fit the field: 12345 stays at 32sp, 123456
   * drops to 26sp, and 12345678 to 20sp.
   */
  private static float countTextSize(int digits) {
    if (digits <= 5) return 32;
    if (digits <= 7) return 26;
    return 20;
  }

  private TextView stepButton(String label, String description, int delta) {
    TextView b = s.text(label, 24, Color.WHITE, s.fonts.medium);
    b.setGravity(Gravity.CENTER);
    b.setMinWidth(dp(TARGET_DP));
    b.setMinHeight(dp(TARGET_DP));
    b.setBackground(ripple(SettingsStyle.FIELD_SURFACE, 24, SettingsStyle.RIPPLE));
    b.setContentDescription(description);
    b.setClickable(true);
    b.setOnClickListener(
        v -> {
          // Adds delta in long arithmetic so stepping past the int limits cannot wrap, then clamps
          // to 0..MAX_COUNT. For example, 0 minus 1 stays 0, and 2147483647 plus 1 stays
          // 2147483647.
          count = (int) Math.max(0L, Math.min(MAX_COUNT, (long) count + delta));
          refresh();
        });
    return b;
  }

  private TextView button(String label, boolean primary, View.OnClickListener listener) {
    TextView b = s.text(label, 16, primary ? BUTTON_PRIMARY_TEXT : Color.WHITE, s.fonts.semibold);
    b.setGravity(Gravity.CENTER);
    b.setMinHeight(dp(TARGET_DP));
    b.setPadding(dp(16), dp(14), dp(16), dp(14));
    if (primary) {
      b.setBackground(ripple(BUTTON_PRIMARY_SURFACE, BUTTON_RADIUS_DP, RIPPLE_ON_LIGHT));
    } else {
      // Secondary button: transparent fill with a 2dp outline, plus a white rounded mask so the
      // ripple stays inside the corners.
      GradientDrawable bg = s.rounded(Color.TRANSPARENT, BUTTON_RADIUS_DP);
      bg.setStroke(dp(2), BUTTON_OUTLINE);
      b.setBackground(new RippleDrawable(ColorStateList.valueOf(SettingsStyle.RIPPLE), bg, s.rounded(Color.WHITE, BUTTON_RADIUS_DP)));
    }
    b.setClickable(true);
    b.setOnClickListener(listener);
    return b;
  }

  private LinearLayout.LayoutParams buttonParams(int topMargin) {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.topMargin = topMargin;
    return params;
  }

  private void refresh() {
    countInput.setText(String.valueOf(count));
    // Places the caret after the last digit so further typing appends to the count.
    countInput.setSelection(countInput.length());
  }

  /**
   * Marks resolved before reporting, so the onDestroy that follows finish() does not call choose
   * again.
   */
  private void finishWith(Integer chosen) {
    resolved = true;
    RetakeCount.choose(chosen);
    finish();
  }

  /**
   * The white rounded mask limits the ripple to the same rounded shape as the fill.
   */
  private Drawable ripple(int fill, int radiusDp, int rippleColor) {
    return new RippleDrawable(
        ColorStateList.valueOf(rippleColor), s.rounded(fill, radiusDp), s.rounded(Color.WHITE, radiusDp));
  }

  private int dp(float dp) {
    return Dimensions.dp(this, dp);
  }
}
