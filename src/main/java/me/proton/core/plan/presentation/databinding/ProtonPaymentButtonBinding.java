/*
 * Maps the proton_payment_button layout, whose root is a ProtonPaymentButton, and exposes no child
 * fields. inflate() inflates the layout detached, attaches it to the parent only when asked, then
 * hands the view to bind(). bind() checks the view for null and casts it to ProtonPaymentButton.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.view.ProtonPaymentButton;
import me.proton.core.plan.presentation.R;

public final class ProtonPaymentButtonBinding implements ViewBinding {
  @NonNull
  private final ProtonPaymentButton rootView;

  private ProtonPaymentButtonBinding(@NonNull ProtonPaymentButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProtonPaymentButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtonPaymentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtonPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters without adding the view.
    // Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.proton_payment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtonPaymentButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails here with ClassCastException.
    return new ProtonPaymentButtonBinding((ProtonPaymentButton) rootView);
  }
}
