package app.query2;

import app.schema.BooleanType;
import app.schema.RolePlayingCharacterInfo;
import app.schema.ServiceAgentTypes;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getServiceAgentByServiceContentId query.
public final class ServiceAgentByContentQuery {

    public static final ServiceAgentByContentQuery INSTANCE = new ServiceAgentByContentQuery();

    /**
     * Declared before serviceAgentFields, which nests it under rolePlayingCharacter. Static fields
     * initialize in textual order.
     */
    public static final List<zd.a0_2> serviceAgentBasicFields = jb0.u_2.O(
            new zd.u_2.a_2("name", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("description", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("profileImageUrl", StringType.INSTANCE.getStringType()).c()
    );

    /**
     * The agent is selected by "nickname", but its role-playing character uses "name", so these
     * two lists are not interchangeable.
     */
    public static final List<zd.a0_2> serviceAgentFields = jb0.u_2.O(
            new zd.u_2.a_2("id", ShortTypeHolder.INSTANCE.getShortType()).c(),
            new zd.u_2.a_2("nickname", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("description", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("profileImageUrl", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("isChatting", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isFirstChatRoomCreated", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isRolePlayed", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("rolePlayingCharacter", RolePlayingCharacterInfo.INSTANCE.getType())
                    .g(serviceAgentBasicFields)
                    .c()
    );

    /**
     * languageCodeId is the literal 1, not a named value like serviceContentId, so every call
     * sends the same language code.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("getServiceAgentByServiceContentId", zd.w_2.a(ServiceAgentTypes.INSTANCE.getType()))
                    .b(jb0.u_2.O(
                            new zd.s_2.a_2("languageCodeId", 1).a(),
                            new zd.s_2.a_2("serviceContentId", new zd.c0_2("serviceContentId")).a()
                    ))
                    .g(serviceAgentFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
