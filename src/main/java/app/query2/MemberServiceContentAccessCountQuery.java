/*
 * Describes getMemberServiceContentAccessCount as a one-element selection list, built at class
 * initialization and returned by getSelections via INSTANCE. The field takes no arguments and is
 * typed with the shared short scalar, wrapped as non-null.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.ShortTypeHolder;
import java.util.List;

public final class MemberServiceContentAccessCountQuery {
   @NotNull
   public static final MemberServiceContentAccessCountQuery INSTANCE = new MemberServiceContentAccessCountQuery();
   @NotNull
   public static final List<CompiledSelection> memberServiceContentAccessCountSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return memberServiceContentAccessCountSelections;
   }

   static {
      // With no arguments and no sub-selections, this field binds no operation variables and stops
      // at the scalar.
      memberServiceContentAccessCountSelections = CollectionsKt.listOf(new CompiledField.Builder("getMemberServiceContentAccessCount", new CompiledNotNullType(ShortTypeHolder.Companion.getShortType())).build());
   }
}
