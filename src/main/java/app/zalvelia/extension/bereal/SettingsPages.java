/*
 * Fills a settings page with a status line, one card per group of the patch catalog, and a final
 * card with a reset action and a version row. Each switch row's callback calls refreshStatus,
 * which rebuilds the status text from the catalog's on, off and applied counts. page must
 * therefore run first, because it creates the shared status view. addRow picks a builder by row
 * kind: location rows add a LocationRows block that refreshes when its switch changes, and folder
 * rows add the view built by FolderMenu.
 */
package app.zalvelia.extension.bereal;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Builds the patches settings page. */
final class SettingsPages {
  private final Activity activity;
  private final SettingsStyle style;
  private final SettingsRows rows;
  private final PatchCatalog catalog;
  private final PageHost host;
  private final String hostVersion;
  /**
   * Created by page and rewritten by refreshStatus whenever a switch changes.
   */
  private TextView status;

  SettingsPages(
      Activity activity,
      SettingsStyle style,
      SettingsRows rows,
      PatchCatalog catalog,
      PageHost host,
      String hostVersion) {
    this.activity = activity;
    this.style = style;
    this.rows = rows;
    this.catalog = catalog;
    this.host = host;
    this.hostVersion = hostVersion;
  }

  void page(LinearLayout page) {
    status = statusLine();
    refreshStatus();
    page.addView(status, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    for (PatchGroup group : catalog.groups) {
      page.addView(rows.sectionHeader(group.title));
      LinearLayout card = rows.card();
      // The card joins the page before its rows are built. The rows appear as they are attached to
      // it.
      addCard(page, card);
      for (PatchGroup.Row row : group.rows) {
        addRow(card, row);
      }
    }

    page.addView(rows.sectionHeader("Patches"));
    LinearLayout card = rows.card();
    // Reset is confirmed first; host.resetToDefaults runs only when the user chooses Reset.
    rows.actionRow(
        card,
        "ic_arrow_counterclockwise",
        "Reset to defaults",
        "Every switch goes back to its default.",
        () ->
            ConfirmDialog.show(
                activity,
                style,
                "Reset to defaults?",
                "Every switch goes back to its default.",
                "Cancel",
                "Reset",
                host::resetToDefaults));
    rows.valueRow(
        card,
        "ic_info_circle",
        "Version",
        "Patches 1.67.0-dev.1 \u00b7 BeReal " + hostVersion);
    addCard(page, card);
  }

  private TextView statusLine() {
    TextView line = style.text("", 13, 0xFF99999C, style.fonts.regular);
    line.setGravity(Gravity.CENTER);
    line.setPadding(0, style.dp(4), 0, style.dp(4));
    return line;
  }

  private void refreshStatus() {
    String text = PatchSummary.status(catalog.on(), catalog.off(), catalog.applied());
    SpannableString styled = new SpannableString(text);
    // Highlight every run of digits.
    for (int i = 0; i < text.length(); i++) {
      if (Character.isDigit(text.charAt(i))) {
        // Scans to the end of the digit run and spans it in one piece. For a text such as "5 of
        // 12", the spans cover 0..1 and 5..7.
        int end = i;
        while (end < text.length() && Character.isDigit(text.charAt(end))) end++;
        styled.setSpan(
            new ForegroundColorSpan(0xFFFFFFFF), i, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Jumping to end skips the run. The loop's i++ then also skips the character at end, which
        // is not a digit and needs no span.
        i = end;
      }
    }
    status.setText(styled);
  }

  private void addRow(LinearLayout card, PatchGroup.Row row) {
    switch (row.kind) {
      case LOCATION -> locationRow(card, row);
      case FOLDER -> folderRow(card, row);
      case ALWAYS_ON -> rows.alwaysOnRow(card, row.iconName, row.title, row.description);
      // Any other kind is a plain switch. A row flagged restart asks for a restart after every
      // toggle.
      default -> rows.switchRow(card, row.iconName, row.title, row.description, row.chip, row.setting, () -> {
        refreshStatus();
        if (row.restart) ConfirmDialog.showRestart(activity, style);
      });
    }
  }

  private void locationRow(LinearLayout card, PatchGroup.Row row) {
    // Each location row gets its own LocationRows, whose refresh follows the switch.
    LocationRows location = new LocationRows(activity, style, rows);
    SettingsRows.Row switchRow = rows.switchRow(card, row.iconName, row.title, row.description, row.chip, row.setting, () -> {
      refreshStatus();
      location.refresh();
    });
    card.addView(location.build(switchRow));
    // Animate later changes only, not the initial inflation.
    card.post(() -> card.setLayoutTransition(new LayoutTransition()));
  }

  private void folderRow(LinearLayout card, PatchGroup.Row row) {
    rows.textRow(card, row.iconName, row.title, row.description);
    // The folder row itself is text only. The view built by FolderMenu goes right under it in the
    // same card.
    card.addView(new FolderMenu(activity, style, host).build());
  }

  private void addCard(LinearLayout page, LinearLayout card) {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // A 12dp top margin separates consecutive cards.
    params.topMargin = style.dp(12);
    page.addView(card, params);
  }
}
