/*
 * Describes socialAccountsForLinked, a non-null field whose sub-selection asks for __typename and
 * applies the AccountSettings field list through a fragment on AccountPlatformList. The fragment
 * list is built first because the root field embeds it. getSelections returns the root list
 * through INSTANCE.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.query.AccountSettings;
import app.schema.AccountPlatformListType;
import app.schema.StringType;
import java.util.List;

public final class SocialAccountsForLinkedQuery {
   @NotNull
   public static final SocialAccountsForLinkedQuery INSTANCE = new SocialAccountsForLinkedQuery();
   @NotNull
   public static final List<CompiledSelection> accountPlatformSelections;
   @NotNull
   public static final List<CompiledSelection> socialAccountsSelections;

   @NotNull
   public final List<CompiledSelection> getSelections() {
      return socialAccountsSelections;
   }

   static {
      // The fragment's fields apply only when __typename matches AccountPlatformList, its one
      // possible type. To change which account fields are fetched, change AccountSettings, not
      // this line.
      accountPlatformSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("AccountPlatformList", CollectionsKt.listOf("AccountPlatformList")).selections(AccountSettings.INSTANCE.getFields()).build()});
      socialAccountsSelections = CollectionsKt.listOf(new CompiledField.Builder("socialAccountsForLinked", new CompiledNotNullType(AccountPlatformListType.Companion.getAccountPlatformList())).selections(accountPlatformSelections).build());
   }
}
