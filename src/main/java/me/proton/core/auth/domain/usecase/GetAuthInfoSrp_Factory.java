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
public final class GetAuthInfoSrp_Factory implements Factory<GetAuthInfoSrp> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetAuthInfoSrp_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoSrp get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAuthInfoSrp_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoSrp_Factory(authRepositoryProvider);
  }

  public static GetAuthInfoSrp newInstance(AuthRepository authRepository) {
    return new GetAuthInfoSrp(authRepository);
  }
}
