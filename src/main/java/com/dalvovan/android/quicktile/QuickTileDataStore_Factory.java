/*
 * Builds QuickTileDataStore from a main coroutine scope and a LocalDataStoreFactory. get()
 * resolves both providers, scope first, and passes them to newInstance, which calls the
 * constructor. create() wraps the providers in a new factory. The Singleton scope metadata states
 * the intended lifetime, while this class builds a new store on every get().
 */
package com.dalvovan.android.quicktile;

import com.dalvovan.android.userstorage.LocalDataStoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class QuickTileDataStore_Factory implements Factory<QuickTileDataStore> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<LocalDataStoreFactory> localDataStoreFactoryProvider;

  public QuickTileDataStore_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<LocalDataStoreFactory> localDataStoreFactoryProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.localDataStoreFactoryProvider = localDataStoreFactoryProvider;
  }

  @Override
  public QuickTileDataStore get() {
    // The scope is resolved before the data store factory. If the scope provider throws, the
    // factory provider is never called.
    return newInstance(mainScopeProvider.get(), localDataStoreFactoryProvider.get());
  }

  public static QuickTileDataStore_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<LocalDataStoreFactory> localDataStoreFactoryProvider) {
    return new QuickTileDataStore_Factory(mainScopeProvider, localDataStoreFactoryProvider);
  }

  public static QuickTileDataStore newInstance(CoroutineScope mainScope,
      LocalDataStoreFactory localDataStoreFactory) {
    return new QuickTileDataStore(mainScope, localDataStoreFactory);
  }
}
