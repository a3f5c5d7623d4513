/*
 * Typed data-binding handle for the human verification header layout, exposing its close button,
 * help button, title and root ConstraintLayout as final fields. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * content_human_verification_header. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * The class is abstract with a protected constructor, so instances come from a concrete subclass.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.proton.core.humanverification.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonNavigationButton;

@SuppressWarnings("unused")
public abstract class ContentHumanVerificationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ProtonNavigationButton closeButton;

  @NonNull
  public final ConstraintLayout headerHumanVerification;

  @NonNull
  public final ProtonButton helpButton;

  @NonNull
  public final TextView title;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding
   * before storing the four views, which the subclass must supply already resolved from the
   * layout.
   */
  protected ContentHumanVerificationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProtonNavigationButton closeButton,
      ConstraintLayout headerHumanVerification, ProtonButton helpButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.headerHumanVerification = headerHumanVerification;
    this.helpButton = helpButton;
    this.title = title;
  }

  @NonNull
  public static ContentHumanVerificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHumanVerificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHumanVerificationHeaderBinding>inflateInternal(inflater, R.layout.content_human_verification_header, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHumanVerificationHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHumanVerificationHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached (attachToRoot false), so the root's XML
    // layout params are not resolved against any container.
    return ViewDataBinding.<ContentHumanVerificationHeaderBinding>inflateInternal(inflater, R.layout.content_human_verification_header, null, false, component);
  }

  @NonNull
  public static ContentHumanVerificationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHumanVerificationHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of content_human_verification_header, since
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ContentHumanVerificationHeaderBinding)bind(component, view, R.layout.content_human_verification_header);
  }
}
