package app.query2;

import app.schema.BooleanType;
import app.schema.EndNodeServiceAgentV2Types;
import app.schema.LongTypeInfo;
import app.schema.RolePlayingCharacterInfo;
import app.schema.ServiceAgentTypes;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getServiceAgentConnectedToEndingV2 query.
public final class ServiceAgentConnectedToEndingQuery {

    public static final ServiceAgentConnectedToEndingQuery INSTANCE = new ServiceAgentConnectedToEndingQuery();

    /**
     * Unlike the same-named list in ServiceAgentByContentQuery, this one also selects id. They are
     * separate fields, so editing one leaves the other unchanged.
     */
    public static final List<zd.a0_2> serviceAgentBasicFields = jb0.u_2.O(
            new zd.u_2.a_2("id", ShortTypeHolder.INSTANCE.getShortType()).c(),
            new zd.u_2.a_2("name", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("description", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("profileImageUrl", StringType.INSTANCE.getStringType()).c()
    );

    /**
     * These are the agent fields of ServiceAgentByContentQuery.serviceAgentFields without
     * description, in a different order.
     */
    public static final List<zd.a0_2> serviceAgentFields = jb0.u_2.O(
            new zd.u_2.a_2("id", ShortTypeHolder.INSTANCE.getShortType()).c(),
            new zd.u_2.a_2("profileImageUrl", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("nickname", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("isFirstChatRoomCreated", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isChatting", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isRolePlayed", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("rolePlayingCharacter", RolePlayingCharacterInfo.INSTANCE.getType())
                    .g(serviceAgentBasicFields)
                    .c()
    );

    /**
     * Each entry pairs nodeId and message with its serviceAgent selection, which must be declared
     * above.
     */
    public static final List<zd.a0_2> nodeFields = jb0.u_2.O(
            new zd.u_2.a_2("nodeId", LongTypeInfo.INSTANCE.getType()).c(),
            new zd.u_2.a_2("serviceAgent", ServiceAgentTypes.INSTANCE.getType())
                    .g(serviceAgentFields)
                    .c(),
            new zd.u_2.a_2("message", StringType.INSTANCE.getStringType()).c()
    );

    /**
     * languageCodeId is fixed at the literal 1 for every call. Only serviceContentId comes from a
     * named value.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("getServiceAgentConnectedToEndingV2", zd.w_2.a(EndNodeServiceAgentV2Types.INSTANCE.getType()))
                    .b(jb0.u_2.O(
                            new zd.s_2.a_2("languageCodeId", 1).a(),
                            new zd.s_2.a_2("serviceContentId", new zd.c0_2("serviceContentId")).a()
                    ))
                    .g(nodeFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
