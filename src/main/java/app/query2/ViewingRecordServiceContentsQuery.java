package app.query2;

import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;

public final class ViewingRecordServiceContentsQuery {
   @ol0.l_2
   public static final ViewingRecordServiceContentsQuery INSTANCE = new ViewingRecordServiceContentsQuery();
   @ol0.l_2
   public static final List<zd.a0_2> viewingRecordItemSelections;
   @ol0.l_2
   public static final List<zd.a0_2> viewingRecordServiceContentsSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return viewingRecordServiceContentsSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      // Fields read for each viewing record. lastPlayTimeStamp is typed Long and isPublish
      // Boolean.
      viewingRecordItemSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", IntTypeHolder.Companion.getIntType()).c(), new zd.u_2.a_2("title", stringType.getStringType()).c(), new zd.u_2.a_2("smallThumbnailPresignedUrl", stringType.getStringType()).c(), new zd.u_2.a_2("lastPlayTimeStamp", LongTypeInfo.Companion.getType()).c(), new zd.u_2.a_2("isPublish", BooleanType.Companion.getType()).c()});
      // The root takes no arguments, and each returned element carries the item fields above.
      viewingRecordServiceContentsSelections = jb0.u_2.k(new zd.u_2.a_2("viewingRecordServiceContents", zd.w_2.a(ServiceContentType.Companion.getType())).g(viewingRecordItemSelections).c());
   }
}
