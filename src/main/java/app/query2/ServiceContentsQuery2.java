package app.query2;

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
   @ol0.l_2
   public static final ServiceContentsQuery2 INSTANCE = new ServiceContentsQuery2();
   @ol0.l_2
   public static final List<zd.a0_2> hashtagSelections;
   @ol0.l_2
   public static final List<zd.a0_2> genreSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentItemSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentFieldSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentEdgeSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentPageInfoSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentConnectionSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentsSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return serviceContentsSelections;
   }

   static {
      // Nested lists come before the lists that embed them, because each parent reads its child
      // field when it is built.
      StringType.Companion stringType = StringType.Companion;
      hashtagSelections = jb0.u_2.k(new zd.u_2.a_2("name", stringType.getStringType()).c());
      // Genre id is typed by ShortTypeHolder, while content and interaction ids use IntTypeHolder.
      genreSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", ShortTypeHolder.Companion.getShortType()).c(), new zd.u_2.a_2("name", stringType.getStringType()).c()});
      IntTypeHolder.Companion intType = IntTypeHolder.Companion;
      // Despite its name, this id and name pair is the selection used for interactionTypes.
      serviceContentItemSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", intType.getIntType()).c(), new zd.u_2.a_2("name", stringType.getStringType()).c()});
      BooleanType.Companion booleanType = BooleanType.Companion;
      // Hashtags fetch only their name, while genreType fetches both id and name.
      serviceContentFieldSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", intType.getIntType()).c(), new zd.u_2.a_2("serviceContentTypeId", intType.getIntType()).c(), new zd.u_2.a_2("version", intType.getIntType()).c(), new zd.u_2.a_2("title", stringType.getStringType()).c(), new zd.u_2.a_2("likeCount", intType.getIntType()).c(), new zd.u_2.a_2("commentCount", intType.getIntType()).c(), new zd.u_2.a_2("likeSelected", booleanType.getType()).c(), new zd.u_2.a_2("synopsis", stringType.getStringType()).c(), new zd.u_2.a_2("thumbnailUrl", stringType.getStringType()).c(), new zd.u_2.a_2("sharingThumbnailPublicUrl", stringType.getStringType()).c(), new zd.u_2.a_2("contentCreateTimeStamp", LongTypeInfo.Companion.getType()).c(), new zd.u_2.a_2("hashtags", zd.w_2.a(HashtagType.Companion.getHashtagType())).g(hashtagSelections).c(), new zd.u_2.a_2("genreType", GenreTypeType.Companion.getType()).g(genreSelections).c(), new zd.u_2.a_2("interactionTypes", zd.w_2.a(InteractionTypeInfo.Companion.getType())).g(serviceContentItemSelections).c()});
      // Each edge carries its own cursorId in addition to the connection-level endCursor.
      serviceContentEdgeSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("node", ServiceContentType.Companion.getType()).g(serviceContentFieldSelections).c(), new zd.u_2.a_2("cursorId", stringType.getStringType()).c()});
      serviceContentPageInfoSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("hasNextPage", booleanType.getType()).c(), new zd.u_2.a_2("endCursor", stringType.getStringType()).c()});
      serviceContentConnectionSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("edges", zd.w_2.a(ServiceContentEdgeType.Companion.getType())).g(serviceContentEdgeSelections).c(), new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).g(serviceContentPageInfoSelections).c()});
      // pageCursorRequest and serviceContentTypeId come from same-named variables. The root
      // returns the connection with edges and pageInfo.
      serviceContentsSelections = jb0.u_2.k(new zd.u_2.a_2("serviceContents", ServiceContentsConnectionHolder.Companion.getServiceContentsConnectionType()).b(jb0.u_2.O(new zd.s_2[]{new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a(), new zd.s_2.a_2("serviceContentTypeId", new zd.c0_2("serviceContentTypeId")).a()})).g(serviceContentConnectionSelections).c());
   }
}
