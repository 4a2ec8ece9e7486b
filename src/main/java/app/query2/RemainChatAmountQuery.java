package app.query2;

import app.schema.IntTypeHolder;
import app.schema.MemberInfo2;
import java.util.List;

public final class RemainChatAmountQuery {
   @ol0.l_2
   public static final RemainChatAmountQuery INSTANCE = new RemainChatAmountQuery();
   @ol0.l_2
   public static final List<zd.a0_2> remainChatAmountSelections;
   @ol0.l_2
   public static final List<zd.a0_2> myInfoSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      // Returns the myInfo root, not remainChatAmountSelections, which is only the field nested
      // under myInfo.
      return myInfoSelections;
   }

   static {
      remainChatAmountSelections = jb0.u_2.k(new zd.u_2.a_2("remainChatAmount", IntTypeHolder.Companion.getIntType()).c());
      myInfoSelections = jb0.u_2.k(new zd.u_2.a_2("myInfo", MemberInfo2.Companion.getType()).g(remainChatAmountSelections).c());
   }
}
