/*
 * Supplies HumanVerificationExternalInputImpl, which takes no dependencies. create() hands out one
 * shared factory, and get() builds a fresh instance on each call, because the factory does not
 * enforce the Singleton scope metadata itself.
 */
package me.proton.core.humanverification.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HumanVerificationExternalInputImpl_Factory implements Factory<HumanVerificationExternalInputImpl> {
  @Override
  public HumanVerificationExternalInputImpl get() {
    return newInstance();
  }

  public static HumanVerificationExternalInputImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HumanVerificationExternalInputImpl newInstance() {
    return new HumanVerificationExternalInputImpl();
  }

  /**
   * The JVM initializes this holder class only on first access to INSTANCE, so creation is lazy
   * and thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final HumanVerificationExternalInputImpl_Factory INSTANCE = new HumanVerificationExternalInputImpl_Factory();
  }
}
