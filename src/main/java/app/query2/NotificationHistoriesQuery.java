/*
 * Builds a four-level selection tree for getFlarelaneNotificationHistories, which takes the
 * deviceId variable and returns a list of histories. Each history carries a sent timestamp and a
 * notification with its id, creation time, title, body, url and image URL. The static initializer
 * builds the lists from the innermost level outward, each outer field embedding the list assigned
 * just before it. getSelections returns the outermost list through INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.FlarelaneNotificationConstants;
import app.schema.FlarelaneNotificationHistoriesType;
import app.schema.FlarelaneNotificationHistoryType;
import app.schema.LongTypeInfo;
import app.schema.StringType;
import java.util.List;

public final class NotificationHistoriesQuery {
   @NotNull
   public static final NotificationHistoriesQuery INSTANCE = new NotificationHistoriesQuery();
   @NotNull
   public static final List<CompiledSelection> notificationItemSelections;
   @NotNull
   public static final List<CompiledSelection> notificationsNodeSelections;
   @NotNull
   public static final List<CompiledSelection> notificationsSelections;
   @NotNull
   public static final List<CompiledSelection> notificationHistoriesSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return notificationHistoriesSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      LongTypeInfo.Companion longType = LongTypeInfo.Companion;
      // This is the innermost level and every field in it is nullable. The two timestamps in this
      // file use the long scalar from LongTypeInfo, and all other fields are strings.
      notificationItemSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", stringType.getStringType()).build(), new CompiledField.Builder("createDateTimestamp", longType.getType()).build(), new CompiledField.Builder("title", stringType.getStringType()).build(), new CompiledField.Builder("body", stringType.getStringType()).build(), new CompiledField.Builder("url", stringType.getStringType()).build(), new CompiledField.Builder("imageUrl", stringType.getStringType()).build()});
      notificationsNodeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("notification", FlarelaneNotificationConstants.Companion.getFlarelaneNotification()).selections(notificationItemSelections).build(), new CompiledField.Builder("sentDateTimestamp", longType.getType()).build()});
      // CompiledListType marks notifications as a list, so notificationsNodeSelections is applied
      // to each element rather than to a single object.
      notificationsSelections = CollectionsKt.listOf(new CompiledField.Builder("notifications", new CompiledListType(FlarelaneNotificationHistoryType.Companion.getType())).selections(notificationsNodeSelections).build());
      // deviceId is the only variable this operation binds, and the root field itself is nullable.
      notificationHistoriesSelections = CollectionsKt.listOf(new CompiledField.Builder("getFlarelaneNotificationHistories", FlarelaneNotificationHistoriesType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("deviceId", new CompiledVariable("deviceId")).build())).selections(notificationsSelections).build());
   }
}
