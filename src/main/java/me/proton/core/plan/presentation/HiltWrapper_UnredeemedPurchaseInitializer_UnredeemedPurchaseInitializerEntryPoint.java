/*
 * Extends the entry point interface nested in UnredeemedPurchaseInitializer and installs it in
 * Hilt's SingletonComponent, so its accessor methods are served from the application-level
 * component.
 */
package me.proton.core.plan.presentation;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = UnredeemedPurchaseInitializer.class
)
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint extends UnredeemedPurchaseInitializer.UnredeemedPurchaseInitializerEntryPoint {
}
