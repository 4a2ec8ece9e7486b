/*
 * Assembles the full selection set for one piece of content, nesting child lists under object
 * fields: the creator with social links, preview images, hashtags, genre and sale pricing. The
 * static block builds leaf lists before the lists that embed them, because each parent field is
 * built from the child reference at that moment; creatorRefFields must exist before snsLinkFields,
 * and both before detailFields. Four fields, previewImages, contentSale, isPurchase and isExpired,
 * take a serviceContentId argument bound to the operation variable contentId, so any operation
 * using this selection must supply that variable; getFields returns detailFields.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.StringType;
import app.schema.ContentSaleType;
import app.schema.SnsLinkType;
import app.schema.HashtagType;
import app.schema.PreviewImageInfo;
import app.schema.CreatorInfo2;
import app.schema.GenreTypeType;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.ShortTypeHolder;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;

public final class ContentDetail {
    /**
     * INSTANCE is created before the static block runs, which does no harm because the constructor
     * reads none of the lists; getFields called on it later sees them filled.
     */
    @NotNull
    public static final ContentDetail INSTANCE = new ContentDetail();
    @NotNull
    public static final List<CompiledSelection> creatorRefFields;
    @NotNull
    public static final List<CompiledSelection> snsLinkFields;
    @NotNull
    public static final List<CompiledSelection> previewImageFields;
    @NotNull
    public static final List<CompiledSelection> hashtagFields;
    @NotNull
    public static final List<CompiledSelection> genreFields;
    @NotNull
    public static final List<CompiledSelection> salePriceFields;
    /**
     * detailFields is the only list getFields returns; the other six lists are public static
     * fields, but inside this class they serve only as subselections nested within it.
     */
    @NotNull
    public static final List<CompiledSelection> detailFields;

    static {
        // Innermost level: each social link entry exposes an id, a name and a url, all nullable,
        // and is reached through contentCreator and then snsLinks.
        creatorRefFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("name", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("url", StringType.Companion.getStringType()).build()
        });
        // Used as the subselection of contentCreator below: a required nickname, an optional
        // profile image URL, and snsLinks as a nullable list whose items use creatorRefFields.
        snsLinkFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("nickname", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("profileImagePresignedUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("snsLinks", new CompiledListType(SnsLinkType.Companion.getSnsLink())).selections(creatorRefFields).build()
        });
        // Each preview image yields an orderIndex and a previewImageUrl; the previewImages field
        // that nests this list is fetched with the contentId argument.
        previewImageFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("orderIndex", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("previewImageUrl", StringType.Companion.getStringType()).build()
        });
        // hashtagFields and genreFields hold the same single name field but stay separate lists,
        // one nested under hashtags and one under genreType.
        hashtagFields = CollectionsKt.listOf(
            new CompiledField.Builder("name", StringType.Companion.getStringType()).build()
        );
        genreFields = CollectionsKt.listOf(
            new CompiledField.Builder("name", StringType.Companion.getStringType()).build()
        );
        // Sale pricing: standard and discounted cash prices and discountPercent as IntTypeHolder
        // values, plus an isForSale flag; none is wrapped in CompiledNotNullType, so each may come
        // back null.
        salePriceFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("standardCashPrice", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("discountedCashPrice", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("discountPercent", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("isForSale", BooleanType.Companion.getType()).build()
        });
        // Fields taking an argument pass the "contentId" variable as serviceContentId
        detailFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("version", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("contentCreator", CreatorInfo2.Companion.getType()).selections(snsLinkFields).build(),
            new CompiledField.Builder("title", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("synopsis", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("thumbnailUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("sharingThumbnailPublicUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder(
                "previewImages",
                new CompiledListType(PreviewImageInfo.Companion.getType())
            ).arguments(
                CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())
            ).selections(previewImageFields).build(),
            new CompiledField.Builder("runningTime", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("endingCount", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("hashtags", new CompiledListType(HashtagType.Companion.getHashtag())).selections(hashtagFields).build(),
            new CompiledField.Builder("likeCount", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("commentCount", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("likeSelected", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("genreType", GenreTypeType.Companion.getType()).selections(genreFields).build(),
            new CompiledField.Builder(
                "contentSale",
                ContentSaleType.Companion.getContentSale()
            ).arguments(
                CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())
            ).selections(salePriceFields).build(),
            new CompiledField.Builder("isPublish", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isFree", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isPurchase", BooleanType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).build(),
            new CompiledField.Builder("isExpired", BooleanType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).build()
        });
    }

    /**
     * Returns the top-level list, the same shared object on every call.
     */
    @NotNull
    public List<CompiledSelection> getFields() {
        return detailFields;
    }
}
