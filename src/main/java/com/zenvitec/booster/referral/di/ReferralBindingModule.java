/*
 * Declares a Dagger module with no bindings, so including it adds none.
 */
package com.zenvitec.booster.referral.di;

import dagger.Module;

@Module
public abstract class ReferralBindingModule {

}
