/*
 * Supplies VpnHelpOptionHandler objects, which need no dependencies, through one shared factory
 * object. The dagger.Reusable scope metadata allows Dagger to reuse a built handler.
 */
package com.dalvovan.android.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VpnHelpOptionHandler_Factory implements Factory<VpnHelpOptionHandler> {
  @Override
  public VpnHelpOptionHandler get() {
    return newInstance();
  }

  public static VpnHelpOptionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VpnHelpOptionHandler newInstance() {
    return new VpnHelpOptionHandler();
  }

  // INSTANCE is created when create() first touches this holder, following Java class
  // initialization, and every later create() returns that same object.
  private static final class InstanceHolder {
    private static final VpnHelpOptionHandler_Factory INSTANCE = new VpnHelpOptionHandler_Factory();
  }
}
