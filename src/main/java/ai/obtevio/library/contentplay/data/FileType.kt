/*
 * Lists three file kinds: contents builder, info and video.
 */
package ai.obtevio.library.contentplay.data

enum class FileType {
    CONTENTS_BUILDER, INFO, VIDEO
}
