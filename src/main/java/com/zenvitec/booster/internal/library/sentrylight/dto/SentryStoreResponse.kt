package com.zenvitec.booster.internal.library.sentrylight.dto

import ju.c_2

/**
 * Reply to a store call; id is always non-null here.
 */
data class SentryStoreResponse(
    @c_2("id") val id: String,
)
