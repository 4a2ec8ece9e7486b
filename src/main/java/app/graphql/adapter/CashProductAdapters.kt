/*
 * Converts the getAllCashProductItems result of GetCashProductsQuery between JSON and model
 * objects in both directions. The Data adapter handles the single top-level key. It passes each
 * array element to CashProductItemAdapter through obj(), nullable() and list() wrappers, which
 * supply the object braces, null checks and array handling, so neither fromJson opens or closes a
 * JSON object itself. Reading accepts keys in any order and leaves absent ones null, while writing
 * emits every key in a fixed order, nulls included.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetCashProductsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CashProductAdapters {

    // 1) 최상위 Data: GetAllCashProductItem 리스트
    object GetAllCashProductItemsAdapter : Adapter<GetCashProductsQuery.Data> {
        /**
         * selectName returns a position in this list, so the when-branch numbers in fromJson
         * depend on this order.
         */
        val responseNames: List<String> = listOf("getAllCashProductItems")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetCashProductsQuery.Data {
            // Stays null if the key never appears, so an absent field and an explicit JSON null
            // produce the same Data.
            var _getAllCashProductItems: List<GetCashProductsQuery.GetAllCashProductItem?>? = null

            while (true) {
                // Index 0 is the only possible match; any other result ends the loop.
                when (reader.selectName(responseNames)) {
                    0 -> {
                        // Read from the inside out: each element is an object that may be null,
                        // and the array itself may be null; e.g. [{...}, null] becomes a two-entry
                        // list whose second entry is null.
                        _getAllCashProductItems = CashProductItemAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            return GetCashProductsQuery.Data(_getAllCashProductItems)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCashProductsQuery.Data
        ) {
            writer.name("getAllCashProductItems")
            // Uses the same wrapper chain as fromJson, so a null list is written as the key with a
            // JSON null rather than left out.
            CashProductItemAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getAllCashProductItems)
        }
    }

    // 2) CashProductItem 구조체 어댑터
    object CashProductItemAdapter : Adapter<GetCashProductsQuery.GetAllCashProductItem> {
        val responseNames: List<String> = listOf(
            "id", "name", "orderIndex", "cashAmount", "krwPrice", "platformProductId"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetCashProductsQuery.GetAllCashProductItem {
            // Id and order index are held as Short and Byte and read through GeneratedAdapters,
            // while the Int and String fields use the library's ready-made nullable adapters.
            var _id: Short? = null
            var _name: String? = null
            var _orderIndex: Byte? = null
            var _cashAmount: Int? = null
            var _krwPrice: Int? = null
            var _platformProductId: String? = null

            // Each matched key simply reassigns its variable, so a key repeated in the JSON keeps
            // its last value.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> _id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _orderIndex = GeneratedAdapters.byteAdapter().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _cashAmount= NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _krwPrice = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _platformProductId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetCashProductsQuery.GetAllCashProductItem(
                id = _id,
                name = _name,
                orderIndex = _orderIndex,
                cashAmount = _cashAmount,
                krwPrice = _krwPrice,
                platformProductId = _platformProductId
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCashProductsQuery.GetAllCashProductItem
        ) {
            // Every key is written, even when its value is null, in the same order as
            // responseNames.
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable()
                .toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("orderIndex")
            GeneratedAdapters.byteAdapter().nullable()
                .toJson(writer, customScalarAdapters, value.orderIndex)

            writer.name("cashAmount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.cashAmount)

            writer.name("krwPrice")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.krwPrice)

            writer.name("platformProductId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.platformProductId)
        }
    }
}
