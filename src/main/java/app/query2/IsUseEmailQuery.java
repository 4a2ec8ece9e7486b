package app.query2;

import app.schema.BooleanType;
import java.util.List;

public final class IsUseEmailQuery {
   @ol0.l_2
   public static final IsUseEmailQuery INSTANCE = new IsUseEmailQuery();
   @ol0.l_2
   public static final List<zd.a0_2> isUseEmailSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return isUseEmailSelections;
   }

   static {
      // The email argument is bound to the operation variable of the same name, which callers must
      // supply.
      isUseEmailSelections = jb0.u_2.k(new zd.u_2.a_2("isUseEmail", BooleanType.Companion.getType()).b(jb0.u_2.k(new zd.s_2.a_2("email", new zd.c0_2("email")).a())).c());
   }
}
