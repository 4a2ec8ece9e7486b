package app.query2;

import app.schema.BooleanType;
import java.util.List;

public final class VerifyEmailAuthCodeQuery {
   @ol0.l_2
   public static final VerifyEmailAuthCodeQuery INSTANCE = new VerifyEmailAuthCodeQuery();
   @ol0.l_2
   public static final List<zd.a0_2> verifyEmailAuthCodeSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return verifyEmailAuthCodeSelections;
   }

   static {
      // authCode and email are passed as arguments from same-named variables. The result is a
      // single Boolean field.
      verifyEmailAuthCodeSelections = jb0.u_2.k(new zd.u_2.a_2("verifyEmailAuthCode", zd.w_2.b(BooleanType.Companion.getType())).b(jb0.u_2.O(new zd.s_2[]{new zd.s_2.a_2("authCode", new zd.c0_2("authCode")).a(), new zd.s_2.a_2("email", new zd.c0_2("email")).a()})).c());
   }
}
