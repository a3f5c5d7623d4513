/*
 * Binds the server selection row, exposing an upgrade image, a maintenance icon, the server icon
 * and a label under a LinearLayout root. Callers inflate through inflate, which always funnels
 * into bind, or call bind on an existing row. bind looks up the four children in a fixed order and
 * throws on the first one it cannot find, naming it by resource name.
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

public final class ItemServerSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonUpgrade;

  @NonNull
  public final ImageView iconUnderMaintenance;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textLabel;

  private ItemServerSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonUpgrade, @NonNull ImageView iconUnderMaintenance,
      @NonNull ImageView imageIcon, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.buttonUpgrade = buttonUpgrade;
    this.iconUnderMaintenance = iconUnderMaintenance;
    this.imageIcon = imageIcon;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The view is added to parent by hand afterward,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_server_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path. A break skips the
    // constructor call and leaves id holding the ID of the absent view. Lookups search rootView's
    // descendants, so the root itself never satisfies them.
    missingId: {
      id = R.id.buttonUpgrade;
      ImageView buttonUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgrade == null) {
        break missingId;
      }

      id = R.id.iconUnderMaintenance;
      ImageView iconUnderMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (iconUnderMaintenance == null) {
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

      return new ItemServerSelectionBinding((LinearLayout) rootView, buttonUpgrade,
          iconUnderMaintenance, imageIcon, textLabel);
    }
    // Only the first absent view is reported; lookups after it are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
