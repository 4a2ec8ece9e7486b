package player

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.library.contentplay.data.Node
import android.content.Context
import java.util.HashMap

/**
 * What the player asks of the app's screen when it plays in service mode: the recommend agents,
 * the guide popup, the camera interaction logs, the content download and the node preparation go
 * through the app's own view models.
 */
interface PlayerServiceCallback {

    suspend fun initRecommendAgentsForService()

    fun showGuidePopupForService()

    fun resizePlayerViewForService()

    fun onRegisterCameraInteractionLogForService(nodeId: Int, isPlayCompleted: Boolean)

    fun onUpdateCameraInteractionDataLogForService(
        nodeId: Int,
        eventList: List<FaceDetectionInfo>,
        isTtsAutoEnabled: Boolean,
    )

    suspend fun downloadContentForService(content: Content, context: Context)

    suspend fun prepareNodesForService(
        nodes: HashMap<Int, Node>,
        content: Content,
        context: Context,
        nodeId: Int,
    ): Boolean
}
