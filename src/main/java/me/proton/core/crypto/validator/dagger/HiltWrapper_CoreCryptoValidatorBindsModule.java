/*
 * Installs CoreCryptoValidatorBindsModule in the singleton component by including it from a module
 * Hilt installs there, so its bindings are available application-wide.
 */
package me.proton.core.crypto.validator.dagger;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = CoreCryptoValidatorBindsModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = CoreCryptoValidatorBindsModule.class
)
public final class HiltWrapper_CoreCryptoValidatorBindsModule {
}
