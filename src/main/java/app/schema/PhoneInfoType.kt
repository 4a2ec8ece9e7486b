package app.schema

import zd.k1_2

public class PhoneInfoType {
    public companion object {
        /**
         * Built once, on first use of the companion, then shared by every caller.
         */
        public val phoneInfo: k1_2 = k1_2.a_2("PhoneInfo").a()
    }
}
