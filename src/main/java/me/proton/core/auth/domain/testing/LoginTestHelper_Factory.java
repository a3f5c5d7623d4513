package me.proton.core.auth.domain.testing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginTestHelper_Factory implements Factory<LoginTestHelper> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<AccountType> accountTypeProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public LoginTestHelper_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<AccountType> accountTypeProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.accountTypeProvider = accountTypeProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public LoginTestHelper get() {
    return newInstance(accountManagerProvider.get(), postLoginAccountSetupProvider.get(), accountTypeProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get());
  }

  public static LoginTestHelper_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<AccountType> accountTypeProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new LoginTestHelper_Factory(accountManagerProvider, postLoginAccountSetupProvider, accountTypeProvider, createLoginSessionProvider, keyStoreCryptoProvider);
  }

  public static LoginTestHelper newInstance(AccountManager accountManager,
      PostLoginAccountSetup postLoginAccountSetup, AccountType accountType,
      CreateLoginSession createLoginSession, KeyStoreCrypto keyStoreCrypto) {
    return new LoginTestHelper(accountManager, postLoginAccountSetup, accountType, createLoginSession, keyStoreCrypto);
  }
}
