/*
 * Wires the app's dependency graph for Android injection. The outer component holds volatile
 * provider slots for the injector factories of activities, services, a receiver and fragments, and
 * for view models; an inner subcomponent serves the home activity. The inner class builds its
 * injector from one map keyed by class-name strings, taking most entries from the outer component
 * and five from its own lazily created providers, then hands that map to a
 * DispatchingAndroidInjector. View models are assembled by direct constructor calls whose
 * arguments come from the outer component's accessors, so each such call yields a fresh object.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.detailed.TvServerListViewModel;
import com.dalvovan.android.tv.login.TvLoginViewModel;
import com.dalvovan.android.tv.main.MainViewModel;
import com.dalvovan.android.tv.main.TvMainViewModel;
import com.dalvovan.android.ui.home.HomeActivity;
import com.dalvovan.android.ui.home.InformationViewModel;
import com.dalvovan.android.ui.home.countries.CountryListViewModel;
import com.dalvovan.android.ui.home.profiles.HomeViewModel;
import com.dalvovan.android.ui.home.profiles.ProfileViewModel;
import com.dalvovan.android.ui.home.profiles.ProfilesViewModel;
import com.dalvovan.android.ui.login.LoginViewModel;
import com.dalvovan.android.ui.login.ProofsProvider;
import com.dalvovan.android.ui.login.TroubleshootViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.internal.AndroidInjectionKeys;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are instance state, reached from the inner subcomponent
 * through DaggerAppComponent.this, so every subcomponent built from one root instance shares the
 * same slots.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Slots for injector-factory providers are volatile, so a provider written into a slot by one
   * thread is visible to another thread that reads it without a lock.
   */
  private volatile Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent.Factory> alwaysOnSettingsActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory> countryDetailFragmentSubcomponentFactoryProvider;

  /**
   * View model provider slots at the root level. The inner class declares slots with these same
   * names, which hide these inside that class.
   */
  private volatile Provider<HomeViewModel> homeViewModelProvider;

  private volatile Provider<InformationViewModel> informationViewModelProvider;

  private volatile Provider<ProfileViewModel> profileViewModelProvider;

  private volatile Provider<ProfilesViewModel> profilesViewModelProvider;

  private volatile Provider<CountryListViewModel> countryListViewModelProvider;

  private volatile Provider<TroubleshootViewModel> troubleshootViewModelProvider;

  private volatile Provider<MainViewModel> mainViewModelProvider;

  private volatile Provider<LoginViewModel> loginViewModelProvider;

  private volatile Provider<TvLoginViewModel> tvLoginViewModelProvider;

  private volatile Provider<TvMainViewModel> tvMainViewModelProvider;

  private volatile Provider<TvServerListViewModel> tvServerListViewModelProvider;

  private volatile Provider<ActivityBuilder_BindMainActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent.Factory> informationActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindLogActivity.LogActivitySubcomponent.Factory> logActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindDetailActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent.Factory> openVPNWrapperServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindOssLicensesActivity.OssLicensesActivitySubcomponent.Factory> ossLicensesActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent.Factory> protonCharonVpnServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent.Factory> quickTileServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindReportBugActivity.ReportBugActivitySubcomponent.Factory> reportBugActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent.Factory> switchDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindTroubleshootActivity.TroubleshootActivitySubcomponent.Factory> troubleshootActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.Factory> tvGenericDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory> tvLoginActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvMain.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory> tvMainFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory> tvServerListFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory> tvServerListScreenFragmentSubcomponentFactoryProvider;

  /**
   * Subcomponent for the home activity. Its injector map joins the outer component's entries with
   * five fragment and dialog entries that are held only here, so one lookup table serves both
   * levels.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.HomeActivitySubcomponent {
    /**
     * Fragment and dialog injector-factory providers owned by this subcomponent. Each stays null
     * until its accessor below first runs, and afterwards holds the provider that every later call
     * returns.
     */
    private volatile Provider<HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory> vpnStateFragmentSubcomponentFactoryProvider;

    private volatile Provider<HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private volatile Provider<HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory> countryListFragmentSubcomponentFactoryProvider;

    private volatile Provider<HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory> profilesFragmentSubcomponentFactoryProvider;

    private volatile Provider<HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory> welcomeDialogSubcomponentFactoryProvider;

    /**
     * These names match outer fields, so an unqualified name in this class means this class's
     * slot. Code here that needs the outer slot must write DaggerAppComponent.this explicitly.
     */
    private volatile Provider<CountryListViewModel> countryListViewModelProvider;

    private volatile Provider<HomeViewModel> homeViewModelProvider;

    private volatile Provider<InformationViewModel> informationViewModelProvider;

    private volatile Provider<LoginViewModel> loginViewModelProvider;

    private volatile Provider<MainViewModel> mainViewModelProvider;

    private volatile Provider<ProfileViewModel> profileViewModelProvider;

    private volatile Provider<ProfilesViewModel> profilesViewModelProvider;

    private volatile Provider<TroubleshootViewModel> troubleshootViewModelProvider;

    private volatile Provider<TvLoginViewModel> tvLoginViewModelProvider;

    private volatile Provider<TvMainViewModel> tvMainViewModelProvider;

    private volatile Provider<TvServerListViewModel> tvServerListViewModelProvider;

    /**
     * The activity argument is not stored, so the subcomponent carries no per-activity field. All
     * of its state lives in the provider slots above, which start null.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {

    }

    /**
     * Lazy accessor. The first call finds the slot null, builds a SwitchingProvider tagged 0 and
     * stores it; a later call returns that same instance. Tags run from 0 to 9 across this class's
     * accessors, one distinct tag per accessor, and the tag is the only thing that sets these
     * providers apart.
     */
    private Provider<HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory> vpnStateFragmentSubcomponentFactoryProvider(
        ) {
      // Reading the volatile field into a local once means the null test and the return both act
      // on the same value, even if another thread writes the slot in between.
      Provider<HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory> provider = vpnStateFragmentSubcomponentFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(0);
        vpnStateFragmentSubcomponentFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Same lazy pattern with tag 1; its provider is the value of the MapFragment entry in the
     * injector map.
     */
    private Provider<HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider(
        ) {
      Provider<HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> provider = mapFragmentSubcomponentFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(1);
        mapFragmentSubcomponentFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Tag 2; its provider is the value of the CountryListFragment entry in the injector map.
     */
    private Provider<HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory> countryListFragmentSubcomponentFactoryProvider(
        ) {
      Provider<HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory> provider = countryListFragmentSubcomponentFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(2);
        countryListFragmentSubcomponentFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Tag 3; its provider is the value of the ProfilesFragment entry in the injector map.
     */
    private Provider<HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory> profilesFragmentSubcomponentFactoryProvider(
        ) {
      Provider<HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory> provider = profilesFragmentSubcomponentFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(3);
        profilesFragmentSubcomponentFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Tag 4; its provider is the value of the WelcomeDialog entry, the last entry put into the
     * injector map.
     */
    private Provider<HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory> welcomeDialogSubcomponentFactoryProvider(
        ) {
      Provider<HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory> provider = welcomeDialogSubcomponentFactoryProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(4);
        welcomeDialogSubcomponentFactoryProvider = provider;
      }
      return provider;
    }

    /**
     * Builds the string-keyed injector map. AndroidInjectionKeys.of turns each fully qualified
     * class name into a key. The first 28 entries call the outer component's accessors and the
     * last five call this class's own accessors, so one call to this method also creates any of
     * those five providers not made yet.
     */
    private Map<String, Provider<AndroidInjector.Factory<?>>> mapOfStringAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity hint 33 equals the number of put calls (28 outer plus 5 local). Each raw
      // (Provider) cast is needed because Java generics are invariant: a Provider of one specific
      // subcomponent Factory is not a Provider of AndroidInjector.Factory<?>. The cast drops the
      // type argument so that put accepts the value.
      return MapBuilder.<String, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.HomeActivity"), (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.vpn.SwitchDialogActivity"), (Provider) DaggerAppComponent.this.switchDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.LoginActivity"), (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.OnboardingActivity"), (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.LogActivity"), (Provider) DaggerAppComponent.this.logActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.SettingsActivity"), (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AlwaysOnSettingsActivity"), (Provider) DaggerAppComponent.this.alwaysOnSettingsActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.profiles.ProfileActivity"), (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.ReportBugActivity"), (Provider) DaggerAppComponent.this.reportBugActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AccountActivity"), (Provider) DaggerAppComponent.this.accountActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.OssLicensesActivity"), (Provider) DaggerAppComponent.this.ossLicensesActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.InformationActivity"), (Provider) DaggerAppComponent.this.informationActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.TroubleshootActivity"), (Provider) DaggerAppComponent.this.troubleshootActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService"), (Provider) DaggerAppComponent.this.protonCharonVpnServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService"), (Provider) DaggerAppComponent.this.openVPNWrapperServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.wireguard.WireguardWrapperService"), (Provider) DaggerAppComponent.this.wireguardWrapperServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.components.BootReceiver"), (Provider) DaggerAppComponent.this.bootReceiverSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.components.QuickTileService"), (Provider) DaggerAppComponent.this.quickTileServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvLoginActivity"), (Provider) DaggerAppComponent.this.tvLoginActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.main.TvMainActivity"), (Provider) DaggerAppComponent.this.tvMainActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvUpgradeActivity"), (Provider) DaggerAppComponent.this.tvUpgradeActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvMainFragment"), (Provider) DaggerAppComponent.this.tvMainFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvStatusFragment"), (Provider) DaggerAppComponent.this.tvStatusFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.CountryDetailFragment"), (Provider) DaggerAppComponent.this.countryDetailFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListFragment"), (Provider) DaggerAppComponent.this.tvServerListFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListScreenFragment"), (Provider) DaggerAppComponent.this.tvServerListScreenFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvTrialDialogActivity"), (Provider) DaggerAppComponent.this.tvTrialDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvGenericDialogActivity"), (Provider) DaggerAppComponent.this.tvGenericDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.vpn.VpnStateFragment"), (Provider) vpnStateFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.map.MapFragment"), (Provider) mapFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.countries.CountryListFragment"), (Provider) countryListFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.profiles.ProfilesFragment"), (Provider) profilesFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.WelcomeDialog"), (Provider) welcomeDialogSubcomponentFactoryProvider()).build();
    }

    /**
     * Each call builds a new injector around a new map. Nothing here caches either of them, but
     * the providers placed in the map are the cached ones from the accessors.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The class-keyed map passed first is empty, so a lookup can only match through the string
      // keys built in the map above.
      return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<? extends Object>, Provider<AndroidInjector.Factory<? extends Object>>>emptyMap(), mapOfStringAndProviderOfAndroidInjectorFactoryOf());
    }

    /**
     * Builds a new CountryListViewModel on every call. Its five dependencies are fetched from the
     * outer component at call time and passed in the order the constructor takes them.
     */
    private CountryListViewModel countryListViewModel() {
      return new CountryListViewModel(DaggerAppComponent.this.serverManager(), DaggerAppComponent.this.serverListUpdater(), DaggerAppComponent.this.vpnStateMonitor(), DaggerAppComponent.this.userData(), DaggerAppComponent.this.protonApiRetroFit());
    }

    /**
     * Tag 5 accessor. It stores and returns a provider, not a view model, so this method itself
     * constructs no CountryListViewModel.
     */
    private Provider<CountryListViewModel> countryListViewModelProvider() {
      Provider<CountryListViewModel> provider = countryListViewModelProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(5);
        countryListViewModelProvider = provider;
      }
      return provider;
    }

    /**
     * Built from three outer dependencies and no subcomponent state, so each call gives a distinct
     * instance that shares those dependencies with other view models.
     */
    private ProfilesViewModel profilesViewModel() {
      return new ProfilesViewModel(DaggerAppComponent.this.serverManager(), DaggerAppComponent.this.userData(), DaggerAppComponent.this.vpnStateMonitor());
    }

    /**
     * Tag 6 accessor, following the same null-check-then-store pattern as the fragment accessors.
     */
    private Provider<ProfilesViewModel> profilesViewModelProvider() {
      Provider<ProfilesViewModel> provider = profilesViewModelProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(6);
        profilesViewModelProvider = provider;
      }
      return provider;
    }

    /**
     * Makes a new ProofsProvider on each call, built only from the outer dispatcherProvider.
     */
    private ProofsProvider proofsProvider() {
      return new ProofsProvider(DaggerAppComponent.this.dispatcherProvider());
    }

    /**
     * Takes seven constructor arguments. Six come from the outer component, and proofsProvider()
     * is called here, so each LoginViewModel gets its own new ProofsProvider rather than a shared
     * one.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(DaggerAppComponent.this.userData(), DaggerAppComponent.this.appConfig(), DaggerAppComponent.this.protonApiRetroFit(), DaggerAppComponent.this.guestHole(), DaggerAppComponent.this.serverManager(), proofsProvider(), DaggerAppComponent.this.certificateRepository());
    }

    /**
     * Tag 7 accessor; the cached slot is this class's loginViewModelProvider, not the outer field
     * of the same name.
     */
    private Provider<LoginViewModel> loginViewModelProvider() {
      Provider<LoginViewModel> provider = loginViewModelProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(7);
        loginViewModelProvider = provider;
      }
      return provider;
    }

    /**
     * Built from user data, server manager and app config fetched from the outer component, with a
     * new instance on every call.
     */
    private InformationViewModel informationViewModel() {
      return new InformationViewModel(DaggerAppComponent.this.userData(), DaggerAppComponent.this.serverManager(), DaggerAppComponent.this.appConfig());
    }

    /**
     * Tag 8 accessor, cached in this class's informationViewModelProvider slot.
     */
    private Provider<InformationViewModel> informationViewModelProvider() {
      Provider<InformationViewModel> provider = informationViewModelProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(8);
        informationViewModelProvider = provider;
      }
      return provider;
    }

    /**
     * Passes vpnStateMonitor first, then serverManager, userData and appConfig, so the argument
     * order here differs from InformationViewModel's. Each call builds a fresh instance.
     */
    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel(DaggerAppComponent.this.vpnStateMonitor(), DaggerAppComponent.this.serverManager(), DaggerAppComponent.this.userData(), DaggerAppComponent.this.appConfig());
    }

    /**
     * Tag 9 accessor, the highest tag among this class's lazy accessors.
     */
    private Provider<ProfileViewModel> profileViewModelProvider() {
      Provider<ProfileViewModel> provider = profileViewModelProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(9);
        profileViewModelProvider = provider;
      }
      return provider;
    }

    /**
     * Widest view model constructor in this class: seven outer dependencies, including the
     * connection manager, plan manager and certificate repository. None of them is created
     * locally, and each call yields a new HomeViewModel.
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(DaggerAppComponent.this.userData(), DaggerAppComponent.this.apiNotificationManager(), DaggerAppComponent.this.vpnStateMonitor(), DaggerAppComponent.this.vpnConnectionManager(), DaggerAppComponent.this.serverManager(), DaggerAppComponent.this.userPlanManager(), DaggerAppComponent.this.certificateRepository());
    }

  }
}
