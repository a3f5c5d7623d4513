/*
 * Declares that a request for an Android Service is met with the ProtonCharonVpnService instance.
 */
package com.dalvovan.android.di;

import android.app.Service;

import com.dalvovan.android.vpn.ikev2.ProtonCharonVpnService;

import dagger.Binds;

@dagger.Module
public abstract class CharonModule {
    @Binds
    abstract Service provideCharon(ProtonCharonVpnService protonCharonVpnService);
}
