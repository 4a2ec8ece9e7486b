/*
 * Stores, lists and deletes buffered events in the SQLite table that EventDatabase creates,
 * opening the helper's database on each call.
 */
package co.ab180.airbridge.internal.storage.database

import android.content.ContentValues

internal class EventRepositoryImpl(private val database: EventDatabase) : EventRepository {
    override fun add(type: Int, body: String) {
        database.writableDatabase.insert("event", null, ContentValues().apply {
            put("type", type)
            put("body", body)
        })
    }

    /**
     * Sorted by the autoincrement id, which is insertion order; an empty table gives an empty
     * list.
     */
    override fun all(): List<EventRepository.StoredEvent> =
        database.readableDatabase.query("event", arrayOf("id", "type", "body"), null, null, null, null, "id").use {
            val events = ArrayList<EventRepository.StoredEvent>()
            while (it.moveToNext()) {
                // Indexes follow the projection: 0 id, 1 type, 2 body.
                events.add(EventRepository.StoredEvent(it.getLong(0), it.getInt(1), it.getString(2)))
            }
            events
        }

    override fun remove(id: Long) {
        database.writableDatabase.delete("event", "id = ?", arrayOf(id.toString()))
    }
}
