/*
 * Enumerates three comment option kinds: DELETE, REPORT and BACKGROUND.
 */
package ai.obtevio.zuicy.domain.model

enum class CommentOptionType { DELETE, REPORT, BACKGROUND }
