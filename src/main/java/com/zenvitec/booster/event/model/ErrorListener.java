/*
 * Callback handed an Event, marked not null, for an error.
 */
package com.zenvitec.booster.event.model;

import org.jetbrains.annotations.NotNull;

public interface ErrorListener {
  void onError(@NotNull Event event);
}
