/*
 * Supplies TermsConditionsViewModel instances to Dagger from a NetworkManager provider. create
 * wraps the provider in a factory, and get pulls a NetworkManager from it and passes it to
 * newInstance, which runs the constructor. Each get call therefore returns a new view model.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsConditionsViewModel_Factory implements Factory<TermsConditionsViewModel> {
  // A provider is kept rather than a resolved NetworkManager, so the dependency is fetched again
  // at every get call.
  private final Provider<NetworkManager> networkManagerProvider;

  public TermsConditionsViewModel_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public TermsConditionsViewModel get() {
    return newInstance(networkManagerProvider.get());
  }

  public static TermsConditionsViewModel_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new TermsConditionsViewModel_Factory(networkManagerProvider);
  }

  // Static, so code that already holds a NetworkManager can build the view model without going
  // through a provider.
  public static TermsConditionsViewModel newInstance(NetworkManager networkManager) {
    return new TermsConditionsViewModel(networkManager);
  }
}
