/*
 * Holds one named event with string values for an optional user, defaulting to a random UUID id
 * and the current time.
 */
package com.zenvitec.booster.event.model

import java.util.UUID

data class Event(
    val userId: String?,
    val eventName: String,
    val eventValues: Map<String, String>,
    val id: String = UUID.randomUUID().toString(),
    val createdAt: Long = System.currentTimeMillis(),
)
