/*
 * Creates PerformCreateExternalEmailUser objects for Dagger from six providers: auth and user
 * repositories, SRP crypto, keystore crypto, a challenge manager and a SignupChallengeConfig. The
 * factory holds the providers from construction and resolves them only inside get, calling each
 * provider once per request. It then forwards the six values to newInstance, which invokes the use
 * case constructor. No instance is kept between calls, so every get produces a new use case.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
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
public final class PerformCreateExternalEmailUser_Factory implements Factory<PerformCreateExternalEmailUser> {
  // The six provider fields are final and set once by the constructor; their order mirrors the
  // parameter order of both the constructor and newInstance.
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  public PerformCreateExternalEmailUser_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<SrpCrypto> srpCryptoProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
  }

  // Each call pulls all six dependencies in field order (auth, user, SRP, keystore, challenge
  // manager, challenge config) and then constructs the use case. A provider that throws stops the
  // call before any object is built.
  @Override
  public PerformCreateExternalEmailUser get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get());
  }

  // Static entry point used when wiring the graph; it only stores the providers, so no dependency
  // is created at wiring time.
  public static PerformCreateExternalEmailUser_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<SrpCrypto> srpCryptoProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider) {
    return new PerformCreateExternalEmailUser_Factory(authRepositoryProvider, userRepositoryProvider, srpCryptoProvider, keyStoreCryptoProvider, challengeManagerProvider, challengeConfigProvider);
  }

  // Builds the use case from already resolved values, bypassing the providers; the arguments go to
  // the constructor in the same order they are received.
  public static PerformCreateExternalEmailUser newInstance(AuthRepository authRepository,
      UserRepository userRepository, SrpCrypto srpCrypto, KeyStoreCrypto keyStoreCrypto,
      ChallengeManager challengeManager, SignupChallengeConfig challengeConfig) {
    return new PerformCreateExternalEmailUser(authRepository, userRepository, srpCrypto, keyStoreCrypto, challengeManager, challengeConfig);
  }
}
