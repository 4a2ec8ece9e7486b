/*
 * Robolectric tests that drive ContentPlayManager with recording listeners in place of a screen
 * and a logger. The first test loads a JSON scenario through Utils.loadContentJsonFile and passes
 * its nodes to prepareNodes. It then types an answer and checks which nodes were entered, which
 * videos were requested, which play events fired and which nodes were logged. The second test
 * checks that a fractional variable change is written with a dot while the default locale uses a
 * comma. Both register a SpeechService binder with the shadow application, so a bindService call
 * for that component is answered.
 */
package ai.obtevio.library.contentplay

import ai.obtevio.analyzer.audio.sdk.SpeechService
import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FaceAction
import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.IContentVariableChange
import ai.obtevio.library.contentplay.data.InteractionUiType
import ai.obtevio.library.contentplay.data.NextNodeInfo
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.OperatorType
import ai.obtevio.library.contentplay.ui.TouchInteractionPlayerView
import ai.obtevio.library.contentplay.ui.TouchRectViewer
import ai.obtevio.zuicy.contentplayer.utils.Utils
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import androidx.lifecycle.lifecycleScope
import app.interaction.ContentPlayerCallback
import app.interaction.PlayListener
import core.PlayEvent
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player starts a scenario at its start node, follows a typed choice and logs each node it enters. */
@RunWith(RobolectricTestRunner::class)
class ContentPlayManagerPlayTest {

    /**
     * Gives each test a fresh directory for its scenario file; the directory is deleted after the
     * test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    // Start node 1 plays video 100 and waits for "yes" typed: that leads to end node 2, the default to end node 3.
    private val scenario = """
        [{"id":1,"name":"start","icontentNodeType":{"id":1},"icontentVideo":{"id":100},"icontentNodeDecisions":[
          {"id":11,"isDefault":false,"orderIndex":0,"transitionDelayTime":0,"icontentDecisionTimingType":{"id":1},
           "icontentNodeDecisionBranches":[{"id":1,"nextIContentNodeId":2,"icontentTransitionType":{"id":1}}],
           "icontentNodeDecisionOperatorBrackets":[{"id":1,"logicalOperator":"N","icontentNodeDecisionOperators":[
             {"id":21,"inputType":"A","value":"{\"text\":[\"yes\"]}","relOperatorType":{"id":1},
              "icontentActionType":{"id":701}}]}]},
          {"id":12,"isDefault":true,"orderIndex":1,"transitionDelayTime":0,"icontentDecisionTimingType":{"id":1},
           "icontentNodeDecisionBranches":[{"id":2,"nextIContentNodeId":3,"icontentTransitionType":{"id":1}}]}]},
         {"id":2,"name":"yes end","icontentNodeType":{"id":3}},
         {"id":3,"name":"other end","icontentNodeType":{"id":3}}]
    """.trimIndent()

    @Test
    fun playsFromTheStartNodeTakesATypedChoiceAndLogsThePlay() {
        // setup() takes the activity through create, start and resume before the manager is built
        // on it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = RecordingScreen(activity)
        val log = RecordingLog()
        val speech = Robolectric.setupService(SpeechService::class.java)
        // Without this mapping Robolectric would have no binder to hand back when SpeechService is
        // bound; with it, the service created above answers.
        shadowOf(activity.application).setComponentNameAndServiceForBindService(
            ComponentName(activity, SpeechService::class.java), speech.onBind(null)
        )
        val manager = ContentPlayManager(activity, screen, log, useLocalVideo = false)
        manager.initialize()
        manager.setPreviewView(PreviewView(activity))
        manager.setInteractionPlayerView(TouchInteractionPlayerView(activity, null))
        manager.setTouchViewer(TouchRectViewer(activity, null))

        val file = folder.newFile("contents_1_1_1.json").apply { writeText(scenario) }
        var nodes: List<IContentNode> = emptyList()
        // The callback must run before loadContentJsonFile returns, because nodes is used on the
        // next line.
        Utils.loadContentJsonFile(file) { nodes = it }
        // The Content's id, version and type id are all 1, the same three numbers as in the file
        // name.
        manager.prepareNodes(nodes, -1, Content(id = 1, version = 1, serviceContentTypeId = 1))
        // Runs whatever is queued on the main looper, so the start node is entered and its video
        // requested before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        // Only the start node has been entered so far, because its decision waits for typed text.
        assertEquals(listOf(1), screen.nodes)
        assertEquals(listOf("100"), screen.videos)

        manager.startInteractions(false)
        // The padded " yes " must still match the decision's "yes" text, since the check below
        // expects node 2 rather than the default node 3.
        manager.sendTypedText(" yes ")
        shadowOf(Looper.getMainLooper()).idle()

        // Node 1 reports its interaction stopping when the choice is made, and node 2, an end node
        // (type id 3), reports PLAY_END.
        assertEquals(listOf(1, 2), screen.nodes)
        assertEquals(listOf(1 to PlayEvent.INTERACTION_STOP, 2 to PlayEvent.PLAY_END), screen.events)
        // Each node entered is logged; the end node once more as the play's completion.
        assertEquals(listOf(1 to false, 2 to false, 2 to true), log.loggedNodes)
    }

    @Test
    fun aFractionalVariableChangeIsAppliedUnderACommaDecimalLocale() {
        // The default locale is swapped for one that writes 1,5 rather than 1.5. The finally block
        // restores it, so later tests run under the original locale.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val speech = Robolectric.setupService(SpeechService::class.java)
            shadowOf(activity.application).setComponentNameAndServiceForBindService(
                ComponentName(activity, SpeechService::class.java), speech.onBind(null)
            )
            val manager = ContentPlayManager(activity, RecordingScreen(activity), RecordingLog(), useLocalVideo = false)
            manager.initialize()
            // score starts at "1", with the same valueType "F" that the change below uses.
            manager.setVariables(listOf(IContentVariable(id = 10, name = "score", valueType = "F", value = "1")))

            // score + 0.5, as a decision's variable change carries it
            val change = IContentVariableChange(icontentVariableId = 10, valueType = "F", value = "0.5", operatorType = OperatorType(id = 2))
            manager.applyVariableChanges(NextNodeInfo().apply { variableChanges = listOf(change) })

            // The value is compared as text, so it must be "1.5" with a dot even though the
            // default locale formats decimals with a comma.
            assertEquals("1.5", manager.variables[10]!!.value)
        } finally {
            Locale.setDefault(locale)
        }
    }

    /**
     * For each node the manager logs, records its id and markVisibility flag; every other callback
     * is ignored.
     */
    private class RecordingLog : ContentPlayerCallback {
        val loggedNodes = mutableListOf<Pair<Int, Boolean>>()

