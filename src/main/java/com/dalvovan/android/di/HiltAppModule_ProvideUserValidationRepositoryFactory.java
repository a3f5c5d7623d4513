/*
 * Supplies a UserVerificationRepository built by
 * HiltAppModule.INSTANCE.provideUserValidationRepository from three resolved inputs: an
 * ApiProvider, a ClientIdProvider and a HumanVerificationHandler. The same
 * HumanVerificationHandler type also feeds the workflow handler factory and the ApiManagerFactory
 * factory in this package. Providers are stored at construction and asked only inside get. The
 * static provideUserValidationRepository is the single route to the module.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.HumanVerificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.UserVerificationRepository;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.client.ClientIdProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HiltAppModule_ProvideUserValidationRepositoryFactory implements Factory<UserVerificationRepository> {
  // Provider of the ApiProvider; it is resolved first in get.
  private final Provider<ApiProvider> apiProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<HumanVerificationHandler> humanVerificationHandlerProvider;

  public HiltAppModule_ProvideUserValidationRepositoryFactory(Provider<ApiProvider> apiProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider) {
    this.apiProvider = apiProvider;
    this.clientIdProvider = clientIdProvider;
    this.humanVerificationHandlerProvider = humanVerificationHandlerProvider;
  }

  @Override
  public UserVerificationRepository get() {
    // Arguments resolve left to right, so an exception from the ApiProvider or ClientIdProvider
    // stops the call before the handler is requested. No result is kept between calls.
    return provideUserValidationRepository(apiProvider.get(), clientIdProvider.get(), humanVerificationHandlerProvider.get());
  }

  public static HiltAppModule_ProvideUserValidationRepositoryFactory create(
      Provider<ApiProvider> apiProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider) {
    return new HiltAppModule_ProvideUserValidationRepositoryFactory(apiProvider, clientIdProvider, humanVerificationHandlerProvider);
  }

  // A null result from the module is rejected with a NullPointerException.
  public static UserVerificationRepository provideUserValidationRepository(ApiProvider apiProvider,
      ClientIdProvider clientIdProvider, HumanVerificationHandler humanVerificationHandler) {
    return Preconditions.checkNotNullFromProvides(HiltAppModule.INSTANCE.provideUserValidationRepository(apiProvider, clientIdProvider, humanVerificationHandler));
  }
}
