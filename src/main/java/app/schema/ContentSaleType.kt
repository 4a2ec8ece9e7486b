package app.schema

import zd.k1_2

public class ContentSaleType {
    public companion object {
        /**
         * Built on first access to the companion and reused for every later reference.
         */
        public val contentSale: k1_2 = k1_2.a_2("ContentSale").a()
    }
}
