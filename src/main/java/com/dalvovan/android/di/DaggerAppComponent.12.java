/*
 * Wires the Android app's object graph with Dagger: an application-wide component holds shared
 * collaborators such as user data, server, VPN and certificate managers, and a per-HomeActivity
 * subcomponent builds view models and injects the activity, its fragments and its welcome dialog.
 * Control starts at Builder, which needs an Application before build() creates the component. A
 * HomeActivity factory then creates the subcomponent, and its inject method fills the activity's
 * fields. View models are reached through SwitchingProvider objects, each keyed by an integer id,
 * gathered into a class-to-provider map that ViewModelFactory receives. Every view model and
 * injector reads its collaborators from the enclosing component's shared accessors, so all screens
 * see the same instances of those fields.
 */
package com.dalvovan.android.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.dalvovan.android.tv.detailed.TvServerListViewModel;
import com.dalvovan.android.tv.login.TvLoginViewModel;
import com.dalvovan.android.tv.main.MainViewModel;
import com.dalvovan.android.tv.main.TvMainViewModel;
import com.dalvovan.android.ui.drawer.AccountActivityViewModel;
import com.dalvovan.android.ui.home.HomeActivity;
import com.dalvovan.android.ui.home.HomeActivity_MembersInjector;
import com.dalvovan.android.ui.home.InformationViewModel;
import com.dalvovan.android.ui.home.PoolingActivity_MembersInjector;
import com.dalvovan.android.ui.home.countries.CountryListFragment;
import com.dalvovan.android.ui.home.countries.CountryListFragment_MembersInjector;
import com.dalvovan.android.ui.home.countries.CountryListViewModel;
import com.dalvovan.android.ui.home.map.MapFragment;
import com.dalvovan.android.ui.home.map.MapFragment_MembersInjector;
import com.dalvovan.android.ui.home.profiles.HomeViewModel;
import com.dalvovan.android.ui.home.profiles.ProfileViewModel;
import com.dalvovan.android.ui.home.profiles.ProfilesFragment;
import com.dalvovan.android.ui.home.profiles.ProfilesFragment_MembersInjector;
import com.dalvovan.android.ui.home.profiles.ProfilesViewModel;
import com.dalvovan.android.ui.home.vpn.VpnActivity_MembersInjector;
import com.dalvovan.android.ui.home.vpn.VpnStateFragment;
import com.dalvovan.android.ui.home.vpn.VpnStateFragment_MembersInjector;
import com.dalvovan.android.ui.login.LoginViewModel;
import com.dalvovan.android.ui.login.TroubleshootViewModel;
import com.dalvovan.android.ui.onboarding.WelcomeDialog;
import com.dalvovan.android.ui.onboarding.WelcomeDialog_MembersInjector;
import com.dalvovan.android.utils.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component; the unchecked warning is suppressed because provider fields are read
 * as Object and then cast to their typed Provider.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each of these lazily held collaborators starts as a MemoizedSentinel marker rather than null,
   * so a stored instance can be told apart from the not-yet-created state; volatile makes a stored
   * instance visible to other threads.
   */
  private volatile Object userData = new MemoizedSentinel();

  private volatile Object vpnStateMonitor = new MemoizedSentinel();

  private volatile Object protonApiRetroFit = new MemoizedSentinel();

  private volatile Object appConfig = new MemoizedSentinel();

  private volatile Object serverManager = new MemoizedSentinel();

  private volatile Object userPlanManager = new MemoizedSentinel();

  private volatile Object certificateRepository = new MemoizedSentinel();

  private volatile Object serverListUpdater = new MemoizedSentinel();

  private volatile Object trafficMonitor = new MemoizedSentinel();

  private volatile Object notificationHelper = new MemoizedSentinel();

  private volatile Object vpnConnectionManager = new MemoizedSentinel();

  private volatile Object logoutHandler = new MemoizedSentinel();

  private volatile Object recentsManager = new MemoizedSentinel();

  /**
   * Outer-level provider caches for the same twelve view model types the subcomponent maps; they
   * start null.
   */
  private volatile Provider<CountryListViewModel> countryListViewModelProvider;

  private volatile Provider<ProfilesViewModel> profilesViewModelProvider;

  private volatile Provider<LoginViewModel> loginViewModelProvider;

  private volatile Provider<InformationViewModel> informationViewModelProvider;

  private volatile Provider<ProfileViewModel> profileViewModelProvider;

  private volatile Provider<HomeViewModel> homeViewModelProvider;

  private volatile Provider<TvMainViewModel> tvMainViewModelProvider;

  private volatile Provider<TvServerListViewModel> tvServerListViewModelProvider;

  private volatile Provider<MainViewModel> mainViewModelProvider;

  private volatile Provider<TvLoginViewModel> tvLoginViewModelProvider;

  private volatile Provider<TroubleshootViewModel> troubleshootViewModelProvider;

  private volatile Provider<AccountActivityViewModel> accountActivityViewModelProvider;

  /**
   * Collects the single required input; build() must only be called after application(...) has
   * been given a value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects a null Application at once, so a bad argument fails here instead of later inside
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, because the component cannot be built without
      // it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh AppModule is created per build, so two built components do not share module state
      // through it.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Creates one HomeActivity subcomponent per call; nothing is cached, so each injected activity
   * gets its own subcomponent and its own provider caches.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivity.HomeActivitySubcomponent create(HomeActivity instance) {
      // A null activity fails here; the instance itself is not kept by the subcomponent.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope: view model providers live here, while the heavy collaborators come from
   * the outer component through DaggerAppComponent.this, so they are shared across every activity
   * instance.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.HomeActivitySubcomponent {
    /**
     * Each provider field starts null and is filled on first request by its accessor method; until
     * then no SwitchingProvider exists for that type.
     */
    private volatile Provider<CountryListViewModel> countryListViewModelProvider;

    private volatile Provider<ProfilesViewModel> profilesViewModelProvider;

    private volatile Provider<LoginViewModel> loginViewModelProvider;

    private volatile Provider<InformationViewModel> informationViewModelProvider;

    private volatile Provider<ProfileViewModel> profileViewModelProvider;

    private volatile Provider<HomeViewModel> homeViewModelProvider;

    private volatile Provider<TvMainViewModel> tvMainViewModelProvider;

    private volatile Provider<TvServerListViewModel> tvServerListViewModelProvider;

    private volatile Provider<MainViewModel> mainViewModelProvider;

    private volatile Provider<TvLoginViewModel> tvLoginViewModelProvider;

    private volatile Provider<TroubleshootViewModel> troubleshootViewModelProvider;

    private volatile Provider<AccountActivityViewModel> accountActivityViewModelProvider;

    private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {
    }

    /**
     * Lazily creates the HomeViewModel provider with id 10; two threads racing here may each make
     * one and the last write wins, and either works the same since a SwitchingProvider only
     * carries its id.
     */
    private Provider<HomeViewModel> homeViewModelProvider() {
      // Reads the volatile field once into a local so the null check and the returned value refer
      // to the same object.
      Object local = homeViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(10);
        homeViewModelProvider = (Provider<HomeViewModel>) local;
      }
      return (Provider<HomeViewModel>) local;
    }

    /**
     * Builds a new TvMainViewModel on every call from ten shared collaborators; called by
     * SwitchingProvider case 11.
     */
    private TvMainViewModel tvMainViewModel() {
      return new TvMainViewModel(DaggerAppComponent.this.appConfig(), DaggerAppComponent.this.serverManager(), DaggerAppComponent.this.serverListUpdater(), DaggerAppComponent.this.vpnStateMonitor(), DaggerAppComponent.this.vpnConnectionManager(), DaggerAppComponent.this.recentsManager(), DaggerAppComponent.this.userData(), DaggerAppComponent.this.logoutHandler(), DaggerAppComponent.this.userPlanManager(), DaggerAppComponent.this.certificateRepository());
    }

    /**
     * Same lazy pattern as the other accessors; id 11 routes SwitchingProvider.get() to
     * tvMainViewModel().
     */
    private Provider<TvMainViewModel> tvMainViewModelProvider() {
      Object local = tvMainViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(11);
        tvMainViewModelProvider = (Provider<TvMainViewModel>) local;
      }
      return (Provider<TvMainViewModel>) local;
    }

    /**
     * Called by SwitchingProvider case 12; for example SwitchingProvider(12).get() lands here and
     * returns a new TvServerListViewModel built from six shared objects.
     */
    private TvServerListViewModel tvServerListViewModel() {
      return new TvServerListViewModel(DaggerAppComponent.this.userPlanManager(), DaggerAppComponent.this.serverManager(), DaggerAppComponent.this.vpnStateMonitor(), DaggerAppComponent.this.vpnConnectionManager(), DaggerAppComponent.this.userData(), DaggerAppComponent.this.recentsManager());
    }

    private Provider<TvServerListViewModel> tvServerListViewModelProvider() {
      Object local = tvServerListViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(12);
        tvServerListViewModelProvider = (Provider<TvServerListViewModel>) local;
      }
      return (Provider<TvServerListViewModel>) local;
    }

    /**
     * Creates a MainViewModel from user data, plan and certificate collaborators; each call yields
     * a separate instance.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(DaggerAppComponent.this.userData(), DaggerAppComponent.this.userPlanManager(), DaggerAppComponent.this.certificateRepository());
    }

    /**
     * Id 13 ties this provider to mainViewModel().
     */
    private Provider<MainViewModel> mainViewModelProvider() {
      Object local = mainViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(13);
        mainViewModelProvider = (Provider<MainViewModel>) local;
      }
      return (Provider<MainViewModel>) local;
    }

    /**
     * Combines the shared API client with config, server and certificate collaborators; reached
     * through SwitchingProvider id 14.
     */
    private TvLoginViewModel tvLoginViewModel() {
      return new TvLoginViewModel(DaggerAppComponent.this.userData(), DaggerAppComponent.this.appConfig(), DaggerAppComponent.this.protonApiRetroFit(), DaggerAppComponent.this.serverListUpdater(), DaggerAppComponent.this.serverManager(), DaggerAppComponent.this.certificateRepository());
    }

    private Provider<TvLoginViewModel> tvLoginViewModelProvider() {
      Object local = tvLoginViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(14);
        tvLoginViewModelProvider = (Provider<TvLoginViewModel>) local;
      }
      return (Provider<TvLoginViewModel>) local;
    }

    /**
     * Only needs user data; a new instance per call, reached through id 15.
     */
    private TroubleshootViewModel troubleshootViewModel() {
      return new TroubleshootViewModel(DaggerAppComponent.this.userData());
    }

    private Provider<TroubleshootViewModel> troubleshootViewModelProvider() {
      Object local = troubleshootViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(15);
        troubleshootViewModelProvider = (Provider<TroubleshootViewModel>) local;
      }
      return (Provider<TroubleshootViewModel>) local;
    }

    /**
     * Also only needs user data; reached through id 16.
     */
    private AccountActivityViewModel accountActivityViewModel() {
      return new AccountActivityViewModel(DaggerAppComponent.this.userData());
    }

    private Provider<AccountActivityViewModel> accountActivityViewModelProvider() {
      Object local = accountActivityViewModelProvider;
      if (local == null) {
        local = new SwitchingProvider<>(16);
        accountActivityViewModelProvider = (Provider<AccountActivityViewModel>) local;
      }
      return (Provider<AccountActivityViewModel>) local;
    }

    /**
     * Raw Provider casts let each typed provider sit in a map whose values are Provider of the
     * base ViewModel.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds a twelve-entry map keyed by view model class; the size passed to newMapBuilder
      // matches the twelve put calls, and each value is the cached provider, so repeated calls
      // reuse the same provider objects even though the map is rebuilt.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(CountryListViewModel.class, (Provider) countryListViewModelProvider()).put(ProfilesViewModel.class, (Provider) profilesViewModelProvider()).put(LoginViewModel.class, (Provider) loginViewModelProvider()).put(InformationViewModel.class, (Provider) informationViewModelProvider()).put(ProfileViewModel.class, (Provider) profileViewModelProvider()).put(HomeViewModel.class, (Provider) homeViewModelProvider()).put(TvMainViewModel.class, (Provider) tvMainViewModelProvider()).put(TvServerListViewModel.class, (Provider) tvServerListViewModelProvider()).put(MainViewModel.class, (Provider) mainViewModelProvider()).put(TvLoginViewModel.class, (Provider) tvLoginViewModelProvider()).put(TroubleshootViewModel.class, (Provider) troubleshootViewModelProvider()).put(AccountActivityViewModel.class, (Provider) accountActivityViewModelProvider()).build();
    }

    /**
     * Makes a new ViewModelFactory each call; the activity and the profiles and country list
     * fragments each get their own factory, but all draw on this subcomponent's cached providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Fills fields through each injector in turn and returns the same instance it was given.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Injectors for DaggerAppCompatActivity, VpnActivity and PoolingActivity run before
      // HomeActivity's own, so fields declared on the supertypes are set first.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      VpnActivity_MembersInjector.injectUserData(instance, DaggerAppComponent.this.userData());
      VpnActivity_MembersInjector.injectVpnConnectionManager(instance, DaggerAppComponent.this.vpnConnectionManager());
      PoolingActivity_MembersInjector.injectUserData(instance, DaggerAppComponent.this.userData());
      HomeActivity_MembersInjector.injectServerManager(instance, DaggerAppComponent.this.serverManager());
      HomeActivity_MembersInjector.injectUserData(instance, DaggerAppComponent.this.userData());
      HomeActivity_MembersInjector.injectVpnStateMonitor(instance, DaggerAppComponent.this.vpnStateMonitor());
      HomeActivity_MembersInjector.injectServerListUpdater(instance, DaggerAppComponent.this.serverListUpdater());
      HomeActivity_MembersInjector.injectLogoutHandler(instance, DaggerAppComponent.this.logoutHandler());
      HomeActivity_MembersInjector.injectNotificationHelper(instance, DaggerAppComponent.this.notificationHelper());
      // The view model factory is the last field set, after every shared collaborator has been
      // injected.
      HomeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Welcome dialog subcomponent; the dialog passed to the constructor is not stored, and
     * inject() does all the work.
     */
    private final class HAM_PWD_WelcomeDialogSubcomponentImpl implements HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent {

      private HAM_PWD_WelcomeDialogSubcomponentImpl(WelcomeDialog welcomeDialog) {
      }

      @Override
      public void inject(WelcomeDialog dialog) {
        injectWelcomeDialog(dialog);
      }

      /**
       * Sets the dialog's Android injector from the outer component and then its user data.
       */
      private WelcomeDialog injectWelcomeDialog(WelcomeDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
        WelcomeDialog_MembersInjector.injectUserData(instance, DaggerAppComponent.this.userData());
        return instance;
      }
    }

    /**
     * Each create() call returns a new subcomponent; a null dialog fails the not-null check first.
     */
    private final class HAM_PWD_WelcomeDialogSubcomponentFactory implements HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent create(WelcomeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new HAM_PWD_WelcomeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Profiles fragment subcomponent, nested in the activity subcomponent so it can reach that
     * scope's view model factory.
     */
    private final class ProfilesFragmentSubcomponentImpl implements HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent {

      private ProfilesFragmentSubcomponentImpl(ProfilesFragment profilesFragment) {
      }

      @Override
      public void inject(ProfilesFragment fragment) {
        injectProfilesFragment(fragment);
      }

      private ProfilesFragment injectProfilesFragment(ProfilesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
        // HomeActivitySubcomponentImpl.this selects the enclosing activity scope, so the
        // fragment's factory shares that activity's providers.
        ProfilesFragment_MembersInjector.injectViewModelFactory(instance, HomeActivitySubcomponentImpl.this.viewModelFactory());
        return instance;
      }
    }

    /**
     * A null fragment fails the not-null check before a subcomponent is created.
     */
    private final class ProfilesFragmentSubcomponentFactory implements HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent create(ProfilesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Country list subcomponent, wired like the profiles one: Android injector, then a view model
     * factory from the enclosing activity scope.
     */
    private final class CountryListFragmentSubcomponentImpl implements HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent {

      private CountryListFragmentSubcomponentImpl(CountryListFragment countryListFragment) {
      }

      @Override
      public void inject(CountryListFragment fragment) {
        injectCountryListFragment(fragment);
      }

      private CountryListFragment injectCountryListFragment(CountryListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
        // Gives the fragment its own factory built from the activity subcomponent's map.
        CountryListFragment_MembersInjector.injectViewModelFactory(instance, HomeActivitySubcomponentImpl.this.viewModelFactory());
        return instance;
      }
    }

    private final class CountryListFragmentSubcomponentFactory implements HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent create(CountryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CountryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Map fragment subcomponent; its injection sets only shared collaborators taken from the outer
     * component.
     */
    private final class MapFragmentSubcomponentImpl implements HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent {

      private MapFragmentSubcomponentImpl(MapFragment mapFragment) {
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Sets server, VPN state, connection and user data fields in that order, all drawn from
       * application-wide accessors.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectServerManager(instance, DaggerAppComponent.this.serverManager());
        MapFragment_MembersInjector.injectStateMonitor(instance, DaggerAppComponent.this.vpnStateMonitor());
        MapFragment_MembersInjector.injectVpnConnectionManager(instance, DaggerAppComponent.this.vpnConnectionManager());
        MapFragment_MembersInjector.injectUserData(instance, DaggerAppComponent.this.userData());
        return instance;
      }
    }

    private final class MapFragmentSubcomponentFactory implements HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * VPN state fragment subcomponent; it receives the widest set of shared collaborators of any
     * fragment here.
     */
    private final class VpnStateFragmentSubcomponentImpl implements HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent {

      private VpnStateFragmentSubcomponentImpl(VpnStateFragment vpnStateFragment) {
      }

      @Override
      public void inject(VpnStateFragment fragment) {
        injectVpnStateFragment(fragment);
      }

      /**
       * Eight fields are set from the outer component, including the API client and the traffic
       * monitor.
       */
      private VpnStateFragment injectVpnStateFragment(VpnStateFragment instance) {
        VpnStateFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.protonApiRetroFit());
        VpnStateFragment_MembersInjector.injectManager(instance, DaggerAppComponent.this.serverManager());
        VpnStateFragment_MembersInjector.injectUserData(instance, DaggerAppComponent.this.userData());
        VpnStateFragment_MembersInjector.injectAppConfig(instance, DaggerAppComponent.this.appConfig());
        VpnStateFragment_MembersInjector.injectStateMonitor(instance, DaggerAppComponent.this.vpnStateMonitor());
        VpnStateFragment_MembersInjector.injectVpnConnectionManager(instance, DaggerAppComponent.this.vpnConnectionManager());
        VpnStateFragment_MembersInjector.injectServerListUpdater(instance, DaggerAppComponent.this.serverListUpdater());
        VpnStateFragment_MembersInjector.injectTrafficMonitor(instance, DaggerAppComponent.this.trafficMonitor());
        return instance;
      }
    }

    /**
     * A null fragment fails the not-null check before a subcomponent is created.
     */
    private final class VpnStateFragmentSubcomponentFactory implements HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory {
      @Override
      public HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent create(VpnStateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VpnStateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One provider class covers every binding in this scope: the integer id chosen at construction
     * picks which object get() produces, instead of a separate class per binding.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Fixed for the provider's life; valid ids run from 0 to 16.
       */
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      /**
       * The cast to T is unchecked; it holds because each accessor creates an id that matches the
       * Provider type it stores.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 4 return a new fragment or dialog subcomponent factory, and ids 5 to 16 return
        // view models; each get() call makes a new object in the cases whose methods are shown.
        switch (id) {
          case 0: // HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.Factory
          return (T) new VpnStateFragmentSubcomponentFactory();

          case 1: // HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.Factory
          return (T) new MapFragmentSubcomponentFactory();

          case 2: // HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.Factory
          return (T) new CountryListFragmentSubcomponentFactory();

          case 3: // HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.Factory
          return (T) new ProfilesFragmentSubcomponentFactory();

          case 4: // HomeActivityModule_ProvideWelcomeDialog.WelcomeDialogSubcomponent.Factory
          return (T) new HAM_PWD_WelcomeDialogSubcomponentFactory();

          // From here on each case delegates to the matching view model method of the enclosing
          // subcomponent.
          case 5: // com.dalvovan.android.ui.home.countries.CountryListViewModel
          return (T) countryListViewModel();

          case 6: // com.dalvovan.android.ui.home.profiles.ProfilesViewModel
          return (T) profilesViewModel();

          case 7: // com.dalvovan.android.ui.login.LoginViewModel
          return (T) loginViewModel();

          case 8: // com.dalvovan.android.ui.home.InformationViewModel
          return (T) informationViewModel();

          case 9: // com.dalvovan.android.ui.home.profiles.ProfileViewModel
          return (T) profileViewModel();

          case 10: // com.dalvovan.android.ui.home.profiles.HomeViewModel
          return (T) homeViewModel();

          // Ids 11 to 16 map one to one onto the six view model methods shown above.
          case 11: // com.dalvovan.android.tv.main.TvMainViewModel
          return (T) tvMainViewModel();

          case 12: // com.dalvovan.android.tv.detailed.TvServerListViewModel
          return (T) tvServerListViewModel();

          case 13: // com.dalvovan.android.tv.main.MainViewModel
          return (T) mainViewModel();

          case 14: // com.dalvovan.android.tv.login.TvLoginViewModel
          return (T) tvLoginViewModel();

          case 15: // com.dalvovan.android.ui.login.TroubleshootViewModel
          return (T) troubleshootViewModel();

          case 16: // com.dalvovan.android.ui.drawer.AccountActivityViewModel
          return (T) accountActivityViewModel();

          // An id outside 0 to 16 means a provider was created with an unknown id, which ends in
          // an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }

  }
}
