/*
 * Node kinds whose ids equal their ordinals, so fromNodeTypeId indexes values() directly and
 * out-of-range ids throw.
 */
package ai.obtevio.library.contentplay.data

enum class NodeType(val id: Int) {
    NONE(0),
    START(1),
    MIDDLE(2),
    END(3),
    FORCE_QUIT(4),
    CHANGE_VARIABLE(5);

    companion object {
        fun fromNodeTypeId(id: Int) : NodeType {
            return values()[id]
        }
    }
}
