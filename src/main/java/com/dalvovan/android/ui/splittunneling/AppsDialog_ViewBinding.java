/*
 * Binds an AppsDialog's views after its layout is inflated. The constructor looks up four required
 * views by id, casts each to its expected widget type and stores it on the dialog. It also
 * attaches a click handler to the textDone view. unbind reverses all of this exactly once: it
 * clears the fields, detaches the listener and drops references so the dialog and its views can be
 * released.
 */
package com.dalvovan.android.ui.splittunneling;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovan.android.R;

public final class AppsDialog_ViewBinding implements Unbinder {
  private AppsDialog target;

  /**
   * Keeps the textDone view so unbind can remove its click listener later.
   */
  private View view2131362196;

  public AppsDialog_ViewBinding(AppsDialog target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw here, so a layout mismatch
    // surfaces at bind time.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.textDescription, "field 'textDescription'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.textDone, "method 'textDone'");
    view2131362196 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding one call to textDone.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.textDone();
      }
    });
  }

  @Override
  public void unbind() {
    AppsDialog target = this.target;
    // A second unbind throws instead of silently succeeding. The target is nulled at the start, so
    // this check fails on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textDescription = null;
    target.list = null;
    target.progressBar = null;

    view2131362196.setOnClickListener(null);
    view2131362196 = null;
  }
}
