/*
 * Connects a ProtonColorCircle to its circle and imageCheckBox child views found under a source
 * view, and routes clicks on the circle to target.circle(). The clicked view is also kept in
 * view2131361869, because unbind must still reach it after the target's fields are nulled.
 */
package com.dalvovan.android.components;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovan.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProtonColorCircle_ViewBinding implements Unbinder {
  private ProtonColorCircle target;

  private View view2131361869;

  public ProtonColorCircle_ViewBinding(ProtonColorCircle target) {
    this(target, target);
  }

  public ProtonColorCircle_ViewBinding(final ProtonColorCircle target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string is used in that
    // error message.
    view = Utils.findRequiredView(source, R.id.circle, "field 'circle' and method 'circle'");
    target.circle = Utils.castView(view, R.id.circle, "field 'circle'", CircleImageView.class);
    view2131361869 = view;
    // The anonymous listener captures the final target parameter, not this.target. It keeps
    // calling circle() until it is detached in unbind. Repeated clicks in quick succession are
    // filtered out.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.circle();
      }
    });
    target.imageCheckBox = Utils.findRequiredViewAsType(source, R.id.imageCheckBox, "field 'imageCheckBox'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProtonColorCircle target = this.target;
    // A second unbind call fails here instead of quietly clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circle = null;
    target.imageCheckBox = null;

    view2131361869.setOnClickListener(null);
    view2131361869 = null;
  }
}
