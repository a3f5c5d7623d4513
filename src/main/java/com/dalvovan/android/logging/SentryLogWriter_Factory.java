/*
 * Creates SentryLogWriter from a coroutine scope and the CurrentUser use case, both read from
 * Providers only when get() runs. newInstance is the shared construction path, and create()
 * mirrors the constructor.
 */
package com.dalvovan.android.logging;

import com.dalvovan.android.auth.usecase.CurrentUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SentryLogWriter_Factory implements Factory<SentryLogWriter> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public SentryLogWriter_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public SentryLogWriter get() {
    // The scope is read first, then the user, following Java's left-to-right argument order. Each
    // call yields a new writer because this class keeps no instance.
    return newInstance(mainScopeProvider.get(), currentUserProvider.get());
  }

  public static SentryLogWriter_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new SentryLogWriter_Factory(mainScopeProvider, currentUserProvider);
  }

  public static SentryLogWriter newInstance(CoroutineScope mainScope, CurrentUser currentUser) {
    return new SentryLogWriter(mainScope, currentUser);
  }
}
