/*
 * Supplies the cookie store built by AppModule.INSTANCE to Dagger and throws NullPointerException
 * when the module returns null. The factory has no fields, so a single shared instance is enough.
 */
package com.dalvovan.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.network.data.ProtonCookieStore;

public final class AppModule_ProvideProtonCookieStoreFactory implements Factory<ProtonCookieStore> {
  @Override
  public ProtonCookieStore get() {
    return provideProtonCookieStore();
  }

  public static AppModule_ProvideProtonCookieStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtonCookieStore provideProtonCookieStore() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProtonCookieStore());
  }

  /**
   * Created once by the JVM, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideProtonCookieStoreFactory INSTANCE = new AppModule_ProvideProtonCookieStoreFactory();
  }
}
