package app.graphql.adapter

import app.graphql.DisconnectSocialAccountForSdkMutation
import app.scalar.GeneratedAdapters
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2

/**
 * Write-only. b always throws IllegalStateException, and a writes authPlatformTypeId through
 * GeneratedAdapters.shortAdapter(), as profile ids are.
 */
object AuthPlatformTypeInputAdapter: b_2<DisconnectSocialAccountForSdkMutation> {
    override fun b(
        reader: f_2,
        customScalarAdapters: d0_2
    ): DisconnectSocialAccountForSdkMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2,
        customScalarAdapters: d0_2,
        value: DisconnectSocialAccountForSdkMutation
    ) {
        writer.v5("authPlatformTypeId")
        GeneratedAdapters.shortAdapter().a(writer, customScalarAdapters, value.authPlatformTypeId)
    }
}
