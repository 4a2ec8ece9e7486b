/*
 * Two constants, SOCIAL and EMAIL; reordering them changes their ordinal values.
 */
package ai.obtevio.zuicy.domain.model

enum class LeaveType {
    SOCIAL,
    EMAIL
}
