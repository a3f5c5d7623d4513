/*
 * Provides the ServerTimeListener binding by calling a method on a CoreNetworkCryptoModule
 * instance with a CryptoContext. Unlike factories backed by a static module object, this one must
 * be given the module in create. get() resolves the context and passes both to the static provide
 * method, which checks the result. The Singleton scope in the metadata is applied by the
 * component, not here.
 */
package me.proton.core.network.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.server.ServerTimeListener;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreNetworkCryptoModule_ProvideServerTimeListener$network_dagger_releaseFactory implements Factory<ServerTimeListener> {
  // The module object the provides method runs on; it is held directly, not through a provider.
  private final CoreNetworkCryptoModule module;

  private final Provider<CryptoContext> contextProvider;

  public CoreNetworkCryptoModule_ProvideServerTimeListener$network_dagger_releaseFactory(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerTimeListener get() {
    // The CryptoContext is resolved on each call, while the module stays the one passed to create.
    return provideServerTimeListener$network_dagger_release(module, contextProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerTimeListener$network_dagger_releaseFactory create(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    return new CoreNetworkCryptoModule_ProvideServerTimeListener$network_dagger_releaseFactory(module, contextProvider);
  }

  public static ServerTimeListener provideServerTimeListener$network_dagger_release(
      CoreNetworkCryptoModule module, CryptoContext context) {
    // Throws NullPointerException when the module returns null, so a missing listener fails here
    // rather than at its first use.
    return Preconditions.checkNotNullFromProvides(module.provideServerTimeListener$network_dagger_release(context));
  }
}
