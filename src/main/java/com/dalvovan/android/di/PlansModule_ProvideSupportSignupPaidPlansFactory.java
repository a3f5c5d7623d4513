/*
 * Supplies the boolean bound under the SupportSignupPaidPlans qualifier, taken from the plans
 * module. The factory is stateless, so create always returns the same object. The binding is
 * unscoped, so the flag is re-read on every request.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportSignupPaidPlans")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlansModule_ProvideSupportSignupPaidPlansFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive boolean into the Boolean the interface returns.
    return provideSupportSignupPaidPlans();
  }

  public static PlansModule_ProvideSupportSignupPaidPlansFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static access lets the value be obtained without going through a factory instance.
  public static boolean provideSupportSignupPaidPlans() {
    return PlansModule.INSTANCE.provideSupportSignupPaidPlans();
  }

  private static final class InstanceHolder {
    /**
     * Holder class defers construction until create first runs and builds the instance only once.
     */
    private static final PlansModule_ProvideSupportSignupPaidPlansFactory INSTANCE = new PlansModule_ProvideSupportSignupPaidPlansFactory();
  }
}
