package me.proton.core.humanverification.presentation.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Binds the assisted factory into the view model factory map, keyed by the view model's class name.
 */
@dagger.Module
public interface HumanVerificationViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name; any mismatch leaves that class
   * without a factory in the map.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.humanverification.presentation.viewmodel.HumanVerificationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HumanVerificationViewModel_AssistedFactory factory);
}
