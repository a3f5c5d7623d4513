/*
 * Supplies the boolean bound under the SupportUpgradePaidPlans qualifier from the plans module. No
 * inputs are needed, so one shared factory instance is handed out by create. With no scope
 * declared, each get calls the module method again instead of caching.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportUpgradePaidPlans")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlansModule_ProvideSupportUpgradePaidPlansFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The static method returns a primitive, which is boxed here for Factory<Boolean>.
    return provideSupportUpgradePaidPlans();
  }

  public static PlansModule_ProvideSupportUpgradePaidPlansFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideSupportUpgradePaidPlans() {
    // Delegates straight to the module's singleton object and applies no extra processing.
    return PlansModule.INSTANCE.provideSupportUpgradePaidPlans();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on first access to the holder and shared by every caller of create.
     */
    private static final PlansModule_ProvideSupportUpgradePaidPlansFactory INSTANCE = new PlansModule_ProvideSupportUpgradePaidPlansFactory();
  }
}
