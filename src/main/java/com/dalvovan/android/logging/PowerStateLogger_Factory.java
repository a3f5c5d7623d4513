/*
 * Builds PowerStateLogger from a Context plus PowerManager and BatteryManager objects, each taken
 * from its own Provider at get() time. A PowerStateLogger is one of the inputs that
 * CurrentStateLogger_Factory passes to its constructor.
 */
package com.dalvovan.android.logging;

import android.content.Context;
import android.os.BatteryManager;
import android.os.PowerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PowerStateLogger_Factory implements Factory<PowerStateLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<PowerManager> powerManagerProvider;

  private final Provider<BatteryManager> batteryManagerProvider;

  public PowerStateLogger_Factory(Provider<Context> contextProvider,
      Provider<PowerManager> powerManagerProvider,
      Provider<BatteryManager> batteryManagerProvider) {
    this.contextProvider = contextProvider;
    this.powerManagerProvider = powerManagerProvider;
    this.batteryManagerProvider = batteryManagerProvider;
  }

  @Override
  public PowerStateLogger get() {
    // Providers are asked in argument order, context first. A throw from one stops the rest.
    // Because no instance is stored, repeated calls give distinct loggers.
    return newInstance(contextProvider.get(), powerManagerProvider.get(), batteryManagerProvider.get());
  }

  public static PowerStateLogger_Factory create(Provider<Context> contextProvider,
      Provider<PowerManager> powerManagerProvider,
      Provider<BatteryManager> batteryManagerProvider) {
    return new PowerStateLogger_Factory(contextProvider, powerManagerProvider, batteryManagerProvider);
  }

  /**
   * Lets callers that already hold the three objects skip the providers. It is the only place the
   * constructor is called.
   */
  public static PowerStateLogger newInstance(Context context, PowerManager powerManager,
      BatteryManager batteryManager) {
    return new PowerStateLogger(context, powerManager, batteryManager);
  }
}
