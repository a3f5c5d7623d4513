package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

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
public final class LoginChallengeConfig_Factory implements Factory<LoginChallengeConfig> {
  @Override
  public LoginChallengeConfig get() {
    return newInstance();
  }

  public static LoginChallengeConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginChallengeConfig newInstance() {
    return new LoginChallengeConfig();
  }

  private static final class InstanceHolder {
    private static final LoginChallengeConfig_Factory INSTANCE = new LoginChallengeConfig_Factory();
  }
}
