/*
 * Contract for resolving a ServerWrapper to a concrete Server, or null.
 */
package com.dalvovan.android.models.profiles;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvovan.android.models.vpn.Server;

public interface ServerDeliver {

    @Nullable
    Server getServer(@NonNull ServerWrapper wrapper);
}
