/*
 * Wires the app's object graph as a Dagger component. The Builder collects the Application, and
 * build() creates the component with a new AppModule. The component holds lazily filled slots for
 * shared services, plus providers of per-screen subcomponent factories and view models. Service
 * slots start holding a MemoizedSentinel and provider slots start null. The private accessors fill
 * a provider slot on its first call with a SwitchingProvider tagged by a fixed integer, then
 * return that same instance. Callers go through builder(), application(...) and build() in that
 * order, since the constructor is private and build() throws when no Application was given.
 */
package com.dalvovan.android.di;

import android.app.Application;
import com.dalvovan.android.tv.detailed.TvServerListViewModel;
import com.dalvovan.android.tv.login.TvLoginViewModel;
import com.dalvovan.android.tv.main.MainViewModel;
import com.dalvovan.android.tv.main.TvMainViewModel;
import com.dalvovan.android.ui.drawer.AccountActivityViewModel;
import com.dalvovan.android.ui.home.InformationViewModel;
import com.dalvovan.android.ui.home.countries.CountryListViewModel;
import com.dalvovan.android.ui.home.profiles.HomeViewModel;
import com.dalvovan.android.ui.home.profiles.ProfileViewModel;
import com.dalvovan.android.ui.home.profiles.ProfilesViewModel;
import com.dalvovan.android.ui.login.LoginViewModel;
import com.dalvovan.android.ui.login.TroubleshootViewModel;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class is final and its constructor is private, so every instance comes from Builder.build()
 * and has passed the Application check there.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once in the constructor. The Builder always passes a freshly created AppModule, so each
   * component owns its own module instance.
   */
  private final AppModule appModule;

  /**
   * Service slots are typed Object so that one field can hold either the MemoizedSentinel marker
   * or the built service. Each field gets its own sentinel instance. The field is volatile so a
   * value written by one thread is visible to other threads reading the slot.
   */
  private volatile Object dispatcherProvider = new MemoizedSentinel();

  /**
   * Like every service slot here, this one keeps its sentinel until something replaces it. The
   * sentinel is Dagger's marker for "not yet created", which stays distinct from null.
   */
  private volatile Object userData = new MemoizedSentinel();

  private volatile Object networkManager = new MemoizedSentinel();

  private volatile Object vpnStateMonitor = new MemoizedSentinel();

  private volatile Object vpnApiClient = new MemoizedSentinel();

  private volatile Object protonCookieStore = new MemoizedSentinel();

  private volatile Object clientIdProvider = new MemoizedSentinel();

  private volatile Object humanVerificationHandler = new MemoizedSentinel();

  /**
   * The slots for the network, API and cookie services follow the same rule. Nothing is built when
   * the component is constructed; a slot changes only when its value is first produced.
   */
  private volatile Object apiManagerFactory = new MemoizedSentinel();

  private volatile Object apiProvider = new MemoizedSentinel();

  private volatile Object vpnApiManager = new MemoizedSentinel();

  private volatile Object apiManagerOfDalvoVanRetrofit = new MemoizedSentinel();

  private volatile Object protonApiRetroFit = new MemoizedSentinel();

  private volatile Object appConfig = new MemoizedSentinel();

  /**
   * The server, plan, certificate and backend slots are still sentinels right after build(),
   * because the constructor touches none of these fields.
   */
  private volatile Object serverManager = new MemoizedSentinel();

  private volatile Object userPlanManager = new MemoizedSentinel();

  private volatile Object certificateRepository = new MemoizedSentinel();

  private volatile Object wireguardBackend = new MemoizedSentinel();

  private volatile Object vpnBackendProvider = new MemoizedSentinel();

  private volatile Object serverListUpdater = new MemoizedSentinel();

  private volatile Object connectivityMonitor = new MemoizedSentinel();

  private volatile Object trafficMonitor = new MemoizedSentinel();

  private volatile Object notificationHelper = new MemoizedSentinel();

  private volatile Object vpnErrorUIManager = new MemoizedSentinel();

  private volatile Object vpnConnectionErrorHandler = new MemoizedSentinel();

  private volatile Object maintenanceTracker = new MemoizedSentinel();

  private volatile Object vpnConnectionManager = new MemoizedSentinel();

  private volatile Object logoutHandler = new MemoizedSentinel();

  private volatile Object guestHole = new MemoizedSentinel();

  private volatile Object apiNotificationManager = new MemoizedSentinel();

  private volatile Object recentsManager = new MemoizedSentinel();

  /**
   * Provider slots start null rather than holding a sentinel. The matching private accessor below
   * treats null as "not yet made" and fills the slot on first use. Being volatile, a provider
   * stored by one thread is seen by others.
   */
  private volatile Provider<ActivityBuilder_BindMainActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent.Factory> switchDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindDetailActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindLogActivity.LogActivitySubcomponent.Factory> logActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent.Factory> alwaysOnSettingsActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindReportBugActivity.ReportBugActivitySubcomponent.Factory> reportBugActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindOssLicensesActivity.OssLicensesActivitySubcomponent.Factory> ossLicensesActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent.Factory> informationActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindTroubleshootActivity.TroubleshootActivitySubcomponent.Factory> troubleshootActivitySubcomponentFactoryProvider;

  /**
   * The providers for the VPN services and the boot receiver use the same pattern as the activity
   * ones. Each is filled by its own accessor with its own integer tag (13 to 16).
   */
  private volatile Provider<ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent.Factory> protonCharonVpnServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent.Factory> openVPNWrapperServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory> wireguardWrapperServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent.Factory> quickTileServiceSubcomponentFactoryProvider;

  /**
   * The TV activity factory providers sit in the same component as the phone ones. Indices 18 and
   * 19 are the ones their accessors below assign.
   */
  private volatile Provider<TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory> tvLoginActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvMain.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory> countryDetailFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory> tvTrialDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory> tvUpgradeActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.Factory> tvGenericDialogActivitySubcomponentFactoryProvider;

  /**
   * The view model provider slots are null when the component is constructed. The constructor
   * assigns none of them.
   */
  private volatile Provider<HomeViewModel> homeViewModelProvider;

  private volatile Provider<AccountActivityViewModel> accountActivityViewModelProvider;

  private volatile Provider<InformationViewModel> informationViewModelProvider;

  private volatile Provider<TroubleshootViewModel> troubleshootViewModelProvider;

  private volatile Provider<TvLoginViewModel> tvLoginViewModelProvider;

  /**
   * The TV fragment factory provider slots likewise start null, and nothing in the constructor
   * fills them.
   */
  private volatile Provider<TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory> tvMainFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory> tvServerListScreenFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory> tvServerListFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory> tvStatusFragmentSubcomponentFactoryProvider;

  private volatile Provider<CountryListViewModel> countryListViewModelProvider;

  private volatile Provider<LoginViewModel> loginViewModelProvider;

  private volatile Provider<MainViewModel> mainViewModelProvider;

  private volatile Provider<ProfilesViewModel> profilesViewModelProvider;

  private volatile Provider<TvMainViewModel> tvMainViewModelProvider;

  private volatile Provider<ProfileViewModel> profileViewModelProvider;

  private volatile Provider<TvServerListViewModel> tvServerListViewModelProvider;

  /**
   * Only the module is kept, and no service or provider is created here. Every slot above keeps
   * its starting value until first requested, which keeps construction cheap.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
  }

  /**
   * This is the only way to get a component. Call application(...) before build(), or build()
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Lazily creates and caches the provider for this factory. The first call finds the field null,
   * builds a SwitchingProvider tagged 0, stores it and returns it. Every later call returns that
   * stored object unchanged. No lock is taken, so two threads racing on the first call may each
   * build one, and the later write is the one kept; both are tagged 0.
   */
  private Provider<ActivityBuilder_BindMainActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider() {
    // The volatile field is read once into a local, so the null test and the return use the same
    // value even if another thread writes the field in between.
    Object local = homeActivitySubcomponentFactoryProvider;
    if (local == null) {
      // The integer is the only thing that sets the providers made by these accessors apart. Each
      // accessor here passes a different one, from 0 to 19.
      local = new SwitchingProvider<>(0);
      this.homeActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindMainActivity.HomeActivitySubcomponent.Factory>) local;
    }
    // The cast is unchecked because the local is typed Object. It holds either the stored provider
    // or the one just made.
    return (Provider<ActivityBuilder_BindMainActivity.HomeActivitySubcomponent.Factory>) local;
  }

  /**
   * Same lazy caching with tag 1. The first call stores a new SwitchingProvider(1); later calls
   * skip the if block.
   */
  private Provider<ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent.Factory> switchDialogActivitySubcomponentFactoryProvider(
      ) {
    Object local = switchDialogActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      this.switchDialogActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 2. After the first call the field is non-null, so this method returns the cached provider
   * and allocates nothing further.
   */
  private Provider<ActivityBuilder_BindDetailActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider() {
    Object local = loginActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      this.loginActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindDetailActivity.LoginActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindDetailActivity.LoginActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 3. If this accessor is never called, the field stays null for the life of the component.
   */
  private Provider<ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider(
      ) {
    Object local = onboardingActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      this.onboardingActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 4, with the same read-once, fill-if-null, return-local steps as the accessors above.
   */
  private Provider<ActivityBuilder_BindLogActivity.LogActivitySubcomponent.Factory> logActivitySubcomponentFactoryProvider() {
    Object local = logActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(4);
      this.logActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindLogActivity.LogActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindLogActivity.LogActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 5. The stored provider is cached, so each call after the first returns the same object.
   */
  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider(
      ) {
    Object local = settingsActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(5);
      this.settingsActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 6. The field is written only inside the null branch, so a provider already stored is never
   * replaced by a later call.
   */
  private Provider<ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent.Factory> alwaysOnSettingsActivitySubcomponentFactoryProvider(
      ) {
    Object local = alwaysOnSettingsActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      this.alwaysOnSettingsActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 7. The first call allocates the provider and later calls reuse it.
   */
  private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider(
      ) {
    Object local = profileActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(7);
      this.profileActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 8, following the same single volatile read before the null test.
   */
  private Provider<ActivityBuilder_BindReportBugActivity.ReportBugActivitySubcomponent.Factory> reportBugActivitySubcomponentFactoryProvider(
      ) {
    Object local = reportBugActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(8);
      this.reportBugActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindReportBugActivity.ReportBugActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindReportBugActivity.ReportBugActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 9. Like the others, it stays null until the first call.
   */
  private Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider(
      ) {
    Object local = accountActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(9);
      this.accountActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 10. The cast on return is unchecked for the same reason as above: the local is an Object.
   */
  private Provider<ActivityBuilder_BindOssLicensesActivity.OssLicensesActivitySubcomponent.Factory> ossLicensesActivitySubcomponentFactoryProvider(
      ) {
    Object local = ossLicensesActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      this.ossLicensesActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindOssLicensesActivity.OssLicensesActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindOssLicensesActivity.OssLicensesActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 11. Later calls return the cached instance.
   */
  private Provider<ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent.Factory> informationActivitySubcomponentFactoryProvider(
      ) {
    Object local = informationActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(11);
      this.informationActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 12, with the same lazy fill and caching.
   */
  private Provider<ActivityBuilder_BindTroubleshootActivity.TroubleshootActivitySubcomponent.Factory> troubleshootActivitySubcomponentFactoryProvider(
      ) {
    Object local = troubleshootActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(12);
      this.troubleshootActivitySubcomponentFactoryProvider = (Provider<ActivityBuilder_BindTroubleshootActivity.TroubleshootActivitySubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindTroubleshootActivity.TroubleshootActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 13 is the first of the service-related providers. The caching steps are unchanged.
   */
  private Provider<ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent.Factory> protonCharonVpnServiceSubcomponentFactoryProvider(
      ) {
    Object local = protonCharonVpnServiceSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(13);
      this.protonCharonVpnServiceSubcomponentFactoryProvider = (Provider<ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent.Factory>) local;
  }

  /**
   * Tag 14. The provider is created on first call and reused after.
   */
  private Provider<ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent.Factory> openVPNWrapperServiceSubcomponentFactoryProvider(
      ) {
    Object local = openVPNWrapperServiceSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(14);
      this.openVPNWrapperServiceSubcomponentFactoryProvider = (Provider<ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent.Factory>) local;
  }

  /**
   * Tag 15, with the same read-once caching.
   */
  private Provider<ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory> wireguardWrapperServiceSubcomponentFactoryProvider(
      ) {
    Object local = wireguardWrapperServiceSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(15);
      this.wireguardWrapperServiceSubcomponentFactoryProvider = (Provider<ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory>) local;
  }

  /**
   * Tag 16, for the boot receiver's factory. It is cached after the first call.
   */
  private Provider<ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider() {
    Object local = bootReceiverSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(16);
      this.bootReceiverSubcomponentFactoryProvider = (Provider<ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory>) local;
  }

  /**
   * Tag 17. The provider is stored on first call and returned thereafter.
   */
  private Provider<ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent.Factory> quickTileServiceSubcomponentFactoryProvider(
      ) {
    Object local = quickTileServiceSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(17);
      this.quickTileServiceSubcomponentFactoryProvider = (Provider<ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent.Factory>) local;
    }
    return (Provider<ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent.Factory>) local;
  }

  /**
   * Tag 18 is the first TV accessor and follows the same lazy caching.
   */
  private Provider<TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory> tvLoginActivitySubcomponentFactoryProvider(
      ) {
    Object local = tvLoginActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(18);
      this.tvLoginActivitySubcomponentFactoryProvider = (Provider<TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory>) local;
    }
    return (Provider<TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory>) local;
  }

  /**
   * Tag 19 is the highest tag assigned by the accessors here. Its first call stores a new
   * SwitchingProvider(19).
   */
  private Provider<TvModule_BindTvMain.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider() {
    Object local = tvMainActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(19);
      this.tvMainActivitySubcomponentFactoryProvider = (Provider<TvModule_BindTvMain.TvMainActivitySubcomponent.Factory>) local;
    }
    return (Provider<TvModule_BindTvMain.TvMainActivitySubcomponent.Factory>) local;
  }

  /**
   * Holds the one required input, the Application. The class is private, so callers reach it only
   * through builder() as an AppComponent.Builder.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called, and build() checks it.
     */
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException for a null argument, so a null Application fails
      // here instead of at build().
      this.application = Preconditions.checkNotNull(application);
      // Returning this lets the calls chain: builder().application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called.
      // This keeps an unset Application from reaching the constructor.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() call creates its own AppModule, even on the same Builder, so no two
      // components share a module instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
