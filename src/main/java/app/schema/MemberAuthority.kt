/*
 * Maps the GraphQL enum MemberAuthority to Kotlin, and falls back to UNKNOWN__ for raw values it
 * does not know.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

enum class MemberAuthority(
    val rawValue: String,
) {
    MEMBER("MEMBER"),
    MANAGER("MANAGER"),
    CREATOR("CREATOR"),
    COWORKER("COWORKER"),
    UNKNOWN__("UNKNOWN__"), ;

    companion object {
        /**
         * Only four schema values are listed here; UNKNOWN__ stays client-side.
         */
        val type: EnumType = EnumType("MemberAuthority", listOf("MEMBER", "MANAGER", "CREATOR", "COWORKER"))

        // All known values, without UNKNOWN__
        fun authorities(): Array<MemberAuthority> =
            arrayOf(MemberAuthority.MEMBER, MemberAuthority.MANAGER, MemberAuthority.CREATOR, MemberAuthority.COWORKER)

        /**
         * Exact, case-sensitive match over all entries: "member" gives UNKNOWN__.
         */
        fun fromRawValue(rawValue: String): MemberAuthority = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
