package app.query;

import java.util.List;

import app.schema.StringType;
import app.schema.CreatorInfo2;
import app.schema.ServiceContentType;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;

import ol0.l_2;
import zd.a0_2;
import zd.u_2;
import zd.w_2;

public final class ServiceContentSummary {
    @l_2
    public static final ServiceContentSummary INSTANCE = new ServiceContentSummary();
    @l_2
    public static final List<a0_2> creatorFields;
    @l_2
    public static final List<a0_2> serviceContentFields;
    @l_2
    public static final List<a0_2> summaryFields;

    static {
        // creatorFields, then serviceContentFields, must be built before summaryFields, since each
        // is nested in the next. Reordering the block would pass null.
        creatorFields = jb0.u_2.k(
            new u_2.a_2("nickname", w_2.b(StringType.Companion.getType())).c()
        );
        serviceContentFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("id", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("isFree", BooleanType.Companion.getType()).c(),
            new u_2.a_2("contentCreator", CreatorInfo2.Companion.getType()).g(creatorFields).c()
        });
        // The creator's nickname is reached through serviceContent and then contentCreator, two
        // levels below this list.
        summaryFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("serviceContent", w_2.b(ServiceContentType.Companion.getType())).g(serviceContentFields).c(),
            new u_2.a_2("thumbnailUrl", w_2.b(StringType.Companion.getType())).c(),
            new u_2.a_2("title", w_2.b(StringType.Companion.getType())).c(),
            new u_2.a_2("serviceContentGroupId", w_2.b(IntTypeHolder.Companion.getType())).c(),
            new u_2.a_2("cursorId", w_2.b(StringType.Companion.getType())).c()
        });
    }

    /**
     * Returns the same shared list on every call.
     */
    @l_2
    public List<a0_2> getFields() {
        return summaryFields;
    }
}
