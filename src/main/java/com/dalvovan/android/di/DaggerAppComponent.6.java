/*
 * Connects Android activities, fragments, dialogs, services and receivers to their dependencies
 * through Dagger's dispatching injectors. Each injectable type has a Factory whose create method
 * null-checks the instance and returns a new Subcomponent. That Subcomponent's inject method
 * passes component-wide objects to the type's MembersInjector helpers. The settings activity's
 * subcomponent also builds its own class-name-keyed map of 30 injector factories, adding the IP
 * and apps dialogs to the top-level entries, so those dialogs can find their own factories when
 * they ask to be injected.
 */
package com.dalvovan.android.di;
import com.dalvovan.android.ui.drawer.AlwaysOnSettingsActivity;
import com.dalvovan.android.ui.drawer.ReportBugActivity;
import com.dalvovan.android.ui.drawer.ReportBugActivity_MembersInjector;
import com.dalvovan.android.ui.drawer.SettingsActivity;
import com.dalvovan.android.ui.drawer.SettingsActivity_MembersInjector;
import com.dalvovan.android.ui.home.profiles.ProfileActivity;
import com.dalvovan.android.ui.home.profiles.ProfileActivity_MembersInjector;
import com.dalvovan.android.ui.splittunneling.AppsDialog;
import com.dalvovan.android.ui.splittunneling.AppsDialog_MembersInjector;
import com.dalvovan.android.ui.splittunneling.IpDialog;
import com.dalvovan.android.ui.splittunneling.IpDialog_MembersInjector;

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

