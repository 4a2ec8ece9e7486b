package app.schema

import zd.e0_2

public class StringType {
    public companion object {
        /**
         * The second argument is the fully qualified name of Kotlin's String type.
         */
        public val stringType: e0_2 = e0_2("String", "kotlin.String")
    }
}
