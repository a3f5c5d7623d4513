/*
 * Supplies ClientVersionValidatorImpl, which takes no dependencies, so the factory holds no state
 * and create() hands out one shared factory instance.
 */
package me.proton.core.network.data.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientVersionValidatorImpl_Factory implements Factory<ClientVersionValidatorImpl> {
  @Override
  public ClientVersionValidatorImpl get() {
    return newInstance();
  }

  public static ClientVersionValidatorImpl_Factory create() {
    // The JVM initializes the holder class on first access, so the shared factory is created once,
    // lazily, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static ClientVersionValidatorImpl newInstance() {
    return new ClientVersionValidatorImpl();
  }

  private static final class InstanceHolder {
    private static final ClientVersionValidatorImpl_Factory INSTANCE = new ClientVersionValidatorImpl_Factory();
  }
}
