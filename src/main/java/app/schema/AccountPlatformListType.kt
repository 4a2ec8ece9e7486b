package app.schema

import zd.k1_2

public class AccountPlatformListType {
    public companion object {
        /**
         * Built on first access to the companion and reused for every later reference.
         */
        public val accountPlatformList: k1_2 = k1_2.a_2("AccountPlatformList").a()
    }
}
