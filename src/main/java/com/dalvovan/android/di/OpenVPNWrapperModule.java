/*
 * Binds Service to OpenVPNWrapperService, so any dependency in this component that needs a Service
 * receives the OpenVPNWrapperService instance.
 */
package com.dalvovan.android.di;

import android.app.Service;

import com.dalvovan.android.vpn.openvpn.OpenVPNWrapperService;

import dagger.Binds;
import dagger.Module;

@Module()
public abstract class OpenVPNWrapperModule {
    @Binds
    abstract Service provideOpenVPNService(OpenVPNWrapperService openVPNWrapperService);
}
