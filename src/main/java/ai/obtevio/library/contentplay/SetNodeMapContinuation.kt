/*
 * Builds the node map for a content item and starts playback from its start node or from a resumed
 * node. Each interface node is converted into a Node keyed by its id, and the node of START type
 * becomes currentNode and the transition target. The play start is then logged and recorded.
 */
package ai.obtevio.library.contentplay

import ai.obtevio.library.contentplay.data.BuilderException
import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.NodeType
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ContentPlayManager.setNodeMapContinuation(list: List<IContentNode>, index:Int, content: Content) {
    try {
        for (n:IContentNode in list) {
            val node = Node().convert(n, content, variables)
            nodes[n.id] = node
            if(n.icontentNodeType!!.id == NodeType.START.id){
                transitionTargetNodeId = n.id
                currentNode = node
            }
        }
        // -1 means a fresh start; any other value is passed to setNode as the node to resume at.
        if(index == -1){
            logListener.registerLogForNode(currentNode, true, false, false)
            setNode(currentNode.id, "플레이 시작 :: startNode")
        }else {
            logListener.registerLogForNode(currentNode, true, true, false)
            setNode(index, "플레이 시작 :: 이어하기")
        }

        playListener.recordPlayStart(content.id!!, System.currentTimeMillis())
    } catch (e: BuilderException) {
        e.printStackTrace()
        showBuilderError(e.message ?: "")
    } catch (e: Exception) {
        // Cancellation is rethrown so that the coroutine still stops instead of showing a builder
        // error.
        if (e is CancellationException) throw e
        e.printStackTrace()
        showBuilderError("ERROR NODE_ID : ${currentNode.id} NODE_NAME : ${currentNode.nodeName} ${e.message ?: ""}")
    }
}
