package com.zenvitec.booster.di.bievent;

import com.zenvitec.booster.analytics.UserEventTracker;

import org.jetbrains.annotations.NotNull;

import dagger.Component;

/**
 * UserEventTracker is the only injection target, and its bindings come from BiEventModule.
 */
@Component(modules = BiEventModule.class)
public interface BIEventComponent {

    void inject(@NotNull UserEventTracker userEventTracker);

    @Component.Builder
    interface BIEventComponentBuilder {
        @NotNull
        BIEventComponent build();
    }
}
