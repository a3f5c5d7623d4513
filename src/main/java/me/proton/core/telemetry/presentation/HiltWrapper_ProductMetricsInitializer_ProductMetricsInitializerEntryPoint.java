/*
 * Exposes ProductMetricsInitializer's entry point on Hilt's singleton component, so its bindings
 * can be fetched where constructor injection is unavailable.
 */
package me.proton.core.telemetry.presentation;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ProductMetricsInitializer.class
)
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface HiltWrapper_ProductMetricsInitializer_ProductMetricsInitializerEntryPoint extends ProductMetricsInitializer.ProductMetricsInitializerEntryPoint {
}
