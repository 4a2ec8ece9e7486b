package app.query2;

import app.schema.BooleanType;
import java.util.List;

public final class VerifyPhoneAuthCodeByEmailQuery {
   @ol0.l_2
   public static final VerifyPhoneAuthCodeByEmailQuery INSTANCE = new VerifyPhoneAuthCodeByEmailQuery();
   @ol0.l_2
   public static final List<zd.a0_2> verifyPhoneAuthCodeByEmailSelections;

   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return verifyPhoneAuthCodeByEmailSelections;
   }

   static {
      // Same shape as the email code check but a different field. authCode and email come from
      // same-named variables.
      verifyPhoneAuthCodeByEmailSelections = jb0.u_2.k(new zd.u_2.a_2("verifyPhoneAuthCodeByEmail", zd.w_2.b(BooleanType.Companion.getType())).b(jb0.u_2.O(new zd.s_2[]{new zd.s_2.a_2("authCode", new zd.c0_2("authCode")).a(), new zd.s_2.a_2("email", new zd.c0_2("email")).a()})).c());
   }
}
