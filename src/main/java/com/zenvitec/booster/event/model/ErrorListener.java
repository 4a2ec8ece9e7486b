package com.zenvitec.booster.event.model;

import ol0.l_2;

/**
 * Same shape as ResultListener, but invoked through onError.
 */
public interface ErrorListener {
  void onError(@l_2 Event2 event);
}
