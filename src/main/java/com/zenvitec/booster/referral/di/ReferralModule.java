package com.zenvitec.booster.referral.di;

import s00.h_2;

/**
 * Abstract with no members, so it adds no bindings and cannot be instantiated directly.
 */
@h_2
public abstract class ReferralModule {
}
