/*
 * Lets dagger-android inject a WelcomeDialog. It adds an entry to the injector map, keyed by
 * WelcomeDialog's class, whose value is the factory of a subcomponent that does nothing but inject
 * WelcomeDialog instances.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.onboarding.WelcomeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.class)
public abstract class HomeActivityModule_ProvideWelcomeDialog {
  private HomeActivityModule_ProvideWelcomeDialog() {}

  /**
   * LoginModule_ProvideWelcomeDialog binds the same WelcomeDialog.class key, so the two modules
   * must be installed in different components; otherwise the map would hold a duplicate key, which
   * Dagger rejects.
   */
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
