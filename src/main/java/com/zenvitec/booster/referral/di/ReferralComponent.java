package com.zenvitec.booster.referral.di;

import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity;

import ol0.l_2;

import s00.k_2;

/**
 * Gets its bindings only from ReferralBindingModule, which declares none.
 */
@k_2(modules = ReferralBindingModule.class)
public interface ReferralComponent {
    /**
     * The only injection target here is ReferralActivity.
     */
    void inject(@l_2 ReferralActivity referralActivity);

    @k_2.a_2
    interface Builder {
        @l_2
        ReferralComponent build();
    }
}
