/*
 * Decision entry holding an order index, an optional postfix operand list, next-node info and a
 * success flag that defaults to false.
 */
package ai.obtevio.library.contentplay.data

data class Decision (
        var id:Int,
        var orderIndex:Int,
        var postFix:ArrayList<OperandBase>? = null,
        var nextNodeInfo: NextNodeInfo,
        var isSuccess:Boolean = false
    )
