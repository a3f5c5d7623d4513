/*
 * Declares an entry point in the singleton component that inherits
 * SentryIntegration.SentryIntegrationEntryPoint. This lets that interface's accessors be fetched
 * from the application-wide graph.
 */
package com.dalvovan.android.utils;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = SentryIntegration.class
)
@EntryPoint
@InstallIn({SingletonComponent.class})
public interface HiltWrapper_SentryIntegration_SentryIntegrationEntryPoint extends SentryIntegration.SentryIntegrationEntryPoint {
}
