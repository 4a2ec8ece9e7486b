package ai.obtevio.library.contentplay.data

// Literal values the scenario model compares and defaults to.
internal const val Int0 = 0
internal const val Int1 = 1
internal const val Int701 = 701
internal const val Empty = ""
