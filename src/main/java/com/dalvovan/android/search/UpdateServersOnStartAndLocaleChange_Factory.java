/*
 * Supplies UpdateServersOnStartAndLocaleChange with a coroutine scope, the application Context, a
 * ServerListUpdater and the CurrentUser use case. It fetches each from its provider at get() time
 * and hands them to the constructor in that order. newInstance() does the construction and serves
 * both get() and any caller that already holds the four objects.
 */
package com.dalvovan.android.search;

import android.content.Context;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.ui.home.ServerListUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton scope is recorded as metadata only. The factory itself builds a new object on every
 * get(), so sharing one instance depends on whatever holds this factory. The qualifier metadata
 * marks the Context dependency with Hilt's ApplicationContext qualifier.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateServersOnStartAndLocaleChange_Factory implements Factory<UpdateServersOnStartAndLocaleChange> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public UpdateServersOnStartAndLocaleChange_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> appContextProvider, Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.scopeProvider = scopeProvider;
    this.appContextProvider = appContextProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public UpdateServersOnStartAndLocaleChange get() {
    // Providers are resolved left to right, so the scope is obtained before the context, updater
    // and user. A failure in an earlier provider stops the later ones from being called.
    return newInstance(scopeProvider.get(), appContextProvider.get(), serverListUpdaterProvider.get(), currentUserProvider.get());
  }

  public static UpdateServersOnStartAndLocaleChange_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<Context> appContextProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new UpdateServersOnStartAndLocaleChange_Factory(scopeProvider, appContextProvider, serverListUpdaterProvider, currentUserProvider);
  }

  public static UpdateServersOnStartAndLocaleChange newInstance(CoroutineScope scope,
      Context appContext, ServerListUpdater serverListUpdater, CurrentUser currentUser) {
    return new UpdateServersOnStartAndLocaleChange(scope, appContext, serverListUpdater, currentUser);
  }
}
