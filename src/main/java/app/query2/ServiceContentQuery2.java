/*
 * Describes the serviceContent field for a single item, fetched by the contentId variable. It
 * requests the item's ids, version, title, counts, flags, text and image URLs, plus nested
 * creator, genre, member videos and interaction types. Every nested list is assigned before the
 * field list that embeds it, and that list before the root field, because each assignment reads
 * the ones above it. getSelections returns the root list through INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.BooleanType;
import app.schema.ContentVideoFilePresignedUrlInfo;
import app.schema.ContentVideoType;
import app.schema.CreatorInfo2;
import app.schema.GenreTypeType;
import app.schema.IntTypeHolder;
import app.schema.InteractionTypeInfo;
import app.schema.LongTypeInfo;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;

public final class ServiceContentQuery2 {
   @NotNull
   public static final ServiceContentQuery2 INSTANCE = new ServiceContentQuery2();
   @NotNull
   public static final List<CompiledSelection> nicknameSelections;
   @NotNull
   public static final List<CompiledSelection> nameSelections;
   @NotNull
   public static final List<CompiledSelection> presignedUrlSelections;
   @NotNull
   public static final List<CompiledSelection> icontentVideoSelections;
   @NotNull
   public static final List<CompiledSelection> idNameSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentFieldSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentSelections;

   /**
    * Returns only the root list. The nested lists stay reachable as public fields, but each covers
    * just one level.
    */
   @NotNull
   public final List<CompiledSelection> getSelections() {
      return serviceContentSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      // Creator sub-selection: only nickname, which is the one non-null field in this whole tree.
      nicknameSelections = CollectionsKt.listOf(new CompiledField.Builder("nickname", new CompiledNotNullType(stringType.getStringType())).build());
      // Genre sub-selection: only its nullable name.
      nameSelections = CollectionsKt.listOf(new CompiledField.Builder("name", stringType.getStringType()).build());
      // Each presigned URL is fetched together with its expiredDatetime, which is typed with the
      // long scalar.
      presignedUrlSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("presignedUrl", stringType.getStringType()).build(), new CompiledField.Builder("expiredDatetime", LongTypeInfo.Companion.getType()).build()});
      IntTypeHolder.Companion intType = IntTypeHolder.Companion;
      // Per-video fields: an id, the presigned URL object from the list above, the file size in
      // bytes and a hash string. presignedUrlSelections must already be assigned when this line
      // runs.
      icontentVideoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("icontentVideoId", intType.getIntType()).build(), new CompiledField.Builder("filePresignedUrlV2", ContentVideoFilePresignedUrlInfo.Companion.getType()).selections(presignedUrlSelections).build(), new CompiledField.Builder("fileBytesSize", intType.getIntType()).build(), new CompiledField.Builder("fileHashValue", stringType.getStringType()).build()});
      // Id and name pairs, used below for every element of interactionTypes.
      idNameSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", intType.getIntType()).build(), new CompiledField.Builder("name", stringType.getStringType()).build()});
      BooleanType.Companion booleanType = BooleanType.Companion;
      // creator takes its own serviceContentId argument, bound to the same contentId variable as
      // the root field, so both resolve to one value per operation. videosForMember and
      // interactionTypes are lists, so their sub-selections apply per element.
      serviceContentFieldSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", intType.getIntType()).build(), new CompiledField.Builder("serviceContentTypeId", intType.getIntType()).build(), new CompiledField.Builder("version", intType.getIntType()).build(), new CompiledField.Builder("title", stringType.getStringType()).build(), new CompiledField.Builder("creator", CreatorInfo2.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).selections(nicknameSelections).build(), new CompiledField.Builder("genreType", GenreTypeType.Companion.getType()).selections(nameSelections).build(), new CompiledField.Builder("videosForMember", new CompiledListType(ContentVideoType.Companion.getContentVideo())).selections(icontentVideoSelections).build(), new CompiledField.Builder("likeCount", intType.getIntType()).build(), new CompiledField.Builder("commentCount", intType.getIntType()).build(), new CompiledField.Builder("likeSelected", booleanType.getType()).build(), new CompiledField.Builder("isFree", booleanType.getType()).build(), new CompiledField.Builder("synopsis", stringType.getStringType()).build(), new CompiledField.Builder("thumbnailUrl", stringType.getStringType()).build(), new CompiledField.Builder("sharingThumbnailPublicUrl", stringType.getStringType()).build(), new CompiledField.Builder("interactionTypes", new CompiledListType(InteractionTypeInfo.Companion.getType())).selections(idNameSelections).build()});
      // The root argument is named serviceContentId but reads the variable contentId, so the
      // operation has to declare contentId.
      serviceContentSelections = CollectionsKt.listOf(new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).selections(serviceContentFieldSelections).build());
   }
}
