/*
 * Debug sheet that reads a node id from a text field and dispatches TOP with an id, or BOTTOM
 * without one. withNodeId must run before initView so the fallback id can seed the hint; each text
 * change then updates parsedNodeId and the TOP button's enabled state.
 */
package app.popup

import ui.binding.NodeEditBinding
import android.widget.Toast
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BindingDialog
import app.ui.base.BottomSheetBuilder
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.textChanges

class PlayActionSheetForDebug : BindingDialog<NodeEditBinding>(NodeEditBinding::inflate) {
    private var parsedNodeId:Int ?= null
    var nodeId = -1

    override fun initView() {
        // -1 means no fallback id; when one is set, it becomes the hint and TOP starts enabled
        // before anything is typed.
        if(nodeId != -1) {
            "이전 노드ID : $nodeId".also { binding.etNodeid.hint = it }
            binding.btnTop.isEnabled = true
        }
        binding.etNodeid.transformationMethod = null
        binding.etNodeid.textChanges()
            .collectInLifecycle(this.lifecycle) {
                // Blank text gives null, while text toInt rejects, such as "12a" or a value above
                // Int.MAX_VALUE, throws; clearing the field then emits blank text, which resets
                // parsedNodeId to null.
                kotlin.runCatching {
                    parsedNodeId = if(it.isBlank()) null
                                            else it.toString().toInt()
                }.onFailure {
                    binding.etNodeid.setText("")
                    Toast.makeText(context, "숫자만 입력가능합니다!", Toast.LENGTH_SHORT).show()
                }
                binding.btnTop.isEnabled = parsedNodeId != null || nodeId != -1
            }

        binding.btnTop.clicks().throttleFirst().collectInLifecycle(this.lifecycle) {
            // A typed id wins over the fallback: typing "42" sends 42, and an empty field with
            // nodeId 7 sends 7.
            dispatchButtonClick(BottomSheetBuilder.Direction.TOP, parsedNodeId?:nodeId)
        }


        binding.btnBottom.clicks().throttleFirst().collectInLifecycle(this.lifecycle) {
            dispatchButtonClick(BottomSheetBuilder.Direction.BOTTOM)
        }
    }

    fun withNodeId(id: Int): BottomSheetBuilder = apply {
        nodeId = id
    }

    companion object {
        const val TAG = "play_action_sheet_for_debug"
    }
}
