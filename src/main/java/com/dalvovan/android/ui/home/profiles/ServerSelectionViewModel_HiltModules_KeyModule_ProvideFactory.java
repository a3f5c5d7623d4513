/*
 * Provides the string key that enters ServerSelectionViewModel in Hilt's view-model key set,
 * delegating to ServerSelectionViewModel_HiltModules.KeyModule.provide().
 */
package com.dalvovan.android.ui.home.profiles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServerSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the one instance held by InstanceHolder, created when that holder class is first
  // initialised.
  public static ServerSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so the
    // key set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(ServerSelectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ServerSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServerSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
