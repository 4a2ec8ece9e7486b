/*
 * Tells header rows apart from comment rows in comment lists.
 */
package ai.obtevio.zuicy.domain.model

enum class MyCommentListViewType {
    HEADER, COMMENT
}
