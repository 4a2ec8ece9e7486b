/*
 * Converts the recommended-content-groups query result between JSON and its models.
 * ServiceContentGroupsAdapter reads the serviceContentGroups array and gives each element to
 * ServiceContentGroupAdapter, which reads an id, a title and a Short group type id. The list as a
 * whole may be null, but each element must be an object, and each of its three fields must be
 * present.
 */
package app.graphql.adapter

import app.graphql.RecommendContentGroupsQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceContentGroupAdapters {
    object ServiceContentGroupsAdapter: Adapter<RecommendContentGroupsQuery.Data> {
        val RESPONSE_NAMES = listOf("serviceContentGroups")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendContentGroupsQuery.Data {
            // This stays null when the response lacks the field or sends JSON null.
            var serviceContentGroups: List<RecommendContentGroupsQuery.ServiceContentGroup>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Elements are wrapped in obj() without nullable(), so a null inside the array
                    // is not accepted, while the array itself may be null.
                    0 -> serviceContentGroups = ServiceContentGroupAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return RecommendContentGroupsQuery.Data(
                serviceContentGroups = serviceContentGroups
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendContentGroupsQuery.Data) {
            writer.name("serviceContentGroups")
            ServiceContentGroupAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.serviceContentGroups)
        }

    }

    object ServiceContentGroupAdapter: Adapter<RecommendContentGroupsQuery.ServiceContentGroup> {
        /**
         * Order matters: indices 0, 1 and 2 pick the id, title and type-id branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("id", "title", "serviceContentGroupTypeId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendContentGroupsQuery.ServiceContentGroup {
            var id: Int? = null
            var title: String? = null
            var serviceContentGroupTypeId: Short? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The group type id is read through the Short adapter from GeneratedAdapters.
                    2 -> serviceContentGroupTypeId = GeneratedAdapters.shortAdapter()
                        .fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Each !! throws NullPointerException for a missing field; for example {"id": 3,
            // "title": "A"} fails on serviceContentGroupTypeId even though id and title were read.
            return RecommendContentGroupsQuery.ServiceContentGroup(
                id!!,
                title!!,
                serviceContentGroupTypeId!!,
            )

        }

        /**
         * Writes the three fields in RESPONSE_NAMES order; all three are non-null properties
         * written without nullable().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendContentGroupsQuery.ServiceContentGroup) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("serviceContentGroupTypeId")
            GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.serviceContentGroupTypeId)

        }

    }
}
