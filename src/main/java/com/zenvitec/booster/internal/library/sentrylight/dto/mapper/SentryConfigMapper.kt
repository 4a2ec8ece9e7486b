/*
 * Turns a DSN string into a SentryConfig of key, project id and host by parsing it with
 * android.net.Uri. It throws InvalidParameterException when the authority, path or host is
 * missing.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto.mapper

import android.net.Uri
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig
import java.security.InvalidParameterException

internal class SentryConfigMapper {
    // The key is the authority without "@host"; the project id is the last path segment.
    @Throws(InvalidParameterException::class)
    fun of(dsn: String): SentryConfig {
        val uri = Uri.parse(dsn)
        return SentryConfig(
            sentryKey = uri.authority?.replace("@${uri.host}", "") ?: throw InvalidParameterException("DSN is not invalid"),
            projectId = uri.path?.substring(uri.path!!.lastIndexOf("/") + 1) ?: throw InvalidParameterException("DSN is not invalid"),
            host = uri.host ?: throw InvalidParameterException("DSN is not invalid"),
        )
    }
}
