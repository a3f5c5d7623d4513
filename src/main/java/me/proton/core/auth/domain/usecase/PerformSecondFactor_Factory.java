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
public final class PerformSecondFactor_Factory implements Factory<PerformSecondFactor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public PerformSecondFactor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformSecondFactor get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static PerformSecondFactor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new PerformSecondFactor_Factory(authRepositoryProvider);
  }

  public static PerformSecondFactor newInstance(AuthRepository authRepository) {
    return new PerformSecondFactor(authRepository);
  }
}
