/*
 * Installs PushModule's bindings into Hilt's SingletonComponent by including that module in this
 * memberless one.
 */
package me.proton.core.push.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@InstallIn(
    value = {
        SingletonComponent.class
    }
)
@OriginatingElement(
    topLevelClass = PushModule.class
)
@dagger.Module(
    includes = PushModule.class
)
public final class HiltWrapper_PushModule {
}
