/*
 * Describes viewingRecordServiceContents, an argument-free field that returns a list of service
 * content. For each item it requests the id, title, small thumbnail URL, last play time and
 * publish flag. The item list is built first and embedded by the root field, and getSelections
 * returns the root list through INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;

public final class ViewingRecordServiceContentsQuery {
   @NotNull
   public static final ViewingRecordServiceContentsQuery INSTANCE = new ViewingRecordServiceContentsQuery();
   @NotNull
   public static final List<CompiledSelection> viewingRecordItemSelections;
   @NotNull
   public static final List<CompiledSelection> viewingRecordServiceContentsSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return viewingRecordServiceContentsSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      // Every item field is nullable; lastPlayTimeStamp uses the long scalar and isPublish the
      // Boolean one.
      viewingRecordItemSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("title", stringType.getStringType()).build(), new CompiledField.Builder("smallThumbnailPresignedUrl", stringType.getStringType()).build(), new CompiledField.Builder("lastPlayTimeStamp", LongTypeInfo.Companion.getType()).build(), new CompiledField.Builder("isPublish", BooleanType.Companion.getType()).build()});
      // CompiledListType makes the item selections apply to each element. The field takes no
      // arguments, so no variables are bound.
      viewingRecordServiceContentsSelections = CollectionsKt.listOf(new CompiledField.Builder("viewingRecordServiceContents", new CompiledListType(ServiceContentType.Companion.getType())).selections(viewingRecordItemSelections).build());
   }
}
