/*
 * Builds the dependency-injection component tree for the application: one Dagger root component
 * for singletons, plus child subcomponents for services, activity-retained state, activities,
 * ViewModels, fragments and views. Each builder module ties one parent to one child, giving
 * SingletonC to ServiceC and ActivityRetainedC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Hilt's component managers
 * reach a child only through a builder entry point that its parent implements, so a child can be
 * created only after its parent exists. A child sees every binding of its ancestors, and each
 * scope annotation keeps one instance per component instance.
 */
package com.dalvovan.android;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.dalvovan.android.appconfig.globalsettings.GlobalSettingsUpdateWorker_HiltModule;
import com.dalvovan.android.appconfig.periodicupdates.CommonUpdateConditionsModule;
import com.dalvovan.android.appconfig.periodicupdates.PeriodicUpdateWork_HiltModule;
import com.dalvovan.android.components.BootReceiver_GeneratedInjector;
import com.dalvovan.android.components.QuickTileService_GeneratedInjector;
import com.dalvovan.android.di.AppDatabaseBindsModule;
import com.dalvovan.android.di.AppDatabaseDaoModule;
import com.dalvovan.android.di.AppDatabaseModule;
import com.dalvovan.android.di.AppModule;
import com.dalvovan.android.di.AppModuleProd;
import com.dalvovan.android.di.AuthModule;
import com.dalvovan.android.di.CoreAccountManagerModuleBindings;
import com.dalvovan.android.di.CoreAccountManagerModuleProvides;
import com.dalvovan.android.di.CoreNotificationDeeplinkModule;
import com.dalvovan.android.di.CoreNotificationModule;
import com.dalvovan.android.di.CoreTelemetryModule;
import com.dalvovan.android.di.EventManagerModule;
import com.dalvovan.android.di.HumanVerificationModule;
import com.dalvovan.android.di.PlansModule;
import com.dalvovan.android.logging.CurrentStateLoggerGlobal;
import com.dalvovan.android.logging.GlobalSentryLogWriter;
import com.dalvovan.android.netshield.BottomSheetNetShield_GeneratedInjector;
import com.dalvovan.android.notifications.NotificationActionReceiver_GeneratedInjector;
import com.dalvovan.android.notifications.NotificationPermissionBottomSheetFragment_GeneratedInjector;
import com.dalvovan.android.notifications.NotificationPermissionViewModel_HiltModules;
import com.dalvovan.android.quicktile.QuickTileActionReceiver_GeneratedInjector;
import com.dalvovan.android.search.SearchViewModel_HiltModules;
import com.dalvovan.android.telemetry.TelemetryUploadWorker_HiltModule;
import com.dalvovan.android.tv.TvLoginActivity_GeneratedInjector;
import com.dalvovan.android.tv.TvMainFragment_GeneratedInjector;
import com.dalvovan.android.tv.TvStatusFragment_GeneratedInjector;
import com.dalvovan.android.tv.TvUpgradeActivity_GeneratedInjector;
import com.dalvovan.android.tv.detailed.CountryDetailFragment_GeneratedInjector;
import com.dalvovan.android.tv.detailed.CountryDetailViewModel_HiltModules;
import com.dalvovan.android.tv.detailed.TvServerListFragment_GeneratedInjector;
import com.dalvovan.android.tv.detailed.TvServerListViewModel_HiltModules;
import com.dalvovan.android.tv.login.TvLoginViewModel_HiltModules;
import com.dalvovan.android.tv.main.MainViewModel_HiltModules;
import com.dalvovan.android.tv.main.TvMainActivity_GeneratedInjector;
import com.dalvovan.android.tv.main.TvMainViewModel_HiltModules;
import com.dalvovan.android.ui.ProtocolSelectionActivity_GeneratedInjector;
import com.dalvovan.android.ui.ProtocolSelectionViewModel_HiltModules;
import com.dalvovan.android.ui.account.AccountActivityViewModel_HiltModules;
import com.dalvovan.android.ui.account.AccountActivity_GeneratedInjector;
import com.dalvovan.android.ui.account.UseCouponActivity_GeneratedInjector;
import com.dalvovan.android.ui.account.UseCouponViewModel_HiltModules;
import com.dalvovan.android.ui.drawer.LogActivity_GeneratedInjector;
import com.dalvovan.android.ui.drawer.bugreport.CategoryFragment_GeneratedInjector;
import com.dalvovan.android.ui.drawer.bugreport.DropdownSelectionActivity_GeneratedInjector;
import com.dalvovan.android.ui.drawer.bugreport.DynamicReportActivity_GeneratedInjector;
import com.dalvovan.android.ui.drawer.bugreport.FullScreenDialog_GeneratedInjector;
import com.dalvovan.android.ui.drawer.bugreport.ReportBugActivityViewModel_HiltModules;
import com.dalvovan.android.ui.drawer.bugreport.SuggestionsFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.FreeConnectionsInfoActivity_GeneratedInjector;
import com.dalvovan.android.ui.home.FreeConnectionsInfoViewModel_HiltModules;
import com.dalvovan.android.ui.home.HomeActivity_GeneratedInjector;
import com.dalvovan.android.ui.home.InformationActivity_GeneratedInjector;
import com.dalvovan.android.ui.home.InformationViewModel_HiltModules;
import com.dalvovan.android.ui.home.countries.CountryListFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.countries.CountryListViewModel_HiltModules;
import com.dalvovan.android.ui.home.map.MapFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.map.MapViewModel_HiltModules;
import com.dalvovan.android.ui.home.profiles.CountrySelectionActivity_GeneratedInjector;
import com.dalvovan.android.ui.home.profiles.CountrySelectionViewModel_HiltModules;
import com.dalvovan.android.ui.home.profiles.HomeViewModel_HiltModules;
import com.dalvovan.android.ui.home.profiles.ProfileEditActivity_GeneratedInjector;
import com.dalvovan.android.ui.home.profiles.ProfileEditViewModel_HiltModules;
import com.dalvovan.android.ui.home.profiles.ProfilesFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.profiles.ProfilesViewModel_HiltModules;
import com.dalvovan.android.ui.home.profiles.ServerSelectionActivity_GeneratedInjector;
import com.dalvovan.android.ui.home.profiles.ServerSelectionViewModel_HiltModules;
import com.dalvovan.android.ui.home.vpn.ChangeServerBottomSheet_GeneratedInjector;
import com.dalvovan.android.ui.home.vpn.ChangeServerViewModel_HiltModules;
import com.dalvovan.android.ui.home.vpn.SwitchDialogActivity_GeneratedInjector;
import com.dalvovan.android.ui.home.vpn.SwitchDialogViewModel_HiltModules;
import com.dalvovan.android.ui.home.vpn.VpnStateConnectedFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.vpn.VpnStateConnectedViewModel_HiltModules;
import com.dalvovan.android.ui.home.vpn.VpnStateConnectingFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.vpn.VpnStateErrorFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.vpn.VpnStateErrorViewModel_HiltModules;
import com.dalvovan.android.ui.home.vpn.VpnStateFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.vpn.VpnStateNotConnectedFragment_GeneratedInjector;
import com.dalvovan.android.ui.home.vpn.VpnStateNotConnectedViewModel_HiltModules;
import com.dalvovan.android.ui.home.vpn.VpnStateViewModel_HiltModules;
import com.dalvovan.android.ui.login.AssignVpnConnectionActivity_GeneratedInjector;
import com.dalvovan.android.ui.login.AssignVpnConnectionViewModel_HiltModules;
import com.dalvovan.android.ui.login.TroubleshootActivity_GeneratedInjector;
import com.dalvovan.android.ui.login.TroubleshootViewModel_HiltModules;
import com.dalvovan.android.ui.main.AccountViewModel_HiltModules;
import com.dalvovan.android.ui.main.MobileMainActivity_GeneratedInjector;
import com.dalvovan.android.ui.onboarding.CongratsViewModel_HiltModules;
import com.dalvovan.android.ui.onboarding.OnboardingActivity_GeneratedInjector;
import com.dalvovan.android.ui.onboarding.OnboardingViewModel_HiltModules;
import com.dalvovan.android.ui.onboarding.SplashActivity_GeneratedInjector;
import com.dalvovan.android.ui.onboarding.WhatsNewFreeActivity_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.CongratsGenericHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.CongratsPlanActivity_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.CongratsPlanViewModel_HiltModules;
import com.dalvovan.android.ui.planupgrade.CongratsPlusHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.CongratsUnlimitedHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.PaymentPanelFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.PlanHighlightsViewModel_HiltModules;
import com.dalvovan.android.ui.planupgrade.UpgradeAllowLanHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeCountryHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeDialogActivity_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeDialogViewModel_HiltModules;
import com.dalvovan.android.ui.planupgrade.UpgradeHighlightsCarouselFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeModerateNatHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeNetShieldHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeOnboardingDialogActivity_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradePlusCountriesHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeProfilesHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeSafeModeHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeSecureCoreHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeSplitTunnelingHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeVpnAcceleratorHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.planupgrade.UpgradeVpnPlusHighlightsFragment_GeneratedInjector;
import com.dalvovan.android.ui.promooffers.PromoOfferActivity_GeneratedInjector;
import com.dalvovan.android.ui.promooffers.PromoOfferNotificationViewModel_HiltModules;
import com.dalvovan.android.ui.promooffers.PromoOfferViewModel_HiltModules;
import com.dalvovan.android.ui.settings.OssLicensesActivity_GeneratedInjector;
import com.dalvovan.android.ui.settings.SettingsActivity_GeneratedInjector;
import com.dalvovan.android.ui.settings.SettingsAlwaysOnActivity_GeneratedInjector;
import com.dalvovan.android.ui.settings.SettingsDefaultProfileActivity_GeneratedInjector;
import com.dalvovan.android.ui.settings.SettingsExcludeAppsActivity_GeneratedInjector;
import com.dalvovan.android.ui.settings.SettingsExcludeAppsViewModel_HiltModules;
import com.dalvovan.android.ui.settings.SettingsExcludeIpsActivity_GeneratedInjector;
import com.dalvovan.android.ui.settings.SettingsExcludeIpsViewModel_HiltModules;
import com.dalvovan.android.ui.settings.SettingsMtuActivity_GeneratedInjector;
import com.dalvovan.android.ui.settings.SettingsMtuViewModel_HiltModules;
import com.dalvovan.android.ui.settings.SettingsTelemetryActivity_GeneratedInjector;
import com.dalvovan.android.ui.settings.SettingsTelemetryFragment_GeneratedInjector;
import com.dalvovan.android.ui.vpn.NoVpnPermissionActivity_GeneratedInjector;
import com.dalvovan.android.ui.vpn.NoVpnPermissionDisableAlwaysOnFragment_GeneratedInjector;
import com.dalvovan.android.ui.vpn.NoVpnPermissionGrantFragment_GeneratedInjector;
import com.dalvovan.android.ui.vpn.NoVpnPermissionMainFragment_GeneratedInjector;
import com.dalvovan.android.utils.HiltWrapper_SentryIntegration_SentryIntegrationEntryPoint;
import com.dalvovan.android.utils.SentryIntegration;
import com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService_GeneratedInjector;
import com.dalvovan.android.vpn.wireguard.WireguardWrapperService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

