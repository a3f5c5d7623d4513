/*
 * Builds ActivityProvider objects for Dagger from a provider of the application Context. Each get
 * call pulls a Context and passes it to the ActivityProvider constructor. The Singleton scope
 * appears only as metadata, and the factory itself keeps no instance between calls.
 */
package me.proton.core.presentation.app;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating instances of {@link ActivityProvider}.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityProvider_Factory implements Factory<ActivityProvider> {
  private final Provider<Context> contextProvider;

  public ActivityProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityProvider get() {
    // The provider is read on every call, so each get returns a new ActivityProvider.
    return newInstance(contextProvider.get());
  }

  public static ActivityProvider_Factory create(Provider<Context> contextProvider) {
    return new ActivityProvider_Factory(contextProvider);
  }

  // Static path for callers that already hold a Context; it skips the provider entirely.
  public static ActivityProvider newInstance(Context context) {
    return new ActivityProvider(context);
  }
}
