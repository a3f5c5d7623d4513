/*
 * Supplies UserRepositoryImpl to Dagger from seven Providers: the user database, ApiProvider, an
 * application Context, CryptoContext, the Product, ValidateServerProof and a
 * CoroutineScopeProvider. create keeps the Providers, and each get resolves them in constructor
 * order and forwards the values to newInstance. The Singleton scope is recorded for the component,
 * while get itself constructs a fresh repository whenever it is called.
 */
package me.proton.core.user.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<ApiProvider> providerProvider;

  /**
   * The qualifier in the class annotation marks this Context as the one bound with
   * ApplicationContext. The repository therefore gets the application context, not an activity or
   * service one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<Product> productProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public UserRepositoryImpl_Factory(Provider<UserDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<Context> contextProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.productProvider = productProvider;
    this.validateServerProofProvider = validateServerProofProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // All seven values are pulled before construction, so a Provider that throws leaves no partly
    // built repository.
    return newInstance(dbProvider.get(), providerProvider.get(), contextProvider.get(), cryptoContextProvider.get(), productProvider.get(), validateServerProofProvider.get(), scopeProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<Context> contextProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<Product> productProvider,
      Provider<ValidateServerProof> validateServerProofProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new UserRepositoryImpl_Factory(dbProvider, providerProvider, contextProvider, cryptoContextProvider, productProvider, validateServerProofProvider, scopeProvider);
  }

  /**
   * Here productProvider is a plain, already resolved Product value, not a Provider. The parameter
   * list matches the constructor one for one, and get passes values in this same order.
   */
  public static UserRepositoryImpl newInstance(UserDatabase db, ApiProvider provider,
      Context context, CryptoContext cryptoContext, Product productProvider,
      ValidateServerProof validateServerProof, CoroutineScopeProvider scopeProvider) {
    return new UserRepositoryImpl(db, provider, context, cryptoContext, productProvider, validateServerProof, scopeProvider);
  }
}
