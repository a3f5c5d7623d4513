/*
 * Fills four fields of an UpgradePlusCountriesDialogActivity in a fixed order. The snack manager
 * and TV check declared on BaseActivityV2 come first, then the upgrade-success handler declared on
 * UpgradeDialogActivity, and last its own serverManager. Inherited fields are set through the
 * parent classes' static injectors, so this class has a setter only for serverManager.
 */
package com.dalvovan.android.ui.planupgrade;

import com.dalvovan.android.components.BaseActivityV2_MembersInjector;
import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.ui.snackbar.DelegatedSnackManager;
import com.dalvovan.android.utils.ServerManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpgradePlusCountriesDialogActivity_MembersInjector implements MembersInjector<UpgradePlusCountriesDialogActivity> {
  /**
   * One provider per injected field; each is queried once per injectMembers call.
   */
  private final Provider<DelegatedSnackManager> delegatedSnackManagerProvider;

  /**
   * Supplies the value for the TV check field that BaseActivityV2 declares.
   */
  private final Provider<IsTvCheck> isTvProvider;

  private final Provider<ShowUpgradeSuccess> showUpgradeSuccessProvider;

  private final Provider<ServerManager> serverManagerProvider;

  public UpgradePlusCountriesDialogActivity_MembersInjector(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider, Provider<IsTvCheck> isTvProvider,
      Provider<ShowUpgradeSuccess> showUpgradeSuccessProvider,
      Provider<ServerManager> serverManagerProvider) {
    this.delegatedSnackManagerProvider = delegatedSnackManagerProvider;
    this.isTvProvider = isTvProvider;
    this.showUpgradeSuccessProvider = showUpgradeSuccessProvider;
    this.serverManagerProvider = serverManagerProvider;
  }

  public static MembersInjector<UpgradePlusCountriesDialogActivity> create(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider, Provider<IsTvCheck> isTvProvider,
      Provider<ShowUpgradeSuccess> showUpgradeSuccessProvider,
      Provider<ServerManager> serverManagerProvider) {
    return new UpgradePlusCountriesDialogActivity_MembersInjector(delegatedSnackManagerProvider, isTvProvider, showUpgradeSuccessProvider, serverManagerProvider);
  }

  @Override
  public void injectMembers(UpgradePlusCountriesDialogActivity instance) {
    // Fields run from the topmost class down to this one, so parent fields are set before the
    // subclass's own field.
    BaseActivityV2_MembersInjector.injectDelegatedSnackManager(instance, delegatedSnackManagerProvider.get());
    BaseActivityV2_MembersInjector.injectIsTv(instance, isTvProvider.get());
    // Reuses the UpgradeDialogActivity injector's static setter instead of assigning the inherited
    // field here.
    UpgradeDialogActivity_MembersInjector.injectShowUpgradeSuccess(instance, showUpgradeSuccessProvider.get());
    // Set last, as the only field declared on this activity itself.
    injectServerManager(instance, serverManagerProvider.get());
  }

  /**
   * Static, so injectors for subclasses of this activity can reuse it for the inherited field.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.planupgrade.UpgradePlusCountriesDialogActivity.serverManager")
  public static void injectServerManager(UpgradePlusCountriesDialogActivity instance,
      ServerManager serverManager) {
    instance.serverManager = serverManager;
  }
}
