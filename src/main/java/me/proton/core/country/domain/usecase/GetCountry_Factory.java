/*
 * Supplies GetCountry use-case objects to Dagger, backed by a CountriesRepository provider. create
 * builds the factory around the provider, and get resolves a repository and forwards it to
 * newInstance, which constructs a new GetCountry on every call.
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
public final class GetCountry_Factory implements Factory<GetCountry> {
  // The provider rather than a repository is stored, so the repository is fetched when get runs.
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  public GetCountry_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public GetCountry get() {
    return newInstance(countriesRepositoryProvider.get());
  }

  public static GetCountry_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new GetCountry_Factory(countriesRepositoryProvider);
  }

  // Static, so a GetCountry can be built from a repository without this factory.
  public static GetCountry newInstance(CountriesRepository countriesRepository) {
    return new GetCountry(countriesRepository);
  }
}
