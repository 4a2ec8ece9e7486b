/*
 * Declares two remote event calls that return RxJava Singles: one sends a single Event and yields
 * a RemoteEventResponse, the other sends a list and yields a list of Events.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

import com.zenvitec.booster.event.model.Event;

import java.util.List;

import io.reactivex.Single;

public abstract interface EventApi {

    @org.jetbrains.annotations.NotNull()
    public abstract Single<RemoteEventResponse> fetchEvent(@org.jetbrains.annotations.NotNull() Event event);

    @org.jetbrains.annotations.NotNull()
    public abstract Single<List<Event>> fetchEvents(@org.jetbrains.annotations.NotNull() List<Event> events);
}
