/*
 * Wires activities, fragments, services and a receiver to dagger subcomponents so that each can be
 * injected. The component keeps one volatile provider field per subcomponent factory. The login
 * subcomponent reads each of them through the outer component's accessor methods to build a map
 * from class-name string to factory provider. It wraps that map in a DispatchingAndroidInjector
 * and hands it to the activity together with a view model factory. A welcome dialog nested under
 * the login subcomponent gets the same kind of injector plus user data. The switch dialog
 * subcomponent lazily creates five fragment and dialog factory providers, each tagged with a
 * numeric id.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.home.vpn.SwitchDialogActivity;
import com.dalvovan.android.ui.login.LoginActivity;
import com.dalvovan.android.ui.login.LoginActivity_MembersInjector;
import com.dalvovan.android.ui.onboarding.WelcomeDialog;
import com.dalvovan.android.ui.onboarding.WelcomeDialog_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.internal.AndroidInjectionKeys;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // None of these provider fields is assigned in the code here. The login subcomponent reaches
  // each one only through the outer component's same-named accessor method, which it calls once
  // per entry while building its injector map.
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

  private volatile Provider<ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent.Factory> protonCharonVpnServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent.Factory> openVPNWrapperServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory> wireguardWrapperServiceSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent.Factory> quickTileServiceSubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory> tvLoginActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvMain.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory> tvUpgradeActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory> tvMainFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory> tvStatusFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory> countryDetailFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory> tvServerListFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory> tvServerListScreenFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory> tvTrialDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.Factory> tvGenericDialogActivitySubcomponentFactoryProvider;

  // Starts as a MemoizedSentinel, the dagger marker for a value not yet created, rather than null.
  // That way a null result could still be told apart from "not computed yet".
  private volatile Object userData = new MemoizedSentinel();

  // Each create call returns a fresh subcomponent, so every LoginActivity instance gets its own
  // lazily filled provider fields.
  private final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindDetailActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDetailActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      // Throws on a null activity before any subcomponent is built, so the failure surfaces at the
      // call site instead of later during injection.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindDetailActivity.LoginActivitySubcomponent {
    /**
     * Null until the first injector map is built for this subcomponent; after that it holds a
     * SwitchingProvider tagged 0.
     */
    private volatile Provider<LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory> welcomeDialogSubcomponentFactoryProvider;

    /**
     * The activity is checked by the factory but not stored; it arrives again through inject,
     * which is where the fields get set.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

    }

    /**
     * Reads the volatile field once into a local so the null check and the return see the same
     * value. There is no lock, so two racing threads may each create a provider. Both carry id 0
     * and yield the same kind of factory, and whichever write lands last stays in the field.
     */
    private Provider<LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory> welcomeDialogSubcomponentFactoryProvider() {
      Object local = welcomeDialogSubcomponentFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory>(0);
        this.welcomeDialogSubcomponentFactoryProvider = (Provider<LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory>) local;
      }
      return (Provider<LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory>) local;
    }

    /**
     * Sized for 29 entries: the 28 outer-component factories plus this subcomponent's own
     * WelcomeDialog factory, which is why WelcomeDialog can be injected only within this
     * subcomponent. Keys are fully qualified class names held as plain strings, so moving or
     * renaming one of these classes without editing its string leaves that class with no factory
     * to look up. The raw Provider casts let factories of different subcomponent types share one
     * value type. The map is rebuilt on every call, while the providers inside it are reused.
     */
    private Map<String, Provider<AndroidInjector.Factory<?>>> mapOfStringAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<String, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.HomeActivity"), ((Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.vpn.SwitchDialogActivity"), ((Provider) DaggerAppComponent.this.switchDialogActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.LoginActivity"), ((Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.OnboardingActivity"), ((Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.LogActivity"), ((Provider) DaggerAppComponent.this.logActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.SettingsActivity"), ((Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AlwaysOnSettingsActivity"), ((Provider) DaggerAppComponent.this.alwaysOnSettingsActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.profiles.ProfileActivity"), ((Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.ReportBugActivity"), ((Provider) DaggerAppComponent.this.reportBugActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AccountActivity"), ((Provider) DaggerAppComponent.this.accountActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.OssLicensesActivity"), ((Provider) DaggerAppComponent.this.ossLicensesActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.InformationActivity"), ((Provider) DaggerAppComponent.this.informationActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.TroubleshootActivity"), ((Provider) DaggerAppComponent.this.troubleshootActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService"), ((Provider) DaggerAppComponent.this.protonCharonVpnServiceSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService"), ((Provider) DaggerAppComponent.this.openVPNWrapperServiceSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.wireguard.WireguardWrapperService"), ((Provider) DaggerAppComponent.this.wireguardWrapperServiceSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.components.BootReceiver"), ((Provider) DaggerAppComponent.this.bootReceiverSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.components.QuickTileService"), ((Provider) DaggerAppComponent.this.quickTileServiceSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvLoginActivity"), ((Provider) DaggerAppComponent.this.tvLoginActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.main.TvMainActivity"), ((Provider) DaggerAppComponent.this.tvMainActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvUpgradeActivity"), ((Provider) DaggerAppComponent.this.tvUpgradeActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvMainFragment"), ((Provider) DaggerAppComponent.this.tvMainFragmentSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvStatusFragment"), ((Provider) DaggerAppComponent.this.tvStatusFragmentSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.CountryDetailFragment"), ((Provider) DaggerAppComponent.this.countryDetailFragmentSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListFragment"), ((Provider) DaggerAppComponent.this.tvServerListFragmentSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListScreenFragment"), ((Provider) DaggerAppComponent.this.tvServerListScreenFragmentSubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvTrialDialogActivity"), ((Provider) DaggerAppComponent.this.tvTrialDialogActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvGenericDialogActivity"), ((Provider) DaggerAppComponent.this.tvGenericDialogActivitySubcomponentFactoryProvider())).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.WelcomeDialog"), ((Provider) (Provider) welcomeDialogSubcomponentFactoryProvider())).build();
    }

    /**
     * The class-keyed map is passed empty, so every lookup goes through the string-keyed map built
     * above. A type missing from that map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), mapOfStringAndProviderOfAndroidInjectorFactoryOf());
    }

    @Override
    public void inject(LoginActivity instance) {
      // Delegates to the private helper; the instance it returns is discarded here.
      injectLoginActivity(instance);
    }

    /**
     * Sets the Android injector first, then the view model factory. Each call to this method
     * builds a new dispatching injector over a freshly built map.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Gives the activity the injector it will use for its own children, such as the welcome
      // dialog keyed in the map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Like the login factory, create rejects null and returns a fresh subcomponent for every
     * dialog instance.
     */
    private final class LM_PWD_WelcomeDialogSubcomponentFactory implements LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory {
      @Override
      public LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent create(WelcomeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new LM_PWD_WelcomeDialogSubcomponentImpl(instance);
      }
    }

    /**
     * One provider class stands in for every binding of this subcomponent: the integer id picks
     * the binding inside get instead of each binding having a class of its own.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached here. Each get builds a new factory object; only the SwitchingProvider
        // itself is kept, in the field filled by the accessor.
        switch (id) {
          case 0: // LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory
          return (T) new LM_PWD_WelcomeDialogSubcomponentFactory();

          // Reached only if a provider is created with an id that has no case. A new lazily
          // provided binding therefore needs both a new id in its accessor and a matching case
          // here.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * As with the login subcomponent, the dialog passed in is not kept; injection works on the
     * instance handed to inject.
     */
    private final class LM_PWD_WelcomeDialogSubcomponentImpl implements LoginModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent {
      private LM_PWD_WelcomeDialogSubcomponentImpl(WelcomeDialog dialog) {

      }

      @Override
      public void inject(WelcomeDialog instance) {
        injectWelcomeDialog(instance);
      }

      /**
       * dispatchingAndroidInjectorOfObject resolves to the enclosing login subcomponent's method,
       * so the dialog receives its own new injector over the same 29 keys. That includes the
       * WelcomeDialog key itself.
       */
      private WelcomeDialog injectWelcomeDialog(WelcomeDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Fills the dialog's user data from the outer component's userData accessor. This is the
        // only binding here that reaches past the login subcomponent for a non-factory value.
        WelcomeDialog_MembersInjector.injectUserData(instance, userData());
        return instance;
      }
    }
  }

  // Holds five lazily created factory providers for the home screen's state, map, country list and
  // profile fragments and for its welcome dialog. Each accessor tags its SwitchingProvider with a
  // distinct id from 0 through 4, and that id is all that tells them apart.
  private final class SwitchDialogActivitySubcomponentImpl implements ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent {
    private volatile Provider<HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory> vpnStateFragmentSubcomponentFactoryProvider;

    private volatile Provider<HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private volatile Provider<HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory> countryListFragmentSubcomponentFactoryProvider;

    private volatile Provider<HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory> profilesFragmentSubcomponentFactoryProvider;

    private volatile Provider<HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory> welcomeDialogSubcomponentFactoryProvider;

    /**
     * The activity argument is neither checked nor stored in this constructor.
     */
    private SwitchDialogActivitySubcomponentImpl(SwitchDialogActivity activity) {

    }

    /**
     * Same unlocked lazy pattern as the login accessor, using id 0. A racing thread may build a
     * second provider, but it carries the same id.
     */
    private Provider<HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory> vpnStateFragmentSubcomponentFactoryProvider(
        ) {
      Object local = vpnStateFragmentSubcomponentFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory>(0);
        this.vpnStateFragmentSubcomponentFactoryProvider = (Provider<HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory>) local;
      }
      return (Provider<HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory>) local;
    }

    /**
     * Lazy accessor for the map fragment factory provider, tagged id 1; it follows the same
     * read-once, fill-if-null steps as the one above.
     */
    private Provider<HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider(
        ) {
      Object local = mapFragmentSubcomponentFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>(1);
        this.mapFragmentSubcomponentFactoryProvider = (Provider<HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>) local;
      }
      return (Provider<HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>) local;
    }

    /**
     * Lazy accessor for the country list fragment factory provider, tagged id 2.
     */
    private Provider<HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory> countryListFragmentSubcomponentFactoryProvider(
        ) {
      Object local = countryListFragmentSubcomponentFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory>(2);
        this.countryListFragmentSubcomponentFactoryProvider = (Provider<HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory>) local;
      }
      return (Provider<HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory>) local;
    }

    /**
     * Lazy accessor for the profiles fragment factory provider, tagged id 3.
     */
    private Provider<HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory> profilesFragmentSubcomponentFactoryProvider(
        ) {
      Object local = profilesFragmentSubcomponentFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory>(3);
        this.profilesFragmentSubcomponentFactoryProvider = (Provider<HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory>) local;
      }
      return (Provider<HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory>) local;
    }

    /**
     * Lazy accessor tagged id 4 for the home module's welcome dialog factory. This factory type is
     * distinct from the login module's welcome dialog factory, even though both serve a dialog of
     * the same name.
     */
    private Provider<HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory> welcomeDialogSubcomponentFactoryProvider(
        ) {
      Object local = welcomeDialogSubcomponentFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory>(4);
        this.welcomeDialogSubcomponentFactoryProvider = (Provider<HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory>) local;
      }
      return (Provider<HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory>) local;
    }
  }
}
