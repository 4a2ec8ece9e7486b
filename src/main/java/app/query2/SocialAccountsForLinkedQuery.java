package app.query2;

import app.query.AccountSettings;
import app.schema.AccountPlatformListType;
import app.schema.StringType;
import java.util.List;

public final class SocialAccountsForLinkedQuery {
   @ol0.l_2
   public static final SocialAccountsForLinkedQuery INSTANCE = new SocialAccountsForLinkedQuery();
   @ol0.l_2
   public static final List<zd.a0_2> accountPlatformSelections;
   @ol0.l_2
   public static final List<zd.a0_2> socialAccountsSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return socialAccountsSelections;
   }

   static {
      // __typename plus a branch on AccountPlatformList, whose fields are reused from
      // AccountSettings.INSTANCE and read when this class initializes.
      accountPlatformSelections = jb0.u_2.O(new zd.a0_2[]{new zd.u_2.a_2("__typename", zd.w_2.b(StringType.Companion.getStringType())).c(), new zd.v_2.a_2("AccountPlatformList", jb0.u_2.k("AccountPlatformList")).g(AccountSettings.INSTANCE.getFields()).a()});
      // The root field takes no arguments.
      socialAccountsSelections = jb0.u_2.k(new zd.u_2.a_2("socialAccountsForLinked", zd.w_2.b(AccountPlatformListType.Companion.getAccountPlatformListType())).g(accountPlatformSelections).c());
   }
}
