/*
 * Holds an operator as a raw string, a sibling of Operand.
 */
package ai.obtevio.library.contentplay.data

data class Operator(val operator: String) : OperandBase
