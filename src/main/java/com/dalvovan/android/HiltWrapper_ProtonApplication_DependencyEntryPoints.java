/*
 * Registers the dependencies declared in ProtonApplication.DependencyEntryPoints on the singleton
 * component, so code outside injection can fetch them.
 */
package com.dalvovan.android;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = ProtonApplication.class)
public interface HiltWrapper_ProtonApplication_DependencyEntryPoints extends ProtonApplication.DependencyEntryPoints {
}
