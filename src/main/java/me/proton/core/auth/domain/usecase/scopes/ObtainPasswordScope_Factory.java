/*
 * Supplies ObtainPasswordScope instances to Dagger, pulling an auth repository, a user repository
 * and a crypto context from providers held since construction. create wraps the providers without
 * touching them, so resolution is deferred to get. get reads each provider once per call and hands
 * the values to newInstance, which runs the ObtainPasswordScope constructor. Nothing is cached
 * here, so two get calls build two separate objects.
 */
package me.proton.core.auth.domain.usecase.scopes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ObtainPasswordScope_Factory implements Factory<ObtainPasswordScope> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CryptoContext> contextProvider;

  public ObtainPasswordScope_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  // Argument order must match newInstance and, through it, the ObtainPasswordScope constructor. An
  // exception from any provider propagates before the constructor runs.
  @Override
  public ObtainPasswordScope get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), contextProvider.get());
  }

  public static ObtainPasswordScope_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    return new ObtainPasswordScope_Factory(authRepositoryProvider, userRepositoryProvider, contextProvider);
  }

  // Direct construction without providers, for code that already has all three dependencies at
  // hand.
  public static ObtainPasswordScope newInstance(AuthRepository authRepository,
      UserRepository userRepository, CryptoContext context) {
    return new ObtainPasswordScope(authRepository, userRepository, context);
  }
}
