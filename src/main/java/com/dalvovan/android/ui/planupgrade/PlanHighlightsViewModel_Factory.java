/*
 * Builds a PlanHighlightsViewModel from a single ServerManager provider. Each get() reads the
 * provider once and passes the result to newInstance, which makes a new view model on every call
 * because no scope is recorded.
 */
package com.dalvovan.android.ui.planupgrade;

import com.dalvovan.android.utils.ServerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PlanHighlightsViewModel_Factory implements Factory<PlanHighlightsViewModel> {
  private final Provider<ServerManager> serverManagerProvider;

  public PlanHighlightsViewModel_Factory(Provider<ServerManager> serverManagerProvider) {
    this.serverManagerProvider = serverManagerProvider;
  }

  @Override
  public PlanHighlightsViewModel get() {
    // The provider is asked on every call, not once when the factory is constructed.
    return newInstance(serverManagerProvider.get());
  }

  public static PlanHighlightsViewModel_Factory create(
      Provider<ServerManager> serverManagerProvider) {
    return new PlanHighlightsViewModel_Factory(serverManagerProvider);
  }

  // Usable without a factory when a ServerManager is already at hand.
  public static PlanHighlightsViewModel newInstance(ServerManager serverManager) {
    return new PlanHighlightsViewModel(serverManager);
  }
}
