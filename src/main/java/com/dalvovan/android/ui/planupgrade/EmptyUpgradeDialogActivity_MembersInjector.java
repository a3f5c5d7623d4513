/*
 * Fills the single showUpgradeSuccess field of an EmptyUpgradeDialogActivity. injectMembers takes
 * a value from the stored provider and routes it through the static setter, which other injectors
 * can also call directly.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EmptyUpgradeDialogActivity_MembersInjector implements MembersInjector<EmptyUpgradeDialogActivity> {
  private final Provider<ShowUpgradeSuccess> showUpgradeSuccessProvider;

  public EmptyUpgradeDialogActivity_MembersInjector(
      Provider<ShowUpgradeSuccess> showUpgradeSuccessProvider) {
    this.showUpgradeSuccessProvider = showUpgradeSuccessProvider;
  }

  public static MembersInjector<EmptyUpgradeDialogActivity> create(
      Provider<ShowUpgradeSuccess> showUpgradeSuccessProvider) {
    return new EmptyUpgradeDialogActivity_MembersInjector(showUpgradeSuccessProvider);
  }

  @Override
  public void injectMembers(EmptyUpgradeDialogActivity instance) {
    // The provider is queried on every injection, so whether instances are shared depends on the
    // provider's scope.
    injectShowUpgradeSuccess(instance, showUpgradeSuccessProvider.get());
  }

  /**
   * Static, so subclass injectors can set this inherited field without building this injector.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.planupgrade.EmptyUpgradeDialogActivity.showUpgradeSuccess")
  public static void injectShowUpgradeSuccess(EmptyUpgradeDialogActivity instance,
      ShowUpgradeSuccess showUpgradeSuccess) {
    instance.showUpgradeSuccess = showUpgradeSuccess;
  }
}
