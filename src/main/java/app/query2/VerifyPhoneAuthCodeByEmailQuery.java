/*
 * Describes verifyPhoneAuthCodeByEmail, a non-null Boolean field that takes authCode and email,
 * each bound to a variable of the same name. The list is built once at class initialization and
 * returned by getSelections through the INSTANCE singleton.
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

public final class VerifyPhoneAuthCodeByEmailQuery {
   @NotNull
   public static final VerifyPhoneAuthCodeByEmailQuery INSTANCE = new VerifyPhoneAuthCodeByEmailQuery();
   @NotNull
   public static final List<CompiledSelection> verifyPhoneAuthCodeByEmailSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return verifyPhoneAuthCodeByEmailSelections;
   }

   static {
      // Apart from the field name, the arguments and result type are the same as in
      // VerifyEmailAuthCodeQuery, so the field name is all that tells the two apart.
      verifyPhoneAuthCodeByEmailSelections = CollectionsKt.listOf(new CompiledField.Builder("verifyPhoneAuthCodeByEmail", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("authCode", new CompiledVariable("authCode")).build(), new CompiledArgument.Builder("email", new CompiledVariable("email")).build()})).build());
   }
}
