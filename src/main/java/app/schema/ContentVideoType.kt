package app.schema

import zd.k1_2

public class ContentVideoType {
    public companion object {
        /**
         * Built once, when the companion is first used; every caller then shares this one value.
         */
        public val contentVideo: k1_2 = k1_2.a_2("ContentVideo").a()
    }
}
