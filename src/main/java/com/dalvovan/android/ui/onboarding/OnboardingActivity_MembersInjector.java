/*
 * Hands an OnboardingActivity its Android injector by taking a DispatchingAndroidInjector from the
 * held provider and passing it to the DaggerAppCompatActivity helper. The static create and the
 * public constructor build the same object.
 */
package com.dalvovan.android.ui.onboarding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OnboardingActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Injection works on an activity that already exists, and the provider is queried at this
    // point for each instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
