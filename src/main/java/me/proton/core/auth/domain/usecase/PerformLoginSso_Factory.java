package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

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
public final class PerformLoginSso_Factory implements Factory<PerformLoginSso> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public PerformLoginSso_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformLoginSso get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static PerformLoginSso_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new PerformLoginSso_Factory(authRepositoryProvider);
  }

  public static PerformLoginSso newInstance(AuthRepository authRepository) {
    return new PerformLoginSso(authRepository);
  }
}
