package app.query2;

import app.schema.GuestType;
import app.schema.IntTypeHolder;
import app.schema.StringType;
import java.util.List;

public final class CreateGuestQuery {
   @ol0.l_2
   public static final CreateGuestQuery INSTANCE = new CreateGuestQuery();
   @ol0.l_2
   public static final List<zd.a0_2> guestInputSelections;
   @ol0.l_2
   public static final List<zd.a0_2> createGuestSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return createGuestSelections;
   }

   static {
      StringType.Companion stringType = StringType.Companion;
      // Despite its name, these are fields read from the created guest (id, token and clientId),
      // not input fields.
      guestInputSelections = jb0.u_2.O(new zd.u_2[]{new zd.u_2.a_2("id", IntTypeHolder.Companion.getIntType()).c(), new zd.u_2.a_2("token", zd.w_2.b(stringType.getStringType())).c(), new zd.u_2.a_2("clientId", stringType.getStringType()).c()});
      // The request argument is the only input, bound to the variable of the same name.
      createGuestSelections = jb0.u_2.k(new zd.u_2.a_2("createGuest", zd.w_2.b(GuestType.Companion.getGuestType())).b(jb0.u_2.k(new zd.s_2.a_2("request", new zd.c0_2("request")).a())).g(guestInputSelections).c());
   }
}
