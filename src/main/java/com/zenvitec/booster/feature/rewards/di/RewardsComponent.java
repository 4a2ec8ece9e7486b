/*
 * Declares an abstract Dagger module that contributes no bindings of any kind.
 */
package com.zenvitec.booster.feature.rewards.di;

import dagger.Module;

@Module
public abstract class RewardsComponent {

}
