/*
 * Checks Apollo operation classes without any network. variablesJson gives the variables as the
 * server receives them, and parseJsonResponse turns a canned response body into the operation's
 * Data. compact strips all whitespace, so the expected JSON can be written without caring about
 * spacing. The cases cover present and absent Optional variables, fields read through fragments,
 * Short and Byte scalars, and lists whose items, edges or nodes are null.
 */
package app.graphql

import app.schema.ChatGenerationBatchTaskStatus
import app.schema.PageCursorRequest
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.variablesJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The operations' adapters round-trip: the variables serialize as the server expects, and the
 * response JSON a server sends parses into the operation's Data.
 */
class OperationAdaptersTest {
    /**
     * Removes every whitespace character, even inside string values; none of the expected variable
     * strings has any there.
     */
    private fun compact(json: String) = json.replace(Regex("\\s"), "")

    @Test
    fun addCommentMutation() {
        val mutation = AddCommentMutation(contentId = 7, comment = "nice")
        // The expected string fixes the order: contentId before comment.
        assertEquals("""{"contentId":7,"comment":"nice"}""", compact(mutation.variablesJson(CustomScalarAdapters.Empty)))

        val response = mutation.parseJsonResponse("""{"data":{"saveServiceContentComment":true}}""")
        // Data compares field by field, so the whole parsed result is checked in one assertion.
        assertEquals(AddCommentMutation.Data(saveServiceContentComment = true), response.data)
    }

    @Test
    fun essentialInfoQueryReadsTheAgentStateFragment() {
        val query = GetEssentialInfoQuery(platformTypeId = 1)
        assertEquals("""{"platformTypeId":1}""", compact(query.variablesJson(CustomScalarAdapters.Empty)))

        // __typename is given because the agent state is read through a fragment on EssentialInfo.
        val response = query.parseJsonResponse(
            """{"data":{"getEssentialInfo":{"__typename":"EssentialInfo","version":{"version":"2.4.0"},
            "agentMenu":{"isActive":true,"title":"Notice","message":"Hello"},
            "serverMaintenance":{"isMaintenance":false,"message":null},"charge":30}}}"""
        )
        val info = response.data!!.getEssentialInfo!!
        assertEquals("2.4.0", info.version!!.version)
        // charge parses as a Short, so 30 is compared as a Short.
        assertEquals(30.toShort(), info.charge)
        assertEquals(false, info.serverMaintenance!!.isMaintenance)
        // agentMenu sits at the same JSON level as version, but it is read through the agentState
        // fragment field.
        assertEquals("Notice", info.agentState.agentMenu!!.title)
        assertEquals(true, info.agentState.agentMenu!!.isActive)
    }