/**
 * Root component; the inner subcomponent classes reach its accessors and its appModule field
 * through the implicit outer instance, written explicitly as DaggerAppComponent.this in several
 * places.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One volatile provider slot per injectable type, each typed to that type's subcomponent
   * factory; volatile makes a reference written by one thread visible to readers on other threads.
   */
  private volatile Provider<ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent.Factory> alwaysOnSettingsActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory> countryDetailFragmentSubcomponentFactoryProvider;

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

  private volatile Provider<TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory> tvStatusFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory> tvTrialDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory> tvUpgradeActivitySubcomponentFactoryProvider;

  /**
   * Typed as Object and initialised to Dagger's MemoizedSentinel, the library's marker for a
   * component-wide value that has not been created yet, so null can never be confused with "not
   * created".
   */
  private volatile Object dispatcherProvider = new MemoizedSentinel();

  private volatile Object userData = new MemoizedSentinel();

  private volatile Object vpnStateMonitor = new MemoizedSentinel();

  private volatile Object protonApiRetroFit = new MemoizedSentinel();

  /**
   * Every call to create returns a new SettingsActivitySubcomponentImpl; a null activity makes
   * Preconditions.checkNotNull throw NullPointerException before anything is built.
   */
  private final class SettingsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Child scope for one settings activity: it owns the two dialog factory providers and an
   * injector map that extends the top-level entries with the dialog types.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    /**
     * Null until ipDialogSubcomponentFactoryProvider() first runs, after which it holds the
     * provider built there.
     */
    private volatile Provider<SettingsModule_ProvideIpDialog.IpDialogSubcomponent.Factory> ipDialogSubcomponentFactoryProvider;

    private volatile Provider<SettingsModule_ProvideAppsDialog.AppsDialogSubcomponent.Factory> appsDialogSubcomponentFactoryProvider;

    /**
     * The activity is not stored; inject receives it again as its argument.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity instance) {

    }

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * reference. The first call finds null, builds a SwitchingProvider with id 0 and stores it,
     * and later calls return that stored object. With no lock, two first calls on different
     * threads may each build one, and both carry the same id.
     */
    private Provider<SettingsModule_ProvideIpDialog.IpDialogSubcomponent.Factory> ipDialogSubcomponentFactoryProvider() {
      Object local = ipDialogSubcomponentFactoryProvider;
      if (local == null) {
        // Id 0 selects the IpDialog branch in SwitchingProvider.get; changing the number here
        // without changing the switch would hand back the wrong factory type.
        local = new SwitchingProvider<>(0);
        ipDialogSubcomponentFactoryProvider = (Provider<SettingsModule_ProvideIpDialog.IpDialogSubcomponent.Factory>) local;
      }
      return (Provider<SettingsModule_ProvideIpDialog.IpDialogSubcomponent.Factory>) local;
    }

    /**
     * Same lazy pattern as the IpDialog accessor; id 1 selects the AppsDialog branch in
     * SwitchingProvider.get.
     */
    private Provider<SettingsModule_ProvideAppsDialog.AppsDialogSubcomponent.Factory> appsDialogSubcomponentFactoryProvider() {
      Object local = appsDialogSubcomponentFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<>(1);
        appsDialogSubcomponentFactoryProvider = (Provider<SettingsModule_ProvideAppsDialog.AppsDialogSubcomponent.Factory>) local;
      }
      return (Provider<SettingsModule_ProvideAppsDialog.AppsDialogSubcomponent.Factory>) local;
    }

    /**
     * Keys are fully qualified class names produced by AndroidInjectionKeys.of. Apart from the
     * last two, which come from this subcomponent, each value comes from an accessor on the
     * enclosing component. The raw Provider casts let each typed provider fit the wildcard value
     * type.
     */
    private Map<String, Provider<AndroidInjector.Factory<?>>> mapOfStringAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 30 matches the 30 put calls below. Adding an injectable type means one
      // more put and a larger hint. A new map is built on every call, while the providers inside
      // it are reused once their accessors have cached them.
      return MapBuilder.<String, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.HomeActivity"), (Provider) homeActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.vpn.SwitchDialogActivity"), (Provider) switchDialogActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.LoginActivity"), (Provider) loginActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.OnboardingActivity"), (Provider) onboardingActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.LogActivity"), (Provider) logActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.SettingsActivity"), (Provider) settingsActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AlwaysOnSettingsActivity"), (Provider) alwaysOnSettingsActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.profiles.ProfileActivity"), (Provider) profileActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.ReportBugActivity"), (Provider) reportBugActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AccountActivity"), (Provider) accountActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.OssLicensesActivity"), (Provider) ossLicensesActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.InformationActivity"), (Provider) informationActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.TroubleshootActivity"), (Provider) troubleshootActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService"), (Provider) protonCharonVpnServiceSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService"), (Provider) openVPNWrapperServiceSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.wireguard.WireguardWrapperService"), (Provider) wireguardWrapperServiceSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.components.BootReceiver"), (Provider) bootReceiverSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.components.QuickTileService"), (Provider) quickTileServiceSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvLoginActivity"), (Provider) tvLoginActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.main.TvMainActivity"), (Provider) tvMainActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvUpgradeActivity"), (Provider) tvUpgradeActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvMainFragment"), (Provider) tvMainFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvStatusFragment"), (Provider) tvStatusFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.CountryDetailFragment"), (Provider) countryDetailFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListFragment"), (Provider) tvServerListFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListScreenFragment"), (Provider) tvServerListScreenFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvTrialDialogActivity"), (Provider) tvTrialDialogActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvGenericDialogActivity"), (Provider) tvGenericDialogActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.splittunneling.IpDialog"), (Provider) ipDialogSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.splittunneling.AppsDialog"), (Provider) appsDialogSubcomponentFactoryProvider())
          .build();
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call. The class-keyed map is empty, so every
     * lookup goes through the string-keyed map. For example, when an IpDialog asks for injection,
     * its class name finds the provider built with id 0, and that provider yields an
     * IpDialogSubcomponentFactory.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), mapOfStringAndProviderOfAndroidInjectorFactoryOf());
    }

    /**
     * Delegates to injectSettingsActivity and drops the returned instance.
     */
    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    /**
     * Sets the base-class androidInjector field first, then the activity's own fields. The
     * injector passed in is this subcomponent's own, so fragments hosted by the activity can
     * resolve IpDialog and AppsDialog.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SettingsActivity_MembersInjector.injectServerManager(instance, serverManager());
      SettingsActivity_MembersInjector.injectStateMonitor(instance, vpnStateMonitor());
      SettingsActivity_MembersInjector.injectConnectionManager(instance, vpnConnectionManager());
      SettingsActivity_MembersInjector.injectUserPrefs(instance, userData());
      SettingsActivity_MembersInjector.injectAppConfig(instance, appConfig());
      return instance;
    }

    /**
     * One provider class serves both dialog factories, chosen by the id fixed at construction.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get() call creates a new factory object; only the provider itself is cached by the
        // accessors, not the factory it returns.
        switch (id) {
          case 0: // com.dalvovan.android.ui.splittunneling.IpDialog
          return (T) new IpDialogSubcomponentFactory();

          case 1: // com.dalvovan.android.ui.splittunneling.AppsDialog
          return (T) new AppsDialogSubcomponentFactory();

          // Ids other than 0 and 1 throw AssertionError carrying the id; the two accessors above
          // pass only those two values.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Returns a new IpDialogSubcomponentImpl for each non-null dialog; null throws
     * NullPointerException.
     */
    private final class IpDialogSubcomponentFactory implements SettingsModule_ProvideIpDialog.IpDialogSubcomponent.Factory {
      @Override
      public SettingsModule_ProvideIpDialog.IpDialogSubcomponent create(IpDialog instance) {
        Preconditions.checkNotNull(instance);
        return new IpDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Per-dialog subcomponent nested inside the settings subcomponent, so it can reach both that
     * subcomponent and the root component.
     */
    private final class IpDialogSubcomponentImpl implements SettingsModule_ProvideIpDialog.IpDialogSubcomponent {
      /**
       * The dialog argument is not kept.
       */
      private IpDialogSubcomponentImpl(IpDialog instance) {

      }

      @Override
      public void inject(IpDialog instance) {
        injectIpDialog(instance);
      }

      /**
       * Takes the settings subcomponent's injector rather than a top-level one, so lookups made
       * through this dialog see the same 30-entry map, both dialogs included. userData() resolves
       * to the root component's accessor.
       */
      private IpDialog injectIpDialog(IpDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        IpDialog_MembersInjector.injectUserData(instance, userData());
        return instance;
      }
    }

    /**
     * Same null check and fresh-instance rule as the IpDialog factory, for AppsDialog.
     */
    private final class AppsDialogSubcomponentFactory implements SettingsModule_ProvideAppsDialog.AppsDialogSubcomponent.Factory {
      @Override
      public SettingsModule_ProvideAppsDialog.AppsDialogSubcomponent create(AppsDialog instance) {
        Preconditions.checkNotNull(instance);
        return new AppsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state; the dialog passed to the constructor is dropped.
     */
    private final class AppsDialogSubcomponentImpl implements SettingsModule_ProvideAppsDialog.AppsDialogSubcomponent {
      private AppsDialogSubcomponentImpl(AppsDialog instance) {

      }

      @Override
      public void inject(AppsDialog instance) {
        injectAppsDialog(instance);
      }

      /**
       * Sets the base-class injector first, then four dialog fields. The activity manager and main
       * scope come from the root component's appModule through the module's static factory
       * methods, called anew on each injection.
       */
      private AppsDialog injectAppsDialog(AppsDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        AppsDialog_MembersInjector.injectUserData(instance, userData());
        AppsDialog_MembersInjector.injectActivityManager(instance, AppModule_ProvideActivityManagerFactory.provideActivityManager(DaggerAppComponent.this.appModule));
        AppsDialog_MembersInjector.injectMainScope(instance, AppModule_ProvideMainScopeFactory.provideMainScope(DaggerAppComponent.this.appModule));
        // dispatcherProvider() resolves to the root component, so the dialog shares the
        // component-wide dispatcher provider.
        AppsDialog_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider());
        return instance;
      }
    }
  }

  /**
   * Rejects a null activity with NullPointerException and otherwise builds a new subcomponent per
   * call.
   */
  private final class ReportBugActivitySubcomponentFactory implements ActivityBuilder_BindReportBugActivity.ReportBugActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReportBugActivity.ReportBugActivitySubcomponent create(ReportBugActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReportBugActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one bug-report activity; it keeps no reference to the activity.
   */
  private final class ReportBugActivitySubcomponentImpl implements ActivityBuilder_BindReportBugActivity.ReportBugActivitySubcomponent {
    private ReportBugActivitySubcomponentImpl(ReportBugActivity instance) {

    }

    @Override
    public void inject(ReportBugActivity instance) {
      injectReportBugActivity(instance);
    }

    /**
     * Uses the root component's injector, not the settings map, and sets the API client and user
     * data after the base-class field.
     */
    private ReportBugActivity injectReportBugActivity(ReportBugActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ReportBugActivity_MembersInjector.injectApi(instance, protonApiRetroFit());
      ReportBugActivity_MembersInjector.injectUserData(instance, userData());
      return instance;
    }
  }

  /**
   * Same create contract as the other factories: null check first, then a new
   * ProfileActivitySubcomponentImpl.
   */
  private final class ProfileActivitySubcomponentFactory implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent create(ProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent; the ProfileActivity passed to the constructor is ignored.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivity instance) {

    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }

    /**
     * Besides the base-class injector, only the view-model factory is set, obtained from the root
     * component's viewModelFactory().
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Null check, then a new AlwaysOnSettingsActivitySubcomponentImpl each call.
   */
  private final class AlwaysOnSettingsActivitySubcomponentFactory implements ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent create(AlwaysOnSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AlwaysOnSettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for the always-on settings activity.
   */
  private final class AlwaysOnSettingsActivitySubcomponentImpl implements ActivityBuilder_BindAlwaysOnSettingsActivity.AlwaysOnSettingsActivitySubcomponent {
    private AlwaysOnSettingsActivitySubcomponentImpl(AlwaysOnSettingsActivity instance) {

    }

    @Override
    public void inject(AlwaysOnSettingsActivity instance) {
      injectAlwaysOnSettingsActivity(instance);
    }

    /**
     * Only the base-class androidInjector field is set, taken from the root component's injector;
     * the activity gets no fields of its own here.
     */
    private AlwaysOnSettingsActivity injectAlwaysOnSettingsActivity(AlwaysOnSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
