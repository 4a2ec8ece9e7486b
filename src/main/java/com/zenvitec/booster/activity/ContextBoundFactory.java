/*
 * Dagger factory for IntentNavigator: get asks the Context provider for a context on each call and
 * passes it to newInstance, so every call yields a new navigator, while newInstance also serves
 * callers that already hold a context.
 */
package com.zenvitec.booster.activity;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ContextBoundFactory implements Factory<IntentNavigator> {
  public final Provider<Context> contextProvider;

  public ContextBoundFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static ContextBoundFactory create(Provider<Context> contextProvider) {
    return new ContextBoundFactory(contextProvider);
  }

  public static IntentNavigator newInstance(Context context) {
    return new IntentNavigator(context);
  }
}
