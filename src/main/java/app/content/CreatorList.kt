/*
 * Holds one page of creators: each edge pairs a creator with a cursor, and pageInfo tells whether
 * more pages follow.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

/**
 * 제작자 목록 데이터 클래스
 * - 제작자가 누구인지에 대한 정보
 */
data class CreatorList(
    val edges: List<Edge?>?,
    val pageInfo: PageInfo?,
) : Fragment.Data {

    data class Edge(
        val node: Node?,
        val cursorId: String?,
    )

    data class PageInfo(
        val hasNextPage: Boolean?,
        val endCursor: String?,
    )

    /**
     * Unlike the wrapper fields, id and nickname can never be null.
     */
    data class Node(
        val id: Int,
        val nickname: String,
        val profileImagePresignedUrl: String?,
    )
}
