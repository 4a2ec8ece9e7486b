package co.ab180.airbridge.internal

/** Kinds of app-state chunk the lifecycle hands on. */
internal object ChunkHandler {
    enum class ChunkType { LAUNCH, FOREGROUND, BACKGROUND, DEEPLINK }
}
