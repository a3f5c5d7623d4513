/*
 * Builds PostLoginSsoAccountSetup objects for Dagger from four providers: an account workflow
 * handler, a UserCheck, a UserManager and a SessionManager. The graph calls create once with the
 * providers, then calls get on each request. get pulls one value from every provider and hands
 * them to newInstance, which calls the constructor. The providers sit in final fields, so one
 * factory always draws from the same four sources.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostLoginSsoAccountSetup_Factory implements Factory<PostLoginSsoAccountSetup> {
    private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

    private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    public PostLoginSsoAccountSetup_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
            Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
            Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider) {
        this.accountWorkflowProvider = accountWorkflowProvider;
        this.userCheckProvider = userCheckProvider;
        this.userManagerProvider = userManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public PostLoginSsoAccountSetup get() {
        // Arguments are evaluated left to right, so the providers are queried in field order.
        // Whether each call yields a new or a shared object depends on how that provider is bound,
        // not on this factory.
        return newInstance(accountWorkflowProvider.get(), userCheckProvider.get(), userManagerProvider.get(), sessionManagerProvider.get());
    }

    public static PostLoginSsoAccountSetup_Factory create(
            Provider<AccountWorkflowHandler> accountWorkflowProvider,
            Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
            Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider) {
        return new PostLoginSsoAccountSetup_Factory(accountWorkflowProvider, userCheckProvider, userManagerProvider, sessionManagerProvider);
    }

    /**
     * Lets callers that already hold the four dependencies build the use case without any
     * Provider.
     */
    public static PostLoginSsoAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
            PostLoginAccountSetup.UserCheck userCheck, UserManager userManager,
            SessionManager sessionManager) {
        return new PostLoginSsoAccountSetup(accountWorkflow, userCheck, userManager, sessionManager);
    }
}
