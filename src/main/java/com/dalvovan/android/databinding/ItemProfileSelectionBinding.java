/*
 * Gives typed access to the profile selection item, whose layout is a single RadioButtonEx with no
 * children looked up. The inflate methods create the view and pass it to bind, which wraps it.
 * radioProfile and getRoot return the same object.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvovan.android.R;
import com.dalvovan.android.components.RadioButtonEx;

public final class ItemProfileSelectionBinding implements ViewBinding {
  @NonNull
  private final RadioButtonEx rootView;

  @NonNull
  public final RadioButtonEx radioProfile;

  private ItemProfileSelectionBinding(@NonNull RadioButtonEx rootView,
      @NonNull RadioButtonEx radioProfile) {
    this.rootView = rootView;
    this.radioProfile = radioProfile;
  }

  @Override
  @NonNull
  public RadioButtonEx getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent supplies only layout parameters. Attaching is done by hand below,
    // and that step then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileSelectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the radio button itself, so this cast throws ClassCastException when bind gets
    // any other view type.
    RadioButtonEx radioProfile = (RadioButtonEx) rootView;

    return new ItemProfileSelectionBinding((RadioButtonEx) rootView, radioProfile);
  }
}
