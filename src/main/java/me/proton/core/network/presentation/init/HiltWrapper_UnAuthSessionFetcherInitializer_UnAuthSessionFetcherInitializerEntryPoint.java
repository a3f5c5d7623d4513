/*
 * Declares a Hilt entry point installed in the singleton component; it inherits the initializer's
 * nested entry-point interface, so that interface's accessors can be reached from the
 * application-wide graph.
 */
package me.proton.core.network.presentation.init;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = UnAuthSessionFetcherInitializer.class
)
public abstract interface HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint extends UnAuthSessionFetcherInitializer.UnAuthSessionFetcherInitializerEntryPoint {
}
