/*
 * Binds fragment_retry_screen, a LinearLayout root with two buttons and a description text. bind
 * finds buttonRetry, buttonTroubleshoot and textDescription in that order and throws on the first
 * absent one. inflate produces the tree, attaches it if asked, and delegates to bind. The private
 * constructor means instances come only from these static methods.
 */
package com.dalvovan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovan.android.R;

import me.proton.core.presentation.ui.view.ProtonButton;

public final class FragmentRetryScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are read as ProtonButton, so a view with this ID but another type fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ProtonButton buttonRetry;

  @NonNull
  public final ProtonButton buttonTroubleshoot;

  @NonNull
  public final TextView textDescription;

  private FragmentRetryScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ProtonButton buttonRetry, @NonNull ProtonButton buttonTroubleshoot,
      @NonNull TextView textDescription) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.buttonTroubleshoot = buttonTroubleshoot;
    this.textDescription = textDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView on the next line is the only place the root
    // joins the parent.
    View root = inflater.inflate(R.layout.fragment_retry_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetryScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.buttonRetry;
      // The generic result is cast to ProtonButton on assignment, so a null means the ID is
      // missing, not that the type differs.
      ProtonButton buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.buttonTroubleshoot;
      ProtonButton buttonTroubleshoot = ViewBindings.findChildViewById(rootView, id);
      if (buttonTroubleshoot == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three children are found.
      return new FragmentRetryScreenBinding((LinearLayout) rootView, buttonRetry,
          buttonTroubleshoot, textDescription);
    }
    // Converts the last ID tried into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
