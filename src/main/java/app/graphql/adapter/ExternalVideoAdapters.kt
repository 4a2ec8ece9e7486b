package app.graphql.adapter

import app.graphql.GetShortsListQuery
import de.f_2
import de.h_2
import scalar.GeneratedAdapters
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Adapters for the GetShortsListQuery response: a list of random external videos, each with nested
 * serviceContent, serviceAgent and creator objects.
 */
object ExternalVideoAdapters {
    object RandomVideosAdapter : b_2<GetShortsListQuery.Data> {
        val responseNames = listOf("getExternalVideosRandom")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): GetShortsListQuery.Data {
            var externalVideosRandom: List<GetShortsListQuery.GetExternalVideosRandom?>? = null
            while (true) {
                // m7은 다음 필드의 responseNames 인덱스를 돌려주며, 그 밖의 값이면 읽기를 끝냄
                when (reader.m7(responseNames)) {
                    // Both a null list and null entries are allowed; each non-null entry goes
                    // through ExternalVideoAdapter.
                    0 -> externalVideosRandom =
                        d_2.b(d_2.a(d_2.b(d_2.d(ExternalVideoAdapter, false))))
                            .b(reader, customScalarAdapters)

                    else -> break
                }
            }
            return GetShortsListQuery.Data(
                externalVideosRandom
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetShortsListQuery.Data,
        ) {
            // This key must match responseNames so that a written Data can be read back.
            writer.v5("getExternalVideosRandom")
            d_2.b(d_2.a(d_2.b(d_2.d(ExternalVideoAdapter, false))))
                .a(writer, customScalarAdapters, value.getExternalVideosRandom)
        }
    }


    /**
     * Branch numbers follow responseNames order, 0 for "id" through 6 for "creator"; inserting or
     * reordering a name means renumbering the branches and updating the writes.
     */
    object ExternalVideoAdapter : b_2<GetShortsListQuery.GetExternalVideosRandom> {

        val responseNames =
            listOf(
                "id",
                "title",
                "url",
                "externalVideoTypeId",
                "serviceContent",
                "serviceAgent",
                "creator"
            )

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): GetShortsListQuery.GetExternalVideosRandom {
            var id: Int? = null
            var title: String? = null
            var url: String? = null
            // externalVideoTypeId is a Short, read and written through
            // GeneratedAdapters.shortAdapter() rather than the path used for the Int id; both
            // sides must change together.
            var externalVideoTypeId: Short? = null
            var serviceContent: GetShortsListQuery.ServiceContent? = null
            var serviceAgent: GetShortsListQuery.ServiceAgent2? = null
            var creator: GetShortsListQuery.Creator? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    0 -> id = d_2.k.b(reader, customScalarAdapters)
                    1 -> title = d_2.i.b(reader, customScalarAdapters)
                    2 -> url = d_2.i.b(reader, customScalarAdapters)
                    3 -> externalVideoTypeId =
                        d_2.b(GeneratedAdapters.shortAdapter()).b(reader, customScalarAdapters)

                    4 -> serviceContent = d_2.b(d_2.d(ServiceContentAdapter, false))
                        .b(reader, customScalarAdapters)

                    5 -> serviceAgent = d_2.b(d_2.d(ServiceAgentAdapter, false))
                        .b(reader, customScalarAdapters)

                    6 -> creator = d_2.b(d_2.d(CreatorAdapter, false))
                        .b(reader, customScalarAdapters)

                    else -> break
                }
            }
            // Missing keys leave these fields null; among these adapters, only Creator rejects
            // missing values.
            return GetShortsListQuery.GetExternalVideosRandom(
                id,
                title,
                url,
                externalVideoTypeId,
                serviceContent,
                serviceAgent,
                creator
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetShortsListQuery.GetExternalVideosRandom,
        ) {
            // Every key is written, in responseNames order, even when its value is null.
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("title")
            d_2.i.a(writer, customScalarAdapters, value.title)
            writer.v5("url")
            d_2.i.a(writer, customScalarAdapters, value.url)
            writer.v5("externalVideoTypeId")
            d_2.b(GeneratedAdapters.shortAdapter())
                .a(writer, customScalarAdapters, value.externalVideoTypeId)
            writer.v5("serviceContent")
            d_2.b(d_2.d(ServiceContentAdapter, false))
                .a(writer, customScalarAdapters, value.serviceContent)
            writer.v5("serviceAgent")
            d_2.b(d_2.d(ServiceAgentAdapter, false))
                .a(writer, customScalarAdapters, value.serviceAgent)
            writer.v5("creator")
            d_2.b(d_2.d(CreatorAdapter, false))
                .a(writer, customScalarAdapters, value.creator)
        }
    }

    object ServiceContentAdapter : b_2<GetShortsListQuery.ServiceContent> {
        val responseNames = listOf("id", "title")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): GetShortsListQuery.ServiceContent {
            var id: Int? = null
            var title: String? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    0 -> id = d_2.k.b(reader, customScalarAdapters)
                    1 -> title = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetShortsListQuery.ServiceContent(
                id,
                title
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetShortsListQuery.ServiceContent,
        ) {
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("title")
            d_2.i.a(writer, customScalarAdapters, value.title)
        }
    }

    object ServiceAgentAdapter : b_2<GetShortsListQuery.ServiceAgent2> {
        val responseNames = listOf("id", "nickname", "isChatting")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): GetShortsListQuery.ServiceAgent2 {
            // Unlike the ServiceContent and Creator ids, the agent id is a Short and uses the
            // short adapter on both sides.
            var id: Short? = null
            var nickname: String? = null
            var isChatting: Boolean? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    0 -> id = d_2.b(GeneratedAdapters.shortAdapter()).b(reader, customScalarAdapters)
                    1 -> nickname = d_2.i.b(reader, customScalarAdapters)
                    2 -> isChatting = d_2.l.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetShortsListQuery.ServiceAgent2(
                id,
                nickname,
                isChatting
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetShortsListQuery.ServiceAgent2,
        ) {
            writer.v5("id")
            d_2.b(GeneratedAdapters.shortAdapter()).a(writer, customScalarAdapters, value.id)
            writer.v5("nickname")
            d_2.i.a(writer, customScalarAdapters, value.nickname)
            writer.v5("isChatting")
            d_2.l.a(writer, customScalarAdapters, value.isChatting)
        }
    }

    object CreatorAdapter : b_2<GetShortsListQuery.Creator> {
        val responseNames = listOf("id", "nickname", "profileImageLocation")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): GetShortsListQuery.Creator {
            var id: Int? = null
            var nickname: String? = null
            var profileImageLocation: String? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    // id and nickname use different reads from the id and title fields elsewhere;
                    // keep each one paired with its matching write below.
                    0 -> id = d_2.b.b(reader, customScalarAdapters)
                    1 -> nickname = d_2.a.b(reader, customScalarAdapters)
                    2 -> profileImageLocation = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id and nickname are required. If either key is missing or null, !! throws
            // NullPointerException, which propagates out of RandomVideosAdapter.b and fails the
            // whole list read.
            return GetShortsListQuery.Creator(
                id!!,
                nickname!!,
                profileImageLocation
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetShortsListQuery.Creator,
        ) {
            writer.v5("id")
            d_2.b.a(writer, customScalarAdapters, value.id)
            writer.v5("nickname")
            d_2.a.a(writer, customScalarAdapters, value.nickname)
            writer.v5("profileImageLocation")
            d_2.i.a(writer, customScalarAdapters, value.profileImageLocation)
        }
    }
}
