/*
 * Checks that a server banner keeps only the target its link type uses, and that an unrecognised
 * link type id leaves the type null.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.domain.model.Banner.Companion.convertToBanner
import app.graphql.BannersQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** How the server's banners become the models the home screen shows. */
class ServerAnswerMappingTest {
    @Test
    fun aBannerKeepsOnlyTheTargetItsLinkTypeUses() {
        // A content-id banner keeps content id 42, while its URL and its null title both come back
        // as empty strings.
        val content = BannersQuery.Banner(1, BannerLinkType.CONTENT_ID.id, 42, "https://x.example", "t.png", null, "c")
            .convertToBanner()
        assertEquals(42, content.contentId)
        assertEquals("", content.url)
        assertEquals("", content.title)

        // A web banner does the reverse: the content id becomes -1 and the URL is kept.
        val web = BannersQuery.Banner(2, BannerLinkType.WEB_URL.id, 42, "https://x.example", "t.png", "T", null)
            .convertToBanner()
        assertEquals(-1, web.contentId)
        assertEquals("https://x.example", web.url)

        // An id outside the link types leaves the mapped type null.
        assertNull(BannersQuery.Banner(3, 99, null, null, "t.png", null, null).convertToBanner().type)
    }
}
