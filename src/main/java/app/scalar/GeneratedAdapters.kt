/*
 * Moves Short and Byte values through JSON as plain numbers: each is read as an Int and narrowed,
 * and written widened back to Int. The two adapters are single instances that the accessor
 * functions hand out to every caller.
 */
package app.scalar

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Adapters for the schema's custom scalars Short and Byte (app.schema.ShortTypeHolder, ByteTypes),
 * which travel as JSON numbers.
 */
object GeneratedAdapters {
    private val ShortAdapter = object : Adapter<Short> {
        // Narrowing keeps only the low 16 bits, so a JSON 40000 reads as -25536 instead of
        // failing.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Short =
            reader.nextInt().toShort()

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Short) {
            writer.value(value.toInt())
        }
    }

    private val ByteAdapter = object : Adapter<Byte> {
        // Keeps only the low 8 bits, so 300 reads as 44.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Byte =
            reader.nextInt().toByte()

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Byte) {
            writer.value(value.toInt())
        }
    }

    fun shortAdapter(): Adapter<Short> = ShortAdapter

    fun byteAdapter(): Adapter<Byte> = ByteAdapter
}
