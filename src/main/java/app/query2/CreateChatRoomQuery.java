package app.query2;

import app.schema.BooleanType;
import java.util.List;

public final class CreateChatRoomQuery {
   @ol0.l_2
   public static final CreateChatRoomQuery INSTANCE = new CreateChatRoomQuery();
   @ol0.l_2
   public static final List<zd.a0_2> createChatRoomSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return createChatRoomSelections;
   }

   static {
      // The server field is createChatRoomV2 though the class name lacks the suffix. request and
      // serviceAgentProfileId come from variables.
      createChatRoomSelections = jb0.u_2.k(new zd.u_2.a_2("createChatRoomV2", zd.w_2.b(BooleanType.Companion.getType())).b(jb0.u_2.O(new zd.s_2[]{new zd.s_2.a_2("request", new zd.c0_2("request")).a(), new zd.s_2.a_2("serviceAgentProfileId", new zd.c0_2("serviceAgentProfileId")).a()})).c());
   }
}