import me.proton.core.account.dagger.CoreAccountModule;
import me.proton.core.accountmanager.data.RefreshUserWorker_HiltModule;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules;
import me.proton.core.accountrecovery.dagger.CoreAccountRecoveryModule;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryViewModel_HiltModules;
import me.proton.core.auth.dagger.CoreAuthModule;
import me.proton.core.auth.presentation.MissingScopeInitializer;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_GeneratedInjector;
import me.proton.core.auth.presentation.testing.ProtonTestEntryPoint;
import me.proton.core.auth.presentation.ui.AddAccountActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_GeneratedInjector;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules;
import me.proton.core.challenge.dagger.CoreChallengeModule;
import me.proton.core.challenge.presentation.ProtonMetadataInput_GeneratedInjector;
import me.proton.core.country.dagger.CoreCountryModule;
import me.proton.core.country.presentation.ui.CountryPickerFragment_GeneratedInjector;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules;
import me.proton.core.crypto.dagger.CoreCryptoModule;
import me.proton.core.crypto.validator.dagger.HiltWrapper_CoreCryptoValidatorBindsModule;
import me.proton.core.crypto.validator.presentation.init.HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint;
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity_GeneratedInjector;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules;
import me.proton.core.eventmanager.dagger.CoreEventManagerModule;
import me.proton.core.eventmanager.data.work.EventWorker_HiltModule;
import me.proton.core.featureflag.dagger.HiltWrapper_CoreFeatureFlagModule;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_HiltModule;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_HiltModule;
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_HiltModule;
import me.proton.core.humanverification.presentation.HumanVerificationInitializer;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules;
import me.proton.core.key.dagger.CoreKeyModule;
import me.proton.core.network.dagger.CoreBaseNetworkModule;
import me.proton.core.network.dagger.CoreNetworkBindsModule;
import me.proton.core.network.dagger.CoreNetworkCryptoModule;
import me.proton.core.network.dagger.CoreNetworkModule;
import me.proton.core.network.presentation.init.HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_GeneratedInjector;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity_GeneratedInjector;
import me.proton.core.observability.dagger.CoreObservabilityModule;
import me.proton.core.observability.data.worker.ObservabilityWorker_HiltModule;
import me.proton.core.payment.dagger.CorePaymentModule;
import me.proton.core.payment.presentation.ui.BillingActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.BillingFragment_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity_GeneratedInjector;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules;
import me.proton.core.paymentiap.dagger.CorePaymentIapBillingModule;
import me.proton.core.paymentiap.dagger.CorePaymentIapModule;
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment_GeneratedInjector;
import me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel_HiltModules;
import me.proton.core.plan.dagger.CorePlanModule;
import me.proton.core.plan.presentation.HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.SignupPlansFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UpgradeActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UpgradePlansFragment_GeneratedInjector;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules;
import me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel_HiltModules;
import me.proton.core.presentation.ui.ProtonWebViewActivity_GeneratedInjector;
import me.proton.core.push.data.remote.worker.DeletePushWorker_HiltModule;
import me.proton.core.push.data.remote.worker.FetchPushesWorker_HiltModule;
import me.proton.core.push.hilt.HiltWrapper_PushModule;
import me.proton.core.telemetry.data.worker.TelemetryWorker_HiltModule;
import me.proton.core.telemetry.presentation.HiltWrapper_ProductMetricsInitializer_ProductMetricsInitializerEntryPoint;
import me.proton.core.user.dagger.CoreUserManagersModule;
import me.proton.core.user.dagger.CoreUserRepositoriesModule;
import me.proton.core.usersettings.dagger.CoreDeviceSettingsModule;
import me.proton.core.usersettings.dagger.CoreUserSettingsModule;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_HiltModule;
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_HiltModule;
import me.proton.core.util.android.dagger.CoreAndroidModule;

