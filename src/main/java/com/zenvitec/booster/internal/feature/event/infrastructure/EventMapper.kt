/*
 * Converts events between the domain model, the Room row and the Gson JSON payload. Values are
 * stored as one JSON string, and in the payload they become flat string properties.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.util.DateFormatter
import com.zenvitec.booster.event.model.Event
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

internal fun Event.toJsonObject(): JsonObject {
    return JsonObject().also { json ->
        userId?.let {  json.addProperty("user_id", it) }
        json.addProperty("event_name", eventName)
        json.addProperty("event_time", DateFormatter.format(createdAt))
        json.addProperty("event_id", id)
        eventValues.forEach {
            // Added after the fixed keys, so a value whose key matches one of them replaces that
            // field; each value is written as its toString text.
            json.addProperty(it.key, it.value.toString())
        }
    }
}

internal fun List<Event>.toJsonArray(): JsonArray {
    return JsonArray().also { array ->
        forEach { array.add(it.toJsonObject()) }
    }
}

internal fun EventLocalDto.toEvent(): Event {
    // The anonymous TypeToken subclass keeps the generic Map<String, String> type so Gson can
    // rebuild the map.
    val type = object : TypeToken<Map<String, String>>() {}.type
    val valueMap = Gson().fromJson<Map<String, String>>(values, type)
    return Event(
        userId = userId,
        eventName = name,
        eventValues = valueMap,
        id = id,
        createdAt = createdAt
    )
}

internal fun Event.toEventLocalDto(): EventLocalDto {
    return EventLocalDto(
        id = id,
        userId = userId,
        name = eventName,
        values = Gson().toJson(eventValues),
        createdAt = createdAt,
        fetchedAt = 0L
    )
}
