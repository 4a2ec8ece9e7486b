/*
 * Button kinds mapped to fixed integer server ids, one through three.
 */
package ai.obtevio.zuicy.domain.model

enum class ShortsButtonType(val serverIdByInt: Int) {
    CONTENT(1),
    CHARACTER(2),
    NONE(3)
}
