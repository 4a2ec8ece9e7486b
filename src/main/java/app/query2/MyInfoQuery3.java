package app.query2;

import app.query.UserProfile;
import app.schema.MemberInfo2;
import app.schema.StringType;
import java.util.List;

public final class MyInfoQuery3 {
   @ol0.l_2
   public static final MyInfoQuery3 INSTANCE = new MyInfoQuery3();
   @ol0.l_2
   public static final List<zd.a0_2> memberTypeSelections;
   @ol0.l_2
   public static final List<zd.a0_2> myInfoSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return myInfoSelections;
   }

   static {
      // __typename is read next to a branch on type Member, whose fields are taken from
      // UserProfile.INSTANCE when this class initializes.
      memberTypeSelections = jb0.u_2.O(new zd.a0_2[]{new zd.u_2.a_2("__typename", zd.w_2.b(StringType.Companion.getStringType())).c(), new zd.v_2.a_2("Member", jb0.u_2.k("Member")).g(UserProfile.INSTANCE.getFields()).a()});
      myInfoSelections = jb0.u_2.k(new zd.u_2.a_2("myInfo", MemberInfo2.Companion.getType()).g(memberTypeSelections).c());
   }
}
