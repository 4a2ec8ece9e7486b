package app.query2;

import app.schema.BooleanType;
import java.util.List;

public final class MatchPasswordQuery {
   @ol0.l_2
   public static final MatchPasswordQuery INSTANCE = new MatchPasswordQuery();
   @ol0.l_2
   public static final List<zd.a0_2> matchPasswordSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return matchPasswordSelections;
   }

   static {
      // Sends the password variable as the argument and reads back a single Boolean result field.
      matchPasswordSelections = jb0.u_2.k(new zd.u_2.a_2("matchPassword", zd.w_2.b(BooleanType.Companion.getType())).b(jb0.u_2.k(new zd.s_2.a_2("password", new zd.c0_2("password")).a())).c());
   }
}
