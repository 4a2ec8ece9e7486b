package app.query2;

import app.schema.BooleanType;
import app.schema.CreatorInfo2;
import app.schema.ExternalVideoTypes;
import app.schema.IntTypeHolder;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getExternalVideosRandom query.
public final class ExternalVideosRandomQuery {

    public static final ExternalVideosRandomQuery INSTANCE = new ExternalVideosRandomQuery();

    /**
     * The content id uses the int type, while the agent id and externalVideoTypeId below use the
     * short type. Keep each field on its own holder.
     */
    public static final List<zd.a0_2> serviceContentFields = jb0.u_2.O(
            new zd.u_2.a_2("id", IntTypeHolder.INSTANCE.getIntType()).c(),
            new zd.u_2.a_2("title", StringType.INSTANCE.getStringType()).c()
    );

    /**
     * Selects only a minimal agent summary: id, nickname and isChatting.
     */
    public static final List<zd.a0_2> serviceAgentFields = jb0.u_2.O(
            new zd.u_2.a_2("id", ShortTypeHolder.INSTANCE.getShortType()).c(),
            new zd.u_2.a_2("nickname", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("isChatting", BooleanType.INSTANCE.getType()).c()
    );

    /**
     * The creator carries profileImageLocation, not the profileImageUrl field used by the agent
     * lists.
     */
    public static final List<zd.a0_2> creatorFields = jb0.u_2.O(
            new zd.u_2.a_2("id", zd.w_2.b(IntTypeHolder.INSTANCE.getIntType())).c(),
            new zd.u_2.a_2("nickname", zd.w_2.b(StringType.INSTANCE.getStringType())).c(),
            new zd.u_2.a_2("profileImageLocation", StringType.INSTANCE.getStringType()).c()
    );

    /**
     * Each video nests content, agent and creator summaries. All three lists must be declared
     * above, because static fields initialize in textual order.
     */
    public static final List<zd.a0_2> videoFields = jb0.u_2.O(
            new zd.u_2.a_2("id", IntTypeHolder.INSTANCE.getIntType()).c(),
            new zd.u_2.a_2("title", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("url", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("externalVideoTypeId", ShortTypeHolder.INSTANCE.getShortType()).c(),
            new zd.u_2.a_2("serviceContent", ServiceContentType.INSTANCE.getType())
                    .g(serviceContentFields)
                    .c(),
            new zd.u_2.a_2("serviceAgent", ServiceAgentTypes.INSTANCE.getType())
                    .g(serviceAgentFields)
                    .c(),
            new zd.u_2.a_2("creator", CreatorInfo2.INSTANCE.getType())
                    .g(creatorFields)
                    .c()
    );

    /**
     * The genre filter arrives under externalVideoGenreTypeIds, and no paging argument is passed.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("getExternalVideosRandom", zd.w_2.a(ExternalVideoTypes.INSTANCE.getType()))
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("externalVideoGenreTypeIds", new zd.c0_2("externalVideoGenreTypeIds")).a()
                    ))
                    .g(videoFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
