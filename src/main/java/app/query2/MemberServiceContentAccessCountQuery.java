package app.query2;

import app.schema.ShortTypeHolder;
import java.util.List;

public final class MemberServiceContentAccessCountQuery {
   @ol0.l_2
   public static final MemberServiceContentAccessCountQuery INSTANCE = new MemberServiceContentAccessCountQuery();
   @ol0.l_2
   public static final List<zd.a0_2> memberServiceContentAccessCountSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return memberServiceContentAccessCountSelections;
   }

   static {
      // The count is typed by ShortTypeHolder, not IntTypeHolder, and the field takes no
      // arguments.
      memberServiceContentAccessCountSelections = jb0.u_2.k(new zd.u_2.a_2("getMemberServiceContentAccessCount", zd.w_2.b(ShortTypeHolder.Companion.getShortType())).c());
   }
}
