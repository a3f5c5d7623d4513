/*
 * Injects dependencies into TV screens, phone activities, VPN services, a quick-settings tile
 * service and a boot receiver, using one small subcomponent per target type. For each type, a
 * Factory rejects a null target and builds an Impl. The Impl's inject passes values from the
 * enclosing component's accessors to that type's MembersInjector helpers, which set the target's
 * fields. Every Impl is a non-static inner class, so calls such as serverManager() or
 * viewModelFactory() resolve to the one enclosing DaggerAppComponent. All targets therefore draw
 * on the same component state, including the volatile slots declared below. A target must be
 * obtained through create before inject is called on it.
 */
package com.dalvovan.android.di;
import com.dalvovan.android.components.BaseTvActivity_MembersInjector;
import com.dalvovan.android.components.BaseTvBrowseFragment_MembersInjector;
import com.dalvovan.android.components.BootReceiver;
import com.dalvovan.android.components.BootReceiver_MembersInjector;
import com.dalvovan.android.components.QuickTileService;
import com.dalvovan.android.components.QuickTileService_MembersInjector;
import com.dalvovan.android.tv.TvLoginActivity;
import com.dalvovan.android.tv.TvLoginActivity_MembersInjector;
import com.dalvovan.android.tv.TvMainFragment;
import com.dalvovan.android.tv.TvStatusFragment;
import com.dalvovan.android.tv.TvStatusFragment_MembersInjector;
import com.dalvovan.android.tv.TvUpgradeActivity;
import com.dalvovan.android.tv.TvUpgradeActivity_MembersInjector;
import com.dalvovan.android.tv.detailed.CountryDetailFragment;
import com.dalvovan.android.tv.detailed.CountryDetailFragment_MembersInjector;
import com.dalvovan.android.tv.detailed.TvServerListFragment;
import com.dalvovan.android.tv.main.TvMainActivity;
import com.dalvovan.android.tv.main.TvMainActivity_MembersInjector;
import com.dalvovan.android.ui.drawer.AccountActivity;
import com.dalvovan.android.ui.drawer.AccountActivity_MembersInjector;
import com.dalvovan.android.ui.drawer.OssLicensesActivity;
import com.dalvovan.android.ui.home.InformationActivity;
import com.dalvovan.android.ui.home.InformationActivity_MembersInjector;
import com.dalvovan.android.ui.login.TroubleshootActivity;
import com.dalvovan.android.ui.login.TroubleshootActivity_MembersInjector;
import com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService;
import com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService_MembersInjector;
import com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService;
import com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService_MembersInjector;
import com.dalvovan.android.vpn.wireguard.WireguardWrapperService;
import com.dalvovan.android.vpn.wireguard.WireguardWrapperService_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

