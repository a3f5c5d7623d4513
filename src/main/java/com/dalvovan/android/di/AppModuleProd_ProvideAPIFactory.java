/*
 * Builds the API client by handing the coroutine scope, VPN API manager and telephony manager to
 * the module singleton's provideAPI. Dagger's non-null check then throws if that call returns
 * null.
 */
package com.dalvovan.android.di;

import android.telephony.TelephonyManager;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.api.VpnApiManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public abstract class AppModuleProd_ProvideAPIFactory implements Provider {
    public static ProtonApiRetroFit provideAPI(CoroutineScope coroutineScope, VpnApiManager vpnApiManager, TelephonyManager telephonyManager) {
        return (ProtonApiRetroFit) Preconditions.checkNotNullFromProvides(AppModuleProd.INSTANCE.provideAPI(coroutineScope, vpnApiManager, telephonyManager));
    }
}
