/*
 * Builds KeySaltRepositoryImpl from a KeySaltDatabase, an ApiProvider and a
 * CoroutineScopeProvider. Each is held as a provider until get() resolves it and passes it to
 * newInstance(). No scope is recorded, so every get() call constructs a new repository.
 */
package me.proton.core.key.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.key.data.db.KeySaltDatabase;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeySaltRepositoryImpl_Factory implements Factory<KeySaltRepositoryImpl> {
  private final Provider<KeySaltDatabase> dbProvider;

  /**
   * The field name joins the constructor parameter name provider with a Provider suffix. It
   * supplies the ApiProvider instance.
   */
  private final Provider<ApiProvider> providerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public KeySaltRepositoryImpl_Factory(Provider<KeySaltDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public KeySaltRepositoryImpl get() {
    // The order db, provider, scope matches the constructor. All three types differ, so a swapped
    // argument is caught at compile time.
    return newInstance(dbProvider.get(), providerProvider.get(), scopeProvider.get());
  }

  public static KeySaltRepositoryImpl_Factory create(Provider<KeySaltDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new KeySaltRepositoryImpl_Factory(dbProvider, providerProvider, scopeProvider);
  }

  public static KeySaltRepositoryImpl newInstance(KeySaltDatabase db, ApiProvider provider,
      CoroutineScopeProvider scope) {
    return new KeySaltRepositoryImpl(db, provider, scope);
  }
}
