/*
 * Builds the CountryPickerViewModel assisted factory for injection. Unlike the other factories
 * here, get() passes the LoadCountries provider itself rather than calling it. The use case is
 * therefore resolved later, once for every view model that the assisted factory creates.
 */
package me.proton.core.country.presentation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.LoadCountries;

public final class CountryPickerViewModel_AssistedFactory_Factory implements Factory<CountryPickerViewModel_AssistedFactory> {
  private final Provider<LoadCountries> loadCountriesProvider;

  public CountryPickerViewModel_AssistedFactory_Factory(
      Provider<LoadCountries> loadCountriesProvider) {
    this.loadCountriesProvider = loadCountriesProvider;
  }

  @Override
  public CountryPickerViewModel_AssistedFactory get() {
    return newInstance(loadCountriesProvider);
  }

  public static CountryPickerViewModel_AssistedFactory_Factory create(
      Provider<LoadCountries> loadCountriesProvider) {
    return new CountryPickerViewModel_AssistedFactory_Factory(loadCountriesProvider);
  }

  public static CountryPickerViewModel_AssistedFactory newInstance(
      Provider<LoadCountries> loadCountries) {
    return new CountryPickerViewModel_AssistedFactory(loadCountries);
  }
}
