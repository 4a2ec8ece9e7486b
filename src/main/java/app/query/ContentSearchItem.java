package app.query;

import java.util.List;

import app.schema.BooleanType;
import app.schema.CreatorInfo2;
import app.schema.GenreTypeType;
import app.schema.StringType;
import app.schema.IntTypeHolder;

import ol0.l_2;
import zd.a0_2;
import zd.u_2;
import zd.w_2;

/**
 * nameFields and nicknameFields must be assigned before searchFields reads them; the static block
 * runs top to bottom, so reordering it would pass null.
 */
public final class ContentSearchItem {
    @l_2
    public static final ContentSearchItem INSTANCE = new ContentSearchItem();
    @l_2
    public static final List<a0_2> nameFields;
    @l_2
    public static final List<a0_2> nicknameFields;
    @l_2
    public static final List<a0_2> searchFields;

    static {
        nameFields = jb0.u_2.k(new u_2.a_2("name", StringType.Companion.getType()).c());
        nicknameFields = jb0.u_2.k(new u_2.a_2("nickname", w_2.b(StringType.Companion.getType())).c());
        searchFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("id", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("title", StringType.Companion.getType()).c(),
            new u_2.a_2("thumbnailUrl", StringType.Companion.getType()).c(),
            new u_2.a_2("isFree", BooleanType.Companion.getType()).c(),
            new u_2.a_2("genreType", GenreTypeType.Companion.getType()).g(nameFields).c(),
            new u_2.a_2("contentCreator", CreatorInfo2.Companion.getType()).g(nicknameFields).c()
        });
    }

    /**
     * Returns the same shared list on every call.
     */
    @l_2
    public List<a0_2> getFields() {
        return searchFields;
    }
}
