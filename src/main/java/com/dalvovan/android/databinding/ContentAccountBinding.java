/*
 * Holds typed references to the eleven views of the account details section: nine text views and
 * two buttons under a LinearLayout root. Only bind is offered, so it works on a root that already
 * exists; ActivityAccountBinding.bind calls it on its content child. bind checks every child by id
 * in alphabetical order and builds the holder only when all eleven are present.
 */
package com.dalvovan.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class ContentAccountBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountDetails;

  @NonNull
  public final ProtonButton buttonCoupon;

  @NonNull
  public final ProtonButton buttonManageAccount;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final TextView subscriptionDetails;

  @NonNull
  public final TextView subscriptionLabel;

  @NonNull
  public final TextView textAccountTier;

  @NonNull
  public final TextView textUser;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView userLabel;

  @NonNull
  public final TextView versionLabel;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each field is non-null
   * as annotated.
   */
  private ContentAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView accountDetails,
      @NonNull ProtonButton buttonCoupon, @NonNull ProtonButton buttonManageAccount,
      @NonNull TextView subscription, @NonNull TextView subscriptionDetails,
      @NonNull TextView subscriptionLabel, @NonNull TextView textAccountTier,
      @NonNull TextView textUser, @NonNull TextView textVersion, @NonNull TextView userLabel,
      @NonNull TextView versionLabel) {
    this.rootView = rootView;
    this.accountDetails = accountDetails;
    this.buttonCoupon = buttonCoupon;
    this.buttonManageAccount = buttonManageAccount;
    this.subscription = subscription;
    this.subscriptionDetails = subscriptionDetails;
    this.subscriptionLabel = subscriptionLabel;
    this.textAccountTier = textAccountTier;
    this.textUser = textUser;
    this.textVersion = textVersion;
    this.userLabel = userLabel;
    this.versionLabel = versionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a LinearLayout with a view for each of the eleven ids beneath
   * it, and each view must be of the field's type.
   */
  @NonNull
  public static ContentAccountBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // The block is left as soon as one lookup returns null, with id naming that view. For example,
    // if textUser is missing, textVersion, userLabel and versionLabel are never looked up, and the
    // message names textUser.
    missingId: {
      id = R.id.accountDetails;
      TextView accountDetails = ViewBindings.findChildViewById(rootView, id);
      if (accountDetails == null) {
        break missingId;
      }

      id = R.id.buttonCoupon;
      ProtonButton buttonCoupon = ViewBindings.findChildViewById(rootView, id);
      if (buttonCoupon == null) {
        break missingId;
      }

      id = R.id.buttonManageAccount;
      ProtonButton buttonManageAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonManageAccount == null) {
        break missingId;
      }

      id = R.id.subscription;
      TextView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.subscriptionDetails;
      TextView subscriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDetails == null) {
        break missingId;
      }

      id = R.id.subscriptionLabel;
      TextView subscriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLabel == null) {
        break missingId;
      }

      id = R.id.textAccountTier;
      TextView textAccountTier = ViewBindings.findChildViewById(rootView, id);
      if (textAccountTier == null) {
        break missingId;
      }

      id = R.id.textUser;
      TextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.userLabel;
      TextView userLabel = ViewBindings.findChildViewById(rootView, id);
      if (userLabel == null) {
        break missingId;
      }

      id = R.id.versionLabel;
      TextView versionLabel = ViewBindings.findChildViewById(rootView, id);
      if (versionLabel == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups found a view; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ContentAccountBinding((LinearLayout) rootView, accountDetails, buttonCoupon,
          buttonManageAccount, subscription, subscriptionDetails, subscriptionLabel,
          textAccountTier, textUser, textVersion, userLabel, versionLabel);
    }
    // getResourceName returns the "package:type/entry" form, e.g.
    // "com.dalvovan.android:id/textUser", which gives a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
