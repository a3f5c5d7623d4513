/*
 * Builds a CountriesRepository for the Dagger graph from a CountriesModule instance and a Context
 * provider. get() resolves the Context, then hands both to the static provideCountriesRepository,
 * which calls the module and rejects a null result. The QualifierMetadata names
 * ApplicationContext, so the Context it receives is the one bound under that qualifier. The empty
 * ScopeMetadata marks the binding as unscoped, and nothing here caches the result.
 */
package com.dalvovan.android.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CountriesModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  /**
   * The module is held as an instance, not reached through a static INSTANCE, so
   * provideCountriesRepository must be given the same module object.
   */
  private final CountriesModule module;

  private final Provider<Context> contextProvider;

  public CountriesModule_ProvideCountriesRepositoryFactory(CountriesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesRepository get() {
    // The Context is fetched anew on each get(), so every call reaches the module again.
    return provideCountriesRepository(module, contextProvider.get());
  }

  public static CountriesModule_ProvideCountriesRepositoryFactory create(CountriesModule module,
      Provider<Context> contextProvider) {
    return new CountriesModule_ProvideCountriesRepositoryFactory(module, contextProvider);
  }

  public static CountriesRepository provideCountriesRepository(CountriesModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesRepository(context));
  }
}
