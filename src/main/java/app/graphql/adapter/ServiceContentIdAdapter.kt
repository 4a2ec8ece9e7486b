/*
 * Writes the single serviceContentId variable of a query for a creator's other service contents as
 * an integer field. It only writes JSON, and fromJson always throws.
 */
package app.graphql.adapter

import app.graphql.GetCreatorOtherServiceContentsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * 서비스 콘텐츠 아이디를 변수로 쓰는 어뎁터 입니다
 *
 */
object ServiceContentIdAdapter : Adapter<GetCreatorOtherServiceContentsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreatorOtherServiceContentsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetCreatorOtherServiceContentsQuery
  ) {
    writer.name("serviceContentId")
    // IntAdapter writes a non-null number, so serviceContentId is always written.
    IntAdapter.toJson(writer, customScalarAdapters, value.serviceContentId)
  }
}
