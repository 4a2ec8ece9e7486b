package app.query2;

import app.schema.BooleanType;
import java.util.List;

public final class IsUseNicknameQuery {
   @ol0.l_2
   public static final IsUseNicknameQuery INSTANCE = new IsUseNicknameQuery();
   @ol0.l_2
   public static final List<zd.a0_2> isUseNicknameSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return isUseNicknameSelections;
   }

   static {
      // The nickname argument is bound to the nickname variable. The answer is one Boolean field.
      isUseNicknameSelections = jb0.u_2.k(new zd.u_2.a_2("isUseNickname", BooleanType.Companion.getType()).b(jb0.u_2.k(new zd.s_2.a_2("nickname", new zd.c0_2("nickname")).a())).c());
   }
}
