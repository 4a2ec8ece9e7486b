package com.zenvitec.booster.event.model;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that receives the Event for a result. ErrorListener has the same shape for errors.
 */
public interface ResultListener {
  void onResult(@NotNull Event event);
}
