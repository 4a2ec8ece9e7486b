package app.query;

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

import ol0.l_2;
import zd.a0_2;
import zd.c0_2;
import zd.s_2;
import zd.u_2;
import zd.w_2;

/**
 * Full detail of one content item. Four of its fields take the same serviceContentId argument, so
 * renaming that argument means editing previewImages, contentSale, isPurchase and isExpired alike.
 */
public final class ContentDetail {
    @l_2
    public static final ContentDetail INSTANCE = new ContentDetail();
    @l_2
    public static final List<a0_2> creatorRefFields;
    @l_2
    public static final List<a0_2> snsLinkFields;
    @l_2
    public static final List<a0_2> previewImageFields;
    @l_2
    public static final List<a0_2> hashtagFields;
    @l_2
    public static final List<a0_2> genreFields;
    @l_2
    public static final List<a0_2> salePriceFields;
    @l_2
    public static final List<a0_2> detailFields;

    static {
        // Used under snsLinks inside snsLinkFields, which in turn sits under contentCreator. It
        // must be assigned before snsLinkFields.
        creatorRefFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("id", ShortTypeHolder.Companion.getType()).c(),
            new u_2.a_2("name", StringType.Companion.getType()).c(),
            new u_2.a_2("url", StringType.Companion.getType()).c()
        });
        // detailFields reads this list for contentCreator, and this list reads creatorRefFields.
        // It must come after that list and before detailFields.
        snsLinkFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("nickname", w_2.b(StringType.Companion.getType())).c(),
            new u_2.a_2("profileImagePresignedUrl", StringType.Companion.getType()).c(),
            new u_2.a_2("snsLinks", w_2.a(SnsLinkType.Companion.getType())).g(creatorRefFields).c()
        });
        // Subfields for previewImages, the first of the fields that take the serviceContentId
        // argument.
        previewImageFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("orderIndex", ShortTypeHolder.Companion.getType()).c(),
            new u_2.a_2("previewImageUrl", StringType.Companion.getType()).c()
        });
        // hashtagFields and genreFields hold the same single name field but are separate lists, so
        // changing one leaves the other as it is.
        hashtagFields = jb0.u_2.k(
            new u_2.a_2("name", StringType.Companion.getType()).c()
        );
        genreFields = jb0.u_2.k(
            new u_2.a_2("name", StringType.Companion.getType()).c()
        );
        // Subfields for contentSale. The three price fields and isForSale are all requested
        // together under that one argument-taking field.
        salePriceFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("standardCashPrice", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("discountedCashPrice", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("discountPercent", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("isForSale", BooleanType.Companion.getType()).c()
        });
        // Fields taking an argument pass the "contentId" variable as serviceContentId
        detailFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("id", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("version", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("contentCreator", CreatorInfo2.Companion.getType()).g(snsLinkFields).c(),
            new u_2.a_2("title", StringType.Companion.getType()).c(),
            new u_2.a_2("synopsis", StringType.Companion.getType()).c(),
            new u_2.a_2("thumbnailUrl", StringType.Companion.getType()).c(),
            new u_2.a_2("sharingThumbnailPublicUrl", StringType.Companion.getType()).c(),
            new u_2.a_2(
                "previewImages",
                w_2.a(PreviewImageInfo.Companion.getType())
            ).b(
                jb0.u_2.k(new s_2.a_2("serviceContentId", new c0_2("contentId")).a())
            ).g(previewImageFields).c(),
            new u_2.a_2("runningTime", StringType.Companion.getType()).c(),
            new u_2.a_2("endingCount", ShortTypeHolder.Companion.getType()).c(),
            new u_2.a_2("hashtags", w_2.a(HashtagType.Companion.getType())).g(hashtagFields).c(),
            new u_2.a_2("likeCount", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("commentCount", IntTypeHolder.Companion.getType()).c(),
            new u_2.a_2("likeSelected", BooleanType.Companion.getType()).c(),
            new u_2.a_2("genreType", GenreTypeType.Companion.getType()).g(genreFields).c(),
            new u_2.a_2(
                "contentSale",
                ContentSaleType.Companion.getType()
            ).b(
                jb0.u_2.k(new s_2.a_2("serviceContentId", new c0_2("contentId")).a())
            ).g(salePriceFields).c(),
            new u_2.a_2("isPublish", BooleanType.Companion.getType()).c(),
            new u_2.a_2("isFree", BooleanType.Companion.getType()).c(),
            new u_2.a_2("isPurchase", BooleanType.Companion.getType()).b(jb0.u_2.k(new s_2.a_2("serviceContentId", new c0_2("contentId")).a())).c(),
            new u_2.a_2("isExpired", BooleanType.Companion.getType()).b(jb0.u_2.k(new s_2.a_2("serviceContentId", new c0_2("contentId")).a())).c()
        });
    }

    @l_2
    public List<a0_2> getFields() {
        return detailFields;
    }
}
