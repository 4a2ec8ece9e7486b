/*
 * Holds the one-field selection for isUseNickname, a Boolean that takes the nickname variable. The
 * list is built once in the static initializer and returned by getSelections through the INSTANCE
 * singleton.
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

public final class IsUseNicknameQuery {
   @NotNull
   public static final IsUseNicknameQuery INSTANCE = new IsUseNicknameQuery();
   @NotNull
   public static final List<CompiledSelection> isUseNicknameSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return isUseNicknameSelections;
   }

   static {
      // The Boolean result is left nullable. The argument and the variable are both named
      // nickname, and the variable name must match the one the operation declares.
      isUseNicknameSelections = CollectionsKt.listOf(new CompiledField.Builder("isUseNickname", BooleanType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("nickname", new CompiledVariable("nickname")).build())).build());
   }
}
