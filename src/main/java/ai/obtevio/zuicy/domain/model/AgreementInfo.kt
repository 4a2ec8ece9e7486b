/*
 * Holds one agreement tag, which Gson reads from the JSON key agreeData.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class AgreementInfo(
    @SerializedName("agreeData")
    val agreementTag: String
)
