/*
 * Provides typed access to the recommended connection row: a connect power button, an icon and a
 * label inside a LinearLayout root. inflate creates the row from its layout and hands it to bind.
 * bind resolves the three children and fails fast if any is absent, so every field of a built
 * binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;
import com.dalvovan.android.components.PowerButton;

public final class ItemRecommendedConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PowerButton buttonConnect;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textLabel;

  private ItemRecommendedConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull PowerButton buttonConnect, @NonNull ImageView imageIcon, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.imageIcon = imageIcon;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendedConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendedConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent decide layout parameters. The row is
    // attached separately so one path serves both cases. If attachToParent is true and parent is
    // null, the call fails at addView.
    View root = inflater.inflate(R.layout.item_recommended_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendedConnectionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, and breaking out leaves it at the ID that was not found.
    // For example, if buttonConnect and imageIcon resolve but textLabel does not, id holds
    // R.id.textLabel and the message names that resource.
    missingId: {
      id = R.id.buttonConnect;
      PowerButton buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a LinearLayout.
      return new ItemRecommendedConnectionBinding((LinearLayout) rootView, buttonConnect, imageIcon,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
