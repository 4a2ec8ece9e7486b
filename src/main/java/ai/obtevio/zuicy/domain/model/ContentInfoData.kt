/*
 * Holds one content item's details as read from JSON by Gson, with each SerializedName fixing the
 * JSON key independently of the property name.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null, so a key absent from the JSON leaves its field null. The
 * harmfulNessWithValueList property differs in case from its key, and the annotation keeps the
 * mapping intact.
 */
data class ContentInfoData (
    @SerializedName("iContentId")
    val iContentId: Int? = null,
    @SerializedName("iContentPlayTypeId")
    val iContentPlayTypeId: Int? = null,
    @SerializedName("iContentTypeId")
    val iContentTypeId: Int? = null,
    @SerializedName("iContentInfo")
    val iContentInfo: IContentInfo? = null,
    @SerializedName("actors")
    val actors: List<Actors>? = null,
    @SerializedName("directors")
    val directors: List<Directors>? = null,
    @SerializedName("producers")
    val producers: List<Producers>? = null,
    @SerializedName("harmfulnessWithValueList")
    val harmfulNessWithValueList: List<HarmfulnessWithValueList>? = null,
    @SerializedName("interactionTypes")
    val interactionTypes: List<InteractionTypes>? = null,
    @SerializedName("hashTags")
    val hashTags: List<HashTags>? = null
)
