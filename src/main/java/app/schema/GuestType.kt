package app.schema

import zd.k1_2

public class GuestType {
    public companion object {
        /**
         * Built once, when the companion is first used; every caller then shares this one value.
         */
        public val guest: k1_2 = k1_2.a_2("Guest").a()
    }
}
