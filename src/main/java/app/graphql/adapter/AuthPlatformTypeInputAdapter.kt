/*
 * Writes the authPlatformTypeId variable of DisconnectSocialAccountForSdkMutation as a JSON field;
 * it only works in the write direction, and reading throws.
 */
package app.graphql.adapter

import app.graphql.DisconnectSocialAccountForSdkMutation
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object AuthPlatformTypeInputAdapter: Adapter<DisconnectSocialAccountForSdkMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): DisconnectSocialAccountForSdkMutation {
        // Reading is not supported, so any fromJson call fails at once with IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DisconnectSocialAccountForSdkMutation
    ) {
        writer.name("authPlatformTypeId")
        // shortAdapter() is used without nullable(), so authPlatformTypeId is written as a plain
        // value, not as an optional one.
        GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.authPlatformTypeId)
    }
}
