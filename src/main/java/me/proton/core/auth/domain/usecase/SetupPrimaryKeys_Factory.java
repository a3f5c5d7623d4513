/*
 * Assembles SetupPrimaryKeys use cases for Dagger from seven providers covering users, addresses,
 * auth, domains, sessions, SRP crypto and key store crypto. create keeps the providers in final
 * fields. get draws one value from each and passes them to newInstance, which calls the
 * constructor. Every method here mirrors the constructor's parameter order, so adding or
 * reordering a dependency means changing the fields, the constructor, get, create and newInstance
 * together.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserAddressRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupPrimaryKeys_Factory implements Factory<SetupPrimaryKeys> {
    private final Provider<UserManager> userManagerProvider;

    private final Provider<UserAddressRepository> userAddressRepositoryProvider;

    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<DomainRepository> domainRepositoryProvider;

    /**
     * Unlike the other fields, this one is named sessionProvider rather than
     * sessionProviderProvider, yet it still holds a Provider of SessionProvider. get calls its get
     * to obtain the SessionProvider itself.
     */
    private final Provider<SessionProvider> sessionProvider;

    private final Provider<SrpCrypto> srpCryptoProvider;

    private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

    public SetupPrimaryKeys_Factory(Provider<UserManager> userManagerProvider,
            Provider<UserAddressRepository> userAddressRepositoryProvider,
            Provider<AuthRepository> authRepositoryProvider,
            Provider<DomainRepository> domainRepositoryProvider,
            Provider<SessionProvider> sessionProvider, Provider<SrpCrypto> srpCryptoProvider,
            Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
        this.userManagerProvider = userManagerProvider;
        this.userAddressRepositoryProvider = userAddressRepositoryProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.domainRepositoryProvider = domainRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.srpCryptoProvider = srpCryptoProvider;
        this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    }

    @Override
    public SetupPrimaryKeys get() {
        // The seven providers are queried left to right in field order on every call, and a new
        // SetupPrimaryKeys is returned each time. If any provider throws, no instance is built and
        // the exception reaches the caller.
        return newInstance(userManagerProvider.get(), userAddressRepositoryProvider.get(), authRepositoryProvider.get(), domainRepositoryProvider.get(), sessionProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get());
    }

    public static SetupPrimaryKeys_Factory create(Provider<UserManager> userManagerProvider,
            Provider<UserAddressRepository> userAddressRepositoryProvider,
            Provider<AuthRepository> authRepositoryProvider,
            Provider<DomainRepository> domainRepositoryProvider,
            Provider<SessionProvider> sessionProvider, Provider<SrpCrypto> srpCryptoProvider,
            Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
        return new SetupPrimaryKeys_Factory(userManagerProvider, userAddressRepositoryProvider, authRepositoryProvider, domainRepositoryProvider, sessionProvider, srpCryptoProvider, keyStoreCryptoProvider);
    }

    /**
     * Static constructor path that takes the already resolved SessionProvider, SrpCrypto and other
     * values directly instead of their providers.
     */
    public static SetupPrimaryKeys newInstance(UserManager userManager,
            UserAddressRepository userAddressRepository, AuthRepository authRepository,
            DomainRepository domainRepository, SessionProvider sessionProvider, SrpCrypto srpCrypto,
            KeyStoreCrypto keyStoreCrypto) {
        return new SetupPrimaryKeys(userManager, userAddressRepository, authRepository, domainRepository, sessionProvider, srpCrypto, keyStoreCrypto);
    }
}
