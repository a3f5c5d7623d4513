/*
 * Adds the CountryPickerViewModel assisted factory to a multibound map of view model factories.
 * Its key is the view model's fully qualified class name as a string.
 */
package me.proton.core.country.presentation.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface CountryPickerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.country.presentation.viewmodel.CountryPickerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CountryPickerViewModel_AssistedFactory factory);
}