    @Test
    fun downloadContentsInfoQueryReadsTheConnection() {
        // Optional.Present writes the list. The query built without arguments leaves the key out
        // entirely, giving {}.
        val query = DownloadContentsInfoQuery(serviceContentIds = Optional.Present(listOf(3, 4)))
        assertEquals("""{"serviceContentIds":[3,4]}""", compact(query.variablesJson(CustomScalarAdapters.Empty)))
        assertEquals("{}", compact(DownloadContentsInfoQuery().variablesJson(CustomScalarAdapters.Empty)))

        val response = query.parseJsonResponse(
            """{"data":{"serviceContents":{"edges":[
            {"node":{"id":3,"serviceContentTypeId":1,"title":"First","smallThumbnailPresignedUrl":"http://127.0.0.1/3.png","isPublish":true}},
            {"node":null}]}}}"""
        )
        val edges = response.data!!.serviceContents!!.edges!!
        assertEquals(2, edges.size)
        // Node takes its fields positionally: id, serviceContentTypeId, title,
        // smallThumbnailPresignedUrl, isPublish.
        assertEquals(DownloadContentsInfoQuery.Node(3, 1, "First", "http://127.0.0.1/3.png", true), edges[0]!!.node)
        assertNull(edges[1]!!.node)
    }
    @Test
    fun cashProductsQueryKeepsANullProduct() {
        // A null item stays in the list as null, so its size is still 2.
        val response = GetCashProductsQuery(platformTypeId = 1).parseJsonResponse(
            """{"data":{"getAllCashProductItems":[{"id":1,"name":"100 cash","orderIndex":1,"cashAmount":100,
            "krwPrice":1200,"platformProductId":"cash_100"},null]}}"""
        )
        val products = response.data!!.getAllCashProductItems!!
        assertEquals(2, products.size)
        assertEquals("cash_100", products[0]!!.platformProductId)
        assertNull(products[1])
    }
    @Test
    fun myCommentsQueryPagesByCursor() {
        // the page request goes out under the schema's names (cursorId, size); an absent cursor is left out
        val first = MyCommentsQuery(PageCursorRequest(size = Optional.present(20)), memberId = 5)
        assertEquals("""{"pageCursorRequest":{"size":20},"memberId":5}""", compact(first.variablesJson(CustomScalarAdapters.Empty)))
        // Positional arguments: the cursor first, then the size.
        val next = MyCommentsQuery(PageCursorRequest(Optional.present("c20"), Optional.present(20)), memberId = 5)
        assertEquals("""{"pageCursorRequest":{"cursorId":"c20","size":20},"memberId":5}""", compact(next.variablesJson(CustomScalarAdapters.Empty)))

        val response = first.parseJsonResponse(
            """{"data":{"serviceContentComments":{"edges":[{"node":{"id":9,"comment":"nice","createTimeStamp":1700000000000,
            "isBlind":false,"isReported":false,"member":{"id":5,"nickname":"me","isDeleted":false},
            "serviceContent":{"id":3,"serviceContentTypeId":1,"title":"First","smallThumbnailPresignedUrl":null}}}],
            "pageInfo":{"hasNextPage":true,"endCursor":"c20"}}}}"""
        )
        val comments = response.data!!.serviceContentComments!!
        assertEquals("c20", comments.pageInfo!!.endCursor)
        assertEquals(true, comments.pageInfo!!.hasNextPage)
        // single() also checks that there is exactly one edge.
        assertEquals("nice", comments.edges!!.single()!!.node!!.comment)
        assertEquals(3, comments.edges!!.single()!!.node!!.serviceContent!!.id)
    }
    @Test
    fun myCommentsQueryKeepsANullEdge() {
        // The node carries only id and comment, edges end with null, and pageInfo is null; the
        // parse must still succeed.
        val response = MyCommentsQuery(PageCursorRequest(size = Optional.present(20)), memberId = 5).parseJsonResponse(
            """{"data":{"serviceContentComments":{"edges":[{"node":{"id":9,"comment":"nice"}},null],"pageInfo":null}}}"""
        )
        val edges = response.data!!.serviceContentComments!!.edges!!
        assertEquals(2, edges.size)
        assertEquals("nice", edges[0]!!.node!!.comment)
        assertNull(edges[1])
    }
    @Test
    fun contentForPlayQueryKeepsANullVideo() {
        // A null entry among the videos stays in the list.
        val response = ContentForPlayQuery(contentId = 3).parseJsonResponse(
            """{"data":{"serviceContent":{"id":3,"videosForMember":[{"icontentVideoId":11,"fileHashValue":"h"},null]}}}"""
        )
        val videos = response.data!!.serviceContent!!.videosForMember!!
        assertEquals(2, videos.size)
        assertEquals(11, videos[0]!!.icontentVideoId)
        assertNull(videos[1])
    }
    @Test
    fun chatRoomsQueryReadsRoomsWithTheMembersFragmentAndTheLastChat() {
        // The language code comes first, then the page request, matching the order in the expected
        // JSON.
        val query = GetChatRoomsQuery(1, PageCursorRequest(size = Optional.present(15)))
        assertEquals("""{"languageCodeId":1,"pageCursorRequest":{"size":15}}""", compact(query.variablesJson(CustomScalarAdapters.Empty)))

        val response = query.parseJsonResponse(
            """{"data":{"getChatRooms":{"edges":[{"node":{"id":4,"member":{"__typename":"Member","remainChatAmount":7,
            "agentCostLimit":{"limit":5,"remain":2,"rewardPerView":1}},"serviceAgents":[{"id":2,"profileImageUrl":null,"nickname":"Mina",
            "serviceContents":[{"contentCreator":{"nickname":"Studio"}}]}],"attributeAmount":3,"isRead":false,"isBlind":false,
            "lastChatContent":"hi","lastChatCreateTime":1700000000000,"lastChatMemberId":9,
            "chat":{"edges":[{"node":{"chatGenerationBatchTask":{"status":"FAIL"},"isBlind":false}}]}}}],
            "pageInfo":{"hasNextPage":false,"endCursor":"r4"}}}}"""
        )
        val room = response.data!!.getChatRooms!!.edges!!.single()!!.node!!
        assertEquals(4, room.id)
        assertEquals(7, room.member!!.remainChatAmount)
        // remain parses as a Byte. It is reached through the fragment field agentCostLimit and
        // then that fragment's own agentCostLimit field.
        assertEquals(2.toByte(), room.member!!.agentCostLimit.agentCostLimit!!.remain)
        assertEquals("Studio", room.serviceAgents!!.single()!!.serviceContents!!.single()!!.contentCreator!!.nickname)
        // The status string FAIL parses into the matching enum constant.
        assertEquals(ChatGenerationBatchTaskStatus.FAIL, room.chat!!.edges!!.single()!!.node!!.chatGenerationBatchTask!!.status)
    }
}
