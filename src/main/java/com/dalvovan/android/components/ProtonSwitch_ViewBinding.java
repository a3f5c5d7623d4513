/*
 * Looks up the five required child views of a ProtonSwitch: switch, title, description, chevron
 * and divider. It assigns them to the target's fields and nulls the same fields on unbind. No
 * listeners are attached, so unbinding only releases view references.
 */
package com.dalvovan.android.components;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvovan.android.R;

public class ProtonSwitch_ViewBinding implements Unbinder {
  private ProtonSwitch target;

  public ProtonSwitch_ViewBinding(ProtonSwitch target) {
    this(target, target);
  }

  public ProtonSwitch_ViewBinding(ProtonSwitch target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or if the view is not of the requested
    // class.
    target.switchProton = Utils.findRequiredViewAsType(source, R.id.switchProton, "field 'switchProton'", SwitchEx.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'textTitle'", TextView.class);
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.textDescription, "field 'textDescription'", TextView.class);
    target.imageChevron = Utils.findRequiredViewAsType(source, R.id.imageChevron, "field 'imageChevron'", ImageView.class);
    // divider is kept as a plain View, so there is no type check for it.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    ProtonSwitch target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchProton = null;
    target.textTitle = null;
    target.textDescription = null;
    target.imageChevron = null;
    target.divider = null;
  }
}
