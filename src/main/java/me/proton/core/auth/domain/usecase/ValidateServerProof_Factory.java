/*
 * Supplies ValidateServerProof objects for Dagger. The use case needs no dependencies, so the
 * factory holds no fields and one shared factory serves every caller.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateServerProof_Factory implements Factory<ValidateServerProof> {
    @Override
    public ValidateServerProof get() {
        return newInstance();
    }

    public static ValidateServerProof_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ValidateServerProof newInstance() {
        return new ValidateServerProof();
    }

    /**
     * The holder delays creating the shared factory until create first touches it, and JVM class
     * initialization runs that creation only once, even across threads.
     */
    private static final class InstanceHolder {
        private static final ValidateServerProof_Factory INSTANCE = new ValidateServerProof_Factory();
    }
}
