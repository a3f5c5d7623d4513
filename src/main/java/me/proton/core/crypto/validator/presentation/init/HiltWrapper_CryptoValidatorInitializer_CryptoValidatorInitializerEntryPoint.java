/*
 * Exposes CryptoValidatorInitializer's entry point in the singleton component, so code that is not
 * injected can still pull its dependencies from the application-wide graph.
 */
package me.proton.core.crypto.validator.presentation.init;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = CryptoValidatorInitializer.class
)
public interface HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint extends CryptoValidatorInitializer.CryptoValidatorInitializerEntryPoint {
}
