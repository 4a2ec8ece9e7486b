package com.zenvitec.booster.referral.di;

import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity;

import org.jetbrains.annotations.NotNull;

import dagger.Subcomponent;

/**
 * Adds to its parents' bindings only those of ReferralBindingModule, which declares none.
 */
@Subcomponent(modules = ReferralBindingModule.class)
public interface ReferralComponent {
    /**
     * The only injection target here is ReferralActivity.
     */
    void inject(@NotNull ReferralActivity referralActivity);

    @Subcomponent.Builder
    interface Builder {
        @NotNull
        ReferralComponent build();
    }
}
