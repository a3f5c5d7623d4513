/*
 * Fills ProtonPalette's gridLayout field from the required GridLayout under a source view, and
 * nulls it on unbind. The single-argument constructor searches inside the palette itself.
 */
package com.dalvovan.android.components;

import android.view.View;
import android.widget.GridLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvovan.android.R;

public class ProtonPalette_ViewBinding implements Unbinder {
  private ProtonPalette target;

  public ProtonPalette_ViewBinding(ProtonPalette target) {
    this(target, target);
  }

  public ProtonPalette_ViewBinding(ProtonPalette target, View source) {
    this.target = target;

    target.gridLayout = Utils.findRequiredViewAsType(source, R.id.gridLayout, "field 'gridLayout'", GridLayout.class);
  }

  @Override
  public void unbind() {
    ProtonPalette target = this.target;
    // Unbinding twice throws rather than repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridLayout = null;
  }
}
