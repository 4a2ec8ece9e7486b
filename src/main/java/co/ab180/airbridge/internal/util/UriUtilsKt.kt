package co.ab180.airbridge.internal.util

import android.net.Uri

/**
 * Replaces the specified query parameter in the URI with a new value.
 * If the parameter does not exist, it appends the new query parameter.
 *
 * @param key The query parameter key to replace or add.
 * @param newValue The new value for the query parameter.
 * @return A new Uri with the query parameter set to the new value or added if it did not exist.
 */
internal fun Uri.replaceQueryParameter(key: String, newValue: String?): Uri {
    return buildUpon().run {
        clearQuery()
        // Names are read from the original Uri, because clearQuery only empties the builder. A
        // repeated key keeps only its first value.
        queryParameterNames.forEach {
            if (it != key) {
                appendQueryParameter(it, getQueryParameter(it))
            }
        }
        // The set key always moves to the end, e.g. ?a=1&k=2&b=3 becomes ?a=1&b=3&k=new.
        appendQueryParameter(key, newValue)
        build()
    }
}

internal fun Uri.isHttpUrl(): Boolean {
    val uriScheme = scheme
    val uriHost = host

    return uriScheme.isNullOrEmpty().not() &&
        uriHost.isNullOrEmpty().not() &&
        (uriScheme?.lowercase() == "http" || uriScheme?.lowercase() == "https")
}
