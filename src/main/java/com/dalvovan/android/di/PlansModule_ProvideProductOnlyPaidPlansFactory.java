/*
 * Supplies the boolean bound under the ProductOnlyPaidPlans qualifier and reads it from the plans
 * module each time get is called. It has no dependencies, so one shared factory serves every
 * request. No scope is declared, so the module method runs on each injection.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.ProductOnlyPaidPlans")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlansModule_ProvideProductOnlyPaidPlansFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return provideProductOnlyPaidPlans();
  }

  public static PlansModule_ProvideProductOnlyPaidPlansFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The same static entry is used by get and can be called directly by component code.
  public static boolean provideProductOnlyPaidPlans() {
    return PlansModule.INSTANCE.provideProductOnlyPaidPlans();
  }

  // Created on first use; class initialization guarantees a single instance.
  private static final class InstanceHolder {
    private static final PlansModule_ProvideProductOnlyPaidPlansFactory INSTANCE = new PlansModule_ProvideProductOnlyPaidPlansFactory();
  }
}
