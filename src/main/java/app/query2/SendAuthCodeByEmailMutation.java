package app.query2;

import app.schema.PhoneInfoType;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the sendAuthCodeByEmailForFindPassword mutation.
public final class SendAuthCodeByEmailMutation {

    public static final SendAuthCodeByEmailMutation INSTANCE = new SendAuthCodeByEmailMutation();

    /**
     * Selects phoneNumber and countryCode from the phone info result of the email mutation below.
     */
    public static final List<zd.a0_2> countryFields = jb0.u_2.O(
            new zd.u_2.a_2("phoneNumber", zd.w_2.b(StringType.INSTANCE.getStringType())).c(),
            new zd.u_2.a_2("countryCode", zd.w_2.b(StringType.INSTANCE.getStringType())).c()
    );

    /**
     * Takes only email. The response carries phone details, not a boolean or string.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("sendAuthCodeByEmailForFindPassword", zd.w_2.b(PhoneInfoType.INSTANCE.getPhoneInfoType()))
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("email", new zd.c0_2("email")).a()
                    ))
                    .g(countryFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
