package app.query;

import java.util.List;

import app.schema.StringType;
import app.schema.IntTypeHolder;

import ol0.l_2;
import zd.a0_2;
import zd.u_2;

/**
 * Short form of a content item with id, title, small thumbnail and synopsis. It has no nested
 * objects and no arguments.
 */
public final class ContentBrief {
    @l_2
    public static final ContentBrief INSTANCE = new ContentBrief();
    @l_2
    public static final List<a0_2> briefFields;

    static {
        briefFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("id", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("title", StringType.Companion.getType()).c(),
            new u_2.a_2("smallThumbnailPresignedUrl", StringType.Companion.getType()).c(),
            new u_2.a_2("synopsis", StringType.Companion.getType()).c()
        });
    }

    @l_2
    public List<a0_2> getFields() {
        return briefFields;
    }
}
