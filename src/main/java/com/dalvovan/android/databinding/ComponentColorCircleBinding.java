/*
 * Binds the component_color_circle layout, a FrameLayout root with a plain View and an ImageView.
 * bind resolves both by ID and throws an exception carrying the name of the first one missing.
 * Both inflate overloads end in bind.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

/**
 * A view binding class for the layout file component_color_circle.xml
 */
public final class ComponentColorCircleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View circle;

  @NonNull
  public final ImageView imageCheckBox;

  private ComponentColorCircleBinding(@NonNull FrameLayout rootView, @NonNull View circle,
      @NonNull ImageView imageCheckBox) {
    this.rootView = rootView;
    this.circle = circle;
    this.imageCheckBox = imageCheckBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentColorCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentColorCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here. Attachment is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.component_color_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentColorCircleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // circle is looked up as a plain View, so a widget of any type with this ID satisfies the
      // binding.
      id = R.id.circle;
      View circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.imageCheckBox;
      ImageView imageCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (imageCheckBox == null) {
        break missingId;
      }

      return new ComponentColorCircleBinding((FrameLayout) rootView, circle, imageCheckBox);
    }
    // Reached only through a break. id then holds whichever of circle or imageCheckBox was not
    // found, and circle is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
