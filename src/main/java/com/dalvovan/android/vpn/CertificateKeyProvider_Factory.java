/*
 * Supplies CertificateKeyProvider objects, which take no dependencies: get() defers to
 * newInstance(), and create() returns one shared factory kept in a lazily initialised holder
 * class.
 */
package com.dalvovan.android.vpn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class CertificateKeyProvider_Factory implements Factory<CertificateKeyProvider> {
  @Override
  public CertificateKeyProvider get() {
    return newInstance();
  }

  public static CertificateKeyProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CertificateKeyProvider newInstance() {
    return new CertificateKeyProvider();
  }

  /**
   * The JVM builds INSTANCE only when create() first touches this holder, and it does so once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final CertificateKeyProvider_Factory INSTANCE = new CertificateKeyProvider_Factory();
  }
}
