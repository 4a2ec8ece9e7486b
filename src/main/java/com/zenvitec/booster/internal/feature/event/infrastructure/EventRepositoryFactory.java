/*
 * Dagger factory that builds an EventRecorderImpl from a ResultListener. create only stores the
 * provider, and each get call reads the listener from it and constructs a recorder through
 * newInstance.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

import com.zenvitec.booster.event.model.ResultListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EventRepositoryFactory implements Factory<EventRecorderImpl> {
  public final Provider<ResultListener> resultListenerProvider;

  public EventRepositoryFactory(Provider<ResultListener> resultListenerProvider) {
    this.resultListenerProvider = resultListenerProvider;
  }

  @Override
  public EventRecorderImpl get() {
    // A new recorder is built on every get call; whether they share a listener depends on what the
    // provider returns.
    return newInstance(resultListenerProvider.get());
  }

  public static EventRepositoryFactory create(Provider<ResultListener> resultListenerProvider) {
    return new EventRepositoryFactory(resultListenerProvider);
  }

  public static EventRecorderImpl newInstance(ResultListener resultListener) {
    return new EventRecorderImpl(resultListener);
  }
}
