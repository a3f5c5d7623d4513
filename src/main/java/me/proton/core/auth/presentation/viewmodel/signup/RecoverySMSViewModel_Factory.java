/*
 * Builds RecoverySMSViewModel objects for Dagger. Its only dependency is a DefaultCountry
 * provider, which get resolves on each call and passes to newInstance.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.DefaultCountry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecoverySMSViewModel_Factory implements Factory<RecoverySMSViewModel> {
  private final Provider<DefaultCountry> defaultCountryProvider;

  public RecoverySMSViewModel_Factory(Provider<DefaultCountry> defaultCountryProvider) {
    this.defaultCountryProvider = defaultCountryProvider;
  }

  /**
   * Each call fetches DefaultCountry again and returns a new view model.
   */
  @Override
  public RecoverySMSViewModel get() {
    return newInstance(defaultCountryProvider.get());
  }

  public static RecoverySMSViewModel_Factory create(
      Provider<DefaultCountry> defaultCountryProvider) {
    return new RecoverySMSViewModel_Factory(defaultCountryProvider);
  }

  /**
   * Callers that already hold a DefaultCountry can construct the view model here without a
   * provider.
   */
  public static RecoverySMSViewModel newInstance(DefaultCountry defaultCountry) {
    return new RecoverySMSViewModel(defaultCountry);
  }
}
