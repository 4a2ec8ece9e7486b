package app.schema

import zd.k1_2

public class SnsLinkType {
    public companion object {
        /**
         * Created once per companion initialization; later reads return the same instance.
         */
        public val snsLink: k1_2 = k1_2.a_2("SnsLink").a()
    }
}
