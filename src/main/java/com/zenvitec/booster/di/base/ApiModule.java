/*
 * Empty Dagger module that contributes no bindings to any graph that includes it.
 */
package com.zenvitec.booster.di.base;

import dagger.Module;

@Module
public abstract class ApiModule {
}
