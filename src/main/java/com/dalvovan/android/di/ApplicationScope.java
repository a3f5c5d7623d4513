package com.dalvovan.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope annotation for objects that live as long as the application.
 */
@Scope
@Retention(value= RetentionPolicy.RUNTIME)
@interface ApplicationScope {

}
