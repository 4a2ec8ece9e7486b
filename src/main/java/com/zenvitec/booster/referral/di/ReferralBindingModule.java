package com.zenvitec.booster.referral.di;

import s00.h_2;

/**
 * Empty, so the component built on it receives no bindings from here.
 */
@h_2
public abstract class ReferralBindingModule {

}
