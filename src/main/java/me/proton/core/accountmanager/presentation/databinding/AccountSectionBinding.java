/*
 * Wraps the account_section layout, a ConstraintLayout whose single required child is a text view
 * exposed as a typed field. Both inflate overloads end in bind, which returns the holder or throws
 * naming account_section_textview when that view is absent.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountSectionTextview;

  private AccountSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountSectionTextview) {
    this.rootView = rootView;
    this.accountSectionTextview = accountSectionTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; a given parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.account_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSectionBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up id so the error can name the missing view.
    int id;
    // Only one lookup can break this block, so a failure always reports account_section_textview.
    missingId: {
      id = R.id.account_section_textview;
      TextView accountSectionTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountSectionTextview == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown.
      return new AccountSectionBinding((ConstraintLayout) rootView, accountSectionTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
