/*
 * Empty abstract Dagger module with no members, so it contributes no bindings.
 */
package com.zenvitec.booster.scope;

import dagger.Module;

@Module
public abstract class ComponentScope {}
