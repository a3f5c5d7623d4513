/*
 * Hands Dagger the countries repository made by AppModule.INSTANCE and fails with
 * NullPointerException if the module returns null. The factory holds no state, so create() returns
 * one shared instance.
 */
package com.dalvovan.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class AppModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  @Override
  public CountriesRepository get() {
    return provideCountriesRepository();
  }

  public static AppModule_ProvideCountriesRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountriesRepository provideCountriesRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCountriesRepository());
  }

  /**
   * Initialized by the JVM once, on first use in create(), which gives a lazily created shared
   * instance.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideCountriesRepositoryFactory INSTANCE = new AppModule_ProvideCountriesRepositoryFactory();
  }
}
