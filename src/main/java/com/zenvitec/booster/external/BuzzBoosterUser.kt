/*
 * Describes a user by id, an optional marketing opt-in and a properties map. The Builder either
 * starts empty or copies an existing user. It then collects changes and produces a new immutable
 * user from build, which fails if no user id was set.
 */
package com.zenvitec.booster.external

data class BuzzBoosterUser(
    val userId: String,
    val isOptInToMarketing: Boolean? = null,
    val properties: Map<String, Any> = mapOf(),
) {
    class Builder {
        private var optInToMarketing: Boolean? = null
        private var userId: String? = null
        private var properties: MutableMap<String, Any> = mutableMapOf()

        constructor()
        /**
         * A null user leaves every field at its default. Properties are copied into a new mutable
         * map, so later calls to addProperty do not change the source user.
         */
        constructor(user: BuzzBoosterUser?) {
            user?.let {
                optInToMarketing = user.isOptInToMarketing
                userId = user.userId
                properties = user.properties.toMutableMap()
            }
        }

        /**
         * Adding an existing key overwrites the earlier value.
         */
        fun addProperty(key: String, value: Any) = apply { this.properties[key] = value }

        fun build(): BuzzBoosterUser {
            // Throws unless setUserId was called or a non-null user was passed to the constructor.
            val userId = this.userId ?: throw RuntimeException("User Id must be set")
            return BuzzBoosterUser(
                userId = userId,
                isOptInToMarketing = optInToMarketing,
                properties = properties.toMap(),
            )
        }

        fun setOptInMarketing(isOptInToMarketing: Boolean) =
            apply { this.optInToMarketing = isOptInToMarketing }

        fun setUserId(userId: String) = apply { this.userId = userId }
    }
}
