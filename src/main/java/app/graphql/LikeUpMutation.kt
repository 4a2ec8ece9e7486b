/*
 * Defines the Apollo mutation that likes one piece of service content by its id. Apollo writes
 * ContentId through serializeVariables, sends DOCUMENT or OPERATION_ID, and reads the single
 * Boolean result through adapter() into LikeUpData.
 */
package app.graphql

import app.graphql.adapter.ContentIdAdapter3
import app.graphql.adapter.LikeUpServiceContentAdapters
import app.query2.LikeUpServiceContentMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The property keeps its capital C to match the $ContentId variable in DOCUMENT. The property, the
 * variable and ContentIdAdapter3 must change together.
 */
data class LikeUpMutation(val ContentId: Int) : Mutation<LikeUpMutation.LikeUpData> {
    override fun adapter(): Adapter<LikeUpData> = LikeUpServiceContentAdapters.LikeUpServiceContentAdapter.obj()
    override fun document(): String = DOCUMENT
    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", MutationType.type).selections(LikeUpServiceContentMutation.definitions).build()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = ContentIdAdapter3.toJson(writer, customScalarAdapters, this)

    /**
     * This field is non-null, so the adapter must produce a value for every reply it parses.
     */
    data class LikeUpData(val likeUpServiceContent: Boolean) : Mutation.Data {
        override fun toString(): String = "Data(likeUpServiceContent=$likeUpServiceContent)"
    }

    companion object {
        const val OPERATION_ID = "d8b983ed3ed80623adf512cce4edcdf60871e84fd31757cba2c46d1360ccaa55"

        const val OPERATION_NAME = "likeUp"
        /**
         * The mutation selects a scalar with no subfields, which is why LikeUpData holds a plain
         * Boolean.
         */
        val DOCUMENT = """mutation likeUp(${'$'}ContentId: Int!) { likeUpServiceContent(serviceContentId: ${'$'}ContentId) }"""

    }
}
