/*
 * Supplies UpdateServersOnLocaleChange objects to Dagger from four providers: a coroutine scope,
 * the application Context, a ServerListUpdater and a CurrentUser. create() wraps the providers.
 * get() asks each provider for a value in constructor order and passes the values to newInstance,
 * which calls the constructor directly. No instance is cached here, so every get() builds a new
 * object. The singleton scope named in the metadata has to be applied by whatever wraps this
 * factory.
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
 * The metadata records that the Context dependency carries the application-context qualifier, so
 * the graph must bind appContextProvider to the application Context and not to any other Context.
 */
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class UpdateServersOnLocaleChange_Factory implements Factory<UpdateServersOnLocaleChange> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public UpdateServersOnLocaleChange_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> appContextProvider, Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.scopeProvider = scopeProvider;
    this.appContextProvider = appContextProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public UpdateServersOnLocaleChange get() {
    // Java evaluates arguments left to right, so the providers are queried in this order; if one
    // throws, the later ones are never asked and no object is built.
    return newInstance(scopeProvider.get(), appContextProvider.get(), serverListUpdaterProvider.get(), currentUserProvider.get());
  }

  public static UpdateServersOnLocaleChange_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<Context> appContextProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new UpdateServersOnLocaleChange_Factory(scopeProvider, appContextProvider, serverListUpdaterProvider, currentUserProvider);
  }

  public static UpdateServersOnLocaleChange newInstance(CoroutineScope scope, Context appContext,
      ServerListUpdater serverListUpdater, CurrentUser currentUser) {
    return new UpdateServersOnLocaleChange(scope, appContext, serverListUpdater, currentUser);
  }
}
