/*
 * Describes the logout field as a single non-null Boolean with no arguments and no sub-selections.
 * The list is created once during class initialization and exposed by getSelections on the
 * INSTANCE singleton.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.BooleanType;
import java.util.List;

public final class LogoutQuery {
   @NotNull
   public static final LogoutQuery INSTANCE = new LogoutQuery();
   @NotNull
   public static final List<CompiledSelection> logoutSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return logoutSelections;
   }

   static {
      // The field has no arguments, so this selection binds no operation variables.
      logoutSelections = CollectionsKt.listOf(new CompiledField.Builder("logout", new CompiledNotNullType(BooleanType.Companion.getType())).build());
   }
}
