package co.ab180.airbridge.internal.util

internal object VersionUtils {
    /**
     * Returns the Airbridge SDK version string in the format M_A_v{VERSION}.
     *
     * @return The Airbridge SDK version string.
     */
    fun getSdkVersion(): String = "M_A_v2.23.0"

    /**
     * Validates if the given string is a valid version number in the format "X.Y.Z"
     *
     * @param version The version string to validate
     * @return true if the version string is not null and matches the pattern X.Y.Z where X, Y, and Z are numbers
     */
    fun isValidVersion(version: String?): Boolean {
        if (version.isNullOrEmpty()) return false
        val parts = version.split(".")
        // Each part only has to parse as an Int, so "1.-2.03" also passes.
        return parts.size == 3 && parts.all { it.toIntOrNull() != null }
    }

    /**
     * Compares two version strings. Returns -1 if version1 is less than version2, 0 if they are equal,
     * and 1 if version1 is greater than version2.
     *
     * @param version1 The first version string to compare.
     * @param version2 The second version string to compare.
     * @return -1, 0, or 1 based on the comparison
     */
    fun compareVersions(version1: String?, version2: String?): Int {
        val v1Parts = version1?.split(".") ?: listOf()
        val v2Parts = version2?.split(".") ?: listOf()

        val maxLength = maxOf(v1Parts.size, v2Parts.size)
        for (i in 0 until maxLength) {
            // Missing or non-numeric parts count as 0, so "1.2" equals "1.2.0" and null equals
            // "0". Parts compare as numbers, so "1.2" is less than "1.10".
            val v1 = v1Parts.getOrNull(i)?.toIntOrNull() ?: 0
            val v2 = v2Parts.getOrNull(i)?.toIntOrNull() ?: 0
            if (v1 < v2) return -1
            if (v1 > v2) return 1
        }
        return 0
    }
}
