/*
 * Builds the selection tree for the non-null createGuest field once, at class initialization. The
 * field takes one argument bound to the request variable, and its sub-selection is the guest's id,
 * token and clientId. getSelections returns the outer list through the INSTANCE singleton.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.GuestType;
import app.schema.IntTypeHolder;
import app.schema.StringType;
import java.util.List;

public final class CreateGuestQuery {
   @NotNull
   public static final CreateGuestQuery INSTANCE = new CreateGuestQuery();
   @NotNull
   public static final List<CompiledSelection> guestInputSelections;
   @NotNull
   public static final List<CompiledSelection> createGuestSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return createGuestSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      // Only token is wrapped non-null, so id and clientId may come back null. This list must be
      // assigned before the next line, because the createGuest field embeds it.
      guestInputSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("token", new CompiledNotNullType(stringType.getStringType())).build(), new CompiledField.Builder("clientId", stringType.getStringType()).build()});
      createGuestSelections = CollectionsKt.listOf(new CompiledField.Builder("createGuest", new CompiledNotNullType(GuestType.Companion.getGuest())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("request", new CompiledVariable("request")).build())).selections(guestInputSelections).build());
   }
}
