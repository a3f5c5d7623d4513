/*
 * Wraps the search layout, whose root view is itself a FragmentContainerView, in a typed binding;
 * inflate builds the view and passes it to bind, which casts it.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R$layout;

public final class ComposableSearchViewBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Refers to the same view as rootView, since the layout's root is the container.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerSearchView;

  private ComposableSearchViewBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainerSearchView) {
    this.rootView = rootView;
    this.fragmentContainerSearchView = fragmentContainerSearchView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposableSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterward, so only attachToParent decides whether it
    // joins the parent.
    View root = inflater.inflate(R$layout.composable_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposableSearchViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root itself is cast, throwing ClassCastException if it is not
    // a FragmentContainerView.
    FragmentContainerView fragmentContainerSearchView = (FragmentContainerView) rootView;

    return new ComposableSearchViewBinding((FragmentContainerView) rootView,
        fragmentContainerSearchView);
  }
}
