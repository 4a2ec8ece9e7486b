/*
 * Contributes no bindings to any component that lists this empty Dagger module.
 */
package com.zenvitec.booster.referral.di;

import dagger.Module;

@Module
public abstract class ReferralModule {
}
