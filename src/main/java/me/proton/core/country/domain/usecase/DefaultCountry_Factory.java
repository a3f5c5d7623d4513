/*
 * Produces DefaultCountry use-case objects for Dagger from a CountriesRepository provider. create
 * wraps the provider in a factory. Each get call resolves a repository and passes it to
 * newInstance, which invokes the constructor, so every call yields a separate DefaultCountry.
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
public final class DefaultCountry_Factory implements Factory<DefaultCountry> {
  // The provider is kept so the repository is obtained lazily, once per get call.
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public DefaultCountry_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public DefaultCountry get() {
    return newInstance(countriesRepositoryProvider.get());
  }

  public static DefaultCountry_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new DefaultCountry_Factory(countriesRepositoryProvider);
  }

  // Static constructor shortcut that needs only a repository, not a provider.
  public static DefaultCountry newInstance(CountriesRepository countriesRepository) {
    return new DefaultCountry(countriesRepository);
  }
}
