package app.query2;

import app.schema.BooleanType;
import app.schema.CreatorInfo2;
import app.schema.PageCursorInfoHolder;
import app.schema.RolePlayingCharacterInfo;
import app.schema.ServiceAgentEdgeTypes;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceAgentsType;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getServiceAgentProfilesV2 query.
public final class ServiceAgentProfilesQuery {

    public static final ServiceAgentProfilesQuery INSTANCE = new ServiceAgentProfilesQuery();

    public static final List<zd.a0_2> serviceAgentBasicFields = jb0.u_2.O(
            new zd.u_2.a_2("name", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("description", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("profileImageUrl", StringType.INSTANCE.getStringType()).c()
    );

    /**
     * A one-field list holding only the creator's nickname. contentCreator below nests it.
     */
    public static final List<zd.a0_2> creatorNicknameFields = jb0.u_2.k(new zd.u_2.a_2("nickname", zd.w_2.b(StringType.INSTANCE.getStringType())).c());

    /**
     * Each service content contributes just its creator's nickname here, not the content fields
     * used by ServiceAgentProfileQuery.
     */
    public static final List<zd.a0_2> creatorFields = jb0.u_2.k(
            new zd.u_2.a_2("contentCreator", CreatorInfo2.INSTANCE.getType())
                    .g(creatorNicknameFields)
                    .c()
    );

    /**
     * These are the same agent fields as ServiceAgentByContentQuery.serviceAgentFields, plus
     * serviceContents with creator nicknames.
     */
    public static final List<zd.a0_2> profileFields = jb0.u_2.O(
            new zd.u_2.a_2("id", ShortTypeHolder.INSTANCE.getShortType()).c(),
            new zd.u_2.a_2("nickname", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("description", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("profileImageUrl", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("isChatting", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isFirstChatRoomCreated", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("isRolePlayed", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("rolePlayingCharacter", RolePlayingCharacterInfo.INSTANCE.getType())
                    .g(serviceAgentBasicFields)
                    .c(),
            new zd.u_2.a_2("serviceContents", zd.w_2.a(ServiceContentType.INSTANCE.getType()))
                    .g(creatorFields)
                    .c()
    );

    public static final List<zd.a0_2> nodeFields = jb0.u_2.k(
            new zd.u_2.a_2("node", ServiceAgentTypes.INSTANCE.getType())
                    .g(profileFields)
                    .c()
    );

    /**
     * hasNextPage and endCursor follow the GraphQL connection pattern: keep paging only while
     * hasNextPage is true, continuing from endCursor.
     */
    public static final List<zd.a0_2> pageInfoFields = jb0.u_2.O(
            new zd.u_2.a_2("hasNextPage", BooleanType.INSTANCE.getType()).c(),
            new zd.u_2.a_2("endCursor", StringType.INSTANCE.getStringType()).c()
    );

    /**
     * edges and pageInfo sit side by side on the connection. nodeFields and pageInfoFields must
     * both be declared above, because static fields initialize in textual order.
     */
    public static final List<zd.a0_2> edgeFields = jb0.u_2.O(
            new zd.u_2.a_2("edges", zd.w_2.a(ServiceAgentEdgeTypes.INSTANCE.getType()))
                    .g(nodeFields)
                    .c(),
            new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.INSTANCE.getPageCursorInfoType())
                    .g(pageInfoFields)
                    .c()
    );

    /**
     * Paging input arrives as pageCursorRequest, and no languageCodeId is passed.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("getServiceAgentProfilesV2", ServiceAgentsType.INSTANCE.getType())
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a()
                    ))
                    .g(edgeFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
