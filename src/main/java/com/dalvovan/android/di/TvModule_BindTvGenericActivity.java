/*
 * Lets TvGenericDialogActivity be injected through dagger-android. Its class is the map key and
 * TvGenericDialogActivitySubcomponent.Factory is the value; each create call yields a subcomponent
 * bound to one activity instance, which it then injects.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.TvGenericDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.class
)
public abstract class TvModule_BindTvGenericActivity {
  private TvModule_BindTvGenericActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TvGenericDialogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvGenericDialogActivitySubcomponent.Factory builder);

  /**
   * As a subcomponent, it sees every binding of the parent component that installs this module,
   * plus the activity instance passed to create.
   */
  @Subcomponent
  public interface TvGenericDialogActivitySubcomponent
      extends AndroidInjector<TvGenericDialogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvGenericDialogActivity> {}
  }
}
