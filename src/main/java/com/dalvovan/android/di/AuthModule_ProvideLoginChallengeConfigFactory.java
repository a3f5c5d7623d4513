/*
 * Supplies the LoginChallengeConfig binding from AuthModule's no-argument
 * provideLoginChallengeConfig, with one shared factory instance.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.domain.usecase.LoginChallengeConfig;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideLoginChallengeConfigFactory implements Factory<LoginChallengeConfig> {
  // Each call reaches the module afresh. A null return is turned into a NullPointerException by
  // checkNotNullFromProvides.
  @Override
  public LoginChallengeConfig get() {
    return provideLoginChallengeConfig();
  }

  public static AuthModule_ProvideLoginChallengeConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginChallengeConfig provideLoginChallengeConfig() {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideLoginChallengeConfig());
  }

  // The holder class defers creating the single factory until create() is first called, and the
  // JVM runs that creation once.
  private static final class InstanceHolder {
    private static final AuthModule_ProvideLoginChallengeConfigFactory INSTANCE = new AuthModule_ProvideLoginChallengeConfigFactory();
  }
}
