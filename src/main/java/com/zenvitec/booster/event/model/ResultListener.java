package com.zenvitec.booster.event.model;

import ol0.l_2;

/**
 * Callback that receives the Event2 for a result. ErrorListener has the same shape for errors.
 */
public interface ResultListener {
  void onResult(@l_2 Event2 event);
}
