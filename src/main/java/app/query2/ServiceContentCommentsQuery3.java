/*
 * Describes a cursor-paged comment listing: serviceContentComments takes the memberId and
 * pageCursorRequest variables and returns a connection with edges and pageInfo. Each edge's node
 * is a comment with its text, creation time, and blind and reported flags. The node also carries
 * the author member and the service content the comment belongs to. The static initializer builds
 * the lists innermost first, because each outer field embeds lists assigned on earlier lines.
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
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.MemberInfo2;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentCommentConnectionConstants;
import app.schema.ServiceContentCommentConstants;
import app.schema.ServiceContentCommentEdgeConstants;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;

public final class ServiceContentCommentsQuery3 {
   @NotNull
   public static final ServiceContentCommentsQuery3 INSTANCE = new ServiceContentCommentsQuery3();
   @NotNull
   public static final List<CompiledSelection> commentMemberSelections;
   @NotNull
   public static final List<CompiledSelection> commentServiceContentSelections;
   @NotNull
   public static final List<CompiledSelection> commentNodeSelections;
   @NotNull
   public static final List<CompiledSelection> commentEdgesSelections;
   @NotNull
   public static final List<CompiledSelection> commentPageInfoSelections;
   @NotNull
   public static final List<CompiledSelection> commentConnectionSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentCommentsSelections;

   /**
    * Returns the root list. The nested lists are public as well, but each one describes only a
    * single level of this tree.
    */
   @NotNull
   public final List<CompiledSelection> getSelections() {
      return serviceContentCommentsSelections;
   }

   static {
      // The type companions are held in locals only to shorten the repeated builder calls below;
      // they carry no state.
      IntTypeHolder.Companion intType = IntTypeHolder.Companion;
      StringType.Companion stringType = StringType.Companion;
      BooleanType.Companion booleanType = BooleanType.Companion;
      // Author sub-selection: the member's id, nickname and isDeleted flag, all nullable.
      commentMemberSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", intType.getIntType()).build(), new CompiledField.Builder("nickname", stringType.getStringType()).build(), new CompiledField.Builder("isDeleted", booleanType.getType()).build()});
      // Sub-selection for the commented content: its id, serviceContentTypeId, title and
      // smallThumbnailPresignedUrl.
      commentServiceContentSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", intType.getIntType()).build(), new CompiledField.Builder("serviceContentTypeId", intType.getIntType()).build(), new CompiledField.Builder("title", stringType.getStringType()).build(), new CompiledField.Builder("smallThumbnailPresignedUrl", stringType.getStringType()).build()});
      // The node gathers the comment's own scalars and embeds the two lists above under member and
      // serviceContent, so both must already be assigned when this line runs.
      commentNodeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", intType.getIntType()).build(), new CompiledField.Builder("comment", stringType.getStringType()).build(), new CompiledField.Builder("createTimeStamp", LongTypeInfo.Companion.getType()).build(), new CompiledField.Builder("isBlind", booleanType.getType()).build(), new CompiledField.Builder("isReported", booleanType.getType()).build(), new CompiledField.Builder("member", MemberInfo2.Companion.getType()).selections(commentMemberSelections).build(), new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType()).selections(commentServiceContentSelections).build()});
      commentEdgesSelections = CollectionsKt.listOf(new CompiledField.Builder("node", ServiceContentCommentConstants.Companion.getServiceContentComment()).selections(commentNodeSelections).build());
      // hasNextPage and endCursor make up the usual cursor-connection page info, and both are
      // nullable here.
      commentPageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", booleanType.getType()).build(), new CompiledField.Builder("endCursor", stringType.getStringType()).build()});
      // edges is a list type, so commentEdgesSelections is applied to every edge; pageInfo is a
      // single object.
      commentConnectionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("edges", new CompiledListType(ServiceContentCommentEdgeConstants.Companion.getServiceContentCommentEdge())).selections(commentEdgesSelections).build(), new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).selections(commentPageInfoSelections).build()});
      // Both arguments map to variables of the same name. No field in this tree is marked
      // non-null, so any level of the response may come back null.
      serviceContentCommentsSelections = CollectionsKt.listOf(new CompiledField.Builder("serviceContentComments", ServiceContentCommentConnectionConstants.Companion.getServiceContentCommentConnection()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("memberId", new CompiledVariable("memberId")).build(), new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build()})).selections(commentConnectionSelections).build());
   }
}
