/*
 * Gives typed access to the fragment_vpn_state layout: a CoordinatorLayout holding a status
 * header, a bottom sheet, a fragment container and several text views. inflate builds the tree,
 * adds it to a parent only when attachToParent is true, and passes the root to bind. bind resolves
 * eleven children by ID in a fixed order and stops at the first one not found, throwing with that
 * view's resource name. A returned instance therefore has every field set. Each field keeps the
 * exact view type expected, so a type mismatch surfaces as ClassCastException during binding.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;
import com.dalvovan.android.components.CountryWithFlagsView;

public final class FragmentVpnStateBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CountryWithFlagsView countryWithFlags;

  /**
   * Typed as a plain View, so any view type with this ID binds without a cast failure.
   */
  @NonNull
  public final View dividerTop;

  /**
   * Only the container view is held here; which fragment it shows is not decided by this binding.
   */
  @NonNull
  public final FragmentContainerView fragmentState;

  @NonNull
  public final ImageView imageExpand;

  @NonNull
  public final LinearLayout layoutBottomSheet;

  @NonNull
  public final ConstraintLayout layoutStatusHeader;

  @NonNull
  public final TextView textConnectedTo;

  @NonNull
  public final TextView textNotConnectedStatus;

  @NonNull
  public final TextView textNotConnectedSuggestion;

  @NonNull
  public final TextView textProfile;

  @NonNull
  public final TextView textSessionTime;

  /**
   * Private; bind is the only caller, and it passes views that have all been found non-null.
   */
  private FragmentVpnStateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CountryWithFlagsView countryWithFlags, @NonNull View dividerTop,
      @NonNull FragmentContainerView fragmentState, @NonNull ImageView imageExpand,
      @NonNull LinearLayout layoutBottomSheet, @NonNull ConstraintLayout layoutStatusHeader,
      @NonNull TextView textConnectedTo, @NonNull TextView textNotConnectedStatus,
      @NonNull TextView textNotConnectedSuggestion, @NonNull TextView textProfile,
      @NonNull TextView textSessionTime) {
    this.rootView = rootView;
    this.countryWithFlags = countryWithFlags;
    this.dividerTop = dividerTop;
    this.fragmentState = fragmentState;
    this.imageExpand = imageExpand;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutStatusHeader = layoutStatusHeader;
    this.textConnectedTo = textConnectedTo;
    this.textNotConnectedStatus = textNotConnectedStatus;
    this.textNotConnectedSuggestion = textNotConnectedSuggestion;
    this.textProfile = textProfile;
    this.textSessionTime = textSessionTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVpnStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVpnStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; on the next line it joins the parent only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_vpn_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVpnStateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.countryWithFlags;
      // First lookup: if it fails, the message names countryWithFlags even when later views are
      // also missing.
      CountryWithFlagsView countryWithFlags = ViewBindings.findChildViewById(rootView, id);
      if (countryWithFlags == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      // findChildViewById searches the descendants of rootView, not rootView itself, so this ID
      // must sit below the root.
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.fragmentState;
      FragmentContainerView fragmentState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentState == null) {
        break missingId;
      }

      id = R.id.imageExpand;
      ImageView imageExpand = ViewBindings.findChildViewById(rootView, id);
      if (imageExpand == null) {
        break missingId;
      }

      id = R.id.layoutBottomSheet;
      LinearLayout layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }

      id = R.id.layoutStatusHeader;
      // A view with this ID that is not a ConstraintLayout fails here with ClassCastException
      // rather than the missing-view error.
      ConstraintLayout layoutStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusHeader == null) {
        break missingId;
      }

      id = R.id.textConnectedTo;
      TextView textConnectedTo = ViewBindings.findChildViewById(rootView, id);
      if (textConnectedTo == null) {
        break missingId;
      }

      id = R.id.textNotConnectedStatus;
      TextView textNotConnectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (textNotConnectedStatus == null) {
        break missingId;
      }

      id = R.id.textNotConnectedSuggestion;
      TextView textNotConnectedSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (textNotConnectedSuggestion == null) {
        break missingId;
      }

      id = R.id.textProfile;
      TextView textProfile = ViewBindings.findChildViewById(rootView, id);
      if (textProfile == null) {
        break missingId;
      }

      id = R.id.textSessionTime;
      // Last lookup: reaching the return below means all eleven children were found.
      TextView textSessionTime = ViewBindings.findChildViewById(rootView, id);
      if (textSessionTime == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a root that is not a
      // CoordinatorLayout.
      return new FragmentVpnStateBinding((CoordinatorLayout) rootView, countryWithFlags, dividerTop,
          fragmentState, imageExpand, layoutBottomSheet, layoutStatusHeader, textConnectedTo,
          textNotConnectedStatus, textNotConnectedSuggestion, textProfile, textSessionTime);
    }
    // id still holds the ID that failed, and getResourceName turns it into package:type/entry text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, so after fixing it the next run may report another one
    // further down the order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
