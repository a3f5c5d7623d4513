/*
 * Builds the rows that go into settings cards. Each row is a horizontal layout of an optional
 * icon, a text column and an optional trailing view. baseRow creates it and adds it to the card,
 * with a divider before every row but the first. Switch rows pair a toggle that only displays
 * state with a clickable row that toggles it, saves the BooleanSetting and runs the caller's
 * callback. Each row is wrapped in a Row, which keeps the spoken content description in step with
 * its title, visible value, state word and description.
 */
package app.zalvelia.extension.bereal;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import app.morphe.extension.shared.settings.BooleanSetting;

/** Builds the cards and rows of the settings page. */
final class SettingsRows {
  private final Context context;
  private final SettingsStyle style;

  SettingsRows(Context context, SettingsStyle style) {
    this.context = context;
    this.style = style;
  }

  TextView sectionHeader(String title) {
    TextView header = style.text(title, SettingsStyle.SECTION_SP, SettingsStyle.SECONDARY_TEXT, style.fonts.medium);
    header.setAllCaps(true);
    header.setLetterSpacing(0.08f);
    header.setPadding(style.dp(4), style.dp(20), 0, style.dp(8));
    SettingsStyle.markHeading(header);
    return header;
  }

  LinearLayout card() {
    LinearLayout card = new LinearLayout(context);
    card.setOrientation(LinearLayout.VERTICAL);
    card.setBackground(style.rounded(SettingsStyle.CARD_SURFACE, SettingsStyle.CARD_RADIUS_DP));
    // Clip the rows to the card's rounded background.
    card.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
    card.setClipToOutline(true);
    return card;
  }

  void divider(LinearLayout card) {
    View divider = new View(context);
    divider.setBackgroundColor(SettingsStyle.DIVIDER);
    // One pixel high and indented 16dp, so it starts under the row padding rather than at the card
    // edge.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(MATCH_PARENT, 1);
    params.leftMargin = style.dp(16);
    card.addView(divider, params);
  }

