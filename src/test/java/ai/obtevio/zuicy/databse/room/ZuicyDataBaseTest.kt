/*
 * Opens the app's Room database through its static init on the test Application and runs one pass
 * through the content, video and variable DAOs: insert, update, read back and delete.
 */
package ai.obtevio.zuicy.databse.room

import org.robolectric.RuntimeEnvironment
import app.dto.ContentDto
import app.dto.VariableDto
import app.dto.VideoDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's Room database, opened as the app opens it, keeps downloaded contents, their videos and variables. */
@RunWith(RobolectricTestRunner::class)
class ZuicyDataBaseTest {

    @After
    fun close() {
        // The instance is held statically, so it is closed and cleared after each test, and the
        // next test's init starts from none.
        ZuicyDataBase.getInstance()?.close()
        ZuicyDataBase.setInstance(null)
    }

    @Test
    fun storesContentsVideosAndVariables() = runBlocking {
        ZuicyDataBase.init(RuntimeEnvironment.getApplication())
        val db = ZuicyDataBase.getInstance()!!

        db.getContentsDao().insert(ContentDto(id = 7, serviceContentTypeId = 2, version = 1, title = "first"))
        db.getContentsDao().updateTitle(7, "renamed")
        db.getContentsDao().updateContinueNodeId(7, 12)
        val content = db.getContentsDao().getContents(7)!!
        assertEquals("renamed", content.title)
        assertEquals(12, content.continueNodeId)
        // The version stored at insert must come back as 1, unchanged by the two updates.
        assertEquals(1, db.getContentsDao().getVersion(7))

        db.getVideoDao().insertVideos(listOf(VideoDto(1, 7, "a.mp4", "h1"), VideoDto(2, 7, "b.mp4", "h2")))
        // Deleting by file name removes only the a.mp4 row and leaves b.mp4.
        db.getVideoDao().deleteVideosByName("a.mp4")
        assertEquals(listOf(VideoDto(2, 7, "b.mp4", "h2")), db.getVideoDao().getVideosByContentId(7))

        db.getVariableDao().insertVariables(listOf(VariableDto(3, 7, 100, "hp", "1", "0", "Int", "local", 0)))
        // The first two arguments are 100 and 3, the values the dto above holds third and first.
        db.getVariableDao().updateVariableValue(100, 3, "5")
        assertEquals("5", db.getVariableDao().getVariables(7, 100)!!.single().value)

        db.getContentsDao().deleteById(7)
        // Once the content row is deleted, getContents returns null.
        assertNull(db.getContentsDao().getContents(7))
    }
}
