package com.zenvitec.booster.referral.di;

import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity;

import org.jetbrains.annotations.NotNull;

import dagger.Component;

/**
 * Gets its bindings only from ReferralBindingModule, which declares none.
 */
@Component(modules = ReferralBindingModule.class)
public interface ReferralComponent {
    /**
     * The only injection target here is ReferralActivity.
     */
    void inject(@NotNull ReferralActivity referralActivity);

    @Component.Builder
    interface Builder {
        @NotNull
        ReferralComponent build();
    }
}
