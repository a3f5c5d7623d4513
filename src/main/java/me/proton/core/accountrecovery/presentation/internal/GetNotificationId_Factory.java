/*
 * Builds GetNotificationId objects for Dagger from a single Android Context. The context is
 * supplied through a Provider, obtained anew on each get() call, and passed to the
 * GetNotificationId constructor, so every call yields a new object.
 */
package me.proton.core.accountrecovery.presentation.internal;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Hilt ApplicationContext qualifier is recorded here, so the injected Context is the
 * application context.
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
public final class GetNotificationId_Factory implements Factory<GetNotificationId> {
  private final Provider<Context> contextProvider;

  public GetNotificationId_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetNotificationId get() {
    // The provider is asked for the Context here, so a null provider fails on this call and not
    // when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static GetNotificationId_Factory create(Provider<Context> contextProvider) {
    return new GetNotificationId_Factory(contextProvider);
  }

  // Builds the object directly from a Context that the caller already holds.
  public static GetNotificationId newInstance(Context context) {
    return new GetNotificationId(context);
  }
}
