/*
 * Binds ProfilesFragment's RecyclerView field and routes debounced clicks on the layoutCreateNew
 * view to the fragment's layoutCreateNew method, undoing both on unbind. The base fragment binding
 * is set up before this class's own bindings and released after them.
 */
package com.dalvovan.android.ui.home.profiles;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovan.android.R;
import com.dalvovan.android.components.BaseFragment_ViewBinding;

public class ProfilesFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ProfilesFragment target;

  private View layoutCreateNewView;

  public ProfilesFragment_ViewBinding(final ProfilesFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // This view has no fragment field. It is kept here only so unbind can remove its click
    // listener, which captures the fragment.
    view = Utils.findRequiredView(source, R.id.layoutCreateNew, "method 'layoutCreateNew'");
    layoutCreateNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.layoutCreateNew();
      }
    });
  }

  @Override
  public void unbind() {
    ProfilesFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    layoutCreateNewView.setOnClickListener(null);
    layoutCreateNewView = null;

    super.unbind();
  }
}
