package com.zenvitec.booster.internal.feature.event.infrastructure;

import com.zenvitec.booster.event.model.ResultListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Despite the class name, each get() builds a fresh EventRecorderImpl from the current
 * ResultListener. Nothing is cached, so this gives no single shared instance.
 */
@DaggerGenerated
public final class EventRepositoryFactory implements Factory<EventRecorderImpl> {
  public final Provider<ResultListener> provider;

  public EventRepositoryFactory(Provider<ResultListener> provider) {
    this.provider = provider;
  }

  @Override
  public EventRecorderImpl get() {
    return newInstance(provider.get());
  }

  public static EventRepositoryFactory create(Provider<ResultListener> provider) {
    return new EventRepositoryFactory(provider);
  }

  public static EventRecorderImpl newInstance(ResultListener resultListener) {
    return new EventRecorderImpl(resultListener);
  }
}
