package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * All three fields are declared non-null and have no defaults.
 */
data class NaverTermsAgreements(
    val accessToken: String,
    @c_2("agreementInfos")
    val agreementInfoList: List<AgreementInfo>,
    val result: String
)
