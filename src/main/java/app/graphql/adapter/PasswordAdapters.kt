package app.graphql.adapter

import app.graphql.ChangePasswordByEmailForFindPasswordMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Adapters for password-related mutations
 */
object PasswordAdapters {
    
    /**
     * Adapter for ChangePasswordByEmailForFindPasswordData
     */
    object ChangePasswordByEmailAdapter : b_2<ChangePasswordByEmailForFindPasswordMutation.ChangePasswordByEmailForFindPasswordData> {
        /**
         * Only one name is listed, so any index other than 0 ends the loop below.
         */
        val responseNames: List<String> = listOf("changePasswordByEmailForFindPassword")

        override fun b(
            reader: f_2, 
            customScalarAdapters: d0_2
        ): ChangePasswordByEmailForFindPasswordMutation.ChangePasswordByEmailForFindPasswordData {
            // Stays null until the field is read.
            var changePasswordResult: Boolean? = null
            loop@ while (true) {
                when (reader.m7(responseNames)) {
                    0 -> changePasswordResult = d_2.f.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! throws NullPointerException if the response lacked
            // changePasswordByEmailForFindPassword. A missing result therefore fails instead of
            // being treated as false.
            return ChangePasswordByEmailForFindPasswordMutation.ChangePasswordByEmailForFindPasswordData(
                changePasswordResult!!
            )
        }

        override fun a(
            writer: h_2, 
            customScalarAdapters: d0_2, 
            value: ChangePasswordByEmailForFindPasswordMutation.ChangePasswordByEmailForFindPasswordData
        ) {
            writer.v5("changePasswordByEmailForFindPassword")
            d_2.f.a(writer, customScalarAdapters, value.changePasswordByEmailForFindPassword)
        }
    }
}
