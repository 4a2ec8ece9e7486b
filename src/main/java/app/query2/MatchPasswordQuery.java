/*
 * Describes matchPassword, a non-null Boolean that takes one argument bound to the password
 * variable. The list is fixed at class initialization and returned by getSelections through
 * INSTANCE.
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

public final class MatchPasswordQuery {
   @NotNull
   public static final MatchPasswordQuery INSTANCE = new MatchPasswordQuery();
   @NotNull
   public static final List<CompiledSelection> matchPasswordSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return matchPasswordSelections;
   }

   static {
      // No password value is held here: CompiledVariable only names the operation variable whose
      // value is used when the operation runs.
      matchPasswordSelections = CollectionsKt.listOf(new CompiledField.Builder("matchPassword", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("password", new CompiledVariable("password")).build())).build());
   }
}
