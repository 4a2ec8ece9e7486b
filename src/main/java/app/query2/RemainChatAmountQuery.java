/*
 * Selects only remainChatAmount, a nullable Int, inside the myInfo object. The inner list is built
 * first and the outer myInfo field embeds it; getSelections returns the outer list through
 * INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.IntTypeHolder;
import app.schema.MemberInfo2;
import java.util.List;

public final class RemainChatAmountQuery {
   @NotNull
   public static final RemainChatAmountQuery INSTANCE = new RemainChatAmountQuery();
   @NotNull
   public static final List<CompiledSelection> remainChatAmountSelections;
   @NotNull
   public static final List<CompiledSelection> myInfoSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      // Returns myInfoSelections rather than remainChatAmountSelections, because the operation's
      // root field is myInfo.
      return myInfoSelections;
   }

   static {
      remainChatAmountSelections = CollectionsKt.listOf(new CompiledField.Builder("remainChatAmount", IntTypeHolder.Companion.getIntType()).build());
      myInfoSelections = CollectionsKt.listOf(new CompiledField.Builder("myInfo", MemberInfo2.Companion.getType()).selections(remainChatAmountSelections).build());
   }
}
