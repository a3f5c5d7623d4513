/*
 * Supplies GetCountryCard instances built from an application Context, a GetStreamingServices and
 * a CurrentUser. Each get() reads the three Providers in that order and passes the values to
 * newInstance, which calls the constructor.
 */
package com.dalvovan.android.tv.usecases;

import android.content.Context;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.servers.GetStreamingServices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable scope lets the component cache a built instance, but this factory still creates a new
 * one on every get().
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCountryCard_Factory implements Factory<GetCountryCard> {
  // Bound under the ApplicationContext qualifier, so this Provider yields the application-wide
  // Context rather than an Activity's.
  private final Provider<Context> appContextProvider;

  private final Provider<GetStreamingServices> streamingServicesProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public GetCountryCard_Factory(Provider<Context> appContextProvider,
      Provider<GetStreamingServices> streamingServicesProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.appContextProvider = appContextProvider;
    this.streamingServicesProvider = streamingServicesProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public GetCountryCard get() {
    return newInstance(appContextProvider.get(), streamingServicesProvider.get(), currentUserProvider.get());
  }

  public static GetCountryCard_Factory create(Provider<Context> appContextProvider,
      Provider<GetStreamingServices> streamingServicesProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new GetCountryCard_Factory(appContextProvider, streamingServicesProvider, currentUserProvider);
  }

  public static GetCountryCard newInstance(Context appContext,
      GetStreamingServices streamingServices, CurrentUser currentUser) {
    // Direct construction for a caller that already holds the three dependencies, bypassing the
    // Providers.
    return new GetCountryCard(appContext, streamingServices, currentUser);
  }
}
