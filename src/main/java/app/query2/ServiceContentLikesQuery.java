package app.query2;

import app.query.ContentBrief;
import app.schema.BooleanType;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentEdgeType;
import app.schema.ServiceContentType;
import app.schema.ServiceContentsConnectionHolder;
import app.schema.StringType;
import java.util.List;

public final class ServiceContentLikesQuery {
   @ol0.l_2
   public static final ServiceContentLikesQuery INSTANCE = new ServiceContentLikesQuery();
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentTypeSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentNodeSelections;
   @ol0.l_2
   public static final List<zd.a0_2> pageInfoSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentLikeEdgesSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentLikesSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return serviceContentLikesSelections;
   }

   static {
      // Built leaf first, because each parent list reads its child field when it is built.
      StringType.Companion stringType = StringType.Companion;
      // Node fields come from ContentBrief under a ServiceContent branch, with __typename read
      // next to it.
      serviceContentTypeSelections = jb0.u_2.O(new zd.a0_2[]{new zd.u_2.a_2("__typename", zd.w_2.b(stringType.getStringType())).c(), new zd.v_2.a_2("ServiceContent", jb0.u_2.k("ServiceContent")).g(ContentBrief.INSTANCE.getFields()).a()});
      serviceContentNodeSelections = jb0.u_2.k(new zd.u_2.a_2("node", ServiceContentType.Companion.getType()).g(serviceContentTypeSelections).c());
      pageInfoSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("hasNextPage", BooleanType.Companion.getType()).c(), new zd.u_2.a_2("endCursor", stringType.getStringType()).c()});
      // Despite its name, this holds the whole connection: edges plus pageInfo with hasNextPage
      // and endCursor.
      serviceContentLikeEdgesSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("edges", zd.w_2.a(ServiceContentEdgeType.Companion.getType())).g(serviceContentNodeSelections).c(), new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).g(pageInfoSelections).c()});
      // Only pageCursorRequest is passed, bound to the variable of that name.
      serviceContentLikesSelections = jb0.u_2.k(new zd.u_2.a_2("serviceContentLikes", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType()).b(jb0.u_2.k(new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a())).g(serviceContentLikeEdgesSelections).c());
   }
}