/**
 * Holds the component and builder-module types as nested declarations and has no state or
 * behaviour of its own. The components are public, so other packages can name them as
 * ProtonApplicationHilt_HiltComponents.SingletonC and so on. The builder-module interfaces have no
 * access modifier, so only code in com.dalvovan.android can refer to them. Dagger reads them only
 * through the modules arrays below.
 */
public final class ProtonApplicationHilt_HiltComponents {
  /**
   * The private constructor means the class is never instantiated. Every nested type is static or
   * an interface, so none needs an enclosing instance.
   */
  private ProtonApplicationHilt_HiltComponents() {
  }

  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    /**
     * Lets a request for Hilt's generic ServiceComponentBuilder receive ServiceC.Builder.
     * ServiceComponentManager gets the generic builder through the
     * ServiceComponentBuilderEntryPoint that SingletonC implements, seeds it with the Service and
     * builds a new ServiceC for that service. Without this binding, the entry point would have
     * nothing to return.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the singleton graph.
   * ActivityRetainedC in turn parents both ActivityC and ViewModelC. Anything scoped to it is
   * therefore shared by an activity and by the ViewModels created for that activity.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Backs the retained-component builder entry point on SingletonC, so the generic
     * ActivityRetainedComponentBuilder resolves to ActivityRetainedC.Builder. Hilt keeps the
     * resulting component across configuration changes, so one ActivityRetainedC outlives the
     * several ActivityC instances built for successive copies of the same activity.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, so an ActivityC can be built only from an
   * ActivityRetainedC that already exists. This is the order ActivityComponentManager follows: it
   * obtains the retained component first, then reads the activity builder from it through
   * ActivityComponentBuilderEntryPoint.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * Maps the generic ActivityComponentBuilder to ActivityC.Builder. The manager seeds this
     * builder with the Activity, so bindings in ActivityC and its children can inject that
     * activity. A new ActivityC is built each time the activity object is recreated, so
     * ActivityScoped instances do not survive recreation.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child. As a result, ViewModel dependencies can use Singleton and ActivityRetainedScoped
   * bindings but never ActivityScoped ones. This keeps a ViewModel from holding an activity object
   * that can be destroyed while the ViewModel lives on.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    /**
     * Lets HiltViewModelFactory ask for a generic ViewModelComponentBuilder. The factory seeds the
     * builder with, among other things, the ViewModel's SavedStateHandle, then builds one
     * ViewModelC per ViewModel instance. ViewModelScoped bindings are therefore shared only among
     * the dependencies of a single ViewModel, never between two ViewModels.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views injected through ViewC belong to an activity and can use
   * ActivityScoped bindings but not FragmentScoped ones. Views that need fragment-level bindings
   * go through ViewWithFragmentC under FragmentC instead.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder. ViewComponentManager reaches it through the
     * ViewComponentBuilderEntryPoint that ActivityC implements, seeds it with the View and builds
     * one ViewC per view instance.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC hangs off the component of the activity hosting the
   * fragment. Every fragment in that activity therefore shares the same ActivityScoped instances
   * and sees the hosting activity as a binding.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder. FragmentComponentManager obtains it
     * through the FragmentComponentBuilderEntryPoint on ActivityC, seeds it with the Fragment and
     * builds one FragmentC per fragment instance.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed only in FragmentC's modules, which makes ViewWithFragmentC a child of FragmentC. Views
   * built through it can reach the owning fragment's FragmentScoped bindings as well as activity,
   * retained and singleton ones.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. It is reached through
     * the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements, and the View is
     * supplied as the seed before build.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ServiceC lists no modules, so its graph holds only the seeded Service plus what SingletonC
   * provides. Each _GeneratedInjector interface it extends adds one members-injection method that
   * Dagger implements. That is how QuickTileService, OpenVPNWrapperService and
   * WireguardWrapperService get their injected fields filled. ServiceScoped bindings are shared
   * only within one service instance. Moving one of these injectors to another component would
   * change which bindings that service can reach.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements QuickTileService_GeneratedInjector,
      OpenVPNWrapperService_GeneratedInjector, WireguardWrapperService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each BindsModule adds one ViewModel class to the map of providers that this component exposes
   * through ViewModelFactoriesEntryPoint, and HiltViewModelFactory looks the requested class up in
   * that map. Each BindsModule here has a matching KeyModule in ActivityRetainedC, so a new
   * ViewModel needs both entries. Two modules share the name
   * NotificationPermissionViewModel_HiltModules, one from this app and one from the core
   * notification package, so the second is written with its full package.
   */
  @Subcomponent(
      modules = {
          AccountActivityViewModel_HiltModules.BindsModule.class,
          AccountRecoveryViewModel_HiltModules.BindsModule.class,
          AccountSwitcherViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          AssignVpnConnectionViewModel_HiltModules.BindsModule.class,
          BillingIAPViewModel_HiltModules.BindsModule.class,
          BillingViewModel_HiltModules.BindsModule.class,
          ChangeServerViewModel_HiltModules.BindsModule.class,
          ChooseAddressViewModel_HiltModules.BindsModule.class,
          ChooseExternalEmailViewModel_HiltModules.BindsModule.class,
          ChooseInternalEmailViewModel_HiltModules.BindsModule.class,
          ChooseUsernameViewModel_HiltModules.BindsModule.class,
          ConfirmPasswordDialogViewModel_HiltModules.BindsModule.class,
          CongratsPlanViewModel_HiltModules.BindsModule.class,
          CongratsViewModel_HiltModules.BindsModule.class,
          CountryDetailViewModel_HiltModules.BindsModule.class,
          CountryListViewModel_HiltModules.BindsModule.class,
          CountryPickerViewModel_HiltModules.BindsModule.class,
          CountrySelectionViewModel_HiltModules.BindsModule.class,
          CryptoValidatorErrorViewModel_HiltModules.BindsModule.class,
          DynamicPlanListViewModel_HiltModules.BindsModule.class,
          DynamicPlanSelectionViewModel_HiltModules.BindsModule.class,
          DynamicSelectPlanViewModel_HiltModules.BindsModule.class,
          DynamicSubscriptionViewModel_HiltModules.BindsModule.class,
          DynamicUpgradePlanViewModel_HiltModules.BindsModule.class,
          FreeConnectionsInfoViewModel_HiltModules.BindsModule.class,
          HV3ViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InformationViewModel_HiltModules.BindsModule.class,
          LoginSsoViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          NotificationPermissionViewModel_HiltModules.BindsModule.class,
          me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PaymentOptionsViewModel_HiltModules.BindsModule.class,
          PaymentTokenApprovalViewModel_HiltModules.BindsModule.class,
          PlanHighlightsViewModel_HiltModules.BindsModule.class,
          ProfileEditViewModel_HiltModules.BindsModule.class,
          ProfilesViewModel_HiltModules.BindsModule.class,
          PromoOfferNotificationViewModel_HiltModules.BindsModule.class,
          PromoOfferViewModel_HiltModules.BindsModule.class,
          ProtocolSelectionViewModel_HiltModules.BindsModule.class,
          ProtonPaymentButtonViewModel_HiltModules.BindsModule.class,
          RecoveryMethodViewModel_HiltModules.BindsModule.class,
          RecoverySMSViewModel_HiltModules.BindsModule.class,
          ReportBugActivityViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SecondFactorViewModel_HiltModules.BindsModule.class,
          ServerSelectionViewModel_HiltModules.BindsModule.class,
          SettingsExcludeAppsViewModel_HiltModules.BindsModule.class,
          SettingsExcludeIpsViewModel_HiltModules.BindsModule.class,
          SettingsMtuViewModel_HiltModules.BindsModule.class,
          SignupPlansViewModel_HiltModules.BindsModule.class,
          SignupViewModel_HiltModules.BindsModule.class,
          SwitchDialogViewModel_HiltModules.BindsModule.class,
          TermsConditionsViewModel_HiltModules.BindsModule.class,
          TroubleshootViewModel_HiltModules.BindsModule.class,
          TvLoginViewModel_HiltModules.BindsModule.class,
          TvMainViewModel_HiltModules.BindsModule.class,
          TvServerListViewModel_HiltModules.BindsModule.class,
          TwoPassModeViewModel_HiltModules.BindsModule.class,
          UnredeemedPurchaseViewModel_HiltModules.BindsModule.class,
          UpgradeDialogViewModel_HiltModules.BindsModule.class,
          UpgradePlansViewModel_HiltModules.BindsModule.class,
          UseCouponViewModel_HiltModules.BindsModule.class,
          VpnStateConnectedViewModel_HiltModules.BindsModule.class,
          VpnStateErrorViewModel_HiltModules.BindsModule.class,
          VpnStateNotConnectedViewModel_HiltModules.BindsModule.class,
          VpnStateViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Dagger implements this builder. The seed methods inherited from ViewModelComponentBuilder
    // must be called before build, because Dagger builders throw at build when a required seed is
    // unset.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * HiltWrapper_ActivityModule makes the seeded Activity available as a binding.
   * HiltWrapper_DefaultViewModelFactories_ActivityModule feeds the default ViewModel factory, and
   * the two builder modules make FragmentC and ViewC children of this component. Each
   * _GeneratedInjector adds an inject method for one activity class, from this app or from the
   * core libraries. Hilt's base classes cast this component to the matching interface, so this
   * list decides which activities can be injected. The entry point interfaces let Hilt cast the
   * component to reach the fragment builder, the view builder and the ViewModel factories.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements TvLoginActivity_GeneratedInjector,
      TvUpgradeActivity_GeneratedInjector, TvMainActivity_GeneratedInjector,
      ProtocolSelectionActivity_GeneratedInjector, AccountActivity_GeneratedInjector,
      UseCouponActivity_GeneratedInjector, LogActivity_GeneratedInjector,
      DropdownSelectionActivity_GeneratedInjector, DynamicReportActivity_GeneratedInjector,
      FullScreenDialog_GeneratedInjector, FreeConnectionsInfoActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector, InformationActivity_GeneratedInjector,
      CountrySelectionActivity_GeneratedInjector, ProfileEditActivity_GeneratedInjector,
      ServerSelectionActivity_GeneratedInjector, SwitchDialogActivity_GeneratedInjector,
      AssignVpnConnectionActivity_GeneratedInjector, TroubleshootActivity_GeneratedInjector,
      MobileMainActivity_GeneratedInjector, OnboardingActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, WhatsNewFreeActivity_GeneratedInjector,
      CongratsPlanActivity_GeneratedInjector, UpgradeDialogActivity_GeneratedInjector,
      UpgradeOnboardingDialogActivity_GeneratedInjector, PromoOfferActivity_GeneratedInjector,
      OssLicensesActivity_GeneratedInjector, SettingsActivity_GeneratedInjector,
      SettingsAlwaysOnActivity_GeneratedInjector,
      SettingsDefaultProfileActivity_GeneratedInjector,
      SettingsExcludeAppsActivity_GeneratedInjector, SettingsExcludeIpsActivity_GeneratedInjector,
      SettingsMtuActivity_GeneratedInjector, SettingsTelemetryActivity_GeneratedInjector,
      NoVpnPermissionActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      AccountRecoveryDialogActivity_GeneratedInjector, AddAccountActivity_GeneratedInjector,
      AuthHelpActivity_GeneratedInjector, ChooseAddressActivity_GeneratedInjector,
      ConfirmPasswordActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
      LoginSsoActivity_GeneratedInjector, SecondFactorActivity_GeneratedInjector,
      TwoPassModeActivity_GeneratedInjector, SignupActivity_GeneratedInjector,
      CryptoValidatorErrorDialogActivity_GeneratedInjector,
      HumanVerificationActivity_GeneratedInjector, NotificationPermissionActivity_GeneratedInjector,
      BillingActivity_GeneratedInjector, PaymentOptionsActivity_GeneratedInjector,
      PaymentTokenApprovalActivity_GeneratedInjector, DynamicSelectPlanActivity_GeneratedInjector,
      DynamicUpgradePlanActivity_GeneratedInjector, UnredeemedPurchaseActivity_GeneratedInjector,
      UpgradeActivity_GeneratedInjector, ProtonWebViewActivity_GeneratedInjector {
    // Concrete builder behind ActivityComponentBuilder. The Activity passed as its seed becomes a
    // binding for every ActivityScoped dependency and for the fragment and view components built
    // beneath it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the KeyModule of each Hilt ViewModel. The keys live here rather than in ViewModelC
   * because the factory has to decide whether it serves a class before any ViewModelC exists.
   * LifecycleModule supplies the retained lifecycle whose clear callbacks fire when the retained
   * owner goes away. The two builder-module entries sit in the middle of the key modules, but the
   * order of a modules array has no effect on Dagger. ActivityRetainedScoped instances are shared
   * between one activity's successive instances and its ViewModels.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AccountActivityViewModel_HiltModules.KeyModule.class,
          AccountRecoveryViewModel_HiltModules.KeyModule.class,
          AccountSwitcherViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          AssignVpnConnectionViewModel_HiltModules.KeyModule.class,
          BillingIAPViewModel_HiltModules.KeyModule.class,
          BillingViewModel_HiltModules.KeyModule.class,
          ChangeServerViewModel_HiltModules.KeyModule.class,
          ChooseAddressViewModel_HiltModules.KeyModule.class,
          ChooseExternalEmailViewModel_HiltModules.KeyModule.class,
          ChooseInternalEmailViewModel_HiltModules.KeyModule.class,
          ChooseUsernameViewModel_HiltModules.KeyModule.class,
          ConfirmPasswordDialogViewModel_HiltModules.KeyModule.class,
          CongratsPlanViewModel_HiltModules.KeyModule.class,
          CongratsViewModel_HiltModules.KeyModule.class,
          CountryDetailViewModel_HiltModules.KeyModule.class,
          CountryListViewModel_HiltModules.KeyModule.class,
          CountryPickerViewModel_HiltModules.KeyModule.class,
          CountrySelectionViewModel_HiltModules.KeyModule.class,
          CryptoValidatorErrorViewModel_HiltModules.KeyModule.class,
          DynamicPlanListViewModel_HiltModules.KeyModule.class,
          DynamicPlanSelectionViewModel_HiltModules.KeyModule.class,
          DynamicSelectPlanViewModel_HiltModules.KeyModule.class,
          DynamicSubscriptionViewModel_HiltModules.KeyModule.class,
          DynamicUpgradePlanViewModel_HiltModules.KeyModule.class,
          FreeConnectionsInfoViewModel_HiltModules.KeyModule.class,
          HV3ViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InformationViewModel_HiltModules.KeyModule.class,
          LoginSsoViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          NotificationPermissionViewModel_HiltModules.KeyModule.class,
          me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PaymentOptionsViewModel_HiltModules.KeyModule.class,
          PaymentTokenApprovalViewModel_HiltModules.KeyModule.class,
          PlanHighlightsViewModel_HiltModules.KeyModule.class,
          ProfileEditViewModel_HiltModules.KeyModule.class,
          ProfilesViewModel_HiltModules.KeyModule.class,
          PromoOfferNotificationViewModel_HiltModules.KeyModule.class,
          PromoOfferViewModel_HiltModules.KeyModule.class,
          ProtocolSelectionViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ProtonPaymentButtonViewModel_HiltModules.KeyModule.class,
          RecoveryMethodViewModel_HiltModules.KeyModule.class,
          RecoverySMSViewModel_HiltModules.KeyModule.class,
          ReportBugActivityViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SecondFactorViewModel_HiltModules.KeyModule.class,
          ServerSelectionViewModel_HiltModules.KeyModule.class,
          SettingsExcludeAppsViewModel_HiltModules.KeyModule.class,
          SettingsExcludeIpsViewModel_HiltModules.KeyModule.class,
          SettingsMtuViewModel_HiltModules.KeyModule.class,
          SignupPlansViewModel_HiltModules.KeyModule.class,
          SignupViewModel_HiltModules.KeyModule.class,
          SwitchDialogViewModel_HiltModules.KeyModule.class,
          TermsConditionsViewModel_HiltModules.KeyModule.class,
          TroubleshootViewModel_HiltModules.KeyModule.class,
          TvLoginViewModel_HiltModules.KeyModule.class,
          TvMainViewModel_HiltModules.KeyModule.class,
          TvServerListViewModel_HiltModules.KeyModule.class,
          TwoPassModeViewModel_HiltModules.KeyModule.class,
          UnredeemedPurchaseViewModel_HiltModules.KeyModule.class,
          UpgradeDialogViewModel_HiltModules.KeyModule.class,
          UpgradePlansViewModel_HiltModules.KeyModule.class,
          UseCouponViewModel_HiltModules.KeyModule.class,
          VpnStateConnectedViewModel_HiltModules.KeyModule.class,
          VpnStateErrorViewModel_HiltModules.KeyModule.class,
          VpnStateNotConnectedViewModel_HiltModules.KeyModule.class,
          VpnStateViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC hands this builder out through its retained-component builder entry point.
    // ActivityComponentManager later casts the built component to
    // ActivityComponentBuilderEntryPoint to create each ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Declares no modules and no injector interfaces, so it adds nothing beyond the seeded View.
   * Views built this way see the bindings of FragmentC, ActivityC, ActivityRetainedC and
   * SingletonC. It carries the same ViewScoped annotation as ViewC, but the two are separate
   * components and never share scoped instances.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through the ViewWithFragmentComponentBuilderEntryPoint on FragmentC. Each build call
     * creates a new component, so ViewScoped instances here belong to one view.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Lists no modules. Its single injector, ProtonMetadataInput_GeneratedInjector, gives that view
   * class members injection from activity-level and broader bindings. Because ViewC is a child of
   * ActivityC and not of FragmentC, that view cannot depend on FragmentScoped bindings even when
   * it sits inside a fragment's layout.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent,
      ProtonMetadataInput_GeneratedInjector {
    /**
     * Seeded with the View and reached through ActivityC's ViewComponentBuilderEntryPoint. An
     * injected view must therefore be attached to an activity that has an ActivityC before it can
     * be built.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentCBuilderModule is its only module, making it the parent of ViewWithFragmentC.
   * Each injector covers one fragment or dialog class from this app or the core libraries. That
   * class gets FragmentScoped bindings plus everything from ActivityC upward, including the
   * hosting activity. FragmentEntryPoint supplies the default ViewModel factory for fragments, so
   * fragment ViewModels are still created through ViewModelC under ActivityRetainedC, not through
   * this component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements BottomSheetNetShield_GeneratedInjector,
      NotificationPermissionBottomSheetFragment_GeneratedInjector,
      TvMainFragment_GeneratedInjector, TvStatusFragment_GeneratedInjector,
      CountryDetailFragment_GeneratedInjector, TvServerListFragment_GeneratedInjector,
      CategoryFragment_GeneratedInjector, SuggestionsFragment_GeneratedInjector,
      CountryListFragment_GeneratedInjector, MapFragment_GeneratedInjector,
      ProfilesFragment_GeneratedInjector, ChangeServerBottomSheet_GeneratedInjector,
      VpnStateConnectedFragment_GeneratedInjector, VpnStateConnectingFragment_GeneratedInjector,
      VpnStateErrorFragment_GeneratedInjector, VpnStateFragment_GeneratedInjector,
      VpnStateNotConnectedFragment_GeneratedInjector,
      CongratsGenericHighlightsFragment_GeneratedInjector,
      CongratsPlusHighlightsFragment_GeneratedInjector,
      CongratsUnlimitedHighlightsFragment_GeneratedInjector,
      PaymentPanelFragment_GeneratedInjector, UpgradeAllowLanHighlightsFragment_GeneratedInjector,
      UpgradeCountryHighlightsFragment_GeneratedInjector,
      UpgradeHighlightsCarouselFragment_GeneratedInjector,
      UpgradeModerateNatHighlightsFragment_GeneratedInjector,
      UpgradeNetShieldHighlightsFragment_GeneratedInjector,
      UpgradePlusCountriesHighlightsFragment_GeneratedInjector,
      UpgradeProfilesHighlightsFragment_GeneratedInjector,
      UpgradeSafeModeHighlightsFragment_GeneratedInjector,
      UpgradeSecureCoreHighlightsFragment_GeneratedInjector,
      UpgradeSplitTunnelingHighlightsFragment_GeneratedInjector,
      UpgradeVpnAcceleratorHighlightsFragment_GeneratedInjector,
      UpgradeVpnPlusHighlightsFragment_GeneratedInjector,
      SettingsTelemetryFragment_GeneratedInjector,
      NoVpnPermissionDisableAlwaysOnFragment_GeneratedInjector,
      NoVpnPermissionGrantFragment_GeneratedInjector, NoVpnPermissionMainFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
      ConfirmPasswordDialog_GeneratedInjector, ChooseExternalEmailFragment_GeneratedInjector,
      ChooseInternalEmailFragment_GeneratedInjector, ChoosePasswordFragment_GeneratedInjector,
      ChooseUsernameFragment_GeneratedInjector, RecoveryMethodFragment_GeneratedInjector,
      RecoverySMSFragment_GeneratedInjector, SignupFinishedFragment_GeneratedInjector,
      TermsConditionsDialogFragment_GeneratedInjector, CountryPickerFragment_GeneratedInjector,
      HV3DialogFragment_GeneratedInjector, BillingFragment_GeneratedInjector,
      BillingIAPFragment_GeneratedInjector, DynamicPlanListFragment_GeneratedInjector,
      DynamicPlanSelectionFragment_GeneratedInjector, DynamicSelectPlanFragment_GeneratedInjector,
      DynamicSubscriptionFragment_GeneratedInjector, DynamicUpgradePlanFragment_GeneratedInjector,
      SignupPlansFragment_GeneratedInjector, UpgradePlansFragment_GeneratedInjector {
    // Seeded with the Fragment. A fragment recreated along with its activity gets a new FragmentC
    // built from the new ActivityC, so FragmentScoped instances do not survive recreation.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Root of the tree. Every subcomponent, builder and entry point above depends on an instance of
   * SingletonC existing first. The modules array is the full set of singleton-level modules: core
   * library modules, the app's database and app modules, and one worker _HiltModule per worker
   * class feeding the worker factory from HiltWrapper_WorkerFactoryModule.
   * ApplicationContextModule takes the application Context, so the component is built with an
   * instance of it. A type bound in two of these modules fails as a duplicate binding. Broadcast
   * receivers and the application are injected here, because no narrower component exists for
   * them.
   */
  @Component(
      modules = {
          CoreCryptoModule.class,
          HiltWrapper_CoreFeatureFlagModule.class,
          HiltWrapper_PushModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          CorePaymentModule.class,
          HumanVerificationModule.class,
          HumanVerificationModule.Bindings.class,
          CoreNetworkModule.class,
          CoreNetworkCryptoModule.class,
          CoreNetworkBindsModule.class,
          CoreBaseNetworkModule.class,
          CoreAuthModule.class,
          CoreAndroidModule.class,
          CoreAccountModule.class,
          CoreChallengeModule.class,
          CoreAccountRecoveryModule.class,
          CoreKeyModule.class,
          CoreCountryModule.class,
          CorePaymentIapModule.class,
          CorePaymentIapBillingModule.class,
          HiltWrapper_CoreCryptoValidatorBindsModule.class,
          CoreNotificationModule.class,
          CoreNotificationDeeplinkModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          RefreshUserWorker_HiltModule.class,
          CorePlanModule.class,
          EventManagerModule.class,
          EventWorker_HiltModule.class,
          AuthModule.class,
          CoreAccountManagerModuleBindings.class,
          CoreAccountManagerModuleProvides.class,
          CoreTelemetryModule.class,
          CoreUserSettingsModule.class,
          CoreDeviceSettingsModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AppDatabaseBindsModule.class,
          AppDatabaseDaoModule.class,
          AppDatabaseModule.class,
          PlansModule.class,
          AppModule.class,
          AppModule.Bindings.class,
          AppModuleProd.class,
          AppModuleProd.Bindings.class,
          ApplicationContextModule.class,
          CoreUserManagersModule.class,
          CoreObservabilityModule.class,
          ObservabilityWorker_HiltModule.class,
          CoreEventManagerModule.class,
          CoreUserRepositoriesModule.class,
          FetchFeatureIdsWorker_HiltModule.class,
          PeriodicUpdateWork_HiltModule.class,
          CommonUpdateConditionsModule.class,
          FetchUnleashTogglesWorker_HiltModule.class,
          FetchUserSettingsWorker_HiltModule.class,
          UpdateFeatureFlagWorker_HiltModule.class,
          UpdateUserSettingsWorker_HiltModule.class,
          GlobalSettingsUpdateWorker_HiltModule.class,
          TelemetryWorker_HiltModule.class,
          TelemetryUploadWorker_HiltModule.class,
          DeletePushWorker_HiltModule.class,
          FetchPushesWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements HiltWrapper_ProtonApplication_DependencyEntryPoints,
      OnUpdateReceiver_GeneratedInjector, ProtonApplicationHilt_GeneratedInjector,
      BootReceiver_GeneratedInjector, CurrentStateLoggerGlobal.HiltHelper,
      GlobalSentryLogWriter.HiltHelper, NotificationActionReceiver_GeneratedInjector,
      QuickTileActionReceiver_GeneratedInjector,
      HiltWrapper_SentryIntegration_SentryIntegrationEntryPoint,
      SentryIntegration.HiltEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent, MissingScopeInitializer.MissingScopeInitializerEntryPoint,
      ProtonTestEntryPoint,
      HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint,
      HumanVerificationInitializer.HumanVerificationInitializerEntryPoint,
      HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint,
      DeeplinkBroadcastReceiver_GeneratedInjector,
      HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint,
      HiltWrapper_ProductMetricsInitializer_ProductMetricsInitializerEntryPoint {
  }
}
