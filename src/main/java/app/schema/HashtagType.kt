package app.schema

import zd.k1_2

public class HashtagType {
    public companion object {
        /**
         * Created once per companion initialization; later reads return the same instance.
         */
        public val hashtag: k1_2 = k1_2.a_2("Hashtag").a()
    }
}
