package app.query2;

import app.schema.ContentJsonFileType;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the content JSON file query.
public final class ContentJsonFileQuery {

    public static final ContentJsonFileQuery INSTANCE = new ContentJsonFileQuery();

    /**
     * Only the presigned URL is fetched, so the JSON file content itself is not part of this
     * response.
     */
    public static final List<zd.a0_2> presignedUrlFields = jb0.u_2.k(
            new zd.u_2.a_2("presignedUrl", StringType.INSTANCE.getStringType()).c()
    );

    public static final List<zd.a0_2> contentFileFields = jb0.u_2.k(
            new zd.u_2.a_2("contentJsonFileForMember", ContentJsonFileType.INSTANCE.getContentJsonFile())
                    .g(presignedUrlFields)
                    .c()
    );

    /**
     * The argument serviceContentId is fed from the name contentId, matching
     * ServiceContentCommentsQuery.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("serviceContent", ServiceContentType.INSTANCE.getType())
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("serviceContentId", new zd.c0_2("contentId")).a()
                    ))
                    .g(contentFileFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
