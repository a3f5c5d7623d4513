/*
 * Supplies PaymentsOrchestrator instances for Dagger; since there are no dependencies, get() just
 * calls the no-argument constructor.
 */
package me.proton.core.payment.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsOrchestrator_Factory implements Factory<PaymentsOrchestrator> {
  @Override
  public PaymentsOrchestrator get() {
    return newInstance();
  }

  public static PaymentsOrchestrator_Factory create() {
    // The factory holds no state, so one instance, created when InstanceHolder is first loaded, is
    // shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsOrchestrator newInstance() {
    return new PaymentsOrchestrator();
  }

  private static final class InstanceHolder {
    private static final PaymentsOrchestrator_Factory INSTANCE = new PaymentsOrchestrator_Factory();
  }
}
