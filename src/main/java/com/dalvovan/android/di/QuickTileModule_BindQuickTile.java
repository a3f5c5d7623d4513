/*
 * Registers the injector for QuickTileService, so a QuickTileService instance can have its fields
 * filled through dagger-android. The map entry keyed by its class leads to
 * QuickTileServiceSubcomponent, which is built per service instance.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.components.QuickTileService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = QuickTileModule_BindQuickTile.QuickTileServiceSubcomponent.class)
public abstract class QuickTileModule_BindQuickTile {
  private QuickTileModule_BindQuickTile() {}

  @Binds
  @IntoMap
  @ClassKey(QuickTileService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickTileServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface QuickTileServiceSubcomponent extends AndroidInjector<QuickTileService> {
    /**
     * create(instance), inherited from AndroidInjector.Factory, binds the given service into the
     * new subcomponent, so its bindings can depend on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickTileService> {}
  }
}
