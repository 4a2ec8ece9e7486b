/*
 * Drives the content detail screen, its comment sheet, its recommendation lists and the play
 * screen in Robolectric against the app's test server, using a content id read from the server's
 * banners. A SignedInMember rule supplies the member token. The lazy client sends GraphQL with
 * that token, both to seed data such as comments and play logs and to read back what the screens
 * should show or have recorded. openDetail starts the detail activity with a content_id extra and
 * returns once its content has arrived. Each test then clicks through views and waits with until
 * for the asynchronous result.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.analyzer.audio.sdk.SpeechService
import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play.ContentPlayActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember.Companion.until
import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View.MeasureSpec
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.comment.popup.ContentPlayAdapter
import app.comment.popup.GuidePopup
import app.graphql.AddCommentMutation
import app.graphql.BannersQuery
import app.graphql.ContentDetailQuery
import app.graphql.ContentPlayLogsQuery
import app.graphql.LogMemberContentPlayMutation
import app.schema.MemberContentPlayLog
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.binding.VideoItemBinding

/**
 * The content screens, opened on a content of the server stand-in as the app opens them, as a
 * signed-up member whose token the app keeps (the play screen opens for members).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZuicyApplication::class)
class ContentScreensTest {
    @get:Rule
    val member = SignedInMember()

    /**
     * Built on first use inside a test, after the rule has run, rather than when JUnit constructs
     * the instance.
     */
    private val client by lazy { member.client(member.token) }

    @Test
    fun detailShowsTheContentTitle() {
        val contentId = firstContentId()
        val title = runBlocking {
            // The expected title comes from the same detail query, so the test needs no fixed
            // title.
            client.query(ContentDetailQuery(contentId)).execute().dataAssertNoErrors
                .serviceContent!!.serviceContentForDetail.title
        }
        val activity = openDetail(contentId)
        assertEquals(title, activity.binding.contentTitle.text.toString())
    }

    @Test
    fun commentSheetListsTheContentsComment() {
        val contentId = firstContentId()
        // Seeds one comment through the API before the screen opens, so the sheet's first load
        // should contain it.
        runBlocking { client.mutation(AddCommentMutation(contentId, "what an ending")).execute().dataAssertNoErrors }
        val activity = openDetail(contentId)
        activity.binding.commentContainer.performClick()
        // takeIf on the view keeps the sheet's binding from being read before the dialog fragment
        // has created its view; null means it is not shown yet.
        val sheet = { activity.activeCommentDialog?.takeIf { it.view != null }?.binding?.listView?.adapter }
        until { (sheet()?.itemCount ?: 0) > 0 }
        // Exactly one item means the content's comments are just the one added above.
        assertEquals(1, sheet()!!.itemCount)
    }

    @Test
    fun aCommentSheetClosedBeforeItsCommentsArriveDropsThem() {
        val activity = openDetail(firstContentId())
        activity.binding.commentContainer.performClick()
        val sheet = { activity.activeCommentDialog?.takeIf { it.view != null } }
        until { sheet() != null }
        val uncaught = mutableListOf<Throwable>()
        // Kept so the finally block can restore it for the tests that follow.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions thrown on other threads after the dismiss would otherwise go unseen here;
        // this handler collects them instead.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            // a refresh of the sheet, as the play screen starts it, then the sheet closed before it answers
            val popup = sheet()!!
            // loadComments returns its job, so the test can wait for the load that outlives the
            // dismissed sheet.
            val load = popup.loadComments(popup.contentInfo!!.first, true)
            popup.dismiss()
            // Waiting for completion ensures any failure of the late answer has already happened
            // before the check below.
            until { load.isCompleted }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    @Test
    fun playScreenStartsOnTheDetailScreensContent() {
        // Granted up front, so the flow runs with both permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val contentId = firstContentId()
        val detail = openDetail(contentId)
        detail.binding.playButton.performClick()
        // the interactions' guide comes first; its confirm goes on to play
        val guide = { (detail.supportFragmentManager.findFragmentByTag("guide_popup") as? GuidePopup)?.takeIf { it.view != null } }
        until { guide() != null }
        guide()!!.binding.confirmButton.performClick()
        // The confirm starts the play activity through the shadow. Only its intent is captured
        // here, and the activity is launched by hand below.
        until { shadowOf(detail).peekNextStartedActivity() != null }
        val started = shadowOf(detail).nextStartedActivity
        assertEquals(ContentPlayActivity::class.java.name, started.component!!.className)

        // the speech service the player binds, as the system would hand it over
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(RuntimeEnvironment.getApplication(), SpeechService::class.java),
            Robolectric.setupService(SpeechService::class.java).onBind(null)
        )
        // Built from the captured intent, so the play screen receives whatever the detail screen
        // put in it.
        Robolectric.buildActivity(ContentPlayActivity::class.java, started).setup()
        // the player's first node logs the play on the server, as the member's viewing record
        val played = {
            runBlocking { client.query(ContentPlayLogsQuery()).execute().dataAssertNoErrors }
                .viewingRecordServiceContents.orEmpty().map { it!!.id }
        }
        until { played().isNotEmpty() }
        // The server records this one content and nothing else.
        assertEquals(listOf(contentId), played())
    }

    @Test
    fun aRecommendedContentOfEitherListOpensInTheDetail() {
        val contentId = firstContentId()
        // the member played the content and the one seeded after it, which is then "played together" with it
        runBlocking {
            listOf(contentId, contentId + 1).forEach {
                client.mutation(LogMemberContentPlayMutation(Optional.present(MemberContentPlayLog(Optional.present(it))))).execute()
            }
        }
        // Each list gets its own freshly opened detail screen, because clicking an item replaces
        // the content the screen shows.
        for (list in listOf<(ContentDetailActivity) -> RecyclerView>({ it.binding.recommendContentByUserPlay.listview },
            { it.binding.recommendContentByCreator.listview })) {
            val detail = openDetail(contentId)
            // Waits until the first row is laid out, then reads its title through the row's view
            // binding.
            until { list(detail).findViewHolderForAdapterPosition(0) != null }
            val item = list(detail).findViewHolderForAdapterPosition(0)!!.itemView
            val title = VideoItemBinding.bind(item).titleText.text.toString()
            item.performClick()
            // The detail screen reloads in place: it succeeds when its title turns into the
            // clicked item's title.
            until { detail.binding.contentTitle.text.toString() == title }
            assertEquals(title, detail.binding.contentTitle.text.toString())
        }
    }

    @Test
    fun theConnectedCharactersAreTheContentsAgents() {
        val contentId = firstContentId()
        val viewModel = openDetail(contentId).contentViewModel
        // Both lists come through the screen's view model and are compared by id, order included.
        val agents = runBlocking { viewModel.getRecommendAgentList(contentId) }.map { it.id }
        assertEquals(agents, runBlocking { viewModel.getConnectedCharacterList(contentId) }.map { it.id })
    }

    @Test
    fun recommendedRowsShownAgainTakeTheWidthThePlayerChangedTo() {
        // A plain activity with the app theme serves only as the context rows are inflated in.
        val context = Robolectric.buildActivity(Activity::class.java).setup().get().apply { setTheme(R.style.Theme_Zuicy) }
        // Thirty items are far more than fit in 320 px, so scrolling takes rows off screen and
        // brings them back.
        val adapter = ContentPlayAdapter { _, _, _, _ -> }.apply { setItems(List(30) { Content(id = it) }) }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
        // Measures exactly 320 x 400 and lays out, as a real pass would after each scroll.
        val layout = {
            list.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY))
            list.layout(0, 0, 320, 400)
        }
        // The set of thumbnail widths over the rows now attached; the check below needs the same
        // set at every step.
        val widths = { list.children.map { VideoItemBinding.bind(it).thumbnail.layoutParams.width }.toSet() }
        layout()
        // Four scrolls of 300 px move 1200 px right, taking the first rows off screen.
        repeat(4) { list.scrollBy(300, 0); layout() }
        // the player resized, then the list scrolled back over rows kept off screen
        adapter.updateMaxWidth(300, list)
        // The widths shown right after the resize are the reference.
        val shown = widths()
        // Eight scrolls of -150 px return the full 1200 px, so each row brought back must report
        // the same widths after every layout.
        repeat(8) { list.scrollBy(-150, 0); layout(); assertEquals(shown, widths()) }
    }

    /** The detail screen as the app starts it, once its content has come from the server. */
    private fun openDetail(contentId: Int): ContentDetailActivity {
        // setup() drives the activity through create, start and resume with the content_id extra
        // in its intent.
        val activity = Robolectric.buildActivity(
            ContentDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity::class.java)
                .putExtras(bundleOf("content_id" to contentId))
        ).setup().get()
        // The content arrives asynchronously, so the screen is returned only once its content
        // field is filled.
        until { activity.content != null }
        return activity
    }

    private fun firstContentId(): Int = runBlocking {
        // The first banner's content id serves as a known content. The !! calls fail the test when
        // there are no banners or the first has no content id.
        client.query(BannersQuery()).execute().dataAssertNoErrors.banners!!.first()!!.serviceContentId!!
    }
}