/**
 * Holds the subcomponent implementations and factories for the TV screens, the quick tile, boot
 * receiver, VPN services, and the activities, each injecting its members from the
 * component's shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each slot starts as a MemoizedSentinel, Dagger's marker for a value not yet created, so an
   * empty slot can be told apart from a real value. Being volatile, a value written into the slot
   * by one thread is visible to every other thread that reads it.
   */
  private volatile Object userData = new MemoizedSentinel();

  /**
   * Same sentinel rule applies. The same-named vpnStateMonitor() accessor supplies the state
   * monitor to TvStatusFragment and QuickTileService.
   */
  private volatile Object vpnStateMonitor = new MemoizedSentinel();

  /**
   * The value from protonApiRetroFit() reaches only ProtonCharonVpnService, through injectApi.
   */
  private volatile Object protonApiRetroFit = new MemoizedSentinel();

  /**
   * The value from appConfig() goes to OpenVPNWrapperService and ProtonCharonVpnService only.
   */
  private volatile Object appConfig = new MemoizedSentinel();

  /**
   * serverManager() feeds five targets: QuickTileService, BootReceiver and all three VPN wrapper
   * services.
   */
  private volatile Object serverManager = new MemoizedSentinel();

  /**
   * wireguardBackend() is read only when injecting WireguardWrapperService.
   */
  private volatile Object wireguardBackend = new MemoizedSentinel();

  /**
   * serverListUpdater() is read only when injecting TvStatusFragment.
   */
  private volatile Object serverListUpdater = new MemoizedSentinel();

  /**
   * notificationHelper() goes to each of the three VPN services: WireguardWrapperService,
   * OpenVPNWrapperService and ProtonCharonVpnService.
   */
  private volatile Object notificationHelper = new MemoizedSentinel();

  /**
   * vpnConnectionManager() reaches five targets: the three VPN services, QuickTileService and
   * BootReceiver.
   */
  private volatile Object vpnConnectionManager = new MemoizedSentinel();

  /**
   * TvServerListFragment receives only a view model factory, through BaseTvBrowseFragment's
   * injector. Unlike CountryDetailFragment, no Android injector is set on it.
   */
  private final class TvServerListFragmentSubcomponentImpl implements TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent {
    /**
     * The fragment passed here is not stored. inject works on whatever instance it is handed.
     */
    private TvServerListFragmentSubcomponentImpl(TvServerListFragment fragment) {

    }

    @Override
    public void inject(TvServerListFragment fragment) {
      // The helper returns the instance, but that result is discarded here. Injection changes the
      // passed fragment in place.
      injectTvServerListFragment(fragment);
    }

    private TvServerListFragment injectTvServerListFragment(TvServerListFragment instance) {
      // This inner class declares no viewModelFactory(), so the call resolves to the enclosing
      // DaggerAppComponent's method.
      BaseTvBrowseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class TvServerListFragmentSubcomponentFactory implements TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent create(
        TvServerListFragment fragment) {
      // checkNotNull throws NullPointerException for a null fragment. As a result, create(null)
      // fails before any Impl is built.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new Impl. Two create calls give two distinct subcomponents, and both
      // read the same enclosing component.
      return new TvServerListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * CountryDetailFragment gets two values: a dispatching Android injector and its own view model
   * factory.
   */
  private final class CountryDetailFragmentSubcomponentImpl implements TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent {
    private CountryDetailFragmentSubcomponentImpl(CountryDetailFragment fragment) {

    }

    @Override
    public void inject(CountryDetailFragment fragment) {
      injectCountryDetailFragment(fragment);
    }

    private CountryDetailFragment injectCountryDetailFragment(CountryDetailFragment instance) {
      // Per dagger.android, the DispatchingAndroidInjector looks up a factory by an object's
      // class. This lets objects hosted by this fragment be injected through the same dispatch.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This uses CountryDetailFragment's own MembersInjector, not the BaseTvBrowseFragment one
      // used by the browse-style fragments.
      CountryDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class CountryDetailFragmentSubcomponentFactory implements TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent create(
        CountryDetailFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new CountryDetailFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Of the TV fragments, TvStatusFragment receives the most values: an Android injector, a state
   * monitor, a server list updater and a view model factory.
   */
  private final class TvStatusFragmentSubcomponentImpl implements TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent {
    private TvStatusFragmentSubcomponentImpl(TvStatusFragment fragment) {

    }

    @Override
    public void inject(TvStatusFragment fragment) {
      injectTvStatusFragment(fragment);
    }

    private TvStatusFragment injectTvStatusFragment(TvStatusFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The state monitor passed here comes from the same accessor that QuickTileService injection
      // calls.
      TvStatusFragment_MembersInjector.injectVpnStateMonitor(instance, vpnStateMonitor());
      // TvStatusFragment is the only target that receives serverListUpdater().
      TvStatusFragment_MembersInjector.injectServerListUpdater(instance, serverListUpdater());
      TvStatusFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class TvStatusFragmentSubcomponentFactory implements TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent create(TvStatusFragment fragment) {
      // A null status fragment is rejected with NullPointerException before the Impl exists.
      Preconditions.checkNotNull(fragment);
      return new TvStatusFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * TvMainFragment is wired exactly like TvServerListFragment: the view model factory only,
   * through BaseTvBrowseFragment's injector.
   */
  private final class TvMainFragmentSubcomponentImpl implements TvModule_ProvideMainFragment.TvMainFragmentSubcomponent {
    private TvMainFragmentSubcomponentImpl(TvMainFragment fragment) {

    }

    @Override
    public void inject(TvMainFragment fragment) {
      injectTvMainFragment(fragment);
    }

    private TvMainFragment injectTvMainFragment(TvMainFragment instance) {
      // Both browse-style fragments share this one injector call, so any field change in
      // BaseTvBrowseFragment affects both.
      BaseTvBrowseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class TvMainFragmentSubcomponentFactory implements TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.Factory {
    @Override
    public TvModule_ProvideMainFragment.TvMainFragmentSubcomponent create(TvMainFragment fragment) {
      // create(null) throws NullPointerException, and no Impl is returned.
      Preconditions.checkNotNull(fragment);
      return new TvMainFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Each TV activity receives BaseTvActivity's Android injector first, then a view model factory
   * set through its own MembersInjector.
   */
  private final class TvUpgradeActivitySubcomponentImpl implements TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent {
    private TvUpgradeActivitySubcomponentImpl(TvUpgradeActivity activity) {

    }

    @Override
    public void inject(TvUpgradeActivity activity) {
      injectTvUpgradeActivity(activity);
    }

    private TvUpgradeActivity injectTvUpgradeActivity(TvUpgradeActivity instance) {
      // DaggerAppComponent.this names the enclosing component explicitly. The fragment Impls reach
      // the same method with an unqualified call.
      BaseTvActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      TvUpgradeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class TvUpgradeActivitySubcomponentFactory implements TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.Factory {
    @Override
    public TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent create(
        TvUpgradeActivity activity) {
      // A null activity throws NullPointerException here, before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new TvUpgradeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * TvMainActivity follows the same two-step pattern as TvUpgradeActivity.
   */
  private final class TvMainActivitySubcomponentImpl implements TvModule_BindTvMain.TvMainActivitySubcomponent {
    private TvMainActivitySubcomponentImpl(TvMainActivity activity) {

    }

    @Override
    public void inject(TvMainActivity activity) {
      injectTvMainActivity(activity);
    }

    private TvMainActivity injectTvMainActivity(TvMainActivity instance) {
      // This sets the base TV activity's dispatching injector from the enclosing component, so
      // screens hosted by this activity can be injected by class.
      BaseTvActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      TvMainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class TvMainActivitySubcomponentFactory implements TvModule_BindTvMain.TvMainActivitySubcomponent.Factory {
    @Override
    public TvModule_BindTvMain.TvMainActivitySubcomponent create(TvMainActivity activity) {
      // A null activity is rejected by checkNotNull before construction.
      Preconditions.checkNotNull(activity);
      return new TvMainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * TvLoginActivity gets the same two values as the other TV activities.
   */
  private final class TvLoginActivitySubcomponentImpl implements TvModule_BindTvLogin.TvLoginActivitySubcomponent {
    private TvLoginActivitySubcomponentImpl(TvLoginActivity activity) {

    }

    @Override
    public void inject(TvLoginActivity activity) {
      injectTvLoginActivity(activity);
    }

    private TvLoginActivity injectTvLoginActivity(TvLoginActivity instance) {
      // BaseTvActivity's injector is shared by all three TV activities, so a change to its fields
      // affects each of them.
      BaseTvActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
      TvLoginActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class TvLoginActivitySubcomponentFactory implements TvModule_BindTvLogin.TvLoginActivitySubcomponent.Factory {
    @Override
    public TvModule_BindTvLogin.TvLoginActivitySubcomponent create(TvLoginActivity activity) {
      // A null login activity throws NullPointerException, so no Impl is created.
      Preconditions.checkNotNull(activity);
      return new TvLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * QuickTileService receives no Android injector and no view model factory. It gets four values:
   * the server manager, user data, the state monitor and the connection manager.
   */
  private final class QuickTileServiceSubcomponentImpl implements ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent {
    private QuickTileServiceSubcomponentImpl(QuickTileService service) {

    }

    @Override
    public void inject(QuickTileService service) {
      injectQuickTileService(service);
    }

    private QuickTileService injectQuickTileService(QuickTileService instance) {
      // The server manager goes into the field set by injectManager, the same accessor that the
      // VPN services read.
      QuickTileService_MembersInjector.injectManager(instance, serverManager());
      QuickTileService_MembersInjector.injectUserData(instance, userData());
      QuickTileService_MembersInjector.injectStateMonitor(instance, vpnStateMonitor());
      QuickTileService_MembersInjector.injectVpnConnectionManager(instance, vpnConnectionManager());
      return instance;
    }
  }

  private final class QuickTileServiceSubcomponentFactory implements ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindQuickTile.QuickTileServiceSubcomponent create(QuickTileService service) {
      // A null service throws NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(service);
      return new QuickTileServiceSubcomponentImpl(service);
    }
  }

  /**
   * BootReceiver gets the same values as QuickTileService, except the state monitor: server
   * manager, user data and connection manager.
   */
  private final class BootReceiverSubcomponentImpl implements ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent {
    private BootReceiverSubcomponentImpl(BootReceiver receiver) {

    }

    @Override
    public void inject(BootReceiver receiver) {
      injectBootReceiver(receiver);
    }

    private BootReceiver injectBootReceiver(BootReceiver instance) {
      BootReceiver_MembersInjector.injectManager(instance, serverManager());
      BootReceiver_MembersInjector.injectUserData(instance, userData());
      BootReceiver_MembersInjector.injectVpnConnectionManager(instance, vpnConnectionManager());
      return instance;
    }
  }

  private final class BootReceiverSubcomponentFactory implements ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBootReceiver.BootReceiverSubcomponent create(BootReceiver receiver) {
      // checkNotNull rejects a null receiver with NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new BootReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * WireguardWrapperService gets four values. It is the only target that also receives
   * wireguardBackend().
   */
  private final class WireguardWrapperServiceSubcomponentImpl implements ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent {
    private WireguardWrapperServiceSubcomponentImpl(WireguardWrapperService service) {

    }

    @Override
    public void inject(WireguardWrapperService service) {
      injectWireguardWrapperService(service);
    }

    private WireguardWrapperService injectWireguardWrapperService(WireguardWrapperService instance) {
      // The connection manager is set through injectConnectionManager, a different name from
      // injectVpnConnectionManager used by the other services.
      WireguardWrapperService_MembersInjector.injectNotificationHelper(instance, notificationHelper());
      WireguardWrapperService_MembersInjector.injectWireguardBackend(instance, wireguardBackend());
      WireguardWrapperService_MembersInjector.injectConnectionManager(instance, vpnConnectionManager());
      WireguardWrapperService_MembersInjector.injectServerManager(instance, serverManager());
      return instance;
    }
  }

  private final class WireguardWrapperServiceSubcomponentFactory implements ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWireguardWrapper.WireguardWrapperServiceSubcomponent create(
        WireguardWrapperService service) {
      // A null service throws NullPointerException, and no Impl is built.
      Preconditions.checkNotNull(service);
      return new WireguardWrapperServiceSubcomponentImpl(service);
    }
  }

  /**
   * OpenVPNWrapperService gets five values: user data, app config, connection manager, server
   * manager and notification helper.
   */
  private final class OpenVPNWrapperServiceSubcomponentImpl implements ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent {
    private OpenVPNWrapperServiceSubcomponentImpl(OpenVPNWrapperService service) {

    }

    @Override
    public void inject(OpenVPNWrapperService service) {
      injectOpenVPNWrapperService(service);
    }

    private OpenVPNWrapperService injectOpenVPNWrapperService(OpenVPNWrapperService instance) {
      OpenVPNWrapperService_MembersInjector.injectUserData(instance, userData());
      OpenVPNWrapperService_MembersInjector.injectAppConfig(instance, appConfig());
      OpenVPNWrapperService_MembersInjector.injectVpnConnectionManager(instance, vpnConnectionManager());
      OpenVPNWrapperService_MembersInjector.injectServerManager(instance, serverManager());
      OpenVPNWrapperService_MembersInjector.injectNotificationHelper(instance, notificationHelper());
      return instance;
    }
  }

  private final class OpenVPNWrapperServiceSubcomponentFactory implements ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOpenVPN.OpenVPNWrapperServiceSubcomponent create(
        OpenVPNWrapperService service) {
      // create(null) fails with NullPointerException before construction.
      Preconditions.checkNotNull(service);
      return new OpenVPNWrapperServiceSubcomponentImpl(service);
    }
  }

  /**
   * ProtonCharonVpnService receives six values, the most of any target here, including
   * protonApiRetroFit(), which no other target gets.
   */
  private final class ProtonCharonVpnServiceSubcomponentImpl implements ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent {
    private ProtonCharonVpnServiceSubcomponentImpl(ProtonCharonVpnService service) {

    }

    @Override
    public void inject(ProtonCharonVpnService service) {
      injectProtonCharonVpnService(service);
    }

    private ProtonCharonVpnService injectProtonCharonVpnService(ProtonCharonVpnService instance) {
      // The API object goes into the field set by injectApi. This is the only use of that accessor
      // in this component.
      ProtonCharonVpnService_MembersInjector.injectApi(instance, protonApiRetroFit());
      ProtonCharonVpnService_MembersInjector.injectUserData(instance, userData());
      ProtonCharonVpnService_MembersInjector.injectAppConfig(instance, appConfig());
      ProtonCharonVpnService_MembersInjector.injectManager(instance, serverManager());
      ProtonCharonVpnService_MembersInjector.injectVpnConnectionManager(instance, vpnConnectionManager());
      ProtonCharonVpnService_MembersInjector.injectNotificationHelper(instance, notificationHelper());
      return instance;
    }
  }

  private final class ProtonCharonVpnServiceSubcomponentFactory implements ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCharon.ProtonCharonVpnServiceSubcomponent create(
        ProtonCharonVpnService service) {
      // A null service is rejected with NullPointerException.
      Preconditions.checkNotNull(service);
      return new ProtonCharonVpnServiceSubcomponentImpl(service);
    }
  }

  /**
   * The phone activities use DaggerAppCompatActivity's injector, not BaseTvActivity's, followed by
   * their own view model factory.
   */
  private final class TroubleshootActivitySubcomponentImpl implements ActivityBuilder_BindTroubleshootActivity.TroubleshootActivitySubcomponent {
    private TroubleshootActivitySubcomponentImpl(TroubleshootActivity activity) {

    }

    @Override
    public void inject(TroubleshootActivity activity) {
      injectTroubleshootActivity(activity);
    }

    private TroubleshootActivity injectTroubleshootActivity(TroubleshootActivity instance) {
      // The dispatching injector is set first, through the DaggerAppCompatActivity base, so
      // objects hosted by this activity can be injected by class.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TroubleshootActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class TroubleshootActivitySubcomponentFactory implements ActivityBuilder_BindTroubleshootActivity.TroubleshootActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTroubleshootActivity.TroubleshootActivitySubcomponent create(
        TroubleshootActivity activity) {
      // A null activity throws NullPointerException before the Impl exists.
      Preconditions.checkNotNull(activity);
      return new TroubleshootActivitySubcomponentImpl(activity);
    }
  }

  /**
   * InformationActivity gets the same two values as TroubleshootActivity.
   */
  private final class InformationActivitySubcomponentImpl implements ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent {
    private InformationActivitySubcomponentImpl(InformationActivity activity) {

    }

    @Override
    public void inject(InformationActivity activity) {
      injectInformationActivity(activity);
    }

    private InformationActivity injectInformationActivity(InformationActivity instance) {
      // The same DaggerAppCompatActivity injector call appears for each phone activity in this
      // component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      InformationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class InformationActivitySubcomponentFactory implements ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindInformationActivity.InformationActivitySubcomponent create(
        InformationActivity activity) {
      // checkNotNull stops a null activity with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new InformationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * OssLicensesActivity is the only activity here that gets no view model factory. It receives
   * just the Android injector.
   */
  private final class OssLicensesActivitySubcomponentImpl implements ActivityBuilder_BindOssLicensesActivity.OssLicensesActivitySubcomponent {
    private OssLicensesActivitySubcomponentImpl(OssLicensesActivity activity) {

    }

    @Override
    public void inject(OssLicensesActivity activity) {
      injectOssLicensesActivity(activity);
    }

    private OssLicensesActivity injectOssLicensesActivity(OssLicensesActivity instance) {
      // This single call sets the only field the component fills for this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class OssLicensesActivitySubcomponentFactory implements ActivityBuilder_BindOssLicensesActivity.OssLicensesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOssLicensesActivity.OssLicensesActivitySubcomponent create(
        OssLicensesActivity activity) {
      // A null activity throws NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new OssLicensesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * AccountActivity receives the dispatching Android injector and its own view model factory, like
   * the other phone activities.
   */
  private final class AccountActivitySubcomponentImpl implements ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivity activity) {

    }

    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // The Android injector is set through the DaggerAppCompatActivity base, so objects hosted by
      // this activity are injected by the same dispatch.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AccountActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private final class AccountActivitySubcomponentFactory implements ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAccountActivity.AccountActivitySubcomponent create(
        AccountActivity activity) {
      // A null account activity is rejected with NullPointerException, and no Impl is built.
      Preconditions.checkNotNull(activity);
      return new AccountActivitySubcomponentImpl(activity);
    }
  }
}
