package app.query2;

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
   @ol0.l_2
   public static final ServiceContentCommentsQuery3 INSTANCE = new ServiceContentCommentsQuery3();
   @ol0.l_2
   public static final List<zd.a0_2> commentMemberSelections;
   @ol0.l_2
   public static final List<zd.a0_2> commentServiceContentSelections;
   @ol0.l_2
   public static final List<zd.a0_2> commentNodeSelections;
   @ol0.l_2
   public static final List<zd.a0_2> commentEdgesSelections;
   @ol0.l_2
   public static final List<zd.a0_2> commentPageInfoSelections;
   @ol0.l_2
   public static final List<zd.a0_2> commentConnectionSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentCommentsSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return serviceContentCommentsSelections;
   }

   static {
      // Lists are built leaf first: member and content, then the comment node, edge, page info and
      // connection, then the root.
      IntTypeHolder.Companion intType = IntTypeHolder.Companion;
      StringType.Companion stringType = StringType.Companion;
      BooleanType.Companion booleanType = BooleanType.Companion;
      commentMemberSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", intType.getIntType()).c(), new zd.u_2.a_2("nickname", stringType.getStringType()).c(), new zd.u_2.a_2("isDeleted", booleanType.getType()).c()});
      commentServiceContentSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", intType.getIntType()).c(), new zd.u_2.a_2("serviceContentTypeId", intType.getIntType()).c(), new zd.u_2.a_2("title", stringType.getStringType()).c(), new zd.u_2.a_2("smallThumbnailPresignedUrl", stringType.getStringType()).c()});
      // member and serviceContent each get their own small selections, enough to label a comment's
      // author and content.
      commentNodeSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", intType.getIntType()).c(), new zd.u_2.a_2("comment", stringType.getStringType()).c(), new zd.u_2.a_2("createTimeStamp", LongTypeInfo.Companion.getType()).c(), new zd.u_2.a_2("isBlind", booleanType.getType()).c(), new zd.u_2.a_2("isReported", booleanType.getType()).c(), new zd.u_2.a_2("member", MemberInfo2.Companion.getType()).g(commentMemberSelections).c(), new zd.u_2.a_2("serviceContent", ServiceContentType.Companion.getType()).g(commentServiceContentSelections).c()});
      commentEdgesSelections = jb0.u_2.k(new zd.u_2.a_2("node", ServiceContentCommentConstants.Companion.getServiceContentComment()).g(commentNodeSelections).c());
      // hasNextPage and endCursor are the only paging fields fetched. No per-edge cursor is
      // selected.
      commentPageInfoSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("hasNextPage", booleanType.getType()).c(), new zd.u_2.a_2("endCursor", stringType.getStringType()).c()});
      commentConnectionSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("edges", zd.w_2.a(ServiceContentCommentEdgeConstants.Companion.getServiceContentCommentEdge())).g(commentEdgesSelections).c(), new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).g(commentPageInfoSelections).c()});
      // Both arguments come from variables of the same names, memberId and pageCursorRequest, so
      // the operation must declare both.
      serviceContentCommentsSelections = jb0.u_2.k(new zd.u_2.a_2("serviceContentComments", ServiceContentCommentConnectionConstants.Companion.getServiceContentCommentConnection()).b(jb0.u_2.O(new zd.s_2[]{new zd.s_2.a_2("memberId", new zd.c0_2("memberId")).a(), new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a()})).g(commentConnectionSelections).c());
   }
}
