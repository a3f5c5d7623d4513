/*
 * Dagger factory for IsAccountSentryLoggingEnabled. get() pulls a Context from the provider and
 * hands it to newInstance, which constructs a new object on each call; create builds a factory
 * around a given provider.
 */
package me.proton.core.util.android.sentry;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names Hilt's ApplicationContext qualifier, marking which Context binding
 * this factory expects.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsAccountSentryLoggingEnabled_Factory implements Factory<IsAccountSentryLoggingEnabled> {
  private final Provider<Context> contextProvider;

  public IsAccountSentryLoggingEnabled_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsAccountSentryLoggingEnabled get() {
    // No caching here: two get() calls yield two distinct instances.
    return newInstance(contextProvider.get());
  }

  public static IsAccountSentryLoggingEnabled_Factory create(Provider<Context> contextProvider) {
    return new IsAccountSentryLoggingEnabled_Factory(contextProvider);
  }

  public static IsAccountSentryLoggingEnabled newInstance(Context context) {
    return new IsAccountSentryLoggingEnabled(context);
  }
}
