/*
 * Builds UnAuthSessionsRepositoryImpl objects for dependency injection: the constructor stores
 * three providers, and get() reads one value from each and hands them to newInstance. The
 * annotations record singleton scope and the ApplicationContext qualifier, which marks the Context
 * dependency. Since get() constructs a new object on every call, any single-instance caching must
 * happen outside this class.
 */
package me.proton.core.network.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnAuthSessionsRepositoryImpl_Factory implements Factory<UnAuthSessionsRepositoryImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  public UnAuthSessionsRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<Context> contextProvider, Provider<Product> productProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
  }

  @Override
  public UnAuthSessionsRepositoryImpl get() {
    // Providers are read in constructor-parameter order (ApiProvider, Context, Product), and each
    // call to get() reads each provider once.
    return newInstance(providerProvider.get(), contextProvider.get(), productProvider.get());
  }

  // Static counterpart of the constructor; it stores the providers without calling any of them, so
  // no dependency is resolved until get().
  public static UnAuthSessionsRepositoryImpl_Factory create(
      Provider<ApiProvider> providerProvider, Provider<Context> contextProvider,
      Provider<Product> productProvider) {
    return new UnAuthSessionsRepositoryImpl_Factory(providerProvider, contextProvider, productProvider);
  }

  // Lets a caller pass already-resolved values directly, skipping the providers entirely.
  public static UnAuthSessionsRepositoryImpl newInstance(ApiProvider provider, Context context,
      Product product) {
    return new UnAuthSessionsRepositoryImpl(provider, context, product);
  }
}
