/*
 * A Dagger component that builds each application-wide service on its first request and then keeps
 * returning that same instance. Every accessor reads its volatile field, and if the field still
 * holds a sentinel it locks, checks again, builds the object through the AppModule factory and
 * stores it. Dependencies are pulled by calling other accessors as arguments, so one call can
 * build a whole chain. The API chain runs apiManagerFactory, apiProvider, vpnApiManager, the
 * DalvoVanRetrofit ApiManager and protonApiRetroFit, and most services here then depend on
 * protonApiRetroFit. The connection stack (certificateRepository, wireguardBackend,
 * vpnBackendProvider, vpnConnectionErrorHandler, maintenanceTracker, vpnConnectionManager) feeds
 * logoutHandler and guestHole, and callers may request any of them in any order.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.api.DalvoVanRetrofit;
import com.dalvovan.android.api.VpnApiManager;
import com.dalvovan.android.appconfig.ApiNotificationManager;
import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.components.NotificationHelper;
import com.dalvovan.android.ui.home.LogoutHandler;
import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.utils.TrafficMonitor;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.ConnectivityMonitor;
import com.dalvovan.android.vpn.MaintenanceTracker;
import com.dalvovan.android.vpn.VpnBackendProvider;
import com.dalvovan.android.vpn.VpnConnectionErrorHandler;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnErrorUIManager;
import com.dalvovan.android.vpn.wireguard.WireguardBackend;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.ApiManager;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field starts with its own new MemoizedSentinel, which its accessor swaps for the built
   * object. Because the sentinels are distinct objects, they also serve as per-field locks.
   * volatile lets the unlocked first read in an accessor see a fully published instance, or else
   * the sentinel.
   */
  private volatile Object dispatcherProvider = new MemoizedSentinel();

  private volatile Object userData = new MemoizedSentinel();

  private volatile Object networkManager = new MemoizedSentinel();

  private volatile Object vpnStateMonitor = new MemoizedSentinel();

  private volatile Object vpnApiClient = new MemoizedSentinel();

  private volatile Object protonCookieStore = new MemoizedSentinel();

  private volatile Object clientIdProvider = new MemoizedSentinel();

  private volatile Object humanVerificationHandler = new MemoizedSentinel();

  private volatile Object apiManagerFactory = new MemoizedSentinel();

  private volatile Object apiProvider = new MemoizedSentinel();

  private volatile Object vpnApiManager = new MemoizedSentinel();

  private volatile Object apiManagerOfDalvoVanRetrofit = new MemoizedSentinel();

  private volatile Object protonApiRetroFit = new MemoizedSentinel();

  private volatile Object appConfig = new MemoizedSentinel();

  private volatile Object serverManager = new MemoizedSentinel();

  private volatile Object userPlanManager = new MemoizedSentinel();

  private volatile Object certificateRepository = new MemoizedSentinel();

  private volatile Object wireguardBackend = new MemoizedSentinel();

  private volatile Object vpnBackendProvider = new MemoizedSentinel();

  private volatile Object serverListUpdater = new MemoizedSentinel();

  private volatile Object connectivityMonitor = new MemoizedSentinel();

  private volatile Object trafficMonitor = new MemoizedSentinel();

  private volatile Object notificationHelper = new MemoizedSentinel();

  private volatile Object vpnErrorUIManager = new MemoizedSentinel();

  private volatile Object vpnConnectionErrorHandler = new MemoizedSentinel();

  private volatile Object maintenanceTracker = new MemoizedSentinel();

  private volatile Object vpnConnectionManager = new MemoizedSentinel();

  private volatile Object logoutHandler = new MemoizedSentinel();

  private volatile Object guestHole = new MemoizedSentinel();

  private volatile Object apiNotificationManager = new MemoizedSentinel();

  /**
   * The first argument to every factory call, so all singletons come from this one module
   * instance.
   */
  private final AppModule appModule;

  // Each provider below creates its singleton lazily, using double-checked locking on the field's sentinel.
  private ApiManagerFactory apiManagerFactory() {
    // The field is copied once into a local, so the fast path after initialization costs a single
    // volatile read and no lock.
    Object local = apiManagerFactory;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel itself, not the component. Threads building different singletons
      // only contend when they need the same field, but while this lock is held the nested
      // dependency calls acquire their own sentinels' locks in turn.
      synchronized (local) {
        // This re-read is needed because another thread may have finished the build between the
        // first check and taking the lock; in that case its instance is returned and nothing is
        // built twice.
        local = apiManagerFactory;
        if (local instanceof MemoizedSentinel) {
          // The arguments are evaluated left to right before the factory runs, and each one may
          // build and cache its own singleton first.
          local = AppModule_ProvideApiFactoryFactory.provideApiFactory(appModule, userData(), networkManager(), vpnApiClient(), clientIdProvider(), humanVerificationHandler(), protonCookieStore());
          // Java locks are reentrant, so a dependency cycle could re-enter this accessor on the
          // same thread and store a value mid-build. reentrantCheck returns local when the field
          // still holds a sentinel or already holds this same object, and throws
          // IllegalStateException if it holds a different one.
          apiManagerFactory = DoubleCheck.reentrantCheck(apiManagerFactory, local);
        }
      }
    }
    // Once the field is set, this cast always sees the object produced by provideApiFactory.
    return (ApiManagerFactory) local;
  }

  private ApiProvider apiProvider() {
    Object local = apiProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiProvider;
        if (local instanceof MemoizedSentinel) {
          // The first call builds apiManagerFactory here, so the six values it needs are resolved
          // before this provider exists.
          local = AppModule_ProvideApiProviderFactory.provideApiProvider(appModule, apiManagerFactory(), userData());
          apiProvider = DoubleCheck.reentrantCheck(apiProvider, local);
        }
      }
    }
    return (ApiProvider) local;
  }

  private VpnApiManager vpnApiManager() {
    Object local = vpnApiManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vpnApiManager;
        if (local instanceof MemoizedSentinel) {
          // This is built on apiProvider, so the API chain is created bottom-up from here.
          local = AppModule_ProvideVpnApiManagerFactory.provideVpnApiManager(appModule, userData(), apiProvider());
          vpnApiManager = DoubleCheck.reentrantCheck(vpnApiManager, local);
        }
      }
    }
    return (VpnApiManager) local;
  }

  private ApiManager<DalvoVanRetrofit> apiManagerOfDalvoVanRetrofit() {
    Object local = apiManagerOfDalvoVanRetrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiManagerOfDalvoVanRetrofit;
        if (local instanceof MemoizedSentinel) {
          // This wraps the cached vpnApiManager. Later calls return the same ApiManager even if
          // vpnApiManager is requested again.
          local = AppModule_ProvideApiManagerFactory.provideApiManager(appModule, vpnApiManager());
          apiManagerOfDalvoVanRetrofit = DoubleCheck.reentrantCheck(apiManagerOfDalvoVanRetrofit, local);
        }
      }
    }
    // Unchecked cast: only ApiManager is checked at runtime, not its DalvoVanRetrofit type
    // argument.
    return (ApiManager<DalvoVanRetrofit>) local;
  }

  private ProtonApiRetroFit protonApiRetroFit() {
    Object local = protonApiRetroFit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = protonApiRetroFit;
        if (local instanceof MemoizedSentinel) {
          // Five singletons deep: the first call builds this, apiManagerOfDalvoVanRetrofit,
          // vpnApiManager, apiProvider and apiManagerFactory, in reverse order.
          local = AppModule_ProvideAPIFactory.provideAPI(appModule, apiManagerOfDalvoVanRetrofit());
          protonApiRetroFit = DoubleCheck.reentrantCheck(protonApiRetroFit, local);
        }
      }
    }
    return (ProtonApiRetroFit) local;
  }

  private AppConfig appConfig() {
    Object local = appConfig;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfig;
        if (local instanceof MemoizedSentinel) {
          // The first appConfig call pulls in the whole API chain through protonApiRetroFit before
          // reading userData.
          local = AppModule_ProvideAppConfigFactory.provideAppConfig(appModule, protonApiRetroFit(), userData());
          appConfig = DoubleCheck.reentrantCheck(appConfig, local);
        }
      }
    }
    return (AppConfig) local;
  }

  private ServerManager serverManager() {
    Object local = serverManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serverManager;
        if (local instanceof MemoizedSentinel) {
          // This needs only userData, so it can be built without touching the network chain.
          local = AppModule_ProvideServerManagerFactory.provideServerManager(appModule, userData());
          serverManager = DoubleCheck.reentrantCheck(serverManager, local);
        }
      }
    }
    return (ServerManager) local;
  }

  private UserPlanManager userPlanManager() {
    Object local = userPlanManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userPlanManager;
        if (local instanceof MemoizedSentinel) {
          // This is shared by certificateRepository, serverListUpdater, vpnErrorUIManager and
          // vpnConnectionErrorHandler, all of which receive this one instance.
          local = AppModule_ProvideUserPlanManagerFactory.provideUserPlanManager(appModule, protonApiRetroFit(), userData(), vpnStateMonitor());
          userPlanManager = DoubleCheck.reentrantCheck(userPlanManager, local);
        }
      }
    }
    return (UserPlanManager) local;
  }

  private CertificateRepository certificateRepository() {
    Object local = certificateRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = certificateRepository;
        if (local instanceof MemoizedSentinel) {
          // The arguments resolve as userData, protonApiRetroFit, then userPlanManager; by the
          // third, protonApiRetroFit is cached, so userPlanManager's call to it returns the same
          // object.
          local = AppModule_ProvideCertificateRepositoryFactory.provideCertificateRepository(appModule, userData(), protonApiRetroFit(), userPlanManager());
          certificateRepository = DoubleCheck.reentrantCheck(certificateRepository, local);
        }
      }
    }
    return (CertificateRepository) local;
  }

  private WireguardBackend wireguardBackend() {
    Object local = wireguardBackend;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = wireguardBackend;
        if (local instanceof MemoizedSentinel) {
          // The certificateRepository passed here is the cached singleton, so vpnBackendProvider
          // later receives the very same repository alongside this backend.
          local = AppModule_ProvideWireguardBackendFactory.provideWireguardBackend(appModule, userData(), networkManager(), appConfig(), certificateRepository(), dispatcherProvider());
          wireguardBackend = DoubleCheck.reentrantCheck(wireguardBackend, local);
        }
      }
    }
    return (WireguardBackend) local;
  }

  private VpnBackendProvider vpnBackendProvider() {
    Object local = vpnBackendProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vpnBackendProvider;
        if (local instanceof MemoizedSentinel) {
          // This takes wireguardBackend both directly and through its shared dependencies.
          // Building it first can trigger appConfig, serverManager, certificateRepository and
          // wireguardBackend, in that order, if none exist yet.
          local = AppModule_ProvideVpnBackendManagerFactory.provideVpnBackendManager(appModule, userData(), networkManager(), appConfig(), serverManager(), certificateRepository(), wireguardBackend(), dispatcherProvider());
          vpnBackendProvider = DoubleCheck.reentrantCheck(vpnBackendProvider, local);
        }
      }
    }
    return (VpnBackendProvider) local;
  }

  private ServerListUpdater serverListUpdater() {
    Object local = serverListUpdater;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = serverListUpdater;
        if (local instanceof MemoizedSentinel) {
          // The dependencies are resolved left to right: protonApiRetroFit, serverManager,
          // userData, vpnStateMonitor, userPlanManager. Only the first request for each one builds
          // it.
          local = AppModule_ProvideServerListUpdaterFactory.provideServerListUpdater(appModule, protonApiRetroFit(), serverManager(), userData(), vpnStateMonitor(), userPlanManager());
          serverListUpdater = DoubleCheck.reentrantCheck(serverListUpdater, local);
        }
      }
    }
    return (ServerListUpdater) local;
  }

  private ConnectivityMonitor connectivityMonitor() {
    Object local = connectivityMonitor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = connectivityMonitor;
        if (local instanceof MemoizedSentinel) {
          // Built from the module alone; this is the only accessor here whose factory takes no
          // other singleton.
          local = AppModule_ProvideConnectivityMonitorFactory.provideConnectivityMonitor(appModule);
          connectivityMonitor = DoubleCheck.reentrantCheck(connectivityMonitor, local);
        }
      }
    }
    return (ConnectivityMonitor) local;
  }

  private TrafficMonitor trafficMonitor() {
    Object local = trafficMonitor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = trafficMonitor;
        if (local instanceof MemoizedSentinel) {
          // The first call builds connectivityMonitor if needed. Both monitors then stay cached
          // for notificationHelper.
          local = AppModule_ProvideTrafficMonitorFactory.provideTrafficMonitor(appModule, vpnStateMonitor(), connectivityMonitor());
          trafficMonitor = DoubleCheck.reentrantCheck(trafficMonitor, local);
        }
      }
    }
    return (TrafficMonitor) local;
  }

  private NotificationHelper notificationHelper() {
    Object local = notificationHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = notificationHelper;
        if (local instanceof MemoizedSentinel) {
          // Requesting notificationHelper first triggers trafficMonitor and, through it,
          // connectivityMonitor.
          local = AppModule_ProvideNotificationHelperFactory.provideNotificationHelper(appModule, vpnStateMonitor(), trafficMonitor());
          notificationHelper = DoubleCheck.reentrantCheck(notificationHelper, local);
        }
      }
    }
    return (NotificationHelper) local;
  }

  private VpnErrorUIManager vpnErrorUIManager() {
    Object local = vpnErrorUIManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vpnErrorUIManager;
        if (local instanceof MemoizedSentinel) {
          // This reuses the same appConfig, userPlanManager and notificationHelper instances that
          // other services hold, so state kept in them is shared.
          local = AppModule_ProvideVpnErrorUIManagerFactory.provideVpnErrorUIManager(appModule, appConfig(), userData(), userPlanManager(), vpnStateMonitor(), notificationHelper());
          vpnErrorUIManager = DoubleCheck.reentrantCheck(vpnErrorUIManager, local);
        }
      }
    }
    return (VpnErrorUIManager) local;
  }

  private VpnConnectionErrorHandler vpnConnectionErrorHandler() {
    Object local = vpnConnectionErrorHandler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vpnConnectionErrorHandler;
        if (local instanceof MemoizedSentinel) {
          // This is the widest provider, with ten dependencies. A first call here can build most
          // of the graph, including serverListUpdater, vpnErrorUIManager and vpnBackendProvider,
          // before the handler itself.
          local = AppModule_ProvideVpnConnectionErrorHandlerFactory.provideVpnConnectionErrorHandler(appModule, protonApiRetroFit(), appConfig(), userData(), userPlanManager(), serverManager(), vpnStateMonitor(), serverListUpdater(), vpnErrorUIManager(), networkManager(), vpnBackendProvider());
          vpnConnectionErrorHandler = DoubleCheck.reentrantCheck(vpnConnectionErrorHandler, local);
        }
      }
    }
    return (VpnConnectionErrorHandler) local;
  }

  private MaintenanceTracker maintenanceTracker() {
    Object local = maintenanceTracker;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = maintenanceTracker;
        if (local instanceof MemoizedSentinel) {
          // This depends on vpnConnectionErrorHandler, so asking for the tracker first builds the
          // handler and everything beneath it.
          local = AppModule_ProvideMaintenanceTrackerFactory.provideMaintenanceTracker(appModule, appConfig(), vpnStateMonitor(), vpnConnectionErrorHandler());
          maintenanceTracker = DoubleCheck.reentrantCheck(maintenanceTracker, local);
        }
      }
    }
    return (MaintenanceTracker) local;
  }

  private VpnConnectionManager vpnConnectionManager() {
    Object local = vpnConnectionManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = vpnConnectionManager;
        if (local instanceof MemoizedSentinel) {
          // By the time the factory runs, every argument is a cached singleton, and
          // maintenanceTracker holds the same vpnConnectionErrorHandler passed here.
          local = AppModule_ProvideVpnConnectionManagerFactory.provideVpnConnectionManager(appModule, userData(), vpnBackendProvider(), networkManager(), vpnConnectionErrorHandler(), vpnStateMonitor(), notificationHelper(), serverManager(), certificateRepository(), maintenanceTracker());
          vpnConnectionManager = DoubleCheck.reentrantCheck(vpnConnectionManager, local);
        }
      }
    }
    return (VpnConnectionManager) local;
  }

  private LogoutHandler logoutHandler() {
    Object local = logoutHandler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logoutHandler;
        if (local instanceof MemoizedSentinel) {
          // The logout handler receives the same vpnConnectionManager, vpnApiManager and
          // certificateRepository instances the rest of the app uses. Any teardown it performs on
          // them is therefore seen everywhere.
          local = AppModule_ProvideLogoutHandlerFactory.provideLogoutHandler(appModule, userData(), serverManager(), vpnApiManager(), vpnStateMonitor(), vpnConnectionManager(), vpnApiClient(), humanVerificationHandler(), certificateRepository());
          logoutHandler = DoubleCheck.reentrantCheck(logoutHandler, local);
        }
      }
    }
    return (LogoutHandler) local;
  }

  private GuestHole guestHole() {
    Object local = guestHole;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = guestHole;
        if (local instanceof MemoizedSentinel) {
          // This shares the single vpnConnectionManager with logoutHandler, so whichever is
          // requested first builds the connection stack for both.
          local = AppModule_ProvideGuestHoleFactory.provideGuestHole(appModule, serverManager(), vpnStateMonitor(), vpnConnectionManager());
          guestHole = DoubleCheck.reentrantCheck(guestHole, local);
        }
      }
    }
    return (GuestHole) local;
  }

  private ApiNotificationManager apiNotificationManager() {
    Object local = apiNotificationManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiNotificationManager;
        if (local instanceof MemoizedSentinel) {
          // This only needs appConfig, but its first call still builds the full API chain behind
          // it.
          local = AppModule_ProvideApiNotificationManagerFactory.provideApiNotificationManager(appModule, appConfig());
          apiNotificationManager = DoubleCheck.reentrantCheck(apiNotificationManager, local);
        }
      }
    }
    return (ApiNotificationManager) local;
  }
}
