/*
 * Supplies SignupChallengeConfig instances, which need no dependencies at all. create hands out
 * one shared factory kept in a holder class, while get and newInstance still build a new config on
 * every call.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignupChallengeConfig_Factory implements Factory<SignupChallengeConfig> {
  @Override
  public SignupChallengeConfig get() {
    return newInstance();
  }

  public static SignupChallengeConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignupChallengeConfig newInstance() {
    return new SignupChallengeConfig();
  }

  // INSTANCE is built by the JVM only when create first touches this holder class, and the same
  // factory is reused after that.
  private static final class InstanceHolder {
    private static final SignupChallengeConfig_Factory INSTANCE = new SignupChallengeConfig_Factory();
  }
}
