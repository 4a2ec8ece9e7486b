package co.ab180.airbridge.internal.util

import android.net.Uri

/** The same URI with the query parameter key set to value (an earlier value is dropped). */
internal fun Uri.replaceQueryParameter(key: String, value: String): Uri {
    val builder = buildUpon().clearQuery()
    queryParameterNames.filter { it != key }.forEach { name ->
        getQueryParameters(name).forEach { builder.appendQueryParameter(name, it) }
    }
    return builder.appendQueryParameter(key, value).build()
}
