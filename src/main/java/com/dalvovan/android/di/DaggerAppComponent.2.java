/*
 * Builds the app's dependency graph: memoized singletons from AppModule plus a
 * DispatchingAndroidInjector that maps 28 activity, fragment, service and receiver class names to
 * providers of their subcomponent factories. Each subcomponent-factory provider is made on first
 * request by a small getter that stores a SwitchingProvider, tagged with an integer, in a volatile
 * field. Singleton getters instead start from a MemoizedSentinel, build the value while locking
 * that sentinel, and publish it once. Some getters build their own dependencies first, as
 * vpnApiClient needs userData and vpnStateMonitor and clientIdProvider needs protonCookieStore, so
 * callers need not request anything in a set order.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.HumanVerificationHandler;
import com.dalvovan.android.api.VpnApiClient;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.internal.AndroidInjectionKeys;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * Holds one AppModule and hands every singleton request to it, caching each result in a field of
 * this component so the whole app shares one instance per type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to every AppModule_*Factory call below; each provide method reads its configuration
   * from this module instance.
   */
  private final AppModule appModule;

  /**
   * Starts null and is filled on the first call to the matching getter; volatile so a provider
   * stored by one thread is seen fully built by others.
   */
  private volatile Provider<TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory> tvMainFragmentSubcomponentFactoryProvider;

  /**
   * Starts as a fresh MemoizedSentinel, not null, so the getter can tell "not built yet" apart
   * from any real value and can lock on that sentinel object.
   */
  private volatile Object dispatcherProvider = new MemoizedSentinel();

  /**
   * Like the other Provider fields here, left null until the getter of the same name stores a
   * SwitchingProvider in it.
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

  private volatile Provider<ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory> wireguardWrapperServiceSubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory> tvLoginActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvMain.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory> tvServerListFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory> tvServerListScreenFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory> tvStatusFragmentSubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory> tvTrialDialogActivitySubcomponentFactoryProvider;

  private volatile Provider<TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory> tvUpgradeActivitySubcomponentFactoryProvider;

  /**
   * Lazy getter: reads the volatile field once into a local, creates a SwitchingProvider only when
   * it is still null, and returns that local, so a later write by another thread cannot change
   * what this call returns.
   */
  private Provider<TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory> tvUpgradeActivitySubcomponentFactoryProvider() {
    Object local = tvUpgradeActivitySubcomponentFactoryProvider;
    // Not synchronized, so two threads on their first call can each create a provider; the last
    // write stays in the field, and each caller still gets a usable provider.
    if (local == null) {
      // The integer 20 is handed to SwitchingProvider; the getters below use 21 through 27, one
      // distinct value each, so changing one must keep it unique.
      local = new SwitchingProvider<>(20);
      tvUpgradeActivitySubcomponentFactoryProvider = (Provider<TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory>) local;
    }
    return (Provider<TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory>) local;
  }

  /**
   * Same lazy pattern as the getter above, with the tag 21.
   */
  private Provider<TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory> tvMainFragmentSubcomponentFactoryProvider() {
    Object local = tvMainFragmentSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(21);
      tvMainFragmentSubcomponentFactoryProvider = (Provider<TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory>) local;
    }
    return (Provider<TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory>) local;
  }

  /**
   * Same lazy pattern, tag 22.
   */
  private Provider<TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory> tvStatusFragmentSubcomponentFactoryProvider() {
    Object local = tvStatusFragmentSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(22);
      tvStatusFragmentSubcomponentFactoryProvider = (Provider<TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory>) local;
    }
    return (Provider<TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory>) local;
  }

  /**
   * Same lazy pattern, tag 23.
   */
  private Provider<TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory> countryDetailFragmentSubcomponentFactoryProvider() {
    Object local = countryDetailFragmentSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(23);
      countryDetailFragmentSubcomponentFactoryProvider = (Provider<TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory>) local;
    }
    return (Provider<TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory>) local;
  }

  /**
   * Same lazy pattern, tag 24.
   */
  private Provider<TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory> tvServerListFragmentSubcomponentFactoryProvider() {
    Object local = tvServerListFragmentSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(24);
      tvServerListFragmentSubcomponentFactoryProvider = (Provider<TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory>) local;
    }
    return (Provider<TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory>) local;
  }

  /**
   * Same lazy pattern, tag 25.
   */
  private Provider<TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory> tvServerListScreenFragmentSubcomponentFactoryProvider() {
    Object local = tvServerListScreenFragmentSubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(25);
      tvServerListScreenFragmentSubcomponentFactoryProvider = (Provider<TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory>) local;
    }
    return (Provider<TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory>) local;
  }

  /**
   * Same lazy pattern, tag 26.
   */
  private Provider<TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory> tvTrialDialogActivitySubcomponentFactoryProvider() {
    Object local = tvTrialDialogActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(26);
      tvTrialDialogActivitySubcomponentFactoryProvider = (Provider<TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory>) local;
    }
    return (Provider<TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory>) local;
  }

  /**
   * Same lazy pattern, tag 27, the last of the tags set in this file.
   */
  private Provider<TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.Factory> tvGenericDialogActivitySubcomponentFactoryProvider() {
    Object local = tvGenericDialogActivitySubcomponentFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(27);
      tvGenericDialogActivitySubcomponentFactoryProvider = (Provider<TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.Factory>) local;
    }
    return (Provider<TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.Factory>) local;
  }

  /**
   * Builds a new map on every call, but the provider values are the cached ones from the getters,
   * so repeated calls share the same providers.
   */
  private Map<String, Provider<AndroidInjector.Factory<?>>> mapOfStringAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The capacity 28 matches the 28 put calls that follow; keys come from AndroidInjectionKeys.of
    // with fully qualified class names, so renaming or moving one of these classes needs its
    // string changed here too, or injection for it will find no factory.
    return MapBuilder.<String, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28)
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
        .build();
  }

  /**
   * Combines an empty class-keyed map with the string-keyed map above; all lookups for these 28
   * types therefore go through their class names.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // Each call makes a new DispatchingAndroidInjector and rebuilds the map, so holders of the
    // injector should keep it rather than call this repeatedly.
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), mapOfStringAndProviderOfAndroidInjectorFactoryOf());
  }

  /**
   * Double-checked singleton. First call: the field holds sentinel S; the thread locks S, rereads
   * the field, still finds S, builds value V, stores V and returns it. Later calls see V, which is
   * not a sentinel, and return it without locking.
   */
  private DispatcherProvider dispatcherProvider() {
    Object local = dispatcherProvider;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel itself, not on this component, so building one singleton does not
      // block threads that are building a different one.
      synchronized(local) {
        // Rereads after taking the lock because a thread that waited on S may find the field
        // already replaced by another thread's value; it then returns that value without building
        // a second one.
        Object tmp = dispatcherProvider;
        if (tmp instanceof MemoizedSentinel) {
          tmp = AppModule_ProvideDispatcherProviderFactory.provideDispatcherProvider(appModule);
          // DoubleCheck.reentrantCheck returns tmp when the field still holds the sentinel; if the
          // field was already set to a different object, for example by a recursive call on this
          // thread while the provide method ran, it throws instead of keeping two instances.
          dispatcherProvider = DoubleCheck.reentrantCheck(dispatcherProvider, tmp);
        }
        // Set in both branches so a waiting thread returns the value that a different thread
        // published.
        local = tmp;
      }
    }
    // The cast relies on the field never holding anything but the sentinel or the provided
    // DispatcherProvider.
    return (DispatcherProvider) local;
  }

  /**
   * Same locked, sentinel-based singleton as dispatcherProvider; UserData is built by AppModule's
   * provideUserPrefs method and reused by vpnApiClient.
   */
  private UserData userData() {
    Object local = userData;
    if (local instanceof MemoizedSentinel) {
      synchronized(local) {
        Object tmp = userData;
        if (tmp instanceof MemoizedSentinel) {
          tmp = AppModule_ProvideUserPrefsFactory.provideUserPrefs(appModule);
          userData = DoubleCheck.reentrantCheck(userData, tmp);
        }
        local = tmp;
      }
    }
    return (UserData) local;
  }

  /**
   * Same singleton pattern; the NetworkManager is built from the module alone, with no other graph
   * dependency.
   */
  private NetworkManager networkManager() {
    Object local = networkManager;
    if (local instanceof MemoizedSentinel) {
      synchronized(local) {
        Object tmp = networkManager;
        if (tmp instanceof MemoizedSentinel) {
          tmp = AppModule_ProvideNetworkManagerFactory.provideNetworkManager(appModule);
          networkManager = DoubleCheck.reentrantCheck(networkManager, tmp);
        }
        local = tmp;
      }
    }
    return (NetworkManager) local;
  }

  /**
   * Same singleton pattern; the VpnStateMonitor built here is the instance vpnApiClient receives,
   * so both share one monitor.
   */
  private VpnStateMonitor vpnStateMonitor() {
    Object local = vpnStateMonitor;
    if (local instanceof MemoizedSentinel) {
      synchronized(local) {
        Object tmp = vpnStateMonitor;
        if (tmp instanceof MemoizedSentinel) {
          tmp = AppModule_ProvideVpnStateMonitorFactory.provideVpnStateMonitor(appModule);
          vpnStateMonitor = DoubleCheck.reentrantCheck(vpnStateMonitor, tmp);
        }
        local = tmp;
      }
    }
    return (VpnStateMonitor) local;
  }

  /**
   * Same singleton pattern, but its provide call depends on two other singletons resolved inside
   * this lock.
   */
  private VpnApiClient vpnApiClient() {
    Object local = vpnApiClient;
    if (local instanceof MemoizedSentinel) {
      synchronized(local) {
        Object tmp = vpnApiClient;
        if (tmp instanceof MemoizedSentinel) {
          // userData() and vpnStateMonitor() run while this thread holds the vpnApiClient
          // sentinel; each takes only its own sentinel's lock, and the two are evaluated left to
          // right before the module call.
          tmp = AppModule_ProvideApiClientFactory.provideApiClient(appModule, userData(), vpnStateMonitor());
          vpnApiClient = DoubleCheck.reentrantCheck(vpnApiClient, tmp);
        }
        local = tmp;
      }
    }
    return (VpnApiClient) local;
  }

  /**
   * Same singleton pattern; the one cookie store is also the input to clientIdProvider.
   */
  private ProtonCookieStore protonCookieStore() {
    Object local = protonCookieStore;
    if (local instanceof MemoizedSentinel) {
      synchronized(local) {
        Object tmp = protonCookieStore;
        if (tmp instanceof MemoizedSentinel) {
          tmp = AppModule_ProvideProtonCookieStoreFactory.provideProtonCookieStore(appModule);
          protonCookieStore = DoubleCheck.reentrantCheck(protonCookieStore, tmp);
        }
        local = tmp;
      }
    }
    return (ProtonCookieStore) local;
  }

  /**
   * Same singleton pattern, with the cookie store as its one graph dependency.
   */
  private ClientIdProvider clientIdProvider() {
    Object local = clientIdProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized(local) {
        Object tmp = clientIdProvider;
        if (tmp instanceof MemoizedSentinel) {
          // protonCookieStore() is resolved first, under its own lock, so the cookie store exists
          // before the ClientIdProvider is built from it.
          tmp = AppModule_ProvideClientIdProviderFactory.provideClientIdProvider(appModule, protonCookieStore());
          clientIdProvider = DoubleCheck.reentrantCheck(clientIdProvider, tmp);
        }
        local = tmp;
      }
    }
    return (ClientIdProvider) local;
  }

  /**
   * Same singleton pattern; the HumanVerificationHandler needs only the module, and once built it
   * stays for the life of this component.
   */
  private HumanVerificationHandler humanVerificationHandler() {
    Object local = humanVerificationHandler;
    if (local instanceof MemoizedSentinel) {
      synchronized(local) {
        Object tmp = humanVerificationHandler;
        if (tmp instanceof MemoizedSentinel) {
          tmp = AppModule_ProvideHumanVerificationHandlerFactory.provideHumanVerificationHandler(appModule);
          humanVerificationHandler = DoubleCheck.reentrantCheck(humanVerificationHandler, tmp);
        }
        local = tmp;
      }
    }
    return (HumanVerificationHandler) local;
  }
}
