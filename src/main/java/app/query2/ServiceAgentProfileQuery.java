package app.query2;

import app.query.ServiceContentFields;
import app.schema.BooleanType;
import app.schema.RolePlayingCharacterInfo;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getServiceAgentProfile query.
public final class ServiceAgentProfileQuery {

    public static final ServiceAgentProfileQuery INSTANCE = new ServiceAgentProfileQuery();

    /**
     * Declared before profileFields, which nests it, because static fields initialize in textual
     * order.
     */
    public static final List<zd.a0_2> serviceAgentBasicFields = jb0.u_2.O(
            new zd.u_2.a_2("name", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("description", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("profileImageUrl", StringType.INSTANCE.getStringType()).c()
    );

    /**
     * Each service content is selected through ServiceContentFields under the ServiceContent type
     * name, with the __typename meta-field beside it.
     */
    public static final List<zd.a0_2> contentTypeFields = jb0.u_2.O(
            new zd.u_2.a_2("__typename", zd.w_2.b(StringType.INSTANCE.getStringType())).c(),
            new zd.v_2.a_2("ServiceContent", jb0.u_2.k("ServiceContent"))
                    .g(ServiceContentFields.INSTANCE.getFields())
                    .a()
    );

    /**
     * Compared with ServiceAgentProfilesQuery.profileFields, this adds introduction,
     * largeProfileImageUrl, introductionImageUrl and isPublish, and drops description and
     * profileImageUrl.
     */
    public static final List<zd.a0_2> profileFields = jb0.u_2.O(
            new zd.u_2.a_2("id", ShortTypeHolder.INSTANCE.getShortType()).c(),
            new zd.u_2.a_2("nickname", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("introduction", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("largeProfileImageUrl", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("introductionImageUrl", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("isChatting", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isFirstChatRoomCreated", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isRolePlayed", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isPublish", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("rolePlayingCharacter", RolePlayingCharacterInfo.INSTANCE.getType())
                    .g(serviceAgentBasicFields)
                    .c(),
            new zd.u_2.a_2("serviceContents", zd.w_2.a(ServiceContentType.INSTANCE.getType()))
                    .g(contentTypeFields)
                    .c()
    );

    /**
     * Takes serviceAgentId under the same name on both sides. Unlike the by-content agent query,
     * it passes no languageCodeId.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("getServiceAgentProfile", ServiceAgentTypes.INSTANCE.getType())
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("serviceAgentId", new zd.c0_2("serviceAgentId")).a()
                    ))
                    .g(profileFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
