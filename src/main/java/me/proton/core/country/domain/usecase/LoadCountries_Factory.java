/*
 * Builds LoadCountries use-case objects for Dagger from a CountriesRepository provider. create
 * wraps the provider. get pulls a repository from it and passes that to newInstance, which calls
 * the constructor, so each get call returns a new LoadCountries.
 */
package me.proton.core.country.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadCountries_Factory implements Factory<LoadCountries> {
  // The provider is held so the repository is resolved on every get call, not at factory
  // construction.
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public LoadCountries_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public LoadCountries get() {
    return newInstance(countriesRepositoryProvider.get());
  }

  public static LoadCountries_Factory create(Provider<CountriesRepository> countriesRepositoryProvider) {
    return new LoadCountries_Factory(countriesRepositoryProvider);
  }

  // Static path that constructs LoadCountries directly from a repository.
  public static LoadCountries newInstance(CountriesRepository countriesRepository) {
    return new LoadCountries(countriesRepository);
  }
}
