package com.zenvitec.booster.internal.feature.campaign.domain.model

/**
 * BoxedInformation이 여러 개 모여있는 리스트
 */
data class BoxedInformationListComponent(
    val title: String,
    val items: List<BoxedInformationComponent>,
) : Component
