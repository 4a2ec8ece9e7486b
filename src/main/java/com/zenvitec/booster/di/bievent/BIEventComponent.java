package com.zenvitec.booster.di.bievent;

import com.zenvitec.booster.analytics.UserEventTracker;

import org.jetbrains.annotations.NotNull;

import dagger.Subcomponent;

/**
 * UserEventTracker is the only injection target, and its own bindings come from BiEventModule.
 */
@Subcomponent(modules = BiEventModule.class)
public interface BIEventComponent {

    void inject(@NotNull UserEventTracker userEventTracker);

    @Subcomponent.Builder
    interface BIEventComponentBuilder {
        @NotNull
        BIEventComponent build();
    }
}
