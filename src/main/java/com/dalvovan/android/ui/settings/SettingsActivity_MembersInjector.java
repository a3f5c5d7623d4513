/*
 * Fills the injected fields of a SettingsActivity from eleven providers held since construction.
 * injectMembers first sets the two fields declared on the base activity through
 * BaseActivityV2_MembersInjector, then sets the nine fields declared on SettingsActivity, each
 * through its own static inject method. Every static inject method is a plain field assignment, so
 * each target field must be reachable from this package, meaning not private. The
 * InjectedFieldSignature annotation on each method names the exact field it writes, so renaming a
 * field in SettingsActivity means changing both the assignment and that name.
 */
package com.dalvovan.android.ui.settings;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.components.BaseActivityV2_MembersInjector;
import com.dalvovan.android.components.InstalledAppsProvider;
import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;
import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.ui.snackbar.DelegatedSnackManager;
import com.dalvovan.android.userstorage.ProfileManager;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * This provider and isTvProvider feed fields that belong to the base activity type, not to
   * SettingsActivity itself.
   */
  private final Provider<DelegatedSnackManager> delegatedSnackManagerProvider;

  private final Provider<IsTvCheck> isTvProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<VpnConnectionManager> connectionManagerProvider;

  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<InstalledAppsProvider> installedAppsProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  /**
   * Supplies the BuildConfigInfo built by BuildConfigInfo_Factory, or whatever binding the
   * component wires for that type.
   */
  private final Provider<BuildConfigInfo> buildConfigInfoProvider;

  private final Provider<RestrictionsConfig> restrictionsConfigProvider;

  public SettingsActivity_MembersInjector(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider,
      Provider<IsTvCheck> isTvProvider, Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<VpnConnectionManager> connectionManagerProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<InstalledAppsProvider> installedAppsProvider,
      Provider<CurrentUser> currentUserProvider, Provider<ProfileManager> profileManagerProvider,
      Provider<BuildConfigInfo> buildConfigInfoProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider) {
    this.delegatedSnackManagerProvider = delegatedSnackManagerProvider;
    this.isTvProvider = isTvProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.installedAppsProvider = installedAppsProvider;
    this.currentUserProvider = currentUserProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.buildConfigInfoProvider = buildConfigInfoProvider;
    this.restrictionsConfigProvider = restrictionsConfigProvider;
  }

  /**
   * Only a constructor call in the same argument order; the result is typed as the MembersInjector
   * interface, so callers depend on nothing beyond injectMembers.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider,
      Provider<IsTvCheck> isTvProvider, Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<VpnConnectionManager> connectionManagerProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<InstalledAppsProvider> installedAppsProvider,
      Provider<CurrentUser> currentUserProvider, Provider<ProfileManager> profileManagerProvider,
      Provider<BuildConfigInfo> buildConfigInfoProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider) {
    return new SettingsActivity_MembersInjector(delegatedSnackManagerProvider, isTvProvider, vpnStatusProviderUIProvider, connectionManagerProvider, userSettingsManagerProvider, appConfigProvider, installedAppsProvider, currentUserProvider, profileManagerProvider, buildConfigInfoProvider, restrictionsConfigProvider);
  }

  /**
   * Base-class fields are set before subclass fields, so by the time any SettingsActivity field is
   * assigned, the delegated snack manager and TV check are already in place.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    BaseActivityV2_MembersInjector.injectDelegatedSnackManager(instance, delegatedSnackManagerProvider.get());
    BaseActivityV2_MembersInjector.injectIsTv(instance, isTvProvider.get());
    // Each provider is read exactly once per injectMembers call; whether two activities share one
    // object depends on how the component scopes that binding, not on this class.
    injectVpnStatusProviderUI(instance, vpnStatusProviderUIProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectInstalledAppsProvider(instance, installedAppsProvider.get());
    injectCurrentUser(instance, currentUserProvider.get());
    injectProfileManager(instance, profileManagerProvider.get());
    injectBuildConfigInfo(instance, buildConfigInfoProvider.get());
    injectRestrictionsConfig(instance, restrictionsConfigProvider.get());
  }

  /**
   * Static so the same assignment can be reused without building an injector, for example when a
   * test sets a single field by hand.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.vpnStatusProviderUI")
  public static void injectVpnStatusProviderUI(SettingsActivity instance,
      VpnStatusProviderUI vpnStatusProviderUI) {
    instance.vpnStatusProviderUI = vpnStatusProviderUI;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.connectionManager")
  public static void injectConnectionManager(SettingsActivity instance,
      VpnConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.userSettingsManager")
  public static void injectUserSettingsManager(SettingsActivity instance,
      CurrentUserLocalSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.appConfig")
  public static void injectAppConfig(SettingsActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.installedAppsProvider")
  public static void injectInstalledAppsProvider(SettingsActivity instance,
      InstalledAppsProvider installedAppsProvider) {
    instance.installedAppsProvider = installedAppsProvider;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.currentUser")
  public static void injectCurrentUser(SettingsActivity instance, CurrentUser currentUser) {
    instance.currentUser = currentUser;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.profileManager")
  public static void injectProfileManager(SettingsActivity instance, ProfileManager profileManager) {
    instance.profileManager = profileManager;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.buildConfigInfo")
  public static void injectBuildConfigInfo(SettingsActivity instance,
      BuildConfigInfo buildConfigInfo) {
    instance.buildConfigInfo = buildConfigInfo;
  }

  /**
   * Last field set; adding a new injected field to SettingsActivity needs a provider, constructor
   * and create parameter, a line in injectMembers and a method like this one.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.settings.SettingsActivity.restrictionsConfig")
  public static void injectRestrictionsConfig(SettingsActivity instance,
      RestrictionsConfig restrictionsConfig) {
    instance.restrictionsConfig = restrictionsConfig;
  }
}
