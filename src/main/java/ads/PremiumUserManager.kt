package ads

/**
 * Whether the user holds a premium membership, which spares them the player's retry and replay
 * ads. Nothing in the app records such a membership, so no user counts as premium and the ad rules
 * always apply.
 */
object PremiumUserManager {
    fun isPremiumUser(): Boolean = false
}
