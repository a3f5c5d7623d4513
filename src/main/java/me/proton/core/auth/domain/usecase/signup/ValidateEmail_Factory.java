/*
 * Builds ValidateEmail use cases for Dagger from a single AuthRepository provider. create stores
 * the provider without resolving it. Each get call then fetches the repository and passes it to
 * newInstance, which constructs a new ValidateEmail.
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
public final class ValidateEmail_Factory implements Factory<ValidateEmail> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ValidateEmail_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  // The repository is requested anew on every call; no ValidateEmail is cached here.
  @Override
  public ValidateEmail get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ValidateEmail_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ValidateEmail_Factory(authRepositoryProvider);
  }

  // Lets callers that already hold an AuthRepository construct ValidateEmail without a provider.
  public static ValidateEmail newInstance(AuthRepository authRepository) {
    return new ValidateEmail(authRepository);
  }
}
