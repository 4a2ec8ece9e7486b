package app.query2;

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
   @ol0.l_2
   public static final ServiceContentQuery2 INSTANCE = new ServiceContentQuery2();
   @ol0.l_2
   public static final List<zd.a0_2> nicknameSelections;
   @ol0.l_2
   public static final List<zd.a0_2> nameSelections;
   @ol0.l_2
   public static final List<zd.a0_2> presignedUrlSelections;
   @ol0.l_2
   public static final List<zd.a0_2> icontentVideoSelections;
   @ol0.l_2
   public static final List<zd.a0_2> idNameSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentFieldSelections;
   @ol0.l_2
   public static final List<zd.a0_2> serviceContentSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return serviceContentSelections;
   }

   static {
      // Each nested list is assigned before the list that embeds it, because the parent reads the
      // child field when it is built. Keep this order.
      StringType.Companion stringType = StringType.Companion;
      nicknameSelections = jb0.u_2.k(new zd.u_2.a_2("nickname", zd.w_2.b(stringType.getStringType())).c());
      nameSelections = jb0.u_2.k(new zd.u_2.a_2("name", stringType.getStringType()).c());
      presignedUrlSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("presignedUrl", stringType.getStringType()).c(), new zd.u_2.a_2("expiredDatetime", LongTypeInfo.Companion.getType()).c()});
      IntTypeHolder.Companion intType = IntTypeHolder.Companion;
      // filePresignedUrlV2 reuses presignedUrlSelections, so each url is fetched together with its
      // expiredDatetime.
      icontentVideoSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("icontentVideoId", intType.getIntType()).c(), new zd.u_2.a_2("filePresignedUrlV2", ContentVideoFilePresignedUrlInfo.Companion.getType()).g(presignedUrlSelections).c(), new zd.u_2.a_2("fileBytesSize", intType.getIntType()).c(), new zd.u_2.a_2("fileHashValue", stringType.getStringType()).c()});
      idNameSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", intType.getIntType()).c(), new zd.u_2.a_2("name", stringType.getStringType()).c()});
      BooleanType.Companion booleanType = BooleanType.Companion;
      // creator takes serviceContentId from the same contentId variable as the root field, so both
      // read one value. interactionTypes reuse the id and name pair.
      serviceContentFieldSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", intType.getIntType()).c(), new zd.u_2.a_2("serviceContentTypeId", intType.getIntType()).c(), new zd.u_2.a_2("version", intType.getIntType()).c(), new zd.u_2.a_2("title", stringType.getStringType()).c(), new zd.u_2.a_2("creator", CreatorInfo2.Companion.getType()).b(jb0.u_2.k(new zd.s_2.a_2("serviceContentId", new zd.c0_2("contentId")).a())).g(nicknameSelections).c(), new zd.u_2.a_2("genreType", GenreTypeType.Companion.getType()).g(nameSelections).c(), new zd.u_2.a_2("videosForMember", zd.w_2.a(ContentVideoType.Companion.getContentVideoType())).g(icontentVideoSelections).c(), new zd.u_2.a_2("likeCount", intType.getIntType()).c(), new zd.u_2.a_2("commentCount", intType.getIntType()).c(), new zd.u_2.a_2("likeSelected", booleanType.getType()).c(), new zd.u_2.a_2("isFree", booleanType.getType()).c(), new zd.u_2.a_2("synopsis", stringType.getStringType()).c(), new zd.u_2.a_2("thumbnailUrl", stringType.getStringType()).c(), new zd.u_2.a_2("sharingThumbnailPublicUrl", stringType.getStringType()).c(), new zd.u_2.a_2("interactionTypes", zd.w_2.a(InteractionTypeInfo.Companion.getType())).g(idNameSelections).c()});
      // This is the root field. The argument is named serviceContentId but its variable is
      // contentId, so the operation must declare contentId.
      serviceContentSelections = jb0.u_2.k(new zd.u_2.a_2("serviceContent", ServiceContentType.Companion.getType()).b(jb0.u_2.k(new zd.s_2.a_2("serviceContentId", new zd.c0_2("contentId")).a())).g(serviceContentFieldSelections).c());
   }
}
