/*
 * Describes the myInfo field, whose sub-selection asks for __typename and applies the UserProfile
 * field list through a fragment on Member. The inner list is built first in the static initializer
 * and the outer one embeds it. getSelections returns the outer list through INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.query.UserProfile;
import app.schema.MemberInfo2;
import app.schema.StringType;
import java.util.List;

public final class MyInfoQuery3 {
   @NotNull
   public static final MyInfoQuery3 INSTANCE = new MyInfoQuery3();
   @NotNull
   public static final List<CompiledSelection> memberTypeSelections;
   @NotNull
   public static final List<CompiledSelection> myInfoSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return myInfoSelections;
   }

   static {
      // __typename is requested as non-null so that the fragment's fields are applied only when
      // the returned object's type is in the fragment's possible-types list, which here is just
      // Member.
      memberTypeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("Member", CollectionsKt.listOf("Member")).selections(UserProfile.INSTANCE.getFields()).build()});
      myInfoSelections = CollectionsKt.listOf(new CompiledField.Builder("myInfo", MemberInfo2.Companion.getType()).selections(memberTypeSelections).build());
   }
}
