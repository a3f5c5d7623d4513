/*
 * Binds the fragment_human_verification_enter_code layout to typed fields: a CoordinatorLayout
 * root with a toolbar, a title, a code input and two progress buttons. Inflation and binding are
 * separate steps. inflate creates the view tree and attaches it on request, then bind resolves the
 * five children by id, in the order the fields are declared. The private constructor runs only
 * when all five resolve, so callers can use every public field without null checks; otherwise bind
 * throws and no binding is produced.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class FragmentHumanVerificationEnterCodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton requestReplacementButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ProtonInput verificationCodeEditText;

  @NonNull
  public final ProtonProgressButton verifyButton;

  private FragmentHumanVerificationEnterCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton requestReplacementButton, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull ProtonInput verificationCodeEditText,
      @NonNull ProtonProgressButton verifyButton) {
    this.rootView = rootView;
    this.requestReplacementButton = requestReplacementButton;
    this.title = title;
    this.toolbar = toolbar;
    this.verificationCodeEditText = verificationCodeEditText;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHumanVerificationEnterCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving placement of the returned root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHumanVerificationEnterCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a non-null parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_human_verification_enter_code, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHumanVerificationEnterCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checked first, so a layout missing this button and any later child reports only
      // requestReplacementButton.
      ProtonProgressButton requestReplacementButton = ViewBindings.findChildViewById(rootView, R.id.requestReplacementButton);
      if (requestReplacementButton == null) {
        id = R.id.requestReplacementButton;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // verificationCodeEditText and verifyButton are looked up separately, so either can be
      // missing on its own and is reported by its own id.
      ProtonInput verificationCodeEditText = ViewBindings.findChildViewById(rootView, R.id.verificationCodeEditText);
      if (verificationCodeEditText == null) {
        id = R.id.verificationCodeEditText;
        break missingId;
      }

      ProtonProgressButton verifyButton = ViewBindings.findChildViewById(rootView, R.id.verifyButton);
      if (verifyButton == null) {
        id = R.id.verifyButton;
        break missingId;
      }

      // The root is cast to CoordinatorLayout; a layout whose root has another type fails here
      // rather than at field use.
      return new FragmentHumanVerificationEnterCodeBinding((CoordinatorLayout) rootView,
          requestReplacementButton, title, toolbar, verificationCodeEditText, verifyButton);
    }
    // The numeric id is turned into its full resource name so the exception message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
