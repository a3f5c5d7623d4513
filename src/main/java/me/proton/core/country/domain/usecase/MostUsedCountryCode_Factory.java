/*
 * Builds MostUsedCountryCode for dependency injection. create wraps a CountriesRepository
 * provider; each get() pulls a repository from it and passes it to newInstance, which calls the
 * constructor directly. Nothing is cached, so every get() returns a new use-case object.
 */
package me.proton.core.country.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class MostUsedCountryCode_Factory implements Factory<MostUsedCountryCode> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public MostUsedCountryCode_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public MostUsedCountryCode get() {
    return newInstance(countriesRepositoryProvider.get());
  }

  public static MostUsedCountryCode_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new MostUsedCountryCode_Factory(countriesRepositoryProvider);
  }

  public static MostUsedCountryCode newInstance(CountriesRepository countriesRepository) {
    return new MostUsedCountryCode(countriesRepository);
  }
}
