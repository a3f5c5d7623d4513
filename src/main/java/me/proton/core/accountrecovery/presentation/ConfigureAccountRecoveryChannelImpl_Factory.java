/*
 * Builds ConfigureAccountRecoveryChannelImpl objects for Dagger from a single Android Context. The
 * context is supplied through a Provider and read once per get() call, and each call constructs a
 * new instance.
 */
package me.proton.core.accountrecovery.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names Hilt's ApplicationContext, so the Context bound here is the
 * application context and not an activity's.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigureAccountRecoveryChannelImpl_Factory implements Factory<ConfigureAccountRecoveryChannelImpl> {
  private final Provider<Context> contextProvider;

  public ConfigureAccountRecoveryChannelImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigureAccountRecoveryChannelImpl get() {
    // The Context is read from the provider only at this point, never in the constructor.
    return newInstance(contextProvider.get());
  }

  public static ConfigureAccountRecoveryChannelImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ConfigureAccountRecoveryChannelImpl_Factory(contextProvider);
  }

  // Takes the Context directly and bypasses the provider.
  public static ConfigureAccountRecoveryChannelImpl newInstance(Context context) {
    return new ConfigureAccountRecoveryChannelImpl(context);
  }
}
