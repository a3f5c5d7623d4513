package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Binds the assisted factory into the view model factory map, keyed by the view model's class name.
 */
@dagger.Module
public interface HumanVerificationEnterCodeViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name; any mismatch means no factory
   * is found for it.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEnterCodeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HumanVerificationEnterCodeViewModel_AssistedFactory factory);
}
