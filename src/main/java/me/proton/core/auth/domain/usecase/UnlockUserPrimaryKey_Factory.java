/*
 * Makes UnlockUserPrimaryKey use cases for Dagger from providers of a UserManager, a
 * KeyStoreCrypto and a Product. Each get call reads all three providers and builds a new instance
 * through newInstance, which forwards them to the constructor.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnlockUserPrimaryKey_Factory implements Factory<UnlockUserPrimaryKey> {
    private final Provider<UserManager> userManagerProvider;

    private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

    private final Provider<Product> productProvider;

    public UnlockUserPrimaryKey_Factory(Provider<UserManager> userManagerProvider,
            Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<Product> productProvider) {
        this.userManagerProvider = userManagerProvider;
        this.keyStoreCryptoProvider = keyStoreCryptoProvider;
        this.productProvider = productProvider;
    }

    @Override
    public UnlockUserPrimaryKey get() {
        // The Product is read from its provider on every call, so each new use case receives
        // whatever that provider yields at that moment.
        return newInstance(userManagerProvider.get(), keyStoreCryptoProvider.get(), productProvider.get());
    }

    public static UnlockUserPrimaryKey_Factory create(Provider<UserManager> userManagerProvider,
            Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<Product> productProvider) {
        return new UnlockUserPrimaryKey_Factory(userManagerProvider, keyStoreCryptoProvider, productProvider);
    }

    /**
     * Bypasses the providers; the arguments go to the constructor in the same order as the fields.
     */
    public static UnlockUserPrimaryKey newInstance(UserManager userManager,
            KeyStoreCrypto keyStoreCrypto, Product product) {
        return new UnlockUserPrimaryKey(userManager, keyStoreCrypto, product);
    }
}
