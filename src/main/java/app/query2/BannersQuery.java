/*
 * Builds the compiled Apollo selection tree for a query whose root field, banners, returns a list
 * of banner objects. The tree is built once, when the class is initialized. The static block first
 * builds the per-banner field list and stores it in bannerFields, then nests it under the banners
 * field. That one-element root list is stored as definitions, which getDefinitions returns, and
 * every caller shares both lists.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.schema.BannerInfo;
import app.schema.IntTypeHolder;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class BannersQuery {
    @NotNull
    public static final BannersQuery INSTANCE = new BannersQuery();

    @NotNull
    public static final List<CompiledSelection> bannerFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    /**
     * Returns the same static root list on every call; the instance itself carries no state.
     */
    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> banner;
        List<CompiledSelection> banners;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        ShortTypeHolder.Companion shortTypeHolderCompanion = ShortTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        // Only id, bannerLinkTypeId and thumbnailUrl are wrapped with w_2.b. serviceContentId,
        // url, title and content are not.
        banner = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(intTypeHolderCompanion.getIntType())).build(),
            new CompiledField.Builder("bannerLinkTypeId", new CompiledNotNullType(shortTypeHolderCompanion.getShortType())).build(),
            new CompiledField.Builder("serviceContentId", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("url", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("thumbnailUrl", new CompiledNotNullType(stringTypeCompanion.getStringType())).build(),
            new CompiledField.Builder("title", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("content", stringTypeCompanion.getStringType()).build());
        bannerFields = banner;
        // CompiledListType wraps the element type with no not-null marker, so both the banners
        // list and each entry in it may be null; only the inner fields marked not-null are
        // guaranteed once an entry is present.
        banners = CollectionsKt.listOf(new CompiledField.Builder("banners", new CompiledListType(BannerInfo.Companion.getType()))
                        .selections(banner).build());
        definitions = banners;
    }
}
