/*
 * Describes a cursor-paged listing of service content: serviceContents takes the pageCursorRequest
 * and serviceContentTypeId variables and returns a connection. Each edge carries a cursorId and a
 * node, and pageInfo gives hasNextPage and endCursor. Each node requests ids, version, title,
 * counts, like state, text, image URLs, creation time, hashtags, genre and interaction types.
 * Lists are assigned innermost first, since each outer assignment reads earlier ones, and
 * getSelections returns the root list through INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.BooleanType;
import app.schema.GenreTypeType;
import app.schema.HashtagType;
import app.schema.IntTypeHolder;
import app.schema.InteractionTypeInfo;
import app.schema.LongTypeInfo;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentEdgeType;
import app.schema.ServiceContentType;
import app.schema.ServiceContentsConnectionHolder;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

public final class ServiceContentsQuery2 {
   @NotNull
   public static final ServiceContentsQuery2 INSTANCE = new ServiceContentsQuery2();
   @NotNull
   public static final List<CompiledSelection> hashtagSelections;
   @NotNull
   public static final List<CompiledSelection> genreSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentItemSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentFieldSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentEdgeSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentPageInfoSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentConnectionSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentsSelections;

   /**
    * Returns the root list. The nested lists are public too, but each describes only one level of
    * this tree.
    */
   @NotNull
   public final List<CompiledSelection> getSelections() {
      return serviceContentsSelections;
   }

   static {
      // The type companions are cached in locals only to shorten the builder calls below.
      StringType.Companion stringType = StringType.Companion;
      // Each hashtag contributes only its name; the list type on the hashtags field below applies
      // this selection to each element.
      hashtagSelections = CollectionsKt.listOf(new CompiledField.Builder("name", stringType.getStringType()).build());
      // The genre id uses the short scalar from ShortTypeHolder, unlike the int ids elsewhere in
      // this tree.
      genreSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.Builder("name", stringType.getStringType()).build()});
      IntTypeHolder.Companion intType = IntTypeHolder.Companion;
      // Id and name pairs used for each interaction type, with an int id.
      serviceContentItemSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", intType.getIntType()).build(), new CompiledField.Builder("name", stringType.getStringType()).build()});
      BooleanType.Companion booleanType = BooleanType.Companion;
      // Node fields: the scalars come first, then hashtags and interactionTypes as lists and
      // genreType as a single object, each embedding a list built above. None is marked non-null,
      // so every value may arrive null.
      serviceContentFieldSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", intType.getIntType()).build(), new CompiledField.Builder("serviceContentTypeId", intType.getIntType()).build(), new CompiledField.Builder("version", intType.getIntType()).build(), new CompiledField.Builder("title", stringType.getStringType()).build(), new CompiledField.Builder("likeCount", intType.getIntType()).build(), new CompiledField.Builder("commentCount", intType.getIntType()).build(), new CompiledField.Builder("likeSelected", booleanType.getType()).build(), new CompiledField.Builder("synopsis", stringType.getStringType()).build(), new CompiledField.Builder("thumbnailUrl", stringType.getStringType()).build(), new CompiledField.Builder("sharingThumbnailPublicUrl", stringType.getStringType()).build(), new CompiledField.Builder("contentCreateTimeStamp", LongTypeInfo.Companion.getType()).build(), new CompiledField.Builder("hashtags", new CompiledListType(HashtagType.Companion.getHashtag())).selections(hashtagSelections).build(), new CompiledField.Builder("genreType", GenreTypeType.Companion.getType()).selections(genreSelections).build(), new CompiledField.Builder("interactionTypes", new CompiledListType(InteractionTypeInfo.Companion.getType())).selections(serviceContentItemSelections).build()});
      // Unlike the likes listing, each edge here also requests cursorId alongside its node.
      serviceContentEdgeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("node", ServiceContentType.Companion.getType()).selections(serviceContentFieldSelections).build(), new CompiledField.Builder("cursorId", stringType.getStringType()).build()});
      serviceContentPageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", booleanType.getType()).build(), new CompiledField.Builder("endCursor", stringType.getStringType()).build()});
      // edges is a list type, so serviceContentEdgeSelections applies to each edge, while pageInfo
      // is a single object.
      serviceContentConnectionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("edges", new CompiledListType(ServiceContentEdgeType.Companion.getType())).selections(serviceContentEdgeSelections).build(), new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).selections(serviceContentPageInfoSelections).build()});
      // Both root arguments read variables with matching names, pageCursorRequest and
      // serviceContentTypeId, so the operation must declare both.
      serviceContentsSelections = CollectionsKt.listOf(new CompiledField.Builder("serviceContents", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build(), new CompiledArgument.Builder("serviceContentTypeId", new CompiledVariable("serviceContentTypeId")).build()})).selections(serviceContentConnectionSelections).build());
   }
}
