package animation

/**
 * One process-wide value; every reader sees the last assignment.
 */
object FoldConfig {
    /**
     * Global fold mode setting.
     */
    var foldMode: String = "FOLD_HALF_OR_NOT_FOLD"
}
