/*
 * Supplies the WelcomeDialog injector for the injector map. Dagger implements the nested Factory,
 * and its create call builds a WelcomeDialogSubcomponent around the dialog, which then injects
 * that dialog's fields.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.onboarding.WelcomeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.class)
public abstract class LoginModule_ProvideWelcomeDialog {
  /**
   * The private constructor blocks instantiation; Dagger only reads the abstract declarations and
   * never needs an instance.
   */
  private LoginModule_ProvideWelcomeDialog() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface WelcomeDialogSubcomponent extends AndroidInjector<WelcomeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeDialog> {}
  }
}
