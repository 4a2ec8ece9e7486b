/*
 * Defines a GraphQL query that fetches one member's restriction by email and language code, with
 * an optional restriction code filter. The constructor properties double as the operation's
 * variables, and serializeVariables hands the whole query to UserInputAdapter to write them. The
 * response is parsed by GetMemberRestrictionDataAdapter into Data, whose nested classes follow the
 * document's selection: an id, a reason and content pair, and two timestamps. Every response field
 * is nullable, so a missing restriction comes back as a null getMemberRestriction rather than an
 * error.
 */
package app.graphql

import app.graphql.adapter.GetMemberRestrictionQueryAdapter
import app.graphql.adapter.UserInputAdapter
import app.query2.MemberRestrictionQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetMemberRestrictionQuery(
  val email: String,
  val restrictionCodeId: Optional<Short?> = Optional.Absent,
  val languageCodeId: Byte,
) : Query<GetMemberRestrictionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter reads email, restrictionCodeId and languageCodeId from this instance, so
    // renaming a property means changing that adapter too.
    UserInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetMemberRestrictionQueryAdapter.GetMemberRestrictionDataAdapter.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = QueryInfo2.type
    )
      .selections(MemberRestrictionQuery.query_fields)
      .build()
  }

  data class Data(
    val getMemberRestriction: GetMemberRestriction?
  ) : Query.Data

  /**
   * Timestamps are held as Long values, with no time unit applied here.
   */
  data class GetMemberRestriction(
    val id: Short?,
    val restriction: Restriction?,
    val createDateTimestamp: Long?,
    val expiryDateTimestamp: Long?,
  )

  data class Restriction(
    val reason: String?,
    val content: String?,
  )

  companion object {
    const val OPERATION_ID: String = "e27cfd794b70f8cec6f47b0ebb69fd9929579ebbfa9769bc6b5302458914581a"

    const val OPERATION_NAME: String = "GetMemberRestriction"

    /**
     * Each dollar sign is escaped so Kotlin keeps it literal instead of treating it as a string
     * template.
     */
    val OPERATION_DOCUMENT: String =
        "query GetMemberRestriction(\$email: String!, \$restrictionCodeId: Short, \$languageCodeId: Byte!) { getMemberRestriction(email: \$email, restrictionCodeId: \$restrictionCodeId, languageCodeId: \$languageCodeId) { id restriction { reason content } createDateTimestamp expiryDateTimestamp } }"
  }
}
