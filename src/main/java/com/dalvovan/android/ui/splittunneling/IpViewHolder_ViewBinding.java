/*
 * Connects an IpViewHolder to the views of one list row. Four child views are looked up by id and
 * stored on the holder. The layoutAddRemove container gets a debounced click handler that calls
 * the holder's layoutAddRemove method. unbind undoes this once, nulling fields and detaching the
 * listener.
 */
package com.dalvovan.android.ui.splittunneling;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovan.android.R;

public class IpViewHolder_ViewBinding implements Unbinder {
  private IpViewHolder target;

  /**
   * Holds the layoutAddRemove view, which has no field on the holder, so unbind can still reach
   * it.
   */
  private View view2131362095;

  public IpViewHolder_ViewBinding(IpViewHolder target, View source) {
    this.target = target;

    View view;
    // The holder field names differ from the layout ids (name is textName, appIcon is imageIcon),
    // so renaming either side must keep this mapping.
    target.name = Utils.findRequiredViewAsType(source, R.id.textName, "field 'name'", TextView.class);
    target.appIcon = Utils.findRequiredViewAsType(source, R.id.imageIcon, "field 'appIcon'", ImageView.class);
    target.clearIcon = Utils.findRequiredViewAsType(source, R.id.clearIcon, "field 'clearIcon'", ImageView.class);
    target.textAdd = Utils.findRequiredViewAsType(source, R.id.textAdd, "field 'textAdd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutAddRemove, "method 'layoutAddRemove'");
    view2131362095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutAddRemove();
      }
    });
  }

  @Override
  public void unbind() {
    IpViewHolder target = this.target;
    // Calling unbind twice throws IllegalStateException, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.appIcon = null;
    target.clearIcon = null;
    target.textAdd = null;

    view2131362095.setOnClickListener(null);
    view2131362095 = null;
  }
}
