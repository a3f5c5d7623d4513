/*
 * Supplies a CountriesRepository by calling HiltAppModule.INSTANCE.provideCountriesRepository on
 * every get. It has no dependencies, so one stateless factory is shared by all callers.
 */
package com.dalvovan.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.country.domain.repository.CountriesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HiltAppModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  @Override
  public CountriesRepository get() {
    return provideCountriesRepository();
  }

  public static HiltAppModule_ProvideCountriesRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Shared by get; a null from the module becomes a NullPointerException.
  public static CountriesRepository provideCountriesRepository() {
    return Preconditions.checkNotNullFromProvides(HiltAppModule.INSTANCE.provideCountriesRepository());
  }

  // Initialized only when create first touches it, which gives a lazily built, thread-safe single
  // factory.
  private static final class InstanceHolder {
    private static final HiltAppModule_ProvideCountriesRepositoryFactory INSTANCE = new HiltAppModule_ProvideCountriesRepositoryFactory();
  }
}
