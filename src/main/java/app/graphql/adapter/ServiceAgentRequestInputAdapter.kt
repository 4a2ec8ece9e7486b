package app.graphql.adapter

import app.adapter.StanceSettingDataInfoInputAdapter
import app.generated.GeneratedAdapters
import app.graphql.CreateChatRoomMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Serialises the variables of CreateChatRoomMutation. Reading always throws IllegalStateException.
 */
object ServiceAgentRequestInputAdapter : b_2<CreateChatRoomMutation> {
    override fun b(reader: f_2, customScalarAdapters: d0_2): CreateChatRoomMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2,
        customScalarAdapters: d0_2,
        value: CreateChatRoomMutation
    ) {
        // The written keys, "request" and "serviceAgentProfileId", differ from the property names
        // requestList and serviceProfileId. The keys, not the property names, are what appear in
        // the output.
        writer.v5("request")
        d_2.a(d_2.b(d_2.d(StanceSettingDataInfoInputAdapter, false, 1, null))).a(
            writer,
            customScalarAdapters,
            value.requestList
        )
        writer.v5("serviceAgentProfileId")
        GeneratedAdapters.serviceAgentProfileIdAdapter().a(writer, customScalarAdapters, value.serviceProfileId)
    }
}
