/*
 * Uses ButterKnife to point ProtonPallete's gridLayout field at the R.id.gridLayout view, and
 * clears that field on unbind.
 */
package com.dalvovan.android.components;

import android.view.View;
import android.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvovan.android.R;

public class ProtonPallete_ViewBinding implements Unbinder {
  private ProtonPallete target;

  public ProtonPallete_ViewBinding(ProtonPallete target) {
    // The palette is its own view root, so it is both the target and the view searched.
    this(target, target);
  }

  public ProtonPallete_ViewBinding(ProtonPallete target, View source) {
    this.target = target;

    target.gridLayout = Utils.findRequiredViewAsType(source, R.id.gridLayout, "field 'gridLayout'", GridLayout.class);
  }

  @Override
  public void unbind() {
    ProtonPallete target = this.target;
    // target is nulled on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridLayout = null;
  }
}
