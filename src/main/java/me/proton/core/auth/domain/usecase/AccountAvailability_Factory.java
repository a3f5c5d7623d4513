package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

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
public final class AccountAvailability_Factory implements Factory<AccountAvailability> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DomainRepository> domainRepositoryProvider;

  public AccountAvailability_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
  }

  @Override
  public AccountAvailability get() {
    return newInstance(userRepositoryProvider.get(), domainRepositoryProvider.get());
  }

  public static AccountAvailability_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider) {
    return new AccountAvailability_Factory(userRepositoryProvider, domainRepositoryProvider);
  }

  public static AccountAvailability newInstance(UserRepository userRepository,
      DomainRepository domainRepository) {
    return new AccountAvailability(userRepository, domainRepository);
  }
}
