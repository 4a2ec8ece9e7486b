/*
 * Describes the single non-null Boolean field createChatRoomV2 and its two arguments as a fixed
 * Apollo compiled-selection list. The list is built once when the class initializes, and
 * getSelections hands it out through the INSTANCE singleton.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.BooleanType;
import java.util.List;

public final class CreateChatRoomQuery {
   @NotNull
   public static final CreateChatRoomQuery INSTANCE = new CreateChatRoomQuery();
   @NotNull
   public static final List<CompiledSelection> createChatRoomSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return createChatRoomSelections;
   }

   static {
      // Each argument is bound to an operation variable by name, so the operation must declare
      // variables named request and serviceAgentProfileId.
      createChatRoomSelections = CollectionsKt.listOf(new CompiledField.Builder("createChatRoomV2", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("request", new CompiledVariable("request")).build(), new CompiledArgument.Builder("serviceAgentProfileId", new CompiledVariable("serviceAgentProfileId")).build()})).build());
   }
}
