/*
 * Supplies the concrete UserRepositoryImpl, built by UserManagerModule from the UserDatabase, an
 * ApiProvider, the crypto context and an Android Context. Unlike its siblings in this group, this
 * factory yields an implementation class rather than a domain interface. Its Context dependency is
 * bound under the ApplicationContext qualifier, so the value comes from the application-context
 * binding rather than an unqualified Context. get() resolves the four providers, passes them to
 * the module and rejects a null result.
 */
package com.dalvovan.android.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.data.repository.UserRepositoryImpl;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserManagerModule_ProvideUserRepositoryImplFactory implements Factory<UserRepositoryImpl> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<ApiProvider> providerProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<Context> contextProvider;

  public UserManagerModule_ProvideUserRepositoryImplFactory(Provider<UserDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CryptoContext> cryptoContextProvider,
      Provider<Context> contextProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Providers are read in the module method's parameter order: database, API, crypto context,
    // then Android context.
    return provideUserRepositoryImpl(dbProvider.get(), providerProvider.get(), cryptoContextProvider.get(), contextProvider.get());
  }

  public static UserManagerModule_ProvideUserRepositoryImplFactory create(
      Provider<UserDatabase> dbProvider, Provider<ApiProvider> providerProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<Context> contextProvider) {
    // The static create and the constructor take the same four providers and do the same thing.
    return new UserManagerModule_ProvideUserRepositoryImplFactory(dbProvider, providerProvider, cryptoContextProvider, contextProvider);
  }

  public static UserRepositoryImpl provideUserRepositoryImpl(UserDatabase db, ApiProvider provider,
      CryptoContext cryptoContext, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.provideUserRepositoryImpl(db, provider, cryptoContext, context));
  }
}
