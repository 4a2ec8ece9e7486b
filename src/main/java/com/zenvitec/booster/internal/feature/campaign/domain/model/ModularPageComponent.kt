/*
 * A page made of components plus SectionComponent dialogs; as a Component itself, it can nest.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class ModularPageComponent(
    val components: List<Component>,
    val dialogs: List<SectionComponent>,
) : Component
