/*
 * Builds settings rows into vertical LinearLayout sections, taking colors, sizes, typefaces and
 * tinted icons from SettingsStyle. Each method that adds a row first adds a divider if the section
 * already has children, so dividers appear only between rows. Switch rows and sliders wrap the
 * caller's listener so that RestartSetting.changed() runs after the caller has handled the new
 * value. Subclasses supply the switch widget through attachSwitch and can change row height, icon
 * margins, missing-icon handling and text sizes through protected hooks.
 */
package app.zalvelia.extension.shared.patchesmenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

public abstract class SettingsRows {
    /**
     * Sizes in dp; each is converted to pixels with style.dp where it is used.
     */
    private static final int SWITCH_WIDTH_DP = 40;
    private static final int SWITCH_HEIGHT_DP = 21;
    private static final int ROW_MIN_HEIGHT_DP = 64;
    private static final int ROW_VERTICAL_PADDING_DP = 14;
    private static final int SECTION_HEADER_TOP_PADDING_DP = 24;
    private static final int SECTION_HEADER_BOTTOM_PADDING_DP = 8;
    private static final int SECTION_HEADER_START_PADDING_DP = 4;
    private static final int ICON_END_MARGIN_DP = 16;
    private static final int SWITCH_START_MARGIN_DP = 16;
    private static final int FIELD_LABEL_WIDTH_DP = 112;
    private static final int DESCRIPTION_TOP_PADDING_DP = 2;

    private final Context context;
    private final SettingsStyle style;

    protected SettingsRows(Context context, SettingsStyle style) {
        this.context = context;
        this.style = style;
    }

    /**
     * Forwards every callback to live unchanged, but calls setting.changed() only once per touch
     * gesture, when the finger lifts. For example, dragging from 10 to 50 sends each progress step
     * to live and then notifies the setting once. touching is set only in onStartTrackingTouch, so
     * a stop without a matching start notifies nothing.
     */
    public static OnSeekBarChangeListener sliderListener(
        RestartSetting setting,
        OnSeekBarChangeListener live
    ) {
        return new OnSeekBarChangeListener() {
            private boolean touching;

            @Override public void onProgressChanged(SeekBar seek, int value, boolean user) {
                live.onProgressChanged(seek, value, user);
            }

            @Override public void onStartTrackingTouch(SeekBar seek) {
                touching = true;
                live.onStartTrackingTouch(seek);
            }

            @Override public void onStopTrackingTouch(SeekBar seek) {
                // live runs first, so any value it writes is the one changed() reads.
                live.onStopTrackingTouch(seek);
                if (touching) {
                    touching = false;
                    setting.changed();
                }
            }
        };
    }

    public LinearLayout card() {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // The outline comes from the rounded background and clipping is enabled, so child row
        // ripples and backgrounds stay inside the card's rounded corners.
        container.setBackground(style.rounded(style.cardSurface, style.cardRadiusDp()));
        container.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        container.setClipToOutline(true);
        return container;
    }

    public TextView sectionHeader(String title) {
        TextView label = style.text(title, SettingsStyle.SECTION_SP, style.secondaryText, style.medium);
        label.setPadding(
            style.dp(SECTION_HEADER_START_PADDING_DP),
            style.dp(SECTION_HEADER_TOP_PADDING_DP),
            0,
            style.dp(SECTION_HEADER_BOTTOM_PADDING_DP));
        // Marks the label as an accessibility heading where the platform supports it.
        SettingsStyle.markHeading(label);
        return label;
    }

    /**
     * Hook for subclasses; the default body size is shared with valueSizeSp.
     */
    protected float rowDescriptionSizeSp() {
        return SettingsStyle.BODY_SP;
    }

    protected float valueSizeSp() {
        return SettingsStyle.BODY_SP;
    }

