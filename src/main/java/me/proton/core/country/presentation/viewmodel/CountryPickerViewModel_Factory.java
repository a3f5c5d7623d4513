/*
 * Creates CountryPickerViewModel instances for Dagger from a LoadCountries provider. create wraps
 * the provider in a factory. get resolves a LoadCountries use case and passes it to newInstance,
 * which runs the view model's constructor, so every get call returns a new view model.
 */
package me.proton.core.country.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.LoadCountries;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryPickerViewModel_Factory implements Factory<CountryPickerViewModel> {
  // The provider is stored rather than a use case, so LoadCountries is obtained anew each time get
  // runs.
  private final Provider<LoadCountries> loadCountriesProvider;

  public CountryPickerViewModel_Factory(Provider<LoadCountries> loadCountriesProvider) {
    this.loadCountriesProvider = loadCountriesProvider;
  }

  @Override
  public CountryPickerViewModel get() {
    return newInstance(loadCountriesProvider.get());
  }

  public static CountryPickerViewModel_Factory create(
      Provider<LoadCountries> loadCountriesProvider) {
    return new CountryPickerViewModel_Factory(loadCountriesProvider);
  }

  // Static, letting callers that already hold a LoadCountries build the view model without a
  // provider.
  public static CountryPickerViewModel newInstance(LoadCountries loadCountries) {
    return new CountryPickerViewModel(loadCountries);
  }
}
