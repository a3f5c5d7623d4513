/*
 * Assembles a HumanVerificationManagerImpl from three bindings: a HumanVerificationProvider, a
 * HumanVerificationListener and a HumanVerificationRepository. get() resolves the three providers
 * and passes the values to the static provideHumanVerificationManagerImpl, which calls the
 * module's INSTANCE and rejects a null result. The provider and the listener are themselves built
 * from a HumanVerificationRepository by the sibling factories. Sharing one repository across all
 * three arguments therefore depends on the repository binding being cached by the component.
 * ScopeMetadata records Singleton for the manager.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HumanVerificationModule_ProvideHumanVerificationManagerImplFactory implements Factory<HumanVerificationManagerImpl> {
  /**
   * Despite the name, this field is the Provider of the HumanVerificationProvider binding, not the
   * value itself.
   */
  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  /**
   * The listener is resolved at get() time, not when the factory is built.
   */
  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  /**
   * The manager also takes the repository directly, besides the repository the provider and
   * listener were built with.
   */
  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  public HumanVerificationModule_ProvideHumanVerificationManagerImplFactory(
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public HumanVerificationManagerImpl get() {
    // Arguments are resolved left to right: provider, then listener, then repository. Reordering
    // the parameters of the static method would require matching this call and the module
    // signature.
    return provideHumanVerificationManagerImpl(humanVerificationProvider.get(), humanVerificationListenerProvider.get(), humanVerificationRepositoryProvider.get());
  }

  public static HumanVerificationModule_ProvideHumanVerificationManagerImplFactory create(
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    // create() takes the providers in the same order as the constructor; swapping two would not
    // compile because their generic types differ.
    return new HumanVerificationModule_ProvideHumanVerificationManagerImplFactory(humanVerificationProvider, humanVerificationListenerProvider, humanVerificationRepositoryProvider);
  }

  public static HumanVerificationManagerImpl provideHumanVerificationManagerImpl(
      HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      HumanVerificationRepository humanVerificationRepository) {
    // checkNotNullFromProvides throws on a null manager, so injection fails at once rather than
    // later at first use.
    return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationManagerImpl(humanVerificationProvider, humanVerificationListener, humanVerificationRepository));
  }
}
