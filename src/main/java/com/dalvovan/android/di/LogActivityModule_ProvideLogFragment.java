/*
 * Registers the injector for LogFragment: a map entry keyed by LogFragment.class leads to a
 * subcomponent factory, and the subcomponent injects the LogFragment passed to it.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.drawer.LogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LogActivityModule_ProvideLogFragment.LogFragmentSubcomponent.class)
public abstract class LogActivityModule_ProvideLogFragment {
  private LogActivityModule_ProvideLogFragment() {}

  /**
   * dagger-android finds this entry by the concrete class of the object being injected, so a
   * subclass of LogFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LogFragmentSubcomponent extends AndroidInjector<LogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogFragment> {}
  }
}
