/*
 * Maps the schema scalar String to the Kotlin class name kotlin.String for Apollo.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

public class StringType {
    public companion object {
        public val stringType: CustomScalarType = CustomScalarType("String", "kotlin.String")
    }
}
