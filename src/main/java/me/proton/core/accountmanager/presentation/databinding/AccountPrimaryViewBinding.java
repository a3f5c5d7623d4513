/*
 * Wraps the account_primary_view layout, holding its email, name and initials text views and an
 * expand image view as typed final fields. Inflation funnels into bind, which looks up the four
 * children in a fixed order: email, expand, initials, then name. It stops at the first one
 * missing. Because the lookups short-circuit, a layout lacking several of them reports only the
 * earliest in that order. The root is cast to ConstraintLayout only once all four are found.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountPrimaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountEmailTextview;

  @NonNull
  public final AppCompatImageView accountExpandImageview;

  @NonNull
  public final TextView accountInitialsTextview;

  @NonNull
  public final TextView accountNameTextview;

  private AccountPrimaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountEmailTextview, @NonNull AppCompatImageView accountExpandImageview,
      @NonNull TextView accountInitialsTextview, @NonNull TextView accountNameTextview) {
    this.rootView = rootView;
    this.accountEmailTextview = accountEmailTextview;
    this.accountExpandImageview = accountExpandImageview;
    this.accountInitialsTextview = accountInitialsTextview;
    this.accountNameTextview = accountNameTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPrimaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching waits for the addView call.
    View root = inflater.inflate(R.layout.account_primary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPrimaryViewBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up id so the error can name the missing view.
    int id;
    // Each lookup overwrites id before searching, so on a break id holds the view that failed. For
    // example, with email and expand present but initials missing, the throw names
    // account_initials_textview, and name is never looked up.
    missingId: {
      id = R.id.account_email_textview;
      TextView accountEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountEmailTextview == null) {
        break missingId;
      }

      id = R.id.account_expand_imageview;
      AppCompatImageView accountExpandImageview = ViewBindings.findChildViewById(rootView, id);
      if (accountExpandImageview == null) {
        break missingId;
      }

      id = R.id.account_initials_textview;
      TextView accountInitialsTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountInitialsTextview == null) {
        break missingId;
      }

      id = R.id.account_name_textview;
      TextView accountNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextview == null) {
        break missingId;
      }

      return new AccountPrimaryViewBinding((ConstraintLayout) rootView, accountEmailTextview,
          accountExpandImageview, accountInitialsTextview, accountNameTextview);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
