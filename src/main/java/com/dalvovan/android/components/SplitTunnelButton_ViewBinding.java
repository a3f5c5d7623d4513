/*
 * Binds a SplitTunnelButton's title and description text views and its manage button, and forwards
 * button clicks to target.buttonManage(). The button view is held separately in view2131361860.
 * This lets unbind detach the listener after the target's own fields have been cleared. unbind may
 * run only once.
 */
package com.dalvovan.android.components;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovan.android.R;

public final class SplitTunnelButton_ViewBinding implements Unbinder {
  private SplitTunnelButton target;

  private View view2131361860;

  public SplitTunnelButton_ViewBinding(SplitTunnelButton target) {
    this(target, target);
  }

  public SplitTunnelButton_ViewBinding(final SplitTunnelButton target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", AppCompatTextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.textDescription, "field 'textDescription'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.buttonManage, "field 'buttonManage' and method 'buttonManage'");
    // castView requires the found view to be a Button. The same view object is also stored below
    // for the listener.
    target.buttonManage = Utils.castView(view, R.id.buttonManage, "field 'buttonManage'", Button.class);
    view2131361860 = view;
    // Rapid repeated clicks are filtered out. The listener holds the final target parameter
    // directly, so it does not depend on this.target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buttonManage();
      }
    });
  }

  @Override
  public void unbind() {
    SplitTunnelButton target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.textDescription = null;
    target.buttonManage = null;

    // Removing the listener stops the button from keeping the target reachable through the
    // captured reference after unbind.
    view2131361860.setOnClickListener(null);
    view2131361860 = null;
  }
}
