/*
 * Binds the fragment_human_verification_sms layout to typed fields: a ConstraintLayout root
 * holding callingCodeText, smsEditText, header, title and two progress buttons. inflate builds the
 * view tree from the layout and optionally adds it to a parent, then passes the root to bind. bind
 * resolves the six children by id, one after another. The binding is constructed only if every
 * lookup succeeds; the first failure ends the lookup and becomes a NullPointerException naming
 * that id, so no caller ever sees a partially filled binding.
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
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentHumanVerificationSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonAutoCompleteInput callingCodeText;

  @NonNull
  public final ProtonProgressButton getVerificationCodeButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProtonProgressButton proceedButton;

  @NonNull
  public final ProtonInput smsEditText;

  @NonNull
  public final TextView title;

  private FragmentHumanVerificationSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonAutoCompleteInput callingCodeText,
      @NonNull ProtonProgressButton getVerificationCodeButton, @NonNull TextView header,
      @NonNull ProtonProgressButton proceedButton, @NonNull ProtonInput smsEditText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.callingCodeText = callingCodeText;
    this.getVerificationCodeButton = getVerificationCodeButton;
    this.header = header;
    this.proceedButton = proceedButton;
    this.smsEditText = smsEditText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHumanVerificationSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHumanVerificationSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; a non-null parent only provides layout
    // parameters for it.
    View root = inflater.inflate(R.layout.fragment_human_verification_sms, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHumanVerificationSmsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // callingCodeText is a ProtonAutoCompleteInput, unlike smsEditText, so the layout must
      // declare that type under this id for the assignment to hold.
      ProtonAutoCompleteInput callingCodeText = ViewBindings.findChildViewById(rootView, R.id.callingCodeText);
      if (callingCodeText == null) {
        id = R.id.callingCodeText;
        break missingId;
      }

      ProtonProgressButton getVerificationCodeButton = ViewBindings.findChildViewById(rootView, R.id.getVerificationCodeButton);
      if (getVerificationCodeButton == null) {
        id = R.id.getVerificationCodeButton;
        break missingId;
      }

      // header and title are both TextViews distinguished only by id, so each field gets whichever
      // view carries its id in the layout.
      TextView header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }

      ProtonProgressButton proceedButton = ViewBindings.findChildViewById(rootView, R.id.proceedButton);
      if (proceedButton == null) {
        id = R.id.proceedButton;
        break missingId;
      }

      ProtonInput smsEditText = ViewBindings.findChildViewById(rootView, R.id.smsEditText);
      if (smsEditText == null) {
        id = R.id.smsEditText;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentHumanVerificationSmsBinding((ConstraintLayout) rootView, callingCodeText,
          getVerificationCodeButton, header, proceedButton, smsEditText, title);
    }
    // Because the lookups run in sequence, a layout lacking header, smsEditText and title reports
    // only header, the earliest of the three.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
