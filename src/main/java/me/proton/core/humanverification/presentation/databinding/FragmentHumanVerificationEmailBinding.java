/*
 * Binds the fragment_human_verification_email layout to typed fields: a ConstraintLayout root
 * holding an email ProtonInput, two ProtonProgressButton views and a title TextView. Callers
 * either inflate the layout through an inflate overload or pass an existing root straight to bind.
 * Both paths end in bind, which checks the children in a fixed order and builds the binding only
 * when all four are found. The first child it cannot find is reported by resource name in a
 * NullPointerException.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentHumanVerificationEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonInput emailEditText;

  @NonNull
  public final ProtonProgressButton getVerificationCodeButton;

  @NonNull
  public final ProtonProgressButton proceedButton;

  @NonNull
  public final TextView title;

  private FragmentHumanVerificationEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonInput emailEditText,
      @NonNull ProtonProgressButton getVerificationCodeButton,
      @NonNull ProtonProgressButton proceedButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.getVerificationCodeButton = getVerificationCodeButton;
    this.proceedButton = proceedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHumanVerificationEmailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back unattached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHumanVerificationEmailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to create layout parameters; this call never attaches the root.
    View root = inflater.inflate(R.layout.fragment_human_verification_email, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHumanVerificationEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      ProtonInput emailEditText = ViewBindings.findChildViewById(rootView, R.id.emailEditText);
      if (emailEditText == null) {
        id = R.id.emailEditText;
        break missingId;
      }

      // The two buttons share one type and are told apart only by id, so each field holds
      // whichever view carries its id in the layout.
      ProtonProgressButton getVerificationCodeButton = ViewBindings.findChildViewById(rootView, R.id.getVerificationCodeButton);
      if (getVerificationCodeButton == null) {
        id = R.id.getVerificationCodeButton;
        break missingId;
      }

      ProtonProgressButton proceedButton = ViewBindings.findChildViewById(rootView, R.id.proceedButton);
      if (proceedButton == null) {
        id = R.id.proceedButton;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // A ClassCastException here means the layout's root is not a ConstraintLayout.
      return new FragmentHumanVerificationEmailBinding((ConstraintLayout) rootView, emailEditText,
          getVerificationCodeButton, proceedButton, title);
    }
    // Only the first missing id is named; a layout lacking both proceedButton and title reports
    // proceedButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