  Row switchRow(LinearLayout card, String icon, String title, String description, String chip, BooleanSetting setting, Runnable onChange) {
    // The toggle is checked before the listener is attached, so building the row never saves the
    // setting.
    HostToggle sw = displayToggle(setting.get());
    // The chip text doubles as the spoken state word for this row.
    Row row = baseRow(card, icon, title, description, chip, chip, sw);
    sw.setOnCheckedChangeListener(
        (button, on) -> {
          setting.save(on);
          onChange.run();
          // Let accessibility services pick up the new state.
          row.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        });
    row.view.setAccessibilityDelegate(
        new View.AccessibilityDelegate() {
          @Override
          public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            // The row presents itself as the switch.
            info.setClassName(Switch.class.getName());
            info.setCheckable(true);
            // Read at query time, so the reported state follows later toggles.
            info.setChecked(sw.isChecked());
          }
        });
    // A tap anywhere on the row toggles the switch, which fires the listener above.
    pressable(row.view, sw::toggle);
    return row;
  }

  Row alwaysOnRow(LinearLayout card, String icon, String title, String description) {
    HostToggle sw = displayToggle(true);
    sw.setEnabled(false);
    // "always on" is only spoken. No chip is shown because chip is null.
    Row row = baseRow(card, icon, title, description, "always on", null, sw);
    // The row presents itself as a checked, disabled switch.
    row.view.setAccessibilityDelegate(
        new View.AccessibilityDelegate() {
          @Override
          public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.setClassName(Switch.class.getName());
            info.setCheckable(true);
            info.setChecked(true);
            info.setEnabled(false);
          }
        });
    return row;
  }

  Row actionRow(LinearLayout card, String icon, String title, String description, Runnable action) {
    Row row = baseRow(card, icon, title, description, null, null, null);
    row.view.setAccessibilityDelegate(buttonDelegate());
    pressable(row.view, action);
    return row;
  }

  Row textRow(LinearLayout card, String icon, String title, String description) {
    return baseRow(card, icon, title, description, null, null, null);
  }

  Row valueRow(LinearLayout card, String icon, String title, String value) {
    Row row = baseRow(card, icon, title, "", null, null, null);
    row.setValue(value);
    return row;
  }

  private Row baseRow(LinearLayout card, String icon, String title, String description, String unchecked, String chip, View trail) {
    // Dividers go between rows only; an empty card gets none before its first row.
    if (card.getChildCount() > 0) divider(card);
    LinearLayout row = new LinearLayout(context);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setMinimumHeight(style.dp(56));
    row.setPadding(style.dp(16), style.dp(14), style.dp(16), style.dp(14));

    // When no icon view comes back, the row starts with the text column.
    ImageView iconView = style.hostIconView(icon);
    if (iconView != null) {
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(style.dp(SettingsStyle.ICON_DP), style.dp(SettingsStyle.ICON_DP));
      params.rightMargin = style.dp(16);
      row.addView(iconView, params);
    }

    LinearLayout text = new LinearLayout(context);
    text.setOrientation(LinearLayout.VERTICAL);
    text.addView(style.text(title, SettingsStyle.ROW_TITLE_SP, Color.WHITE, style.fonts.medium));

    if (chip != null) {
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
      params.topMargin = style.dp(4);
      text.addView(style.chip(chip), params);
    }

    // The value line is always created but stays GONE until Row.setValue gives it text.
    TextView value = style.text("", SettingsStyle.BODY_SP, Color.WHITE, style.fonts.regular);
    value.setPadding(0, style.dp(2), 0, 0);
    value.setSingleLine(true);
    value.setEllipsize(TextUtils.TruncateAt.END);
    value.setVisibility(View.GONE);
    text.addView(value);

    // An empty description adds no body line, which is how valueRow shows just title and value.
    // description must not be null.
    if (!description.isEmpty()) {
      TextView body = style.text(description, SettingsStyle.BODY_SP, SettingsStyle.SECONDARY_TEXT, style.fonts.regular);
      body.setPadding(0, style.dp(2), 0, 0);
      text.addView(body);
    }
    // Zero width with weight 1 lets the text column take all the space left of the trailing view.
    row.addView(text, new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f));

    if (trail != null) row.addView(trail);
    card.addView(row, new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
    // unchecked becomes the Row's spokenState.
    return new Row(row, value, title, description, unchecked);
  }

  /** Inert toggle for display; the row handles clicks and accessibility. */
  private HostToggle displayToggle(boolean on) {
    HostToggle sw = new HostToggle(context);
    sw.setChecked(on);
    sw.setPadding(style.dp(16), 0, 0, 0);
    sw.setClickable(false);
    sw.setFocusable(false);
    sw.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    return sw;
  }

  private void pressable(View view, Runnable action) {
    // A corner radius of 0 is enough here because the card clips its children to its rounded
    // outline.
    view.setBackground(style.ripple(Color.TRANSPARENT, 0));
    view.setClickable(true);
    view.setOnClickListener(v -> action.run());
  }

  private static View.AccessibilityDelegate buttonDelegate() {
    return new View.AccessibilityDelegate() {
      @Override
      public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(Button.class.getName());
      }
    };
  }

  /**
   * Holds the row view and the parts of its spoken description. The constructor and setValue both
   * rebuild that description.
   */
  static final class Row {
    final LinearLayout view;
    private final TextView valueView;
    private final String title;
    private final String description;
    private final String spokenState;

    private Row(LinearLayout view, TextView valueView, String title, String description, String spokenState) {
      this.view = view;
      this.valueView = valueView;
      this.title = title;
      this.description = description;
      this.spokenState = spokenState;
      describe();
    }

    /**
     * Empty text hides the value line again, so describe leaves it out.
     */
    void setValue(String text) {
      valueView.setText(text);
      valueView.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
      describe();
    }

    private void describe() {
      StringBuilder spoken = new StringBuilder(title);
      // Parts are joined with commas. For example, a row titled "Sound" with state "on" and
      // description "Plays audio" reads "Sound, on, Plays audio".
      if (valueView.getVisibility() == View.VISIBLE) spoken.append(", ").append(valueView.getText());
      if (spokenState != null) spoken.append(", ").append(spokenState);
      if (!description.isEmpty()) spoken.append(", ").append(description);
      view.setContentDescription(spoken);
    }
  }
}
