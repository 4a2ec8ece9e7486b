package core

/**
 * A change of the player's state, sent with the node id it happened at (ContentPlayManager's
 * onPlayStateChanged) and handled by the player screen.
 */
enum class PlayEvent {
    INTERACTION_STOP,
    PLAY_END,
    RESTORE,
    EXO_PLAYER_PAUSED
}
