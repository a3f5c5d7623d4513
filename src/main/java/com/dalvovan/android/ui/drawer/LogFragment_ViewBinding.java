/*
 * Butter Knife binding for LogFragment: the constructor looks up recyclerView in the root view,
 * and unbind clears it before releasing the superclass bindings.
 */
package com.dalvovan.android.ui.drawer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dalvovan.android.R;
import com.dalvovan.android.components.BaseFragment_ViewBinding;

public final class LogFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LogFragment target;

  public LogFragment_ViewBinding(LogFragment target, View source) {
    super(target, source);

    this.target = target;

    // Optional lookup, so recyclerView is left null instead of failing when the layout has no view
    // with that id.
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LogFragment target = this.target;
    // target is nulled on the first unbind, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
