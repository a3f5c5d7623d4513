/*
 * Binds LoginActivity's views and event handlers with ButterKnife, and tears them down again. The
 * constructor looks up each view by id in the source view, assigns it to the matching activity
 * field and attaches listeners that forward switch changes and clicks to the activity's methods.
 * Views that carry listeners are kept in private fields, so unbind can detach those listeners
 * after nulling the activity's fields.
 */
package com.dalvovan.android.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.dalvovan.android.R;
import com.dalvovan.android.components.BaseActivity_ViewBinding;

public final class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LoginActivity target;

  private View rememberMeView;

  private View startWithDeviceView;

  private View createAccountView;

  private View needHelpView;

  private View loginButtonView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // When only the activity is given, lookups search its window's decor view, which holds the
    // whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    // The base class binds its own views before any of this class's views are bound.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type. The quoted
    // text names the field or method in that error.
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'editEmail'", AppCompatEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'editPassword'", AppCompatEditText.class);
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.inputEmail, "field 'inputEmail'", TextInputLayout.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'inputPassword'", TextInputLayout.class);
    target.layoutCredentials = Utils.findRequiredViewAsType(source, R.id.layoutCredentials, "field 'layoutCredentials'", LinearLayout.class);
    // The switch is fetched as a plain View first, so the same object can be cast into the field
    // and also kept for clearing its listener later.
    view = Utils.findRequiredView(source, R.id.switchRememberMe, "field 'switchRememberMe' and method 'onRememberMeChanged'");
    target.switchRememberMe = Utils.castView(view, R.id.switchRememberMe, "field 'switchRememberMe'", SwitchCompat.class);
    rememberMeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Only the new checked state is passed on; the button argument is dropped.
        target.onRememberMeChanged(checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switchStartWithDevice, "field 'switchStartWithDevice' and method 'onStartWithDeviceChanged'");
    target.switchStartWithDevice = Utils.castView(view, R.id.switchStartWithDevice, "field 'switchStartWithDevice'", SwitchCompat.class);
    startWithDeviceView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onStartWithDeviceChanged(checked);
      }
    });
    target.protonLogo = Utils.findRequiredView(source, R.id.protonLogo, "field 'protonLogo'");
    view = Utils.findRequiredView(source, R.id.textCreateAccount, "field 'textCreateAccount' and method 'textCreateAccount'");
    target.textCreateAccount = Utils.castView(view, R.id.textCreateAccount, "field 'textCreateAccount'", TextView.class);
    createAccountView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap runs
    // textCreateAccount only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.textCreateAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.textNeedHelp, "field 'textNeedHelp' and method 'textNeedHelp'");
    target.textNeedHelp = Utils.castView(view, R.id.textNeedHelp, "field 'textNeedHelp'", TextView.class);
    needHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.textNeedHelp();
      }
    });
    // The login button has no activity field. It is looked up only to attach the onAttemptlogin
    // click handler.
    view = Utils.findRequiredView(source, R.id.buttonLogin, "method 'onAttemptlogin'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAttemptlogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are nulled first. Then listeners are removed from the kept views, because
    // each anonymous listener captures the activity.
    target.editEmail = null;
    target.editPassword = null;
    target.inputEmail = null;
    target.inputPassword = null;
    target.layoutCredentials = null;
    target.switchRememberMe = null;
    target.switchStartWithDevice = null;
    target.protonLogo = null;
    target.textCreateAccount = null;
    target.textNeedHelp = null;

    ((CompoundButton) rememberMeView).setOnCheckedChangeListener(null);
    rememberMeView = null;
    ((CompoundButton) startWithDeviceView).setOnCheckedChangeListener(null);
    startWithDeviceView = null;
    createAccountView.setOnClickListener(null);
    createAccountView = null;
    needHelpView.setOnClickListener(null);
    needHelpView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;

    // Base bindings are released last, the reverse of the constructor order.
    super.unbind();
  }
}
