/*
 * Describes the GraphQL mutation likeDown, which sends one Int! variable and gets back the Boolean
 * likeDownServiceContent. The runtime writes ContentId through ContentIdAdapter2 and reads the
 * reply with adapter() into Data. Equality and hashing use only ContentId, so two operations on
 * the same content id are equal.
 */
package app.graphql

import app.graphql.adapter.ContentIdAdapter2
import app.graphql.adapter.LikeDownAdapters
import app.query2.LikeDownServiceContentMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * ContentId is not optional, because the document declares $ContentId as Int!, so every operation
 * carries a value.
 */
data class LikeDownMutation(val ContentId: Int) : Mutation<LikeDownMutation.Data> {
  /**
   * Must stay the same as OPERATION_NAME and the name after "mutation" in the document.
   */
  override fun name(): String = "likeDown"

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun toString(): String = "LikeDownMutation(ContentId=${ContentId})"

  override fun hashCode(): Int {
    return ContentId.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LikeDownMutation) return false
    return this.ContentId == other.ContentId
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = MutationType.type
      ).selections(LikeDownServiceContentMutation.definitions)
      .build()

  /**
   * The field adapter is wrapped by obj() so Data is read from the response's JSON object.
   */
  override fun adapter(): Adapter<Data> = LikeDownAdapters.LikeDownServiceContentAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ContentIdAdapter2.toJson(writer, customScalarAdapters, this)
  }

  public data class Data(
    public val likeDownServiceContent: Boolean,
  ) : Mutation.Data {
    override fun toString(): String = "Data(likeDownServiceContent=${likeDownServiceContent})"

    override fun hashCode(): Int {
      // true hashes to 1, false to 0
      var result = if (likeDownServiceContent) 1 else 0
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.likeDownServiceContent != other.likeDownServiceContent) return false
      return true
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "8168490bcab8cd9ed3394994817e324d4d14a5fc732fe369522aff342c436859"

    public val OPERATION_DOCUMENT: String
      get() = "mutation likeDown(\$ContentId: Int!) { likeDownServiceContent(serviceContentId: \$ContentId) }"

    public const val OPERATION_NAME: String = "likeDown"
  }
}
