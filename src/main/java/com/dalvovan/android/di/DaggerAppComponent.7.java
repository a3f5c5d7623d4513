/*
 * Builds injectors for the Android injection framework: the component holds providers of
 * subcomponent factories for many activities, services, a receiver and fragments, and one nested
 * subcomponent serves LogActivity. Injecting a LogActivity builds a DispatchingAndroidInjector and
 * stores it on the activity. That injector's string-keyed map joins the component's 28 factory
 * providers with a LogFragment entry that exists only at this level. When a LogFragment is
 * injected through that dispatcher, SwitchingProvider id 0 yields a
 * LogFragmentSubcomponentFactory. The subcomponent it creates fills the fragment's state monitor
 * and user data from the outer component.
 */
package com.dalvovan.android.di;
import com.dalvovan.android.ui.drawer.LogActivity;
import com.dalvovan.android.ui.drawer.LogFragment;
import com.dalvovan.android.ui.drawer.LogFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.internal.AndroidInjectionKeys;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Each instance holds its own providers and scoped values, so objects made through one instance
 * are not shared with another.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The 28 provider fields from here through the wireguard one are volatile, so a provider
     * written by one thread is seen whole by others that read it later.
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
    private volatile Provider<ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory> wireguardWrapperServiceSubcomponentFactoryProvider;
    /**
     * Starts as Dagger's MemoizedSentinel, the marker for a scoped value not yet created. The
     * field is typed Object so the marker and the real value can share it.
     */
    private volatile Object userData = new MemoizedSentinel();

    private final class LogActivitySubcomponentFactory
            implements ActivityBuilder_BindLogActivity.LogActivitySubcomponent.Factory {
        /**
         * Each call returns a new subcomponent bound to the given activity; no instance is reused.
         */
        @Override
        public ActivityBuilder_BindLogActivity.LogActivitySubcomponent create(LogActivity activity) {
            // A null activity fails here with a NullPointerException instead of yielding a
            // subcomponent with nothing to inject.
            Preconditions.checkNotNull(activity);
            return new LogActivitySubcomponentImpl(activity);
        }
    }

    private final class LogActivitySubcomponentImpl implements ActivityBuilder_BindLogActivity.LogActivitySubcomponent {
        /**
         * Stays null until the first request, and is then cached for the life of this
         * subcomponent.
         */
        private volatile Provider<LogActivityModule_ProvideLogFragment.LogFragmentSubcomponent.Factory> logFragmentSubcomponentFactoryProvider;

        /**
         * The activity is not stored, because none of this subcomponent's bindings need the
         * activity instance itself.
         */
        private LogActivitySubcomponentImpl(LogActivity logActivity) {
        }

        /**
         * A new dispatcher and a new map are built on every call. The class-keyed map is empty, so
         * every lookup goes through the class-name keys.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), mapOfStringAndProviderOfAndroidInjectorFactoryOf());
        }

        // Creates the log fragment factory provider on first use and caches it.
        private Provider<LogActivityModule_ProvideLogFragment.LogFragmentSubcomponent.Factory> logFragmentSubcomponentFactoryProvider() {
            // The field is read once into a local so the null check and the return use the same
            // value. If two threads race here, each may store its own SwitchingProvider; both
            // behave the same, so the later write loses nothing.
            Provider provider = this.logFragmentSubcomponentFactoryProvider;
            if (provider == null) {
                // Id 0 is the only id SwitchingProvider.get accepts.
                provider = new SwitchingProvider<>(0);
                this.logFragmentSubcomponentFactoryProvider = (Provider) provider;
            }
            return (Provider) provider;
        }

        private LogActivity injectLogActivity(LogActivity logActivity) {
            // The activity keeps this dispatcher, and its fragments are later injected through it.
            // Without it, a LogFragment has no injector to find, because its key is only in this
            // map.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(logActivity, dispatchingAndroidInjectorOfObject());
            return logActivity;
        }

        /**
         * The builder is sized for exactly 29 entries: 28 come from the outer component's
         * providers and one, LogFragment, from this subcomponent. Keys are fully qualified class
         * names, so an object is matched by its exact runtime class name. A renamed class or a
         * subclass finds no entry, and the dispatcher then has no factory for it.
         */
        private Map<String, Provider<AndroidInjector.Factory<?>>> mapOfStringAndProviderOfAndroidInjectorFactoryOf() {
            // Adding or removing an entry means changing the capacity passed to newMapBuilder to
            // match.
            return MapBuilder.<String, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.HomeActivity"), DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.vpn.SwitchDialogActivity"), DaggerAppComponent.this.switchDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.LoginActivity"), DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.OnboardingActivity"), DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.LogActivity"), DaggerAppComponent.this.logActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.SettingsActivity"), DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AlwaysOnSettingsActivity"), DaggerAppComponent.this.alwaysOnSettingsActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.profiles.ProfileActivity"), DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.ReportBugActivity"), DaggerAppComponent.this.reportBugActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AccountActivity"), DaggerAppComponent.this.accountActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.OssLicensesActivity"), DaggerAppComponent.this.ossLicensesActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.InformationActivity"), DaggerAppComponent.this.informationActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.TroubleshootActivity"), DaggerAppComponent.this.troubleshootActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService"), DaggerAppComponent.this.protonCharonVpnServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService"), DaggerAppComponent.this.openVPNWrapperServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.wireguard.WireguardWrapperService"), DaggerAppComponent.this.wireguardWrapperServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.components.BootReceiver"), DaggerAppComponent.this.bootReceiverSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.components.QuickTileService"), DaggerAppComponent.this.quickTileServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvLoginActivity"), DaggerAppComponent.this.tvLoginActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.main.TvMainActivity"), DaggerAppComponent.this.tvMainActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvUpgradeActivity"), DaggerAppComponent.this.tvUpgradeActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvMainFragment"), DaggerAppComponent.this.tvMainFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvStatusFragment"), DaggerAppComponent.this.tvStatusFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.CountryDetailFragment"), DaggerAppComponent.this.countryDetailFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListFragment"), DaggerAppComponent.this.tvServerListFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListScreenFragment"), DaggerAppComponent.this.tvServerListScreenFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvTrialDialogActivity"), DaggerAppComponent.this.tvTrialDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvGenericDialogActivity"), DaggerAppComponent.this.tvGenericDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.LogFragment"), logFragmentSubcomponentFactoryProvider()).build();
        }

        /**
         * The entry point for the activity's own injection; it discards the returned activity.
         */
        public void inject(LogActivity logActivity) {
            injectLogActivity(logActivity);
        }

        /**
         * The string-keyed map reaches this factory only through SwitchingProvider id 0, so each
         * lookup gets a new factory.
         */
        private final class LogFragmentSubcomponentFactory implements LogActivityModule_ProvideLogFragment.LogFragmentSubcomponent.Factory {
            public LogActivityModule_ProvideLogFragment.LogFragmentSubcomponent create(LogFragment logFragment) {
                // A null fragment throws here before any subcomponent is built.
                Preconditions.checkNotNull(logFragment);
                return new LogFragmentSubcomponentImpl(logFragment);
            }
        }

        /**
         * Holds no state of its own. Each dependency is fetched from the outer component when
         * inject runs, so scoping is decided there.
         */
        private final class LogFragmentSubcomponentImpl implements LogActivityModule_ProvideLogFragment.LogFragmentSubcomponent {
            private LogFragmentSubcomponentImpl(LogFragment logFragment) {
            }

            private LogFragment injectLogFragment(LogFragment logFragment) {
                // The monitor and user data come from the outer component, not from this activity
                // subcomponent. Any scoped instance is therefore shared with the rest of the app,
                // not kept per activity.
                LogFragment_MembersInjector.injectStateMonitor(logFragment, DaggerAppComponent.this.vpnStateMonitor());
                LogFragment_MembersInjector.injectUserData(logFragment, DaggerAppComponent.this.userData());
                return logFragment;
            }

            /**
             * Called by the dispatcher once it has matched the fragment's class name to this
             * subcomponent's factory.
             */
            public void inject(LogFragment logFragment) {
                injectLogFragment(logFragment);
            }
        }

        /**
         * Picks the object to build from a fixed integer id instead of holding a separate provider
         * class per binding.
         */
        private final class SwitchingProvider<T> implements Provider<T> {
            private final int id;

            SwitchingProvider(int id) {
                this.id = id;
            }

            public T get() {
                // For example, new SwitchingProvider<>(0).get() returns a new
                // LogFragmentSubcomponentFactory on every call, since the result is not cached.
                if (this.id == 0) {
                    return (T) new LogFragmentSubcomponentFactory();
                }
                // Any other id throws, with the id as the message. A new binding added here needs
                // its own branch and a matching id where its provider is created.
                throw new AssertionError(this.id);
            }
        }
    }
}
