/*
 * Makes OnboardingFragment injectable through dagger-android. The map entry keyed by
 * OnboardingFragment.class points to OnboardingFragmentSubcomponent.Factory, and the subcomponent
 * built from it injects the fragment instance it was created with.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.onboarding.OnboardingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = OnboardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.class
)
public abstract class OnboardingModule_ProvideOnboardingFragment {
  private OnboardingModule_ProvideOnboardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
