/*
 * Describes verifyEmailAuthCode, a non-null Boolean that takes two arguments bound to the authCode
 * and email variables. The one-element list is built at class initialization and returned by
 * getSelections through INSTANCE.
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

public final class VerifyEmailAuthCodeQuery {
   @NotNull
   public static final VerifyEmailAuthCodeQuery INSTANCE = new VerifyEmailAuthCodeQuery();
   @NotNull
   public static final List<CompiledSelection> verifyEmailAuthCodeSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return verifyEmailAuthCodeSelections;
   }

   static {
      // The arguments are listed authCode first, then email. Each argument name equals its
      // variable name, so the operation must declare both variables under these names.
      verifyEmailAuthCodeSelections = CollectionsKt.listOf(new CompiledField.Builder("verifyEmailAuthCode", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("authCode", new CompiledVariable("authCode")).build(), new CompiledArgument.Builder("email", new CompiledVariable("email")).build()})).build());
   }
}
