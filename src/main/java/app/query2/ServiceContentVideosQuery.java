package app.query2;

import app.schema.ContentVideoType;
import app.schema.IntTypeHolder;
import app.schema.ServiceContentType;
import java.util.List;
import ol0.l_2;

public final class ServiceContentVideosQuery {
    @l_2
    public static final ServiceContentVideosQuery INSTANCE = new ServiceContentVideosQuery();

    @l_2
    public static final List<zd.a0_2> fileSizeFields;

    @l_2
    public static final List<zd.a0_2> videoFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        // Built inside-out: fileSizes, then videos nesting it, then serviceContent nesting videos.
        // Each step needs the list before it.
        List<zd.a0_2> fileSizes;
        List<zd.a0_2> videos;
        List<zd.a0_2> content;
        fileSizes = jb0.u_2.k(new zd.u_2.a_2("fileBytesSize", IntTypeHolder.Companion.getIntType()).c());
        fileSizeFields = fileSizes;
        videos = jb0.u_2.k(new zd.u_2.a_2("videos", zd.w_2.a(ContentVideoType.companion.getContentVideoType()))
                        .g(fileSizes).c());
        videoFields = videos;
        // The argument serviceContentId is paired with "contentId", not with its own name.
        content = jb0.u_2.k(new zd.u_2.a_2("serviceContent", ServiceContentType.Companion.getType())
                        .b(jb0.u_2.k(new zd.s_2.a_2("serviceContentId", new zd.c0_2("contentId")).a()))
                        .g(videos).c());
        definitions = content;
    }
}
