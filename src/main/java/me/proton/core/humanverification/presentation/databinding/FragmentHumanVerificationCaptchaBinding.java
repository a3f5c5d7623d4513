/*
 * Binds the fragment_human_verification_captcha layout, a FrameLayout root holding a ProtonWebView
 * and a ProgressBar, to typed fields. The inflate overloads inflate the layout and hand its root
 * to bind. bind resolves both children by id before constructing the binding, so a returned
 * instance never lacks a view, and a layout missing either child raises an exception instead.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.webview.ProtonWebView;

public final class FragmentHumanVerificationCaptchaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProtonWebView captchaWebView;

  @NonNull
  public final ProgressBar progress;

  private FragmentHumanVerificationCaptchaBinding(@NonNull FrameLayout rootView,
      @NonNull ProtonWebView captchaWebView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.captchaWebView = captchaWebView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHumanVerificationCaptchaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHumanVerificationCaptchaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; a non-null parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_human_verification_captcha, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHumanVerificationCaptchaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      ProtonWebView captchaWebView = ViewBindings.findChildViewById(rootView, R.id.captchaWebView);
      if (captchaWebView == null) {
        id = R.id.captchaWebView;
        break missingId;
      }

      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentHumanVerificationCaptchaBinding((FrameLayout) rootView, captchaWebView,
          progress);
    }
    // For example, a root without captchaWebView stops at the first check, so the message names
    // captchaWebView even if progress is missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
