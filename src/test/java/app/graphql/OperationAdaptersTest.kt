package app.graphql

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
    private fun compact(json: String) = json.replace(Regex("\\s"), "")

    @Test
    fun addCommentMutation() {
        val mutation = AddCommentMutation(contentId = 7, comment = "nice")
        assertEquals("""{"contentId":7,"comment":"nice"}""", compact(mutation.variablesJson(CustomScalarAdapters.Empty)))

        val response = mutation.parseJsonResponse("""{"data":{"saveServiceContentComment":true}}""")
        assertEquals(AddCommentMutation.Data(saveServiceContentComment = true), response.data)
    }

    @Test
    fun essentialInfoQueryReadsTheAgentStateFragment() {
        val query = GetEssentialInfoQuery(platformTypeId = 1)
        assertEquals("""{"platformTypeId":1}""", compact(query.variablesJson(CustomScalarAdapters.Empty)))

        val response = query.parseJsonResponse(
            """{"data":{"getEssentialInfo":{"__typename":"EssentialInfo","version":{"version":"2.4.0"},
            "agentMenu":{"isActive":true,"title":"Notice","message":"Hello"},
            "serverMaintenance":{"isMaintenance":false,"message":null},"charge":30}}}"""
        )
        val info = response.data!!.getEssentialInfo!!
        assertEquals("2.4.0", info.version!!.version)
        assertEquals(30.toShort(), info.charge)
        assertEquals(false, info.serverMaintenance!!.isMaintenance)
        assertEquals("Notice", info.agentState.agentMenu!!.title)
        assertEquals(true, info.agentState.agentMenu!!.isActive)
    }

    @Test
    fun downloadContentsInfoQueryReadsTheConnection() {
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
        assertEquals(DownloadContentsInfoQuery.Node(3, 1, "First", "http://127.0.0.1/3.png", true), edges[0]!!.node)
        assertNull(edges[1]!!.node)
    }
}
