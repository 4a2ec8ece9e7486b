/*
 * Describes serviceContentLikes, a cursor-paged connection that takes the pageCursorRequest
 * variable. Each edge holds a node of service content, and pageInfo gives hasNextPage and
 * endCursor. The node's fields come from the ContentBrief field list, applied through a fragment
 * on ServiceContent. The static initializer builds the lists innermost first, and getSelections
 * returns the root list through INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.query.ContentBrief;
import app.schema.BooleanType;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentEdgeType;
import app.schema.ServiceContentType;
import app.schema.ServiceContentsConnectionHolder;
import app.schema.StringType;
import java.util.List;

public final class ServiceContentLikesQuery {
   @NotNull
   public static final ServiceContentLikesQuery INSTANCE = new ServiceContentLikesQuery();
   @NotNull
   public static final List<CompiledSelection> serviceContentTypeSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentNodeSelections;
   @NotNull
   public static final List<CompiledSelection> pageInfoSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentLikeEdgesSelections;
   @NotNull
   public static final List<CompiledSelection> serviceContentLikesSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return serviceContentLikesSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      // The non-null __typename lets the fragment apply only when the node's type is
      // ServiceContent, the single entry in its possible-types list. To change the fields fetched
      // for each node, change ContentBrief's field list, not this line.
      serviceContentTypeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(stringType.getStringType())).build(), new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent")).selections(ContentBrief.INSTANCE.getFields()).build()});
      // node wraps the type check and fragment above, so it must be built after
      // serviceContentTypeSelections, which it embeds.
      serviceContentNodeSelections = CollectionsKt.listOf(new CompiledField.Builder("node", ServiceContentType.Companion.getType()).selections(serviceContentTypeSelections).build());
      pageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(), new CompiledField.Builder("endCursor", stringType.getStringType()).build()});
      // This list is the connection level. It holds edges, whose node selection applies per
      // element because edges is a list type, and pageInfo, a single object with the two paging
      // fields above.
      serviceContentLikeEdgesSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("edges", new CompiledListType(ServiceContentEdgeType.Companion.getType())).selections(serviceContentNodeSelections).build(), new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).selections(pageInfoSelections).build()});
      // pageCursorRequest is the only argument and the only variable this operation binds, and the
      // root connection is nullable.
      serviceContentLikesSelections = CollectionsKt.listOf(new CompiledField.Builder("serviceContentLikes", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build())).selections(serviceContentLikeEdgesSelections).build());
   }
}
