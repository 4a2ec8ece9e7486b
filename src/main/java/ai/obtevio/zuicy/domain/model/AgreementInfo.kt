package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * The annotation argument is "agreeData", while the property is named agreementTag.
 */
data class AgreementInfo(
    @c_2("agreeData")
    val agreementTag: String
)
