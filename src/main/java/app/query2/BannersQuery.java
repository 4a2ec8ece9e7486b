package app.query2;

import app.schema.BannerInfo;
import app.schema.IntTypeHolder;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class BannersQuery {
    @l_2
    public static final BannersQuery INSTANCE = new BannersQuery();

    @l_2
    public static final List<zd.a0_2> bannerFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> banner;
        List<zd.a0_2> banners;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        ShortTypeHolder.Companion shortTypeHolderCompanion = ShortTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        // Only id, bannerLinkTypeId and thumbnailUrl are wrapped with zd.w_2.b. serviceContentId,
        // url, title and content are not.
        banner = jb0.u_2.O(new zd.u_2.a_2("id", zd.w_2.b(intTypeHolderCompanion.getIntType())).c(),
            new zd.u_2.a_2("bannerLinkTypeId", zd.w_2.b(shortTypeHolderCompanion.getShortType())).c(),
            new zd.u_2.a_2("serviceContentId", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("url", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("thumbnailUrl", zd.w_2.b(stringTypeCompanion.getStringType())).c(),
            new zd.u_2.a_2("title", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("content", stringTypeCompanion.getStringType()).c());
        bannerFields = banner;
        banners = jb0.u_2.k(new zd.u_2.a_2("banners", zd.w_2.a(BannerInfo.Companion.getType()))
                        .g(banner).c());
        definitions = banners;
    }
}
