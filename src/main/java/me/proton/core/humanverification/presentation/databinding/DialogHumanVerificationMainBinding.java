/*
 * Binds the dialog_human_verification_main layout to typed fields: a CoordinatorLayout root
 * holding a toolbar, a TabLayout of verification options and a FrameLayout container. Both inflate
 * overloads end in bind. bind looks up each required child by id and calls the private constructor
 * only once all three are found. As a result, every field of a returned binding refers to a view
 * in the inflated tree, and a missing child makes bind throw rather than return a partial binding.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import me.proton.core.humanverification.presentation.R;

public final class DialogHumanVerificationMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout fragmentOptionsContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TabLayout verificationOptions;

  private DialogHumanVerificationMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout fragmentOptionsContainer, @NonNull MaterialToolbar toolbar,
      @NonNull TabLayout verificationOptions) {
    this.rootView = rootView;
    this.fragmentOptionsContainer = fragmentOptionsContainer;
    this.toolbar = toolbar;
    this.verificationOptions = verificationOptions;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHumanVerificationMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout parameters from a
    // container and is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHumanVerificationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so inflation can build matching layout parameters; attaching is
    // always left to the check below.
    View root = inflater.inflate(R.layout.dialog_human_verification_main, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHumanVerificationMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      FrameLayout fragmentOptionsContainer = ViewBindings.findChildViewById(rootView, R.id.fragmentOptionsContainer);
      if (fragmentOptionsContainer == null) {
        id = R.id.fragmentOptionsContainer;
        break missingId;
      }

      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      TabLayout verificationOptions = ViewBindings.findChildViewById(rootView, R.id.verificationOptions);
      if (verificationOptions == null) {
        id = R.id.verificationOptions;
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a root of any other type fails
      // here with ClassCastException.
      return new DialogHumanVerificationMainBinding((CoordinatorLayout) rootView,
          fragmentOptionsContainer, toolbar, verificationOptions);
    }
    // Reached only through a break. For example, with both toolbar and verificationOptions absent,
    // only toolbar is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
