/*
 * Builds ValidatePhone use cases from one AuthRepository provider, in the same shape as
 * ValidateEmail_Factory. The provider is kept from construction and read only when get runs. get
 * forwards the repository to newInstance, so every call returns a newly constructed ValidatePhone.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidatePhone_Factory implements Factory<ValidatePhone> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ValidatePhone_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  // Fetches the repository from the provider at call time, so any failure in resolving it surfaces
  // here rather than in create.
  @Override
  public ValidatePhone get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ValidatePhone_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ValidatePhone_Factory(authRepositoryProvider);
  }

  // Direct constructor call for code that already has the repository and needs no provider.
  public static ValidatePhone newInstance(AuthRepository authRepository) {
    return new ValidatePhone(authRepository);
  }
}
