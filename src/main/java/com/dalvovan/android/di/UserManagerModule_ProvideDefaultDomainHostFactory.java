/*
 * Supplies a default domain host string through the UserManagerModule singleton; create() hands
 * out one shared factory, and each get() asks the module afresh.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserManagerModule_ProvideDefaultDomainHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDefaultDomainHost();
  }

  public static UserManagerModule_ProvideDefaultDomainHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideDefaultDomainHost() {
    // A null return from the module throws here, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.provideDefaultDomainHost());
  }

  // The instance is built on first use of create(), when the JVM initializes this holder class.
  private static final class InstanceHolder {
    private static final UserManagerModule_ProvideDefaultDomainHostFactory INSTANCE = new UserManagerModule_ProvideDefaultDomainHostFactory();
  }
}
