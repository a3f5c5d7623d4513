/*
 * Gives typed access to the fragment_profiles layout: a LinearLayout root with a RecyclerView list
 * and a create-profile text view. inflate creates the tree, adds it to a parent only when
 * attachToParent is true, and passes the root to bind. bind resolves both children by ID, list
 * first, and throws naming the first absent ID.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class FragmentProfilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView textCreateProfile;

  private FragmentProfilesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView textCreateProfile) {
    this.rootView = rootView;
    this.list = list;
    this.textCreateProfile = textCreateProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built without attaching, so a null parent is acceptable on this call.
    View root = inflater.inflate(R.layout.fragment_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilesBinding bind(@NonNull View rootView) {
    // Example: if list is found but textCreateProfile is not, id still holds
    // R.id.textCreateProfile when the block is left, and that name goes into the message.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.textCreateProfile;
      TextView textCreateProfile = ViewBindings.findChildViewById(rootView, id);
      if (textCreateProfile == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a missing child is reported before any
      // root-type mismatch.
      return new FragmentProfilesBinding((LinearLayout) rootView, list, textCreateProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