    private void addTitleAndDescription(
        LinearLayout row,
        String title,
        String description
    ) {
        LinearLayout text = new LinearLayout(context);
        text.setOrientation(LinearLayout.VERTICAL);
        // Zero width with weight 1 lets the text column take whatever width the icon and any
        // trailing switch leave over.
        row.addView(text, new LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            1));
        text.addView(style.text(title, SettingsStyle.ROW_TITLE_SP, style.primaryText, style.medium));
        TextView descriptionView = style.text(description, rowDescriptionSizeSp(), style.secondaryText, null);
        descriptionView.setPadding(0, style.dp(DESCRIPTION_TOP_PADDING_DP), 0, 0);
        text.addView(descriptionView);
    }

    public void actionRow(
        LinearLayout section,
        int icon,
        String title,
        String description,
        Runnable open
    ) {
        LinearLayout row = baseRow(section, icon);
        addTitleAndDescription(row, title, description);
        // The ripple has square corners; the card's clipping rounds it on the first and last rows.
        row.setBackground(style.ripple(0));
        row.setOnClickListener(view -> open.run());
    }

    public void actionRow(
        LinearLayout section,
        String icon,
        String title,
        String description,
        Runnable open
    ) {
        // The icon is looked up by drawable name; an unknown name resolves to 0, which gives no
        // drawable.
        actionRow(section, style.iconResource(icon), title, description, open);
    }

    public void valueRow(LinearLayout section, int icon, String label, String value) {
        LinearLayout row = baseRow(section, icon);
        // The label has a fixed 112 dp width so that values line up across rows; the value column
        // takes the rest of the width.
        row.addView(style.text(label, valueSizeSp(), style.secondaryText, null),
            new LinearLayout.LayoutParams(style.dp(FIELD_LABEL_WIDTH_DP), ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(style.text(value, valueSizeSp(), style.primaryText, null),
            new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    public void valueRow(LinearLayout section, String icon, String label, String value) {
        valueRow(section, style.iconResource(icon), label, value);
    }

    public LinearLayout switchRow(
        LinearLayout section,
        int icon,
        String title,
        String description,
        boolean enabled,
        RestartSetting setting,
        SwitchChangeListener change
    ) {
        // The caller's listener runs before setting.changed(), so the setting reads the value the
        // listener just handled.
        return createSwitchRow(section, icon, title, description, enabled, checked -> {
            change.onChanged(checked);
            setting.changed();
        });
    }

    public LinearLayout switchRow(
        LinearLayout section,
        String icon,
        String title,
        String description,
        boolean enabled,
        RestartSetting setting,
        SwitchChangeListener change
    ) {
        // Same wrapping as the int overload; the icon name is resolved inside createSwitchRow.
        return createSwitchRow(section, icon, title, description, enabled, checked -> {
            change.onChanged(checked);
            setting.changed();
        });
    }

    protected LinearLayout createSwitchRow(
        LinearLayout section,
        int icon,
        String title,
        String description,
        boolean enabled,
        SwitchChangeListener change
    ) {
        LinearLayout row = baseRow(section, icon);
        addTitleAndDescription(row, title, description);
        LinearLayout.LayoutParams switchParams = switchLayoutParams();
        // The start margin keeps the switch 16 dp away from the text column.
        switchParams.setMarginStart(style.dp(SWITCH_START_MARGIN_DP));
        attachSwitch(row, enabled, style.accent, change, switchParams);
        row.setBackground(style.ripple(0));
        // Title and description are joined so that accessibility services announce the whole row
        // as one item.
        row.setContentDescription(title + ". " + description);
        row.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        return row;
    }

    protected LinearLayout createSwitchRow(
        LinearLayout section,
        String icon,
        String title,
        String description,
        boolean enabled,
        SwitchChangeListener change
    ) {
        return createSwitchRow(
            section,
            style.iconResource(icon),
            title,
            description,
            enabled,
            change);
    }

    /**
     * Subclasses add their switch widget to row using params, which are already sized and given a
     * start margin. They call change when it toggles.
     */
    protected abstract void attachSwitch(
        LinearLayout row,
        boolean enabled,
        int accent,
        SwitchChangeListener change,
        LinearLayout.LayoutParams params
    );

    public void choiceRow(
        LinearLayout section,
        int icon,
        String title,
        String description,
        RestartSetting setting,
        ChoiceAction choose
    ) {
        // The row is an action row whose click hands the setting to choose.
        actionRow(section, icon, title, description, () -> choose.show(setting));
    }

    public void choiceRow(
        LinearLayout section,
        String icon,
        String title,
        String description,
        RestartSetting setting,
        ChoiceAction choose
    ) {
        actionRow(section, icon, title, description, () -> choose.show(setting));
    }

    public void patchRow(LinearLayout section, String id, String description) {
        // Patch rows have no icon and no click handler, only inset title and description text.
        if (section.getChildCount() > 0) divider(section);
        LinearLayout patch = new LinearLayout(context);
        patch.setPadding(
            style.dp(SettingsStyle.SCREEN_INSET_DP),
            style.dp(ROW_VERTICAL_PADDING_DP),
            style.dp(SettingsStyle.SCREEN_INSET_DP),
            style.dp(ROW_VERTICAL_PADDING_DP));
        addTitleAndDescription(patch, id, description);
        section.addView(patch);
    }

    public void expandableRow(
        LinearLayout section,
        String title,
        String details,
        int chevronIconResource
    ) {
        // The divider here uses only the screen inset, matching a row that has no leading icon.
        if (section.getChildCount() > 0) divider(section, SettingsStyle.SCREEN_INSET_DP);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(style.dp(ROW_MIN_HEIGHT_DP));
        row.setPadding(style.dp(SettingsStyle.SCREEN_INSET_DP),
            style.dp(ROW_VERTICAL_PADDING_DP),
            style.dp(SettingsStyle.SCREEN_INSET_DP),
            style.dp(ROW_VERTICAL_PADDING_DP));
        LinearLayout left = new LinearLayout(context);
        left.setOrientation(LinearLayout.VERTICAL);
        left.addView(style.text(title, SettingsStyle.BODY_SP, style.primaryText, null));
        TextView detailsView = style.text(details, rowDescriptionSizeSp(), style.secondaryText, null);
        detailsView.setPadding(0, style.dp(DESCRIPTION_TOP_PADDING_DP), 0, 0);
        detailsView.setSingleLine(false);
        detailsView.setEllipsize(null);
        // Details start hidden; the click handler below toggles them.
        detailsView.setVisibility(View.GONE);
        left.addView(detailsView);
        row.addView(left, new LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            1));
        ImageView chevron = new ImageView(context);
        chevron.setImageDrawable(style.hostIcon(chevronIconResource, style.secondaryText));
        chevron.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        LinearLayout.LayoutParams chevronParams = new LinearLayout.LayoutParams(
            style.dp(SettingsStyle.ICON_DP),
            style.dp(SettingsStyle.ICON_DP));
        chevronParams.setMarginStart(style.dp(ICON_END_MARGIN_DP));
        row.addView(chevron, chevronParams);
        row.setBackground(style.ripple(0));
        // Without details the row gets no chevron, no click handler and no focus, and its
        // description is just the title.
        boolean expandable = details != null && !details.isEmpty();
        chevron.setVisibility(expandable ? View.VISIBLE : View.GONE);
        row.setContentDescription(expandable ? title + ". Collapsed." : title);
        // The text column is hidden from accessibility; the row's content description carries the
        // title, the collapsed or expanded state and, when expanded, the details.
        left.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        row.setFocusable(expandable);
        if (expandable) {
            row.setOnClickListener(view -> {
                // Visibility is the only expansion state, so each click flips it.
                boolean expand = detailsView.getVisibility() == View.GONE;
                detailsView.setVisibility(expand ? View.VISIBLE : View.GONE);
                // A 180 degree turn flips the chevron while the row is expanded.
                chevron.setRotation(expand ? 180 : 0);
                row.setContentDescription(expand
                    ? title + ". Expanded. " + details
                    : title + ". Collapsed.");
            });
        }
        section.addView(row, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shared container for icon rows. It gets the minimum height, symmetric padding and, in most
     * cases, a leading icon.
     */
    protected LinearLayout createRowContainer(int icon) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setMinimumHeight(style.dp(minimumRowHeightDp()));
        row.setPadding(style.dp(SettingsStyle.SCREEN_INSET_DP),
            style.dp(ROW_VERTICAL_PADDING_DP),
            style.dp(SettingsStyle.SCREEN_INSET_DP),
            style.dp(ROW_VERTICAL_PADDING_DP));
        Drawable drawable = style.hostIcon(icon, style.primaryText);
        // With showMissingIcons false, an unresolved icon leaves the row without an icon slot. The
        // default true keeps an empty icon-sized ImageView so text still lines up with rows that
        // do have icons.
        if (drawable == null && !showMissingIcons()) return row;
        ImageView image = new ImageView(context);
        image.setImageDrawable(drawable);
        image.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
            style.dp(SettingsStyle.ICON_DP),
            style.dp(SettingsStyle.ICON_DP));
        // Subclasses can replace the default 16 dp end margin here.
        configureRowIconParams(imageParams);
        row.addView(image, imageParams);
        return row;
    }

    protected boolean showMissingIcons() {
        return true;
    }

    protected int minimumRowHeightDp() {
        return ROW_MIN_HEIGHT_DP;
    }

    protected void configureRowIconParams(LinearLayout.LayoutParams params) {
        params.setMarginEnd(style.dp(ICON_END_MARGIN_DP));
    }

    protected LinearLayout.LayoutParams switchLayoutParams() {
        return new LinearLayout.LayoutParams(style.dp(SWITCH_WIDTH_DP), style.dp(SWITCH_HEIGHT_DP));
    }

    private LinearLayout baseRow(LinearLayout section, int icon) {
        // A divider goes in before every row except the first in the section.
        if (section.getChildCount() > 0) divider(section);
        LinearLayout row = createRowContainer(icon);
        section.addView(row, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private void divider(LinearLayout section) {
        // The default inset is 16 + 24 + 16 = 56 dp, so the line starts under the text column,
        // past the icon and its margin.
        divider(section, SettingsStyle.SCREEN_INSET_DP + SettingsStyle.ICON_DP + ICON_END_MARGIN_DP);
    }

    private void divider(LinearLayout section, int startInset) {
        View divider = new View(context);
        divider.setBackgroundColor(style.divider);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            1);
        params.setMarginStart(style.dp(startInset));
        section.addView(divider, params);
    }
}
