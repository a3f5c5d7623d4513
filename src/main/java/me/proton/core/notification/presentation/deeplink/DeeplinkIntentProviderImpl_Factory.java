/*
 * Builds DeeplinkIntentProviderImpl from a Context for dependency injection. get() resolves the
 * Context provider on each call and passes it through newInstance to the constructor, so every
 * get() returns a new object.
 */
package me.proton.core.notification.presentation.deeplink;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context expected here is the one bound under the Hilt ApplicationContext qualifier, not an
 * activity Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeeplinkIntentProviderImpl_Factory implements Factory<DeeplinkIntentProviderImpl> {
  private final Provider<Context> contextProvider;

  public DeeplinkIntentProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeeplinkIntentProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DeeplinkIntentProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new DeeplinkIntentProviderImpl_Factory(contextProvider);
  }

  public static DeeplinkIntentProviderImpl newInstance(Context context) {
    return new DeeplinkIntentProviderImpl(context);
  }
}
