/*
 * Supplies the view model's key string from KeyModule as a Dagger Factory. create always returns
 * one shared instance held in a nested holder class. Both get and the static provide call
 * KeyModule.provide and reject a null result through Preconditions.checkNotNullFromProvides.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HumanVerificationEnterCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HumanVerificationEnterCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HumanVerificationEnterCodeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder idiom defers creating INSTANCE until InstanceHolder is first used, and JVM class
  // initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final HumanVerificationEnterCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HumanVerificationEnterCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
