package com.zenvitec.booster.auth;

import android.content.Intent;

import ol0.l_2;
import ol0.m_2;

/**
 * Called with a Message2 and the Intent that carries the result data.
 */
public interface ActivityResultHandler {
    void onActivityResult(@l_2 Message2 message, @m_2 Intent data);
}
