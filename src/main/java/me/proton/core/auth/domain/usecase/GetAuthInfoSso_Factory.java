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
public final class GetAuthInfoSso_Factory implements Factory<GetAuthInfoSso> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetAuthInfoSso_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoSso get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAuthInfoSso_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoSso_Factory(authRepositoryProvider);
  }

  public static GetAuthInfoSso newInstance(AuthRepository authRepository) {
    return new GetAuthInfoSso(authRepository);
  }
}
