/*
 * Holds the one-field selection for isUseEmail, a Boolean that takes the email variable. The list
 * is built once in the static initializer and returned by getSelections via INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.BooleanType;
import java.util.List;

public final class IsUseEmailQuery {
   @NotNull
   public static final IsUseEmailQuery INSTANCE = new IsUseEmailQuery();
   @NotNull
   public static final List<CompiledSelection> isUseEmailSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return isUseEmailSelections;
   }

   static {
      // Unlike most Boolean checks in this package, the result type is not wrapped in
      // CompiledNotNullType, so a null answer is allowed.
      isUseEmailSelections = CollectionsKt.listOf(new CompiledField.Builder("isUseEmail", BooleanType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("email", new CompiledVariable("email")).build())).build());
   }
}
