/*
 * Wraps the account_list_view layout, exposing its RecyclerView as a typed field on a
 * ConstraintLayout root. Inflating goes through bind, which either returns the holder or throws
 * naming the recycler view's id when it is absent.
 */
package me.proton.core.accountmanager.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.accountmanager.presentation.R;

public final class AccountListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountListRecyclerview;

  private AccountListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountListRecyclerview) {
    this.rootView = rootView;
    this.accountListRecyclerview = accountListRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the false flag defers attaching to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.account_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListViewBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up id so the error can name the missing view.
    int id;
    // With one required child, the block can only break on that lookup, so the error always names
    // account_list_recyclerview.
    missingId: {
      id = R.id.account_list_recyclerview;
      RecyclerView accountListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (accountListRecyclerview == null) {
        break missingId;
      }

      return new AccountListViewBinding((ConstraintLayout) rootView, accountListRecyclerview);
    }
    // getResourceName gives the full package:id/entry form, so the message identifies the view's
    // id resource rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
