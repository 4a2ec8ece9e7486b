/*
 * Marker interface with no members, implemented by both Operand and Operator.
 */
package ai.obtevio.library.contentplay.data

interface OperandBase
