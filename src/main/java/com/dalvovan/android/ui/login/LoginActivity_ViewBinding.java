/*
 * Binds a LoginActivity's views and event handlers through ButterKnife. The constructor finds each
 * required view by id, stores it in the activity's fields, and attaches listeners that pass switch
 * changes and debounced clicks to activity methods. Views that get listeners are also kept in this
 * binding's own fields so unbind can detach those listeners later. unbind clears the activity
 * fields, removes the listeners, then hands off to the base binding, and a second call throws.
 */
package com.dalvovan.android.ui.login;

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

  private View switchStartWithDeviceView;

  private View textCreateAccountView;

  private View textNeedHelpView;

  private View buttonLoginView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the search root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    // The base binding binds its own views first, before the login-specific fields are set.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted description is used in that error.
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.email, "field 'editEmail'", AppCompatEditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'editPassword'", AppCompatEditText.class);
    target.inputEmail = Utils.findRequiredViewAsType(source, R.id.inputEmail, "field 'inputEmail'", TextInputLayout.class);
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.inputPassword, "field 'inputPassword'", TextInputLayout.class);
    target.layoutCredentials = Utils.findRequiredViewAsType(source, R.id.layoutCredentials, "field 'layoutCredentials'", LinearLayout.class);
    View view;
    // The lookup and the cast are separate steps because the same view both fills a field and
    // receives a listener.
    view = Utils.findRequiredView(source, R.id.switchStartWithDevice, "field 'switchStartWithDevice' and method 'onStartWithDeviceChanged'");
    target.switchStartWithDevice = Utils.castView(view, R.id.switchStartWithDevice, "field 'switchStartWithDevice'", SwitchCompat.class);
    switchStartWithDeviceView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onStartWithDeviceChanged(isChecked);
      }
    });
    target.protonLogo = Utils.findRequiredView(source, R.id.protonLogo, "field 'protonLogo'");
    view = Utils.findRequiredView(source, R.id.textCreateAccount, "field 'textCreateAccount' and method 'textCreateAccount'");
    target.textCreateAccount = Utils.castView(view, R.id.textCreateAccount, "field 'textCreateAccount'", TextView.class);
    textCreateAccountView = view;
    // The debouncing listener stops a rapid second tap from running textCreateAccount again before
    // the first click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.textCreateAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.textNeedHelp, "field 'textNeedHelp' and method 'textNeedHelp'");
    target.textNeedHelp = Utils.castView(view, R.id.textNeedHelp, "field 'textNeedHelp'", TextView.class);
    textNeedHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.textNeedHelp();
      }
    });
    // The login button only gets a click handler and no activity field, so buttonLoginView is its
    // only reference.
    view = Utils.findRequiredView(source, R.id.buttonLogin, "method 'onAttemptlogin'");
    buttonLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAttemptlogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other cleanup makes any later unbind call hit the guard above.
    this.target = null;

    target.editEmail = null;
    target.editPassword = null;
    target.inputEmail = null;
    target.inputPassword = null;
    target.layoutCredentials = null;
    target.switchStartWithDevice = null;
    target.protonLogo = null;
    target.textCreateAccount = null;
    target.textNeedHelp = null;

    ((CompoundButton) switchStartWithDeviceView).setOnCheckedChangeListener(null);
    // Each listener is removed before its view reference is dropped, so the views keep no
    // callbacks into the activity.
    switchStartWithDeviceView = null;
    textCreateAccountView.setOnClickListener(null);
    textCreateAccountView = null;
    textNeedHelpView.setOnClickListener(null);
    textNeedHelpView = null;
    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;

    // The base binding is released last, after this class's own state is cleared.
    super.unbind();
  }
}
