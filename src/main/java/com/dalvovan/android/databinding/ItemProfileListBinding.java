/*
 * Wraps the views of the profile list row so callers reach them as typed fields instead of
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated row to bind directly. bind checks that every
 * required child exists before building the object, so a constructed binding never holds a null
 * view. The first absent child aborts the call with an exception that names that resource.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;
import com.dalvovan.android.components.PowerButton;

public final class ItemProfileListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as profileItem, because bind uses the row's
   * top-level LinearLayout for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PowerButton buttonConnect;

  @NonNull
  public final ImageView buttonUpgrade;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageWrench;

  @NonNull
  public final ImageButton profileEditButton;

  @NonNull
  public final LinearLayout profileItem;

  @NonNull
  public final TextView textServer;

  @NonNull
  public final TextView textServerNotSet;

  private ItemProfileListBinding(@NonNull LinearLayout rootView,
      @NonNull PowerButton buttonConnect, @NonNull ImageView buttonUpgrade,
      @NonNull ImageView imageIcon, @NonNull ImageView imageWrench,
      @NonNull ImageButton profileEditButton, @NonNull LinearLayout profileItem,
      @NonNull TextView textServer, @NonNull TextView textServerNotSet) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.buttonUpgrade = buttonUpgrade;
    this.imageIcon = imageIcon;
    this.imageWrench = imageWrench;
    this.profileEditButton = profileEditButton;
    this.profileItem = profileItem;
    this.textServer = textServer;
    this.textServerNotSet = textServerNotSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // Attaching happens below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its resource ID in id. When a check breaks out of this block, id
    // still names the child that was not found, and the code after the block reports it. Checks
    // run in field order and stop at the first failure.
    missingId: {
      id = R.id.buttonConnect;
      PowerButton buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.buttonUpgrade;
      ImageView buttonUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpgrade == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageWrench;
      ImageView imageWrench = ViewBindings.findChildViewById(rootView, id);
      if (imageWrench == null) {
        break missingId;
      }

      id = R.id.profile_edit_button;
      ImageButton profileEditButton = ViewBindings.findChildViewById(rootView, id);
      if (profileEditButton == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as this field. The cast throws
      // ClassCastException if the given view is not a LinearLayout.
      LinearLayout profileItem = (LinearLayout) rootView;

      id = R.id.textServer;
      TextView textServer = ViewBindings.findChildViewById(rootView, id);
      if (textServer == null) {
        break missingId;
      }

      id = R.id.textServerNotSet;
      TextView textServerNotSet = ViewBindings.findChildViewById(rootView, id);
      if (textServerNotSet == null) {
        break missingId;
      }

      return new ItemProfileListBinding((LinearLayout) rootView, buttonConnect, buttonUpgrade,
          imageIcon, imageWrench, profileEditButton, profileItem, textServer, textServerNotSet);
    }
    // Reached only through a break. getResourceName turns the failed ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
