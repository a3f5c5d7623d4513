/*
 * Receives a non-null result on success; onFailure does nothing unless overridden.
 */
package com.dalvovan.android.api;

import org.jetbrains.annotations.NotNull;

@Deprecated
public interface NetworkResultCallback<T> {
    void onSuccess(@NotNull T result);
    default void onFailure() {}
}