        override fun registerLogForNode(node: Node, sync: Boolean, skipConv: Boolean, markVisibility: Boolean) {
            loggedNodes.add(node.id to markVisibility)
        }

        override fun onMessage(msg: String) {}
        override fun onVolumeChanged(v: Int, withoutResponse: Boolean) {}
        override fun onNodeEntered(node: Node) {}
        override fun onError(throwable: Throwable) {}
        override fun onFaceAction(node: Node?, face: FaceAction) {}
        override fun onFacesDetected(count: Int, faces: List<FaceDetectionInfo>, backCameraUsed: Boolean) {}
        override fun registerLogForVoiceInteraction(node: Node?, message: String?, confidence: String?) {}
    }

    /**
     * Records entered node ids, requested video uris and play-state events in call order; the
     * other members do nothing or return fixed values.
     */
    private class RecordingScreen(private val activity: AppCompatActivity) : PlayListener {
        val nodes = mutableListOf<Int>()
        val videos = mutableListOf<String>()
        val events = mutableListOf<Pair<Int, PlayEvent>>()

        /**
         * The manager's work runs in the activity's lifecycleScope, whose dispatcher is the main
         * thread, so idling the main looper runs it.
         */
        override fun launch(action: (CoroutineScope) -> Unit) = action(activity.lifecycleScope)
        override fun playVideo(uri: String) { videos.add(uri) }
        override fun onNodeChanged(nodeId: Int) { nodes.add(nodeId) }
        override fun onPlayStateChanged(event: Pair<Int, PlayEvent>) { events.add(event) }

        override fun setLoading(isLoading: Boolean) {}
        override fun onReadyToPlay() {}
        override suspend fun downloadContent(content: Content, context: Context) {}
        /**
         * Reports the node videos as saved without downloading anything.
         */
        override suspend fun saveNodeVideos(nodes: HashMap<Int, Node>, content: Content, context: Context, nodeId: Int) = true
        /**
         * Returns the name unchanged, so whatever name the manager builds reaches playVideo as it
         * is.
         */
        override fun getVideoUrl(fileName: String) = fileName
        override fun play(depth: Int, node: Node?) {}
        override fun onContentStarted(content: Content) {}
        override fun recordPlayStart(contentId: Int, startTime: Long) {}
        override fun setChapterPlaying(chapterIndex: Int, isPlaying: Boolean) {}
        override fun saveLastNodeId(chapterIndex: Int, nodeId: Int) {}
        override suspend fun loadVariables(): List<IContentVariable> = emptyList()
        override fun onVariablesUpdated(variables: HashMap<Int, IContentVariable>) {}
        override fun onVariableChanged(variableInfo: Pair<Int, String>) {}
        override fun runFadeTransition(transitionCompleted: suspend () -> Unit) {}
        override fun setSkipEnabled(enabled: Boolean) {}
        override fun showInteractionTimer(duration: Long) {}
        override fun showInteractionIcon(uiActionType: InteractionUiType) {}
        override fun showInteractionResult(uiActionType: InteractionUiType, fromTimer: Boolean) {}
        override fun hideInteractionUi() {}
        override fun showVoiceUi(show: Boolean) {}
        override fun showTypingUi(show: Boolean) {}
        override fun onUserTouch(touched: Boolean) {}
        override fun showMiddleNodeFailure(show: Boolean) {}
        override fun showPlayErrorPopup(action: (() -> Unit)?) {}
        override fun showDownloadErrorPopup() {}
        override fun showAlertDialog(headerTitle: String, contentTitle: String, onConfirm: (() -> Unit)?) {}
    }
}
