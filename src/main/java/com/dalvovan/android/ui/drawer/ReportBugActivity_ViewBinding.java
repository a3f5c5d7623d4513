/*
 * Binds the report-bug screen's views to fields on a ReportBugActivity and wires the report
 * button's click to target.buttonReport. After the base binding runs, the constructor looks up
 * each view by resource id under the source view. unbind reverses this: it clears the fields,
 * detaches the click listener and then lets the base class clear its own bindings.
 */
package com.dalvovan.android.ui.drawer;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovan.android.R;
import com.dalvovan.android.components.BaseActivity_ViewBinding;
import com.dalvovan.android.components.ProtonSwitch;

public class ReportBugActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; its null value is what tells unbind that the
   * bindings were already cleared.
   */
  private ReportBugActivity target;

  /**
   * Kept so that unbind can remove the click listener installed on this view.
   */
  private View view7f0a0097;

  public ReportBugActivity_ViewBinding(ReportBugActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public ReportBugActivity_ViewBinding(final ReportBugActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup is required: a missing id, or a view of a different class, makes the binding
    // fail rather than leaving the field null.
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.editReport = Utils.findRequiredViewAsType(source, R.id.editReport, "field 'editReport'", AppCompatEditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.editEmail, "field 'editEmail'", AppCompatEditText.class);
    target.switchAttachLog = Utils.findRequiredViewAsType(source, R.id.switchAttachLog, "field 'switchAttachLog'", ProtonSwitch.class);
    view = Utils.findRequiredView(source, R.id.buttonReport, "method 'buttonReport'");
    view7f0a0097 = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a burst of taps
    // does not call buttonReport several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonReport();
      }
    });
  }

  @Override
  public void unbind() {
    ReportBugActivity target = this.target;
    // A second unbind throws instead of silently running again on a target it no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinator = null;
    target.editReport = null;
    target.editEmail = null;
    target.switchAttachLog = null;

    view7f0a0097.setOnClickListener(null);
    view7f0a0097 = null;

    super.unbind();
  }
}
