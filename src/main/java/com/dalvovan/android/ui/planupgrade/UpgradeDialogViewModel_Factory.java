/*
 * Assembles an UpgradeDialogViewModel from seven providers: the current user, the auth
 * orchestrator, the plans orchestrator, the in-app upgrade permission use case, upgrade telemetry,
 * the default Google plan loader and the one-click payments check. Each get() asks all seven
 * providers in declaration order and passes the values through newInstance to the view model
 * constructor. The scope annotation records no scope, so every call yields a separate view model.
 */
package com.dalvovan.android.ui.planupgrade;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.telemetry.UpgradeTelemetry;
import com.dalvovan.android.ui.planupgrade.usecase.LoadDefaultGooglePlan;
import com.dalvovan.android.ui.planupgrade.usecase.OneClickPaymentsEnabled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.plan.presentation.PlansOrchestrator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpgradeDialogViewModel_Factory implements Factory<UpgradeDialogViewModel> {
  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  private final Provider<PlansOrchestrator> plansOrchestratorProvider;

  // Holds the provider for IsInAppUpgradeAllowedUseCase; an IsInAppUpgradeAllowedUseCase_Factory
  // fits here because a Factory is itself a Provider of that type.
  private final Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedProvider;

  private final Provider<UpgradeTelemetry> upgradeTelemetryProvider;

  // The field name uses "Giap" while its type is LoadDefaultGooglePlan; the value is the
  // constructor's sixth argument.
  private final Provider<LoadDefaultGooglePlan> loadDefaultGiapPlanProvider;

  private final Provider<OneClickPaymentsEnabled> oneClickPaymentsEnabledProvider;

  // Only stores the providers and calls none of them, so constructing the factory triggers no
  // dependency creation.
  public UpgradeDialogViewModel_Factory(Provider<CurrentUser> currentUserProvider,
      Provider<AuthOrchestrator> authOrchestratorProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedProvider,
      Provider<UpgradeTelemetry> upgradeTelemetryProvider,
      Provider<LoadDefaultGooglePlan> loadDefaultGiapPlanProvider,
      Provider<OneClickPaymentsEnabled> oneClickPaymentsEnabledProvider) {
    this.currentUserProvider = currentUserProvider;
    this.authOrchestratorProvider = authOrchestratorProvider;
    this.plansOrchestratorProvider = plansOrchestratorProvider;
    this.isInAppUpgradeAllowedProvider = isInAppUpgradeAllowedProvider;
    this.upgradeTelemetryProvider = upgradeTelemetryProvider;
    this.loadDefaultGiapPlanProvider = loadDefaultGiapPlanProvider;
    this.oneClickPaymentsEnabledProvider = oneClickPaymentsEnabledProvider;
  }

  @Override
  public UpgradeDialogViewModel get() {
    // The seven provider calls run left to right on every get(); if any throws, the rest are
    // skipped and no view model is returned.
    return newInstance(currentUserProvider.get(), authOrchestratorProvider.get(), plansOrchestratorProvider.get(), isInAppUpgradeAllowedProvider.get(), upgradeTelemetryProvider.get(), loadDefaultGiapPlanProvider.get(), oneClickPaymentsEnabledProvider.get());
  }

  // Static counterpart to the constructor, with the same parameter order.
  public static UpgradeDialogViewModel_Factory create(Provider<CurrentUser> currentUserProvider,
      Provider<AuthOrchestrator> authOrchestratorProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedProvider,
      Provider<UpgradeTelemetry> upgradeTelemetryProvider,
      Provider<LoadDefaultGooglePlan> loadDefaultGiapPlanProvider,
      Provider<OneClickPaymentsEnabled> oneClickPaymentsEnabledProvider) {
    return new UpgradeDialogViewModel_Factory(currentUserProvider, authOrchestratorProvider, plansOrchestratorProvider, isInAppUpgradeAllowedProvider, upgradeTelemetryProvider, loadDefaultGiapPlanProvider, oneClickPaymentsEnabledProvider);
  }

  // Arguments must follow the constructor's order. Adding a dependency to the view model means
  // changing this method, get(), create(), the constructor and the fields together.
  public static UpgradeDialogViewModel newInstance(CurrentUser currentUser,
      AuthOrchestrator authOrchestrator, PlansOrchestrator plansOrchestrator,
      IsInAppUpgradeAllowedUseCase isInAppUpgradeAllowed, UpgradeTelemetry upgradeTelemetry,
      LoadDefaultGooglePlan loadDefaultGiapPlan,
      OneClickPaymentsEnabled oneClickPaymentsEnabled) {
    return new UpgradeDialogViewModel(currentUser, authOrchestrator, plansOrchestrator, isInAppUpgradeAllowed, upgradeTelemetry, loadDefaultGiapPlan, oneClickPaymentsEnabled);
  }
}
