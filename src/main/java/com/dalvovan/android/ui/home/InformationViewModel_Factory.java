/*
 * Creates InformationViewModel objects for Dagger from four providers: the current user,
 * ServerManager2, the streaming-services lookup and the partnerships repository. get() draws one
 * value from each and hands them, in that order, to the view model constructor through
 * newInstance, producing a new view model on every call. The static create and newInstance methods
 * let the component build the factory or the view model without an existing instance.
 */
package com.dalvovan.android.ui.home;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.partnerships.PartnershipsRepository;
import com.dalvovan.android.servers.GetStreamingServices;
import com.dalvovan.android.servers.ServerManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InformationViewModel_Factory implements Factory<InformationViewModel> {
  private final Provider<CurrentUser> currentUserProvider;

  /**
   * Named serverManagerProvider but typed to ServerManager2, which is the type the view model
   * constructor takes.
   */
  private final Provider<ServerManager2> serverManagerProvider;

  private final Provider<GetStreamingServices> streamingServicesProvider;

  private final Provider<PartnershipsRepository> partnershipsRepositoryProvider;

  public InformationViewModel_Factory(Provider<CurrentUser> currentUserProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<GetStreamingServices> streamingServicesProvider,
      Provider<PartnershipsRepository> partnershipsRepositoryProvider) {
    this.currentUserProvider = currentUserProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.streamingServicesProvider = streamingServicesProvider;
    this.partnershipsRepositoryProvider = partnershipsRepositoryProvider;
  }

  @Override
  public InformationViewModel get() {
    // Values are fetched in constructor-argument order, and each provider is asked again on every
    // call.
    return newInstance(currentUserProvider.get(), serverManagerProvider.get(), streamingServicesProvider.get(), partnershipsRepositoryProvider.get());
  }

  public static InformationViewModel_Factory create(Provider<CurrentUser> currentUserProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<GetStreamingServices> streamingServicesProvider,
      Provider<PartnershipsRepository> partnershipsRepositoryProvider) {
    return new InformationViewModel_Factory(currentUserProvider, serverManagerProvider, streamingServicesProvider, partnershipsRepositoryProvider);
  }

  /**
   * Builds the view model from ready values; arguments must follow the constructor's order of
   * user, server manager, streaming services, partnerships.
   */
  public static InformationViewModel newInstance(CurrentUser currentUser,
      ServerManager2 serverManager, GetStreamingServices streamingServices,
      PartnershipsRepository partnershipsRepository) {
    return new InformationViewModel(currentUser, serverManager, streamingServices, partnershipsRepository);
  }
}
