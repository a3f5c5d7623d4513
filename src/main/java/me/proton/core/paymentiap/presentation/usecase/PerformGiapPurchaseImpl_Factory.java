/*
 * Supplies PerformGiapPurchaseImpl instances by resolving four providers. They cover payment token
 * creation for Google purchases, launching the billing flow for an Activity, preparing the
 * purchase and subscribing. The constructor and create only store the providers, so nothing is
 * resolved until get runs. Then every provider is resolved and the results are forwarded, in the
 * constructor's parameter order, to newInstance.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow;
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase;
import me.proton.core.plan.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.plan.domain.usecase.PerformSubscribe;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerformGiapPurchaseImpl_Factory implements Factory<PerformGiapPurchaseImpl> {
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider;

  /**
   * Typed with Activity, so this provider must come from a binding for LaunchGiapBillingFlow with
   * exactly that type argument; Dagger treats other type arguments as different keys.
   */
  private final Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider;

  private final Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  public PerformGiapPurchaseImpl_Factory(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      Provider<PerformSubscribe> performSubscribeProvider) {
    this.createPaymentTokenForGooglePurchaseProvider = createPaymentTokenForGooglePurchaseProvider;
    this.launchGiapBillingFlowProvider = launchGiapBillingFlowProvider;
    this.prepareGiapPurchaseProvider = prepareGiapPurchaseProvider;
    this.performSubscribeProvider = performSubscribeProvider;
  }

  @Override
  public PerformGiapPurchaseImpl get() {
    // All four collaborators are resolved on every call, because PerformGiapPurchaseImpl takes
    // plain instances rather than providers.
    return newInstance(createPaymentTokenForGooglePurchaseProvider.get(), launchGiapBillingFlowProvider.get(), prepareGiapPurchaseProvider.get(), performSubscribeProvider.get());
  }

  public static PerformGiapPurchaseImpl_Factory create(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      Provider<PerformSubscribe> performSubscribeProvider) {
    return new PerformGiapPurchaseImpl_Factory(createPaymentTokenForGooglePurchaseProvider, launchGiapBillingFlowProvider, prepareGiapPurchaseProvider, performSubscribeProvider);
  }

  /**
   * Direct construction path for callers that already hold the four resolved collaborators; no
   * provider is involved.
   */
  public static PerformGiapPurchaseImpl newInstance(
      CreatePaymentTokenForGooglePurchase createPaymentTokenForGooglePurchase,
      LaunchGiapBillingFlow<Activity> launchGiapBillingFlow,
      PrepareGiapPurchase prepareGiapPurchase, PerformSubscribe performSubscribe) {
    return new PerformGiapPurchaseImpl(createPaymentTokenForGooglePurchase, launchGiapBillingFlow, prepareGiapPurchase, performSubscribe);
  }
}
