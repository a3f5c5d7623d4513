/*
 * Binds the promo banner layout, a FrameLayout root with a banner image, a close image and a
 * time-left text. It offers only bind, so the view tree must be inflated elsewhere. bind looks up
 * the three children in order and throws naming the first missing id.
 */
package com.dalvovan.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

public final class ItemPromoOfferBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView textTimeLeft;

  private ItemPromoOfferBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageBanner, @NonNull ImageView imageClose,
      @NonNull TextView textTimeLeft) {
    this.rootView = rootView;
    this.imageBanner = imageBanner;
    this.imageClose = imageClose;
    this.textTimeLeft = textTimeLeft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoOfferBannerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception below.
    int id;
    // Three lookups are made here. If imageClose is missing, id holds R.id.imageClose and the
    // message names it, while textTimeLeft is never checked.
    missingId: {
      id = R.id.imageBanner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.textTimeLeft;
      TextView textTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (textTimeLeft == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a root that is not a FrameLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ItemPromoOfferBannerBinding((FrameLayout) rootView, imageBanner, imageClose,
          textTimeLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
