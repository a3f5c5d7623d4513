/*
 * Builds GetAccountRecoveryChannelIdImpl objects for Dagger from a single Android Context. The
 * context comes through a Provider and is read on each get() call, and a new instance is built
 * every time.
 */
package me.proton.core.accountrecovery.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Hilt's ApplicationContext qualifier is recorded here, so the injected Context is the application
 * context.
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
public final class GetAccountRecoveryChannelIdImpl_Factory implements Factory<GetAccountRecoveryChannelIdImpl> {
  private final Provider<Context> contextProvider;

  public GetAccountRecoveryChannelIdImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAccountRecoveryChannelIdImpl get() {
    // The Context is read from the provider only at this point, never in the constructor.
    return newInstance(contextProvider.get());
  }

  public static GetAccountRecoveryChannelIdImpl_Factory create(Provider<Context> contextProvider) {
    return new GetAccountRecoveryChannelIdImpl_Factory(contextProvider);
  }

  // Builds the object straight from a Context, without going through the provider.
  public static GetAccountRecoveryChannelIdImpl newInstance(Context context) {
    return new GetAccountRecoveryChannelIdImpl(context);
  }
}
