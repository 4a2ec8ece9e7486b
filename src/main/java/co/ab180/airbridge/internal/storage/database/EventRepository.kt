package co.ab180.airbridge.internal.storage.database

/** Buffered events in the order they were tracked. */
internal interface EventRepository {
    data class StoredEvent(val id: Long, val type: Int, val body: String)

    fun add(type: Int, body: String)

    fun all(): List<StoredEvent>

    fun remove(id: Long)
}
