/*
 * Provides PromoActivityOpener, which needs no dependencies, so one shared factory object suffices
 * and get() simply calls the no-argument constructor.
 */
package com.dalvovan.android.ui.promooffers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class PromoActivityOpener_Factory implements Factory<PromoActivityOpener> {
  @Override
  public PromoActivityOpener get() {
    return newInstance();
  }

  public static PromoActivityOpener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoActivityOpener newInstance() {
    return new PromoActivityOpener();
  }

  /**
   * The JVM initializes this holder class only when create() first touches it, so the single
   * factory is built lazily and then reused.
   */
  private static final class InstanceHolder {
    private static final PromoActivityOpener_Factory INSTANCE = new PromoActivityOpener_Factory();
  }
}
