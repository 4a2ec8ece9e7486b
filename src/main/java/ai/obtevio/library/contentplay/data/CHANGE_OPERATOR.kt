/*
 * Integer codes for the set, add, subtract, multiply and divide change operators.
 */
package ai.obtevio.library.contentplay.data

object CHANGE_OPERATOR {
    const val SET = 1
    const val ADD = 2
    const val SUB = 3
    const val MUL = 4
    const val DIV = 5

}
