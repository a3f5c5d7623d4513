/*
 * Creates CountryPickerViewModel instances for a view model factory map, pulling a LoadCountries
 * from its provider on each create call.
 */
package me.proton.core.country.presentation.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.country.domain.usecase.LoadCountries;

public final class CountryPickerViewModel_AssistedFactory implements ViewModelAssistedFactory<CountryPickerViewModel> {
  private final Provider<LoadCountries> loadCountries;

  @Inject
  CountryPickerViewModel_AssistedFactory(Provider<LoadCountries> loadCountries) {
    this.loadCountries = loadCountries;
  }

  @Override
  public CountryPickerViewModel create(SavedStateHandle handle) {
    return new CountryPickerViewModel(loadCountries.get());
  }
}
