/*
 * Wraps the fragment_map layout, whose root is a NetworkFrameLayout containing a TileView map.
 * bind checks for the map view by ID and reuses the root as loadingContainer. inflate creates the
 * tree and, when asked, adds it to the parent before binding.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;
import com.dalvovan.android.components.NetworkFrameLayout;
import com.qozix.tileview.TileView;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final NetworkFrameLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final NetworkFrameLayout loadingContainer;

  @NonNull
  public final TileView mapView;

  private FragmentMapBinding(@NonNull NetworkFrameLayout rootView,
      @NonNull NetworkFrameLayout loadingContainer, @NonNull TileView mapView) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public NetworkFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, because findChildViewById searches only below
      // rootView. The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException rather than the missing-view error.
      NetworkFrameLayout loadingContainer = (NetworkFrameLayout) rootView;

      id = R.id.mapView;
      // If no descendant has this ID, control leaves the block, and the message names mapView.
      TileView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      return new FragmentMapBinding((NetworkFrameLayout) rootView, loadingContainer, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
