/*
 * Gives typed access to the coupon screen's views: a LinearLayout root holding an app bar section,
 * a code input and a progress button. inflate creates the layout and hands its root to bind. bind
 * looks up the three children in a fixed order, wraps the app bar in its own binding, and builds
 * the holder only if all three are found.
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

import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityUseCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProtonProgressButton buttonApply;

  @NonNull
  public final ContentAppbarBinding contentAppbar;

  @NonNull
  public final ProtonInput inputCode;

  private ActivityUseCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ProtonProgressButton buttonApply, @NonNull ContentAppbarBinding contentAppbar,
      @NonNull ProtonInput inputCode) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.contentAppbar = contentAppbar;
    this.inputCode = inputCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a non-null parent with false still lets the inflater take layout params from parent,
    // while attachment follows the caller's flag; parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_use_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUseCouponBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Lookups run in the order buttonApply, contentAppbar, inputCode. The first one missing breaks
    // out with id still set to it, so only that view is reported.
    missingId: {
      id = R.id.buttonApply;
      ProtonProgressButton buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.contentAppbar;
      View contentAppbar = ViewBindings.findChildViewById(rootView, id);
      if (contentAppbar == null) {
        break missingId;
      }
      // The app bar is bound before inputCode is checked, so any exception from this nested bind
      // comes first, even when inputCode is also absent.
      ContentAppbarBinding binding_contentAppbar = ContentAppbarBinding.bind(contentAppbar);

      id = R.id.inputCode;
      ProtonInput inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityUseCouponBinding((LinearLayout) rootView, buttonApply,
          binding_contentAppbar, inputCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
