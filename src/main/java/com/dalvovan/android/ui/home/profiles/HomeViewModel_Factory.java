/*
 * Builds HomeViewModel instances from thirteen providers held as fields. The static create method
 * and the public constructor only store the providers; get() resolves all thirteen in field order
 * and forwards the results to newInstance, which calls the HomeViewModel constructor. Because the
 * class carries no scope, each get() produces a new view model, while whether the dependencies
 * themselves are shared depends on how their own bindings are scoped. The providers are
 * positional: fields, constructor, create, get and newInstance all list them in the same order as
 * the HomeViewModel constructor.
 */
package com.dalvovan.android.ui.home.profiles;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.appconfig.CachedPurchaseEnabled;
import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.auth.usecase.Logout;
import com.dalvovan.android.auth.usecase.OnSessionClosed;
import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettingsCached;
import com.dalvovan.android.ui.onboarding.WhatsNewFreeController;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // Looked up by type alone, since the qualifier metadata is empty, so it receives whichever
  // unqualified CoroutineScope binding the graph holds.
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<EffectiveCurrentUserSettingsCached> effectiveUserSettingsProvider;

  // Local settings manager for the current user, separate from the cached effective settings
  // above; the two reach the view model as the second and third constructor arguments.
  private final Provider<CurrentUserLocalSettingsManager> userSettingManagerProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  // Named logoutUseCaseProvider but bound to the Logout type; newInstance passes its value on as
  // logoutUseCase.
  private final Provider<Logout> logoutUseCaseProvider;

  private final Provider<OnSessionClosed> onSessionClosedProvider;

  // Bound to CachedPurchaseEnabled although the field says purchaseEnabled, so trace the binding
  // by type rather than by name.
  private final Provider<CachedPurchaseEnabled> purchaseEnabledProvider;

  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  private final Provider<RestrictionsConfig> restrictionsConfigProvider;

  private final Provider<WhatsNewFreeController> whatsNewFreeControllerProvider;

  // Stores the providers without calling any of them, so building the factory never creates a
  // dependency; a null provider would only surface as a NullPointerException in get().
  public HomeViewModel_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettingsCached> effectiveUserSettingsProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<Logout> logoutUseCaseProvider, Provider<OnSessionClosed> onSessionClosedProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider,
      Provider<WhatsNewFreeController> whatsNewFreeControllerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.effectiveUserSettingsProvider = effectiveUserSettingsProvider;
    this.userSettingManagerProvider = userSettingManagerProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.onSessionClosedProvider = onSessionClosedProvider;
    this.purchaseEnabledProvider = purchaseEnabledProvider;
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
    this.restrictionsConfigProvider = restrictionsConfigProvider;
    this.whatsNewFreeControllerProvider = whatsNewFreeControllerProvider;
  }

  // Resolves the providers left to right in a single argument list, so a dependency whose
  // construction fails throws here before HomeViewModel is created, and providers later in the
  // list are not called. Example: if restrictionsConfigProvider throws,
  // whatsNewFreeControllerProvider is never invoked.
  @Override
  public HomeViewModel get() {
    return newInstance(mainScopeProvider.get(), effectiveUserSettingsProvider.get(), userSettingManagerProvider.get(), vpnStatusProviderUIProvider.get(), serverManagerProvider.get(), userPlanManagerProvider.get(), currentUserProvider.get(), logoutUseCaseProvider.get(), onSessionClosedProvider.get(), purchaseEnabledProvider.get(), appFeaturesPrefsProvider.get(), restrictionsConfigProvider.get(), whatsNewFreeControllerProvider.get());
  }

  // Same effect as the constructor, offered as a static method with the same parameter list.
  public static HomeViewModel_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettingsCached> effectiveUserSettingsProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<Logout> logoutUseCaseProvider, Provider<OnSessionClosed> onSessionClosedProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider,
      Provider<WhatsNewFreeController> whatsNewFreeControllerProvider) {
    return new HomeViewModel_Factory(mainScopeProvider, effectiveUserSettingsProvider, userSettingManagerProvider, vpnStatusProviderUIProvider, serverManagerProvider, userPlanManagerProvider, currentUserProvider, logoutUseCaseProvider, onSessionClosedProvider, purchaseEnabledProvider, appFeaturesPrefsProvider, restrictionsConfigProvider, whatsNewFreeControllerProvider);
  }

  // Builds the view model from ready instances without touching any provider; adding or removing a
  // HomeViewModel dependency means changing this signature and the matching position in the
  // fields, constructor, create and get together.
  public static HomeViewModel newInstance(CoroutineScope mainScope,
      EffectiveCurrentUserSettingsCached effectiveUserSettings,
      CurrentUserLocalSettingsManager userSettingManager,
      VpnStatusProviderUI vpnStatusProviderUI, ServerManager serverManager,
      UserPlanManager userPlanManager, CurrentUser currentUser, Logout logoutUseCase,
      OnSessionClosed onSessionClosed, CachedPurchaseEnabled purchaseEnabled,
      AppFeaturesPrefs appFeaturesPrefs, RestrictionsConfig restrictionsConfig,
      WhatsNewFreeController whatsNewFreeController) {
    return new HomeViewModel(mainScope, effectiveUserSettings, userSettingManager, vpnStatusProviderUI, serverManager, userPlanManager, currentUser, logoutUseCase, onSessionClosed, purchaseEnabled, appFeaturesPrefs, restrictionsConfig, whatsNewFreeController);
  }
}
