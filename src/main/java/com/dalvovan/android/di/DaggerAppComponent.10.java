/*
 * Wires the app's objects together with Dagger. DaggerAppComponent implements AppComponent and
 * keeps one volatile provider field per activity, service, receiver or TV fragment subcomponent
 * factory, plus a serverManager slot that starts as Dagger's MemoizedSentinel. To inject a
 * SwitchDialogActivity, SwitchDialogActivitySubcomponentFactory creates a
 * SwitchDialogActivitySubcomponentImpl, which sets the activity's Android injector and its server
 * manager. That injector dispatches by class name over a 33-entry map that joins the outer
 * component's 28 factories with five fragment and dialog factories owned by the switch
 * subcomponent. Those fragment subcomponents take shared objects such as the API client, user data
 * and VPN state monitor from accessors on the outer component.
 */
package com.dalvovan.android.di;
import com.dalvovan.android.ui.drawer.AccountActivityViewModel;
import com.dalvovan.android.ui.home.countries.CountryListFragment;
import com.dalvovan.android.ui.home.countries.CountryListFragment_MembersInjector;
import com.dalvovan.android.ui.home.map.MapFragment;
import com.dalvovan.android.ui.home.map.MapFragment_MembersInjector;
import com.dalvovan.android.ui.home.profiles.ProfilesFragment;
import com.dalvovan.android.ui.home.profiles.ProfilesFragment_MembersInjector;
import com.dalvovan.android.ui.home.vpn.SwitchDialogActivity;
import com.dalvovan.android.ui.home.vpn.SwitchDialogActivity_MembersInjector;
import com.dalvovan.android.ui.home.vpn.VpnStateFragment;
import com.dalvovan.android.ui.home.vpn.VpnStateFragment_MembersInjector;
import com.dalvovan.android.ui.onboarding.WelcomeDialog;
import com.dalvovan.android.ui.onboarding.WelcomeDialog_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.internal.AndroidInjectionKeys;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; inner subcomponent classes reach its state through DaggerAppComponent.this, so
 * they exist only alongside one instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each volatile Provider field from here down to
   * wireguardWrapperServiceSubcomponentFactoryProvider holds the provider of one subcomponent
   * factory. The switch subcomponent reads them only through the same-named accessor methods, such
   * as homeActivitySubcomponentFactoryProvider(), never through the fields directly.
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

  /**
   * Fields whose types are nested in TvModule, like the countryDetail one above, sit in the same
   * dispatch map as the ActivityBuilder ones, so TV screens and phone screens are looked up the
   * same way.
   */
  private volatile Provider<TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.Factory> tvGenericDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory> tvLoginActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvMain.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory> tvMainFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory> tvServerListFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory> tvServerListScreenFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory> tvStatusFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory> tvTrialDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory> tvUpgradeActivitySubcomponentFactoryProvider;

  private volatile Provider<ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory> wireguardWrapperServiceSubcomponentFactoryProvider;

  /**
   * Starts as a MemoizedSentinel, Dagger's marker object, rather than a ServerManager. It is typed
   * Object so it can hold either; callers go through serverManager(), which the switch activity
   * and the VpnState and Map fragment injectors all use.
   */
  private volatile Object serverManager = new MemoizedSentinel();

  /**
   * Subcomponent for one SwitchDialogActivity. It keeps no fields of its own, so every dependency
   * it hands out comes from an outer accessor or from a factory it creates on demand.
   */
  private final class SwitchDialogActivitySubcomponentImpl implements ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent {
    /**
     * Builds the class-name keyed table that the activity's DispatchingAndroidInjector searches
     * when an object asks to be injected. The first 28 entries reuse the outer component's
     * providers; the last five (VpnStateFragment, MapFragment, CountryListFragment,
     * ProfilesFragment, WelcomeDialog) come from accessors on this subcomponent, so those screens
     * can only be injected under a switch activity.
     */
    private Map<String, Provider<AndroidInjector.Factory<?>>> mapOfStringAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 33 matches the number of put calls below: 28 outer entries plus 5 local ones.
      // Adding or removing an entry without changing it only changes the initial sizing.
      return MapBuilder.<String, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33)
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.HomeActivity"), DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.vpn.SwitchDialogActivity"), DaggerAppComponent.this.switchDialogActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.LoginActivity"), DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.OnboardingActivity"), DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.LogActivity"), DaggerAppComponent.this.logActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.SettingsActivity"), DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AlwaysOnSettingsActivity"), DaggerAppComponent.this.alwaysOnSettingsActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.profiles.ProfileActivity"), DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.ReportBugActivity"), DaggerAppComponent.this.reportBugActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AccountActivity"), DaggerAppComponent.this.accountActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.OssLicensesActivity"), DaggerAppComponent.this.ossLicensesActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.InformationActivity"), DaggerAppComponent.this.informationActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.TroubleshootActivity"), DaggerAppComponent.this.troubleshootActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService"), DaggerAppComponent.this.protonCharonVpnServiceSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService"), DaggerAppComponent.this.openVPNWrapperServiceSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.wireguard.WireguardWrapperService"), DaggerAppComponent.this.wireguardWrapperServiceSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.components.BootReceiver"), DaggerAppComponent.this.bootReceiverSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.components.QuickTileService"), DaggerAppComponent.this.quickTileServiceSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvLoginActivity"), DaggerAppComponent.this.tvLoginActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.main.TvMainActivity"), DaggerAppComponent.this.tvMainActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvUpgradeActivity"), DaggerAppComponent.this.tvUpgradeActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvMainFragment"), DaggerAppComponent.this.tvMainFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvStatusFragment"), DaggerAppComponent.this.tvStatusFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.CountryDetailFragment"), DaggerAppComponent.this.countryDetailFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListFragment"), DaggerAppComponent.this.tvServerListFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListScreenFragment"), DaggerAppComponent.this.tvServerListScreenFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvTrialDialogActivity"), DaggerAppComponent.this.tvTrialDialogActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvGenericDialogActivity"), DaggerAppComponent.this.tvGenericDialogActivitySubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.vpn.VpnStateFragment"), vpnStateFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.map.MapFragment"), mapFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.countries.CountryListFragment"), countryListFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.profiles.ProfilesFragment"), profilesFragmentSubcomponentFactoryProvider())
          .put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.WelcomeDialog"), welcomeDialogSubcomponentFactoryProvider()).build();
    }

    /**
     * Each call runs the map builder again and wraps the new map in a new
     * DispatchingAndroidInjector. The activity and three of the fragment injectors call it
     * separately, so they do not share one injector instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The first argument, an empty map, is the table keyed by Class; every binding here is found
      // through the String-keyed map from AndroidInjectionKeys.of instead. If a class's name is in
      // neither map, the dispatcher finds no factory for it.
      return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), mapOfStringAndProviderOfAndroidInjectorFactoryOf());
    }

    @Override
    public void inject(SwitchDialogActivity activity) {
      // Delegates to the private helper; its returned activity is not needed here.
      injectSwitchDialogActivity(activity);
    }

    /**
     * Fills the activity's members in place and returns the same instance it was given.
     */
    private SwitchDialogActivity injectSwitchDialogActivity(SwitchDialogActivity activity) {
      // Sets the injector first. Fragments and dialogs hosted by this activity ask it for their
      // injector later, and they resolve through the 33-entry map built above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // The server manager comes from the outer component, so this activity and the VpnState and
      // Map fragments all get it from the same serverManager() accessor.
      SwitchDialogActivity_MembersInjector.injectServerManager(activity, DaggerAppComponent.this.serverManager());
      return activity;
    }

    // Creates the fragment or dialog subcomponent factory selected by id.
    private final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Fixed at construction; get() branches on it each time it is called.
       */
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @Override
      public T get() {
        // Copies the field into a local before the chain of tests; the AssertionError below
        // reports the field itself.
        int id = this.id;
        // Mapping traced through the nested tests: 0 gives the VpnStateFragment factory, 1 Map, 2
        // CountryList, 3 Profiles, 4 the WelcomeDialog factory. Every get() call creates a new
        // factory object.
        if (id != 0) {
          if (id != 1) {
            if (id != 2) {
              if (id != 3) {
                if (id != 4) {
                  // Any other id, for example 5 or -1, falls through all five tests and fails at
                  // once with the id in the error message.
                  throw new AssertionError(this.id);
                }
                return (T) new HAM_PWD_WelcomeDialogSubcomponentFactory();
              }
              return (T) new ProfilesFragmentSubcomponentFactory();
            }
            return (T) new CountryListFragmentSubcomponentFactory();
          }
          return (T) new MapFragmentSubcomponentFactory();
        }
        return (T) new VpnStateFragmentSubcomponentFactory();
      }
    }

    /**
     * Factory for the VpnStateFragment subcomponent. Like the four factories after it, it rejects
     * a null argument and returns a new subcomponent on each call.
     */
    private final class VpnStateFragmentSubcomponentFactory implements HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent create(VpnStateFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so the
        // subcomponent below is never built for null.
        Preconditions.checkNotNull(fragment);
        return new VpnStateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the factory above, for MapFragment.
     */
    private final class MapFragmentSubcomponentFactory implements HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape, for CountryListFragment.
     */
    private final class CountryListFragmentSubcomponentFactory implements HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent create(CountryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CountryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape, for ProfilesFragment.
     */
    private final class ProfilesFragmentSubcomponentFactory implements HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent create(ProfilesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape, for WelcomeDialog; the dialog argument is checked for null before the
     * subcomponent is built.
     */
    private final class HAM_PWD_WelcomeDialogSubcomponentFactory implements HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent create(WelcomeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new HAM_PWD_WelcomeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * The constructor argument is not stored; inject receives the fragment again and fills its
     * members from outer accessors.
     */
    private final class VpnStateFragmentSubcomponentImpl implements HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent {
      private VpnStateFragmentSubcomponentImpl(VpnStateFragment fragment) {
      }

      @Override
      public void inject(VpnStateFragment fragment) {
        injectVpnStateFragment(fragment);
      }

      /**
       * Sets eight members, all read from the outer component. No Android injector is set here, so
       * this fragment's subcomponent is the only one of the five that sets the API client, traffic
       * monitor or server list updater.
       */
      private VpnStateFragment injectVpnStateFragment(VpnStateFragment fragment) {
        VpnStateFragment_MembersInjector.injectApi(fragment, DaggerAppComponent.this.protonApiRetroFit());
        VpnStateFragment_MembersInjector.injectManager(fragment, DaggerAppComponent.this.serverManager());
        VpnStateFragment_MembersInjector.injectUserData(fragment, DaggerAppComponent.this.userData());
        VpnStateFragment_MembersInjector.injectAppConfig(fragment, DaggerAppComponent.this.appConfig());
        VpnStateFragment_MembersInjector.injectStateMonitor(fragment, DaggerAppComponent.this.vpnStateMonitor());
        VpnStateFragment_MembersInjector.injectVpnConnectionManager(fragment, DaggerAppComponent.this.vpnConnectionManager());
        VpnStateFragment_MembersInjector.injectServerListUpdater(fragment, DaggerAppComponent.this.serverListUpdater());
        VpnStateFragment_MembersInjector.injectTrafficMonitor(fragment, DaggerAppComponent.this.trafficMonitor());
        return fragment;
      }
    }

    /**
     * Like the VpnState subcomponent, it keeps no reference to the fragment passed to its
     * constructor.
     */
    private final class MapFragmentSubcomponentImpl implements HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Sets four members from outer accessors, the same server manager, state monitor, connection
       * manager and user data sources used by VpnStateFragment; it also receives no Android
       * injector.
       */
      private MapFragment injectMapFragment(MapFragment fragment) {
        MapFragment_MembersInjector.injectServerManager(fragment, DaggerAppComponent.this.serverManager());
        MapFragment_MembersInjector.injectStateMonitor(fragment, DaggerAppComponent.this.vpnStateMonitor());
        MapFragment_MembersInjector.injectVpnConnectionManager(fragment, DaggerAppComponent.this.vpnConnectionManager());
        MapFragment_MembersInjector.injectUserData(fragment, DaggerAppComponent.this.userData());
        return fragment;
      }
    }

    /**
     * Subcomponent for CountryListFragment; its constructor argument is likewise not kept.
     */
    private final class CountryListFragmentSubcomponentImpl implements HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent {
      private CountryListFragmentSubcomponentImpl(CountryListFragment fragment) {
      }

      @Override
      public void inject(CountryListFragment fragment) {
        injectCountryListFragment(fragment);
      }

      /**
       * Sets the Android injector before the view model factory, matching the order used for the
       * activity.
       */
      private CountryListFragment injectCountryListFragment(CountryListFragment fragment) {
        // The injector is built by the enclosing switch subcomponent, so anything this fragment
        // injects in turn is looked up in the same 33-entry map as the activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SwitchDialogActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        CountryListFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory());
        return fragment;
      }
    }

    /**
     * Subcomponent for ProfilesFragment, built the same way as the CountryList one.
     */
    private final class ProfilesFragmentSubcomponentImpl implements HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent {
      private ProfilesFragmentSubcomponentImpl(ProfilesFragment fragment) {
      }

      @Override
      public void inject(ProfilesFragment fragment) {
        injectProfilesFragment(fragment);
      }

      private ProfilesFragment injectProfilesFragment(ProfilesFragment fragment) {
        // Uses the enclosing switch subcomponent's dispatcher for the same reason as
        // CountryListFragment; the view model factory comes from the outer viewModelFactory()
        // accessor.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, SwitchDialogActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ProfilesFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory());
        return fragment;
      }
    }

    /**
     * Subcomponent for WelcomeDialog; the dialog passed to the constructor is not stored.
     */
    private final class HAM_PWD_WelcomeDialogSubcomponentImpl implements HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent {
      private HAM_PWD_WelcomeDialogSubcomponentImpl(WelcomeDialog dialog) {
      }

      @Override
      public void inject(WelcomeDialog dialog) {
        injectWelcomeDialog(dialog);
      }

      private WelcomeDialog injectWelcomeDialog(WelcomeDialog dialog) {
        // Uses the dialog-fragment member injector rather than the fragment one, but hands it the
        // same kind of dispatcher from the enclosing switch subcomponent.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, SwitchDialogActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        WelcomeDialog_MembersInjector.injectUserData(dialog, DaggerAppComponent.this.userData());
        return dialog;
      }
    }
  }

  /**
   * Entry point for a switch activity's subcomponent: each create call makes a new
   * SwitchDialogActivitySubcomponentImpl.
   */
  private final class SwitchDialogActivitySubcomponentFactory implements ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSwitchActivity.SwitchDialogActivitySubcomponent create(SwitchDialogActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SwitchDialogActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent type for HomeActivity; it holds a provider of AccountActivityViewModel.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.HomeActivitySubcomponent {
    /**
     * Declared volatile like the outer provider fields.
     */
    private volatile Provider<AccountActivityViewModel> accountActivityViewModelProvider;
  }
}
