/*
 * Wires Android screens, services and receivers to their injectors for the onboarding flow. The
 * outer component keeps one volatile provider field per subcomponent factory. An onboarding
 * activity is handled by calling OnboardingActivitySubcomponentFactory.create, which checks the
 * activity for null and builds OnboardingActivitySubcomponentImpl, and then calling inject on that
 * subcomponent. inject gives the activity a DispatchingAndroidInjector built from a 29-entry map
 * of class-name keys to factory providers. Through that injector, an OnboardingFragment later
 * reaches its own subcomponent through a SwitchingProvider that the activity subcomponent creates
 * once and then reuses.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.onboarding.OnboardingActivity;
import com.dalvovan.android.ui.onboarding.OnboardingFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.internal.AndroidInjectionKeys;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: its provider fields and accessor methods feed the string-keyed factory map that
 * the onboarding activity subcomponent builds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is volatile, so a provider stored by one thread is seen by other threads
   * that later read the field.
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
   * Entry point for onboarding activities: each call to create yields a new, independent
   * subcomponent for the given activity.
   */
  private final class OnboardingActivitySubcomponentFactory implements ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
      // A null activity fails here with a NullPointerException, so no subcomponent is ever built
      // without an activity.
      Preconditions.checkNotNull(activity);
      return new OnboardingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent: it installs an injector on the activity and holds the lazily made
   * provider for onboarding fragment factories.
   */
  private final class OnboardingActivitySubcomponentImpl implements ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent {
    /**
     * Starts as null and is filled on the first call to the accessor below, after which the same
     * provider is returned.
     */
    private volatile Provider<OnboardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    /**
     * The activity is not stored, because the inject call passes it in again and nothing else here
     * needs it.
     */
    private OnboardingActivitySubcomponentImpl(OnboardingActivity activity) {

    }

    /**
     * Each call builds a new injector and a new map. The class-keyed map is empty, so every
     * binding the dispatcher knows comes from the string-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), mapOfStringAndProviderOfAndroidInjectorFactoryOf());
    }

    @Override
    public void inject(OnboardingActivity activity) {
      // Delegates to the helper that does the member assignment, so the public inject method has
      // no return value while the helper keeps the instance.
      injectOnboardingActivity(activity);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Gives the activity its own dispatching injector, which the activity then uses to inject
      // fragments and other objects that ask it for an injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private Provider<OnboardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider() {
      // Reads the volatile field once into a local, so the null check and the return use the same
      // value.
      Object local = onboardingFragmentSubcomponentFactoryProvider;
      if (local == null) {
        // Id 0 is the only case SwitchingProvider.get handles, and it maps to the onboarding
        // fragment factory.
        local = new SwitchingProvider<>(0);
        // Storing the provider means later map builds reuse it, and only the first call allocates
        // it.
        this.onboardingFragmentSubcomponentFactoryProvider = (Provider) local;
      }
      return (Provider<OnboardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory>)local;
    }

    /**
     * Maps each class name to a provider of that class's subcomponent factory. Getting the
     * provider does not yet create the factory.
     */
    private Map<String, Provider<AndroidInjector.Factory<?>>> mapOfStringAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly the 29 entries put here. Example: when an
      // OnboardingFragment is injected through the activity's dispatcher, the lookup uses the key
      // for its class name and finds the provider from the accessor above. That provider's get
      // returns a new OnboardingFragmentSubcomponentFactory, whose create builds the fragment
      // subcomponent that then runs inject. All other entries come from the root component's
      // accessors.
      return MapBuilder.<String, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.HomeActivity"), (Provider) homeActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.vpn.SwitchDialogActivity"), (Provider) switchDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.LoginActivity"), (Provider) loginActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.OnboardingActivity"), (Provider) onboardingActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.LogActivity"), (Provider) logActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.SettingsActivity"), (Provider) settingsActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AlwaysOnSettingsActivity"), (Provider) alwaysOnSettingsActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.profiles.ProfileActivity"), (Provider) profileActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.ReportBugActivity"), (Provider) reportBugActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.AccountActivity"), (Provider) accountActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.drawer.OssLicensesActivity"), (Provider) ossLicensesActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.home.InformationActivity"), (Provider) informationActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.login.TroubleshootActivity"), (Provider) troubleshootActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService"), (Provider) protonCharonVpnServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService"), (Provider) openVPNWrapperServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.vpn.wireguard.WireguardWrapperService"), (Provider) wireguardWrapperServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.components.BootReceiver"), (Provider) bootReceiverSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.components.QuickTileService"), (Provider) quickTileServiceSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvLoginActivity"), (Provider) tvLoginActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.main.TvMainActivity"), (Provider) tvMainActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvUpgradeActivity"), (Provider) tvUpgradeActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvMainFragment"), (Provider) tvMainFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvStatusFragment"), (Provider) tvStatusFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.CountryDetailFragment"), (Provider) countryDetailFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListFragment"), (Provider) tvServerListFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.detailed.TvServerListScreenFragment"), (Provider) tvServerListScreenFragmentSubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvTrialDialogActivity"), (Provider) tvTrialDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.tv.TvGenericDialogActivity"), (Provider) tvGenericDialogActivitySubcomponentFactoryProvider()).put(AndroidInjectionKeys.of("com.dalvovan.android.ui.onboarding.OnboardingFragment"), (Provider) onboardingFragmentSubcomponentFactoryProvider()).build();
    }

    /**
     * Chooses what to build by an integer id rather than having one provider class per binding.
     * Any id other than 0 fails when get is called.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Fixed at construction, so a given provider always takes the same switch branch.
       */
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get call with id 0 creates a new factory rather than caching one.
        switch (id) {
          case 0: // OnboardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory
          return (T) new OnboardingFragmentSubcomponentFactory();

          // An unknown id is reported as an AssertionError carrying the id, so a wrong id shows up
          // at the first get call.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Inner class of the activity subcomponent, so each fragment factory is tied to the activity
     * subcomponent that created its provider.
     */
    private final class OnboardingFragmentSubcomponentFactory implements OnboardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public OnboardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // Each create call builds a separate subcomponent for the given fragment.
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent made by the factory above. Its constructor keeps no reference to
     * the fragment.
     */
    private final class OnboardingFragmentSubcomponentImpl implements OnboardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {

      }

      /**
       * Sets no members, so injecting an OnboardingFragment through this subcomponent returns with
       * the fragment's fields as they were.
       */
      @Override
      public void inject(OnboardingFragment fragment) {
      }
    }
  }
}
