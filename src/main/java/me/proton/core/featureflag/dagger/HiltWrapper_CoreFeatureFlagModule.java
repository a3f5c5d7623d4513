/*
 * Installs CoreFeatureFlagModule's bindings in the singleton component by including it from an
 * empty module that holds no code of its own.
 */
package me.proton.core.featureflag.dagger;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = CoreFeatureFlagModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = CoreFeatureFlagModule.class
)
public final class HiltWrapper_CoreFeatureFlagModule {
}
