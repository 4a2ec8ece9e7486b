/*
 * Gson reads the JSON key agreementInfos into agreementInfoList, beside the access token and
 * result.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class NaverTermsAgreements(
    val accessToken: String,
    @SerializedName("agreementInfos")
    val agreementInfoList: List<AgreementInfo>,
    val result: String
)
