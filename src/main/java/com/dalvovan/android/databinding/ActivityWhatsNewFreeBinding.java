/*
 * Wraps the view tree of activity_whats_new_free, a LinearLayout root holding one required
 * ProtonButton, so callers reach the button through a typed field instead of repeated lookups.
 * Both inflate overloads funnel into bind, which resolves the button by ID and either builds the
 * immutable binding or throws an exception naming the missing ID.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;

/**
 * A view binding class for the layout file activity_whats_new_free.xml
 */
public final class ActivityWhatsNewFreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProtonButton gotItButton;

  private ActivityWhatsNewFreeBinding(@NonNull LinearLayout rootView,
      @NonNull ProtonButton gotItButton) {
    this.rootView = rootView;
    this.gotItButton = gotItButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsNewFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsNewFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the new tree detached, so the parent only supplies layout
    // parameters. Attaching happens explicitly below, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_whats_new_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsNewFreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.got_it_button;
      ProtonButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type fails with a
      // ClassCastException.
      return new ActivityWhatsNewFreeBinding((LinearLayout) rootView, gotItButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
