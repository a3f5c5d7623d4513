/*
 * Builds the application's object graph with Dagger and injects its Android classes. Fields typed
 * Object start as a MemoizedSentinel and, as recentsManager() shows, are replaced once by the
 * built instance under double-checked locking. Each view-model method instead builds a new
 * instance on every call. View models reach screens through a map from view-model class to
 * provider, wrapped in a ViewModelFactory. Each provider is a SwitchingProvider whose integer id
 * picks, in a switch, what its get() returns. The nested factory classes reject a null screen and
 * return a small subcomponent whose inject method fills that screen's fields from this component.
 */
package com.dalvovan.android.di;

import androidx.lifecycle.ViewModel;
import com.dalvovan.android.components.BaseTvActivity_MembersInjector;
import com.dalvovan.android.tv.TvGenericDialogActivity;
import com.dalvovan.android.tv.TvGenericDialogActivity_MembersInjector;
import com.dalvovan.android.tv.TvMainFragment;
import com.dalvovan.android.tv.TvStatusFragment;
import com.dalvovan.android.tv.TvTrialDialogActivity;
import com.dalvovan.android.tv.TvTrialDialogActivity_MembersInjector;
import com.dalvovan.android.tv.detailed.CountryDetailFragment;
import com.dalvovan.android.tv.detailed.TvServerListFragment;
import com.dalvovan.android.tv.detailed.TvServerListScreenFragment;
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
import com.dalvovan.android.ui.login.ProofsProvider;
import com.dalvovan.android.ui.login.TroubleshootViewModel;
import com.dalvovan.android.utils.ViewModelFactory;
import com.dalvovan.android.vpn.RecentsManager;
import com.dalvovan.android.vpn.VpnLogCapture;
import com.dalvovan.android.vpn.VpnLogCapture_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one AppModule plus lazily filled provider and instance fields; the inner classes are
 * non-static, so their providers and injectors can call this component's private builder methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields start null and are set by their matching ...Provider() method on first use.
   * SwitchingProvider holds only an id, so if two threads both see null, each stores an equivalent
   * provider with the same id.
   */
  private volatile Provider<AccountActivityViewModel> accountActivityViewModelProvider;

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
   * Each field holds its own MemoizedSentinel until first built, and that sentinel is also the
   * lock for the first build; the volatile read lets later callers see the stored instance without
   * locking.
   */
  private volatile Object dispatcherProvider = new MemoizedSentinel();

  private volatile Object userData = new MemoizedSentinel();

  private volatile Object vpnStateMonitor = new MemoizedSentinel();

  private volatile Object protonApiRetroFit = new MemoizedSentinel();

  private volatile Object appConfig = new MemoizedSentinel();

  private volatile Object serverManager = new MemoizedSentinel();

  private volatile Object userPlanManager = new MemoizedSentinel();

  private volatile Object certificateRepository = new MemoizedSentinel();

  private volatile Object serverListUpdater = new MemoizedSentinel();

  private volatile Object vpnConnectionManager = new MemoizedSentinel();

  private volatile Object logoutHandler = new MemoizedSentinel();

  private volatile Object guestHole = new MemoizedSentinel();

  private volatile Object apiNotificationManager = new MemoizedSentinel();

  private volatile Object recentsManager = new MemoizedSentinel();

  /**
   * Module handed to the AppModule factory methods, here for the recents manager and for
   * VpnLogCapture's main scope.
   */
  private final AppModule appModule;

  /**
   * Returns the one RecentsManager of this component. Example: the first call sees the sentinel,
   * locks on it, checks again, builds from vpnStateMonitor(), serverManager() and logoutHandler(),
   * then stores it; later calls see a RecentsManager and return at once.
   */
  private RecentsManager recentsManager() {
    Object local = recentsManager;
    // Fast path: once the field holds a real instance, no lock is taken.
    if (local instanceof MemoizedSentinel) {
      // Locks on this field's own sentinel, so first builds of different fields do not block one
      // another.
      synchronized (local) {
        // Re-reads under the lock, because another thread may have stored the instance while this
        // one waited; skipping this check would build a second RecentsManager.
        local = recentsManager;
        if (local instanceof MemoizedSentinel) {
          // The argument calls may fill their own fields first, so this can nest other first-time
          // builds.
          local = AppModule_ProvideRecentManagerFactory.provideRecentManager(appModule, vpnStateMonitor(), serverManager(), logoutHandler());
          // reentrantCheck raises an error if a recursive call already stored a different
          // instance, and otherwise returns the new value to store.
          recentsManager = DoubleCheck.reentrantCheck(recentsManager, local);
        }
      }
    }
    // Both paths leave local holding the stored instance, so the cast always applies to a
    // RecentsManager.
    return (RecentsManager) local;
  }

  /**
   * A fresh view model per call; its five arguments come from the component's accessors.
   */
  private CountryListViewModel countryListViewModel() {
    return new CountryListViewModel(serverManager(), serverListUpdater(), vpnStateMonitor(), userData(), protonApiRetroFit());
  }

  /**
   * Example: the first call finds the field null and stores new SwitchingProvider(28). Its get()
   * reaches case 28 and calls countryListViewModel(), so the provider is reused while every get()
   * yields a new view model.
   */
  private Provider<CountryListViewModel> countryListViewModelProvider() {
    Provider<CountryListViewModel> result = countryListViewModelProvider;
    if (result == null) {
      // The id must equal the switch case that builds this class, or get() returns the wrong type.
      result = new SwitchingProvider<>(28);
      countryListViewModelProvider = result;
    }
    return result;
  }

  /**
   * Reached through SwitchingProvider id 29; built from three accessors.
   */
  private ProfilesViewModel profilesViewModel() {
    return new ProfilesViewModel(serverManager(), userData(), vpnStateMonitor());
  }

  private Provider<ProfilesViewModel> profilesViewModelProvider() {
    Provider<ProfilesViewModel> result = profilesViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(29);
      profilesViewModelProvider = result;
    }
    return result;
  }

  /**
   * Not kept in a field, so each LoginViewModel gets its own ProofsProvider built around
   * dispatcherProvider().
   */
  private ProofsProvider proofsProvider() {
    return new ProofsProvider(dispatcherProvider());
  }

  /**
   * Of its seven arguments, only proofsProvider() is built new here; the rest come from the
   * component's accessors.
   */
  private LoginViewModel loginViewModel() {
    return new LoginViewModel(userData(), appConfig(), protonApiRetroFit(), guestHole(), serverManager(), proofsProvider(), certificateRepository());
  }

  /**
   * Same lazy pattern with id 30, which must match the case that calls loginViewModel().
   */
  private Provider<LoginViewModel> loginViewModelProvider() {
    Provider<LoginViewModel> result = loginViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(30);
      loginViewModelProvider = result;
    }
    return result;
  }

  /**
   * Built from three accessors and reached through id 31.
   */
  private InformationViewModel informationViewModel() {
    return new InformationViewModel(userData(), serverManager(), appConfig());
  }

  private Provider<InformationViewModel> informationViewModelProvider() {
    Provider<InformationViewModel> result = informationViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(31);
      informationViewModelProvider = result;
    }
    return result;
  }

  /**
   * Reached through id 32; takes four accessors.
   */
  private ProfileViewModel profileViewModel() {
    return new ProfileViewModel(vpnStateMonitor(), serverManager(), userData(), appConfig());
  }

  private Provider<ProfileViewModel> profileViewModelProvider() {
    Provider<ProfileViewModel> result = profileViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(32);
      profileViewModelProvider = result;
    }
    return result;
  }

  /**
   * Seven arguments; apiNotificationManager() is passed to no other view model in this component.
   */
  private HomeViewModel homeViewModel() {
    return new HomeViewModel(userData(), apiNotificationManager(), vpnStateMonitor(), vpnConnectionManager(), serverManager(), userPlanManager(), certificateRepository());
  }

  private Provider<HomeViewModel> homeViewModelProvider() {
    Provider<HomeViewModel> result = homeViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(33);
      homeViewModelProvider = result;
    }
    return result;
  }

  /**
   * Widest constructor here, ten arguments. It and TvServerListViewModel are the only view models
   * given recentsManager(), so whichever is built first triggers that instance's one-time
   * construction.
   */
  private TvMainViewModel tvMainViewModel() {
    return new TvMainViewModel(appConfig(), serverManager(), serverListUpdater(), vpnStateMonitor(), vpnConnectionManager(), recentsManager(), userData(), logoutHandler(), userPlanManager(), certificateRepository());
  }

  /**
   * Example: get() on this provider hits case 34. It calls tvMainViewModel(), building a new
   * TvMainViewModel, while a second get() reuses the same RecentsManager.
   */
  private Provider<TvMainViewModel> tvMainViewModelProvider() {
    Provider<TvMainViewModel> result = tvMainViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(34);
      tvMainViewModelProvider = result;
    }
    return result;
  }

  /**
   * Six arguments, sharing recentsManager() with TvMainViewModel; reached through id 35.
   */
  private TvServerListViewModel tvServerListViewModel() {
    return new TvServerListViewModel(userPlanManager(), serverManager(), vpnStateMonitor(), vpnConnectionManager(), userData(), recentsManager());
  }

  private Provider<TvServerListViewModel> tvServerListViewModelProvider() {
    Provider<TvServerListViewModel> result = tvServerListViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(35);
      tvServerListViewModelProvider = result;
    }
    return result;
  }

  /**
   * Reached through id 36; three arguments.
   */
  private MainViewModel mainViewModel() {
    return new MainViewModel(userData(), userPlanManager(), certificateRepository());
  }

  private Provider<MainViewModel> mainViewModelProvider() {
    Provider<MainViewModel> result = mainViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(36);
      mainViewModelProvider = result;
    }
    return result;
  }

  /**
   * Unlike LoginViewModel, this takes serverListUpdater() and no guestHole() or ProofsProvider;
   * reached through id 37.
   */
  private TvLoginViewModel tvLoginViewModel() {
    return new TvLoginViewModel(userData(), appConfig(), protonApiRetroFit(), serverListUpdater(), serverManager(), certificateRepository());
  }

  private Provider<TvLoginViewModel> tvLoginViewModelProvider() {
    Provider<TvLoginViewModel> result = tvLoginViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(37);
      tvLoginViewModelProvider = result;
    }
    return result;
  }

  /**
   * Depends only on userData(); reached through id 38.
   */
  private TroubleshootViewModel troubleshootViewModel() {
    return new TroubleshootViewModel(userData());
  }

  private Provider<TroubleshootViewModel> troubleshootViewModelProvider() {
    Provider<TroubleshootViewModel> result = troubleshootViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(38);
      troubleshootViewModelProvider = result;
    }
    return result;
  }

  /**
   * Also only userData(); reached through id 39, the last case of the switch.
   */
  private AccountActivityViewModel accountActivityViewModel() {
    return new AccountActivityViewModel(userData());
  }

  private Provider<AccountActivityViewModel> accountActivityViewModelProvider() {
    Provider<AccountActivityViewModel> result = accountActivityViewModelProvider;
    if (result == null) {
      result = new SwitchingProvider<>(39);
      accountActivityViewModelProvider = result;
    }
    return result;
  }

  /**
   * Maps each view-model class to its provider. newMapBuilder(12) is sized for the twelve puts
   * below, and each key must name the class its provider's id builds.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The raw (Provider) casts let a Provider<CountryListViewModel> sit in a Provider<ViewModel>
    // slot. Calling each ...Provider() also fills any still-null provider field, so the providers
    // are shared while the map is rebuilt on every call.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(CountryListViewModel.class, (Provider) countryListViewModelProvider()).put(ProfilesViewModel.class, (Provider) profilesViewModelProvider()).put(LoginViewModel.class, (Provider) loginViewModelProvider()).put(InformationViewModel.class, (Provider) informationViewModelProvider()).put(ProfileViewModel.class, (Provider) profileViewModelProvider()).put(HomeViewModel.class, (Provider) homeViewModelProvider()).put(TvMainViewModel.class, (Provider) tvMainViewModelProvider()).put(TvServerListViewModel.class, (Provider) tvServerListViewModelProvider()).put(MainViewModel.class, (Provider) mainViewModelProvider()).put(TvLoginViewModel.class, (Provider) tvLoginViewModelProvider()).put(TroubleshootViewModel.class, (Provider) troubleshootViewModelProvider()).put(AccountActivityViewModel.class, (Provider) accountActivityViewModelProvider()).build();
  }

  /**
   * A new factory and map on each call; each TV dialog activity injection below calls this once.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Entry point for the application object; delegates so the actual field setting stays in one
   * private method.
   */
  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  /**
   * Entry point for VpnLogCapture; see injectVpnLogCapture for what it receives.
   */
  @Override
  public void inject(VpnLogCapture vpnLogCapture) {
    injectVpnLogCapture(vpnLogCapture);
  }

  /**
   * Sets the injector that dagger.android's DaggerApplication uses to inject Android components.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Fills two fields. The main scope comes straight from AppModule on each injection, since this
   * component keeps no field for it.
   */
  private VpnLogCapture injectVpnLogCapture(VpnLogCapture instance) {
    VpnLogCapture_MembersInjector.injectMainScope(instance, AppModule_ProvideMainScopeFactory.provideMainScope(appModule));
    VpnLogCapture_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider());
    return instance;
  }

  /**
   * Reached through SwitchingProvider id 24, and ids 21 to 23 for the three classes below.
   */
  private final class TvServerListFragmentSubcomponentFactory implements TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent create(TvServerListFragment instance) {
      // checkNotNull throws on null, so a subcomponent is never created without a target fragment.
      Preconditions.checkNotNull(instance);
      return new TvServerListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Reached through id 23; rejects a null fragment before building its subcomponent.
   */
  private final class CountryDetailFragmentSubcomponentFactory implements TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent create(CountryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CountryDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Reached through id 22; same null check and build.
   */
  private final class TvStatusFragmentSubcomponentFactory implements TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent create(TvStatusFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TvStatusFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Reached through id 21; same null check and build.
   */
  private final class TvMainFragmentSubcomponentFactory implements TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideMainFragment.TvMainFragmentSubcomponent create(TvMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TvMainFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * One provider class serving ids 0 to 39: the id fixed at construction decides what get()
   * returns.
   */
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    /**
     * Ids 0 to 27 return a new subcomponent factory on each call; ids 28 to 39 return a new view
     * model from this component's builder methods. The unchecked cast holds only if the caller's T
     * is the type its id produces.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0:
        return (T) new HomeActivitySubcomponentFactory();

        case 1:
        return (T) new SwitchDialogActivitySubcomponentFactory();

        case 2:
        return (T) new LoginActivitySubcomponentFactory();

        case 3:
        return (T) new OnboardingActivitySubcomponentFactory();

        case 4:
        return (T) new LogActivitySubcomponentFactory();

        case 5:
        return (T) new SettingsActivitySubcomponentFactory();

        case 6:
        return (T) new AlwaysOnSettingsActivitySubcomponentFactory();

        case 7:
        return (T) new ProfileActivitySubcomponentFactory();

        case 8:
        return (T) new ReportBugActivitySubcomponentFactory();

        case 9:
        return (T) new AccountActivitySubcomponentFactory();

        case 10:
        return (T) new OssLicensesActivitySubcomponentFactory();

        case 11:
        return (T) new InformationActivitySubcomponentFactory();

        case 12:
        return (T) new TroubleshootActivitySubcomponentFactory();

        case 13:
        return (T) new ProtonCharonVpnServiceSubcomponentFactory();

        case 14:
        return (T) new OpenVPNWrapperServiceSubcomponentFactory();

        case 15:
        return (T) new WireguardWrapperServiceSubcomponentFactory();

        case 16:
        return (T) new BootReceiverSubcomponentFactory();

        case 17:
        return (T) new QuickTileServiceSubcomponentFactory();

        case 18:
        return (T) new TvLoginActivitySubcomponentFactory();

        case 19:
        return (T) new TvMainActivitySubcomponentFactory();

        case 20:
        return (T) new TvUpgradeActivitySubcomponentFactory();

        case 21:
        return (T) new TvMainFragmentSubcomponentFactory();

        case 22:
        return (T) new TvStatusFragmentSubcomponentFactory();

        case 23:
        return (T) new CountryDetailFragmentSubcomponentFactory();

        case 24:
        return (T) new TvServerListFragmentSubcomponentFactory();

        case 25:
        return (T) new TvServerListScreenFragmentSubcomponentFactory();

        case 26:
        return (T) new TvTrialDialogActivitySubcomponentFactory();

        case 27:
        return (T) new TvGenericDialogActivitySubcomponentFactory();

        // From here on, each case delegates to the outer component's builder method for the named
        // view model.
        case 28: // com.dalvovan.android.ui.home.countries.CountryListViewModel 
        return (T) DaggerAppComponent.this.countryListViewModel();

        case 29: // com.dalvovan.android.ui.home.profiles.ProfilesViewModel 
        return (T) DaggerAppComponent.this.profilesViewModel();

        case 30: // com.dalvovan.android.ui.login.LoginViewModel 
        return (T) DaggerAppComponent.this.loginViewModel();

        case 31: // com.dalvovan.android.ui.home.InformationViewModel 
        return (T) DaggerAppComponent.this.informationViewModel();

        case 32: // com.dalvovan.android.ui.home.profiles.ProfileViewModel 
        return (T) DaggerAppComponent.this.profileViewModel();

        case 33: // com.dalvovan.android.ui.home.profiles.HomeViewModel 
        return (T) DaggerAppComponent.this.homeViewModel();

        case 34: // com.dalvovan.android.tv.main.TvMainViewModel 
        return (T) DaggerAppComponent.this.tvMainViewModel();

        case 35: // com.dalvovan.android.tv.detailed.TvServerListViewModel 
        return (T) DaggerAppComponent.this.tvServerListViewModel();

        case 36: // com.dalvovan.android.tv.main.MainViewModel 
        return (T) DaggerAppComponent.this.mainViewModel();

        case 37: // com.dalvovan.android.tv.login.TvLoginViewModel 
        return (T) DaggerAppComponent.this.tvLoginViewModel();

        case 38: // com.dalvovan.android.ui.login.TroubleshootViewModel 
        return (T) DaggerAppComponent.this.troubleshootViewModel();

        case 39: // com.dalvovan.android.ui.drawer.AccountActivityViewModel 
        return (T) DaggerAppComponent.this.accountActivityViewModel();

        // An id outside 0 to 39 fails here at get(), not when the provider is constructed.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Reached through id 26; rejects null, then builds the subcomponent for this activity.
   */
  private final class TvTrialDialogActivitySubcomponentFactory implements TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent.Factory {
    @Override
    public TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent create(TvTrialDialogActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TvTrialDialogActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects a TvTrialDialogActivity using only the outer component's methods, since it keeps no
   * state of its own.
   */
  private final class TvTrialDialogActivitySubcomponentImpl implements TvModule_BindTvTrialDialogActivity.TvTrialDialogActivitySubcomponent {
    /**
     * The activity argument is not kept; inject receives the instance again.
     */
    private TvTrialDialogActivitySubcomponentImpl(TvTrialDialogActivity activity) {
    }

    @Override
    public void inject(TvTrialDialogActivity activity) {
      injectTvTrialDialogActivity(activity);
    }

    /**
     * Sets the base activity's Android injector, then a new ViewModelFactory. Each injected
     * activity therefore gets its own map while sharing the view-model providers.
     */
    private TvTrialDialogActivity injectTvTrialDialogActivity(TvTrialDialogActivity instance) {
      BaseTvActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TvTrialDialogActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Reached through id 27; rejects null, then builds the subcomponent.
   */
  private final class TvGenericDialogActivitySubcomponentFactory implements TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent.Factory {
    @Override
    public TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent create(TvGenericDialogActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TvGenericDialogActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds no state; inject fills the activity from the outer component.
   */
  private final class TvGenericDialogActivitySubcomponentImpl implements TvModule_BindTvGenericActivity.TvGenericDialogActivitySubcomponent {
    private TvGenericDialogActivitySubcomponentImpl(TvGenericDialogActivity activity) {
    }

    @Override
    public void inject(TvGenericDialogActivity activity) {
      injectTvGenericDialogActivity(activity);
    }

    /**
     * Same two steps as the trial dialog: Android injector first, then a fresh ViewModelFactory.
     */
    private TvGenericDialogActivity injectTvGenericDialogActivity(TvGenericDialogActivity instance) {
      BaseTvActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TvGenericDialogActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Reached through id 25; rejects null, then builds the subcomponent.
   */
  private final class TvServerListScreenFragmentSubcomponentFactory implements TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent create(TvServerListScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TvServerListScreenFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps nothing from the constructor; inject gets the fragment again.
   */
  private final class TvServerListScreenFragmentSubcomponentImpl implements TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent {
    private TvServerListScreenFragmentSubcomponentImpl(TvServerListScreenFragment fragment) {
    }

    @Override
    public void inject(TvServerListScreenFragment fragment) {
      injectTvServerListScreenFragment(fragment);
    }

    /**
     * Sets only the fragment's Android injector; unlike the dialog activities, this fragment
     * receives no ViewModelFactory here.
     */
    private TvServerListScreenFragment injectTvServerListScreenFragment(
        TvServerListScreenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
