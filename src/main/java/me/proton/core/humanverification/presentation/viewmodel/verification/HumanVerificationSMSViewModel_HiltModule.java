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
public interface HumanVerificationSMSViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name, or lookups for that class find
   * no factory.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationSMSViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HumanVerificationSMSViewModel_AssistedFactory factory);
}
