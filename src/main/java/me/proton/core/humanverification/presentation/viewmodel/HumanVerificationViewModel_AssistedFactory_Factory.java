/*
 * Supplies the dependency-free assisted factory to Dagger. get and newInstance build a new one on
 * each call, while create hands back one shared instance.
 */
package me.proton.core.humanverification.presentation.viewmodel;

import dagger.internal.Factory;

public final class HumanVerificationViewModel_AssistedFactory_Factory implements Factory<HumanVerificationViewModel_AssistedFactory> {
  @Override
  public HumanVerificationViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static HumanVerificationViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HumanVerificationViewModel_AssistedFactory newInstance() {
    return new HumanVerificationViewModel_AssistedFactory();
  }

  /**
   * This class loads only on the first create call, so the shared instance is built lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final HumanVerificationViewModel_AssistedFactory_Factory INSTANCE = new HumanVerificationViewModel_AssistedFactory_Factory();
  }
}
