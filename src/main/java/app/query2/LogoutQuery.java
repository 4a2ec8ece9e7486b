package app.query2;

import app.schema.BooleanType;
import java.util.List;

public final class LogoutQuery {
   @ol0.l_2
   public static final LogoutQuery INSTANCE = new LogoutQuery();
   @ol0.l_2
   public static final List<zd.a0_2> logoutSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return logoutSelections;
   }

   static {
      // The logout field takes no arguments, so the whole query is this single result field.
      logoutSelections = jb0.u_2.k(new zd.u_2.a_2("logout", zd.w_2.b(BooleanType.Companion.getType())).c());
   }
}
