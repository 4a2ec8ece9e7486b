/*
 * Converts numeric ending ids to ending types. Only 1 and 10 are recognized, and any other id
 * gives NONE.
 */
package ai.obtevio.library.contentplay.data

enum class NodeEndingType {
    NONE,
    MIDDLE_NODE_FAILURE,
    END_NODE_END;

    companion object {
        fun convertToEndingType(id: Int): NodeEndingType {
            return when (id) {
                1 -> MIDDLE_NODE_FAILURE
                10 -> END_NODE_END
                else -> NONE
            }
        }
    }
}
