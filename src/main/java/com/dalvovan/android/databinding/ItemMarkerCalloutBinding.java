/*
 * Wraps the item_marker_callout layout: a LinearLayout root holding connect, disconnect and
 * upgrade buttons, a CountryWithFlagsView, an image and an inner LinearLayout. inflate builds the
 * tree and hands the root to bind, which looks up all six children by id and only then calls the
 * private constructor. A failed lookup stops at once and throws naming the missing id. Callers
 * therefore get either every field set or no binding at all.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;
import com.dalvovan.android.components.CountryWithFlagsView;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class ItemMarkerCalloutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProtonButton buttonConnect;

  @NonNull
  public final ProtonButton buttonDisconnect;

  @NonNull
  public final ImageButton buttonUpgrade;

  @NonNull
  public final CountryWithFlagsView countryWithFlags;

  @NonNull
  public final ImageView imageMarker;

  /**
   * Found by its own id below the root, unlike the root-alias fields in the other bindings, so it
   * is a different view from getRoot().
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so instances come only from bind after all six lookups succeed.
   */
  private ItemMarkerCalloutBinding(@NonNull LinearLayout rootView,
      @NonNull ProtonButton buttonConnect, @NonNull ProtonButton buttonDisconnect,
      @NonNull ImageButton buttonUpgrade, @NonNull CountryWithFlagsView countryWithFlags,
      @NonNull ImageView imageMarker, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.buttonDisconnect = buttonDisconnect;
    this.buttonUpgrade = buttonUpgrade;
    this.countryWithFlags = countryWithFlags;
    this.imageMarker = imageMarker;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkerCalloutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkerCalloutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the returned View is the callout root. parent only
    // supplies layout params, and addView attaches the root when requested.
    View root = inflater.inflate(R.layout.item_marker_callout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkerCalloutBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one missing.
    int id;
    // The order of lookups fixes which id is reported: if buttonUpgrade and imageMarker are both
    // absent, the message names buttonUpgrade.
    missingId: {
      id = R.id.buttonConnect;
      ProtonButton buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.buttonDisconnect;
      ProtonButton buttonDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisconnect == null) {
        break missingId;
      }

      id = R.id.buttonUpgrade;
      ImageButton buttonUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgrade == null) {
        break missingId;
      }

      id = R.id.countryWithFlags;
      // The generic lookup takes its type from this variable, so a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      CountryWithFlagsView countryWithFlags = ViewBindings.findChildViewById(rootView, id);
      if (countryWithFlags == null) {
        break missingId;
      }

      id = R.id.imageMarker;
      ImageView imageMarker = ViewBindings.findChildViewById(rootView, id);
      if (imageMarker == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root type throws ClassCastException.
      return new ItemMarkerCalloutBinding((LinearLayout) rootView, buttonConnect, buttonDisconnect,
          buttonUpgrade, countryWithFlags, imageMarker, linearLayout);
    }
    // Gives the message a readable id name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
