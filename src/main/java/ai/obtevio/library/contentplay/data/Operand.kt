/*
 * Wraps one Action as an operand alongside Operator under OperandBase.
 */
package ai.obtevio.library.contentplay.data

data class Operand(val operand: Action) : OperandBase
