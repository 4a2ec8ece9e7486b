package app.query2;

import app.schema.FlarelaneNotificationConstants;
import app.schema.FlarelaneNotificationHistoriesType;
import app.schema.FlarelaneNotificationHistoryType;
import app.schema.LongTypeInfo;
import app.schema.StringType;
import java.util.List;

public final class NotificationHistoriesQuery {
   @ol0.l_2
   public static final NotificationHistoriesQuery INSTANCE = new NotificationHistoriesQuery();
   @ol0.l_2
   public static final List<zd.a0_2> notificationItemSelections;
   @ol0.l_2
   public static final List<zd.a0_2> notificationsNodeSelections;
   @ol0.l_2
   public static final List<zd.a0_2> notificationsSelections;
   @ol0.l_2
   public static final List<zd.a0_2> notificationHistoriesSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return notificationHistoriesSelections;
   }

   static {
      // Built innermost first: item fields, then the node wrapping them, then the notifications
      // list, then the root field.
      StringType.Companion stringType = StringType.Companion;
      LongTypeInfo.Companion longType = LongTypeInfo.Companion;
      notificationItemSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", stringType.getStringType()).c(), new zd.u_2.a_2("createDateTimestamp", longType.getType()).c(), new zd.u_2.a_2("title", stringType.getStringType()).c(), new zd.u_2.a_2("body", stringType.getStringType()).c(), new zd.u_2.a_2("url", stringType.getStringType()).c(), new zd.u_2.a_2("imageUrl", stringType.getStringType()).c()});
      // sentDateTimestamp sits on the history node, apart from the notification's own
      // createDateTimestamp, so both times are read.
      notificationsNodeSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("notification", FlarelaneNotificationConstants.Companion.getFlarelaneNotification()).g(notificationItemSelections).c(), new zd.u_2.a_2("sentDateTimestamp", longType.getType()).c()});
      notificationsSelections = jb0.u_2.k(new zd.u_2.a_2("notifications", zd.w_2.a(FlarelaneNotificationHistoryType.Companion.getType())).g(notificationsNodeSelections).c());
      // The root field takes only deviceId, bound to the variable of the same name.
      notificationHistoriesSelections = jb0.u_2.k(new zd.u_2.a_2("getFlarelaneNotificationHistories", FlarelaneNotificationHistoriesType.Companion.getType()).b(jb0.u_2.k(new zd.s_2.a_2("deviceId", new zd.c0_2("deviceId")).a())).g(notificationsSelections).c());
   }
}
