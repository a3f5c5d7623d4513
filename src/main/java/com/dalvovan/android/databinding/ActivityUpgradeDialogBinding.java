/*
 * Gives typed access to the eight views of the upgrade dialog layout, all inside a LinearLayout
 * root: two buttons, an image, a container for feature rows, title and message texts, a toolbar
 * and a caption. Callers get an instance from either inflate overload or from bind on an existing
 * view. Every route ends in bind, which resolves each id in declaration order and stops at the
 * first one absent from the tree. The fields are final and set once in the private constructor, so
 * a binding always refers to the views that existed when it was made.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class ActivityUpgradeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProtonButton buttonMainAction;

  @NonNull
  public final ProtonButton buttonOther;

  @NonNull
  public final ImageView imagePicture;

  /**
   * This container is itself a LinearLayout, so rows can be added or removed at run time; the
   * binding holds only the container and keeps no reference to its children.
   */
  @NonNull
  public final LinearLayout layoutFeatureItems;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView upgradeCountriesMoreCaption;

  private ActivityUpgradeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProtonButton buttonMainAction, @NonNull ProtonButton buttonOther,
      @NonNull ImageView imagePicture, @NonNull LinearLayout layoutFeatureItems,
      @NonNull TextView textMessage, @NonNull TextView textTitle, @NonNull MaterialToolbar toolbar,
      @NonNull TextView upgradeCountriesMoreCaption) {
    this.rootView = rootView;
    this.buttonMainAction = buttonMainAction;
    this.buttonOther = buttonOther;
    this.imagePicture = imagePicture;
    this.layoutFeatureItems = layoutFeatureItems;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.upgradeCountriesMoreCaption = upgradeCountriesMoreCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // needs; attaching here would return parent instead.
    View root = inflater.inflate(R.layout.activity_upgrade_dialog, parent, false);
    // A true flag with a null parent makes addView fail, so true must be paired with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each step sets id before searching, so on a break id names the view that was not found; for
    // example, if textTitle is absent, the first five lookups succeed and the message reports
    // textTitle's resource name.
    missingId: {
      id = R.id.buttonMainAction;
      ProtonButton buttonMainAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainAction == null) {
        break missingId;
      }

      id = R.id.buttonOther;
      ProtonButton buttonOther = ViewBindings.findChildViewById(rootView, id);
      if (buttonOther == null) {
        break missingId;
      }

      id = R.id.imagePicture;
      ImageView imagePicture = ViewBindings.findChildViewById(rootView, id);
      if (imagePicture == null) {
        break missingId;
      }

      id = R.id.layoutFeatureItems;
      LinearLayout layoutFeatureItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeatureItems == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upgradeCountriesMoreCaption;
      TextView upgradeCountriesMoreCaption = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCountriesMoreCaption == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on a view of another type throws
      // ClassCastException even when all eight children are found.
      return new ActivityUpgradeDialogBinding((LinearLayout) rootView, buttonMainAction, buttonOther,
          imagePicture, layoutFeatureItems, textMessage, textTitle, toolbar,
          upgradeCountriesMoreCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name is appended, so one exception type covers all eight lookups while the
    // text tells which one failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
