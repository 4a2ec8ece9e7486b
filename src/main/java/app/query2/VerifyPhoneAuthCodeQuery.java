/*
 * Describes verifyPhoneAuthCode, a non-null Boolean field. Its authCode argument reads the code
 * variable, and its phoneInfoRequest argument is an inline object made of two variables. The list
 * is built once at class initialization and returned by getSelections via INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.BooleanType;
import java.util.List;

public final class VerifyPhoneAuthCodeQuery {
   @NotNull
   public static final VerifyPhoneAuthCodeQuery INSTANCE = new VerifyPhoneAuthCodeQuery();
   /**
    * The argument named authCode is fed from the variable named code, so the operation must
    * declare code. MapsKt.mapOf builds phoneInfoRequest from name-to-variable pairs rather than
    * from a single variable.
    */
   @NotNull
   public static final List<CompiledSelection> verifyPhoneAuthCodeSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return verifyPhoneAuthCodeSelections;
   }

   static {
      // phoneInfoRequest is an input object built from the phoneNumber and countryCode variables
      verifyPhoneAuthCodeSelections = CollectionsKt.listOf(new CompiledField.Builder("verifyPhoneAuthCode", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("authCode", new CompiledVariable("code")).build(), new CompiledArgument.Builder("phoneInfoRequest", MapsKt.mapOf(TuplesKt.to("phoneNumber", new CompiledVariable("phoneNumber")), TuplesKt.to("countryCode", new CompiledVariable("countryCode")))).build()})).build());
   }
}
