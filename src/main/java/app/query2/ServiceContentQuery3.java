package app.query2;

import ol0.l_2;
import app.schema.ContentVideoFilePresignedUrlInfo;
import app.schema.ContentVideoType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.ServiceContentType;
import app.schema.StringType;
import zd.a0_2;
import zd.c0_2;
import zd.s_2;
import zd.u_2;
import zd.w_2;

import java.util.List;

/**
 * Each list is assigned before the list that nests it. presignedUrl_fields goes into video_fields,
 * video_fields into content_fields, and content_fields into query_fields.
 */
public final class ServiceContentQuery3 {
    @l_2
    public final List<a0_2> getQueryFields() {
        return query_fields;
    }

    @l_2
    public static final ServiceContentQuery3 INSTANCE = new ServiceContentQuery3();
    @l_2
    public static final List<a0_2> presignedUrl_fields;
    @l_2
    public static final List<a0_2> video_fields;
    @l_2
    public static final List<a0_2> content_fields;
    @l_2
    public static final List<a0_2> query_fields;

    static {
        // Reordering these assignments would read a blank static final before it is set, which
        // does not compile.
        StringType.Companion stringType = StringType.companion;
        presignedUrl_fields = jb0.u_2.O(new u_2[]{new u_2.a_2("presignedUrl", stringType.getType()).c(),
                new u_2.a_2("expiredDatetime", LongTypeInfo.Companion.getType()).c()});

        IntTypeHolder.Companion intType = IntTypeHolder.Companion;
        video_fields = jb0.u_2.O(new u_2[]{new u_2.a_2("icontentVideoId", intType.getIntType()).c(),
                new u_2.a_2("filePresignedUrlV2", ContentVideoFilePresignedUrlInfo.Companion.getType()).g(presignedUrl_fields).c(),
                new u_2.a_2("fileBytesSize", intType.getIntType()).c(),
                new u_2.a_2("fileHashValue", stringType.getType()).c()});

        content_fields = jb0.u_2.O(new u_2[]{new u_2.a_2("id", intType.getIntType()).c(),
                new u_2.a_2("serviceContentTypeId", intType.getIntType()).c(),
                new u_2.a_2("version", intType.getIntType()).c(),
                new u_2.a_2("title", stringType.getType()).c(),
                new u_2.a_2("videos", w_2.a(ContentVideoType.companion.getContentVideoType())).g(video_fields).c()});

        // Assigned last because it nests content_fields.
        query_fields = jb0.u_2.k(new u_2.a_2("serviceContent", ServiceContentType.Companion.getType())
                .b(jb0.u_2.k(new s_2.a_2("serviceContentId", new c0_2("contentId")).a())).g(content_fields).c());
    }
}
