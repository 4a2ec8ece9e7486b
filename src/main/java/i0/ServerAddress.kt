package i0

import java.net.URI

/**
 * The one setting every server address of the app comes from. Unset, each address stays as the
 * code names it; set (to an origin such as "http://127.0.0.1:8080", through [origin] or the
 * system property "zuicy.server"), each address keeps its path and query and goes to that origin.
 */
object ServerAddress {

    @JvmStatic
    @Volatile
    var origin: String? = System.getProperty("zuicy.server")

    @JvmStatic
    fun of(address: String): String {
        val base = origin?.trimEnd('/') ?: return address
        val uri = URI(address)
        return base + (uri.rawPath ?: "") + (uri.rawQuery?.let { "?$it" } ?: "")
    }
}
