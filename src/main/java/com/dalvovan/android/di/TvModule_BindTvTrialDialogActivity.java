/*
 * Registers the TvTrialDialogActivity injector. dagger-android looks up
 * TvTrialDialogActivity.class in the injector map, gets this subcomponent factory, creates a
 * subcomponent bound to the activity instance and injects that activity through it.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.TvTrialDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.class
)
public abstract class TvModule_BindTvTrialDialogActivity {
  private TvModule_BindTvTrialDialogActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TvTrialDialogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvTrialDialogActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method; it declares no modules of
   * its own, so it draws only on parent bindings and the bound activity.
   */
  @Subcomponent
  public interface TvTrialDialogActivitySubcomponent extends AndroidInjector<TvTrialDialogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvTrialDialogActivity> {}
  }
}
