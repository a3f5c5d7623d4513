/*
 * Creates SetupExternalAddressKeys use cases for Dagger from a single UserAddressManager provider.
 * create wraps the provider, and each get call reads it once and passes the result through
 * newInstance to the constructor.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.user.domain.UserAddressManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupExternalAddressKeys_Factory implements Factory<SetupExternalAddressKeys> {
    private final Provider<UserAddressManager> userAddressManagerProvider;

    public SetupExternalAddressKeys_Factory(Provider<UserAddressManager> userAddressManagerProvider) {
        this.userAddressManagerProvider = userAddressManagerProvider;
    }

    @Override
    public SetupExternalAddressKeys get() {
        // A new SetupExternalAddressKeys is built on every call, and the factory itself keeps no
        // instance.
        return newInstance(userAddressManagerProvider.get());
    }

    public static SetupExternalAddressKeys_Factory create(
            Provider<UserAddressManager> userAddressManagerProvider) {
        return new SetupExternalAddressKeys_Factory(userAddressManagerProvider);
    }

    /**
     * Direct constructor call that needs no Provider.
     */
    public static SetupExternalAddressKeys newInstance(UserAddressManager userAddressManager) {
        return new SetupExternalAddressKeys(userAddressManager);
    }
}
