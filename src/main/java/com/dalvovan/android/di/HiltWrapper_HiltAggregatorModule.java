/*
 * Empty Dagger module whose only content is the inclusion of HiltAggregatorModule.
 */
package com.dalvovan.android.di;

@dagger.Module(
    includes = HiltAggregatorModule.class
)
public final class HiltWrapper_HiltAggregatorModule {
}
