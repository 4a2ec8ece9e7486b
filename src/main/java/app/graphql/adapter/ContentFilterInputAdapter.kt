/*
 * Serializes the variables of GetContentListByCreatorQuery into a JSON object that the caller has
 * already opened. It always writes creatorId and then order, and writes pageCursorRequest only
 * when a value was supplied. The adapter is write-only: fromJson always throws, so it must never
 * be used to parse a response.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import app.adapter.CursorPageInputAdapter
import app.adapter.EnumRawValueAdapter
import app.graphql.GetContentListByCreatorQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

/**
 * 쿼리 입력 변수를 쓰기 위한 어댑터
 * 읽기에는 쓰일 수 없음
 */
object ContentFilterInputAdapter : Adapter<GetContentListByCreatorQuery> {
    /**
     * Any read attempt throws IllegalStateException without consuming anything from the reader.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): GetContentListByCreatorQuery =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetContentListByCreatorQuery,
    ) {
        // No beginObject is written here, so the caller must already have opened the enclosing
        // object on the writer.
        writer.name("creatorId")
        IntAdapter.toJson(writer, customScalarAdapters, value.creatorId)
        writer.name("order")
        EnumRawValueAdapter.toJson(writer, customScalarAdapters, value.order)
        // 값이 주어진 경우에만 pageCursorRequest를 씀
        if (value.pageCursorRequest is Optional.Present) {
            writer.name("pageCursorRequest")
            // With Absent the key is left out entirely. With Present(null), nullable() writes an
            // explicit null. With Present(x), x is written as a nested object through
            // CursorPageInputAdapter.
            CursorPageInputAdapter.obj().nullable().present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.pageCursorRequest
                )
        }
    }
}
