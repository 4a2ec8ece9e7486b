package com.zenvitec.booster.di.bievent;

import com.zenvitec.booster.analytics.UserEventTracker;

import ol0.l_2;

import s00.k_2;

/**
 * UserEventTracker is the only injection target, and its bindings come from BiEventModule.
 */
@k_2(modules = BiEventModule.class)
public interface BIEventComponent {

    void inject(@l_2 UserEventTracker userEventTracker);

    @k_2.a_2
    interface BIEventComponentBuilder {
        @l_2
        BIEventComponent build();
    }
}
