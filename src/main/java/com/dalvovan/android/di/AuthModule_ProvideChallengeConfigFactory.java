/*
 * Supplies the SignupChallengeConfig binding from AuthModule's no-argument provideChallengeConfig,
 * using one shared factory instance.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideChallengeConfigFactory implements Factory<SignupChallengeConfig> {
  // Calls the module each time, so the Singleton scope recorded above is not applied here. A null
  // result throws a NullPointerException.
  @Override
  public SignupChallengeConfig get() {
    return provideChallengeConfig();
  }

  public static AuthModule_ProvideChallengeConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignupChallengeConfig provideChallengeConfig() {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideChallengeConfig());
  }

  // Built once, on the first create() call, by JVM class initialization and without locking.
  private static final class InstanceHolder {
    private static final AuthModule_ProvideChallengeConfigFactory INSTANCE = new AuthModule_ProvideChallengeConfigFactory();
  }
}
