package app.query2;

import app.schema.BooleanType;
import java.util.List;

public final class VerifyPhoneAuthCodeQuery {
   @ol0.l_2
   public static final VerifyPhoneAuthCodeQuery INSTANCE = new VerifyPhoneAuthCodeQuery();
   @ol0.l_2
   public static final List<zd.a0_2> verifyPhoneAuthCodeSelections;

   /**
    * Returns the root list. The authCode argument reads the variable named code, not authCode, so
    * callers must declare code.
    */
   @ol0.l_2
   public final List<zd.a0_2> getSelections() {
      return verifyPhoneAuthCodeSelections;
   }

   static {
      // phoneInfoRequest is an input object built from the phoneNumber and countryCode variables
      verifyPhoneAuthCodeSelections = jb0.u_2.k(new zd.u_2.a_2("verifyPhoneAuthCode", zd.w_2.b(BooleanType.Companion.getType())).b(jb0.u_2.O(new zd.s_2[]{new zd.s_2.a_2("authCode", new zd.c0_2("code")).a(), new zd.s_2.a_2("phoneInfoRequest", jb0.x0_2.W(hb0.p1_2.a("phoneNumber", new zd.c0_2("phoneNumber")), hb0.p1_2.a("countryCode", new zd.c0_2("countryCode")))).a()})).c());
   }
}
