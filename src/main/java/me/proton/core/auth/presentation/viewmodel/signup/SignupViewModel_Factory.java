/*
 * Assembles SignupViewModel for Dagger from fourteen dependency providers. These cover human
 * verification input, user creation, key store crypto, plans and payments orchestration, login,
 * challenge handling, observability, the upgrade check, the dynamic plan flag, telemetry and a
 * SavedStateHandle. create and the constructor store the providers. get resolves them all and
 * passes the values to newInstance, which is the single call site of the view model constructor.
 * The fields, both constructors' parameter lists, and the arguments in get and newInstance all
 * follow the same order.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.IsDynamicPlanEnabled;
import me.proton.core.plan.domain.usecase.CanUpgradeToPaid;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.telemetry.domain.TelemetryManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  /**
   * All fourteen fields are kept in constructor-parameter order. Adding a dependency means
   * inserting it at the same position here, in both parameter lists and in both argument lists.
   */
  private final Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider;

  private final Provider<PerformCreateUser> performCreateUserProvider;

  private final Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PlansOrchestrator> plansOrchestratorProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<PerformLogin> performLoginProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  /**
   * The field name drops the "signup" prefix of its type, SignupChallengeConfig, and the parameter
   * name in newInstance does the same.
   */
  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<CanUpgradeToPaid> canUpgradeToPaidProvider;

  private final Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * The SavedStateHandle comes last, as in the view model constructor. Hilt binds a
   * SavedStateHandle in the view model component, so this provider only resolves there.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The providers are stored without checks, so a null provider would only surface when get
   * dereferences it.
   */
  public SignupViewModel_Factory(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgradeToPaid> canUpgradeToPaidProvider,
      Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.humanVerificationExternalInputProvider = humanVerificationExternalInputProvider;
    this.performCreateUserProvider = performCreateUserProvider;
    this.performCreateExternalEmailUserProvider = performCreateExternalEmailUserProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.plansOrchestratorProvider = plansOrchestratorProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.performLoginProvider = performLoginProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.canUpgradeToPaidProvider = canUpgradeToPaidProvider;
    this.isDynamicPlanEnabledProvider = isDynamicPlanEnabledProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * The fourteen providers are resolved left to right before construction. For example, if the
   * seventh, performLogin, throws, then challengeManager through savedStateHandle are never
   * queried and no SignupViewModel exists.
   */
  @Override
  public SignupViewModel get() {
    return newInstance(humanVerificationExternalInputProvider.get(), performCreateUserProvider.get(), performCreateExternalEmailUserProvider.get(), keyStoreCryptoProvider.get(), plansOrchestratorProvider.get(), paymentsOrchestratorProvider.get(), performLoginProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get(), observabilityManagerProvider.get(), canUpgradeToPaidProvider.get(), isDynamicPlanEnabledProvider.get(), telemetryManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * This forwards the same fourteen providers to the constructor unchanged, and the order is
   * identical.
   */
  public static SignupViewModel_Factory create(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgradeToPaid> canUpgradeToPaidProvider,
      Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignupViewModel_Factory(humanVerificationExternalInputProvider, performCreateUserProvider, performCreateExternalEmailUserProvider, keyStoreCryptoProvider, plansOrchestratorProvider, paymentsOrchestratorProvider, performLoginProvider, challengeManagerProvider, challengeConfigProvider, observabilityManagerProvider, canUpgradeToPaidProvider, isDynamicPlanEnabledProvider, telemetryManagerProvider, savedStateHandleProvider);
  }

  /**
   * Each of the fourteen parameters has a distinct type. If the view model constructor reordered
   * its parameters, the call below would fail to compile instead of silently swapping two
   * dependencies.
   */
  public static SignupViewModel newInstance(
      HumanVerificationExternalInput humanVerificationExternalInput,
      PerformCreateUser performCreateUser,
      PerformCreateExternalEmailUser performCreateExternalEmailUser,
      KeyStoreCrypto keyStoreCrypto, PlansOrchestrator plansOrchestrator,
      PaymentsOrchestrator paymentsOrchestrator, PerformLogin performLogin,
      ChallengeManager challengeManager, SignupChallengeConfig challengeConfig,
      ObservabilityManager observabilityManager, CanUpgradeToPaid canUpgradeToPaid,
      IsDynamicPlanEnabled isDynamicPlanEnabled, TelemetryManager telemetryManager,
      SavedStateHandle savedStateHandle) {
    return new SignupViewModel(humanVerificationExternalInput, performCreateUser, performCreateExternalEmailUser, keyStoreCrypto, plansOrchestrator, paymentsOrchestrator, performLogin, challengeManager, challengeConfig, observabilityManager, canUpgradeToPaid, isDynamicPlanEnabled, telemetryManager, savedStateHandle);
  }
}
