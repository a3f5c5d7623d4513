/*
 * Supplies the string key under which CountrySelectionViewModel is listed in Hilt's view-model key
 * set, taking it from CountrySelectionViewModel_HiltModules.KeyModule.provide() and rejecting
 * null.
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
public final class CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The holder class is initialised once, on first use, so every call returns the same instance,
  // which holds no state.
  public static CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, so null never enters the key
    // set.
    return Preconditions.checkNotNullFromProvides(CountrySelectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
