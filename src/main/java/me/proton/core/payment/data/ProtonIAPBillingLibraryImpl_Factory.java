/*
 * Supplies ProtonIAPBillingLibraryImpl, which takes no dependencies, so the factory holds no state
 * and create hands out one shared factory.
 */
package me.proton.core.payment.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProtonIAPBillingLibraryImpl_Factory implements Factory<ProtonIAPBillingLibraryImpl> {
  @Override
  public ProtonIAPBillingLibraryImpl get() {
    return newInstance();
  }

  public static ProtonIAPBillingLibraryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtonIAPBillingLibraryImpl newInstance() {
    return new ProtonIAPBillingLibraryImpl();
  }

  /**
   * Holder idiom: INSTANCE is built only when create first touches this class, and class
   * initialisation makes that happen exactly once.
   */
  private static final class InstanceHolder {
    private static final ProtonIAPBillingLibraryImpl_Factory INSTANCE = new ProtonIAPBillingLibraryImpl_Factory();
  }
}
