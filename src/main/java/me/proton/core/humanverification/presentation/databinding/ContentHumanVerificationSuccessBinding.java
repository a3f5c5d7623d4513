/*
 * Exposes the four views of the content_human_verification_success layout as final fields set once
 * by the constructor: an email header, an email input and two ProtonProgressButton controls.
 * Static inflate methods create the layout, optionally attached to a parent, while bind wraps a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking form, which calls
 * into ViewDataBinding with this layout's id.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public abstract class ContentHumanVerificationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailHeader;

  @NonNull
  public final ProtonProgressButton getVerificationCodeButton;

  @NonNull
  public final ProtonProgressButton proceedButton;

  /**
   * The views must arrive already cast and in this parameter order; the subclass does the lookup
   * by id.
   */
  protected ContentHumanVerificationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText emailEditText, TextView emailHeader,
      ProtonProgressButton getVerificationCodeButton, ProtonProgressButton proceedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.emailHeader = emailHeader;
    this.getVerificationCodeButton = getVerificationCodeButton;
    this.proceedButton = proceedButton;
  }

  @NonNull
  public static ContentHumanVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.content_human_verification_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContentHumanVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding registered for it, typed as
    // this class.
    return ViewDataBinding.<ContentHumanVerificationSuccessBinding>inflateInternal(inflater, R.layout.content_human_verification_success, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHumanVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.content_human_verification_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContentHumanVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentHumanVerificationSuccessBinding>inflateInternal(inflater, R.layout.content_human_verification_success, null, false, component);
  }

  public static ContentHumanVerificationSuccessBinding bind(@NonNull View view) {
    // Requires a view that is the root of this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ContentHumanVerificationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ContentHumanVerificationSuccessBinding)bind(component, view, R.layout.content_human_verification_success);
  }
}
