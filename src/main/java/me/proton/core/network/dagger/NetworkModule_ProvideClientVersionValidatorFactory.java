/*
 * Supplies the ClientVersionValidator for injection. get() delegates to the static
 * provideClientVersionValidator, which asks the held NetworkModule for a validator and rejects a
 * null result.
 */
package me.proton.core.network.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.network.domain.client.ClientVersionValidator;

@DaggerGenerated
public final class NetworkModule_ProvideClientVersionValidatorFactory implements Factory<ClientVersionValidator> {
  private final NetworkModule module;

  public NetworkModule_ProvideClientVersionValidatorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ClientVersionValidator get() {
    return provideClientVersionValidator(module);
  }

  public static NetworkModule_ProvideClientVersionValidatorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideClientVersionValidatorFactory(module);
  }

  /**
   * Static, so callers can use it without a factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so no null validator is handed out.
   */
  public static ClientVersionValidator provideClientVersionValidator(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientVersionValidator());
  }
}
