package com.zenvitec.booster.activity;

import android.content.Context;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

@e_2
public final class ContextBoundFactory implements h_2<IntentNavigator> {
  public final c_2<Context> contextProvider;

  public ContextBoundFactory(c_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentNavigator get() {
    // Builds a new IntentNavigator on every get(), bound to whatever context the provider supplies
    // at that moment; nothing is cached.
    return newInstance(contextProvider.get());
  }

  public static ContextBoundFactory create(c_2<Context> contextProvider) {
    return new ContextBoundFactory(contextProvider);
  }

  public static IntentNavigator newInstance(Context context) {
    return new IntentNavigator(context);
  }
}
