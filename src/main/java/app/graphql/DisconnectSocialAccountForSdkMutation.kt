/*
 * Defines an Apollo mutation that sends one Short variable and reads back a single Boolean. The
 * client writes variables through serializeVariables, sends the document or its id, and parses the
 * reply through adapter() into Data.
 */
package app.graphql

import app.graphql.adapter.AuthPlatformTypeInputAdapter
import app.graphql.adapter.DisconnectSocialAccountForSdkMutationResponseAdapter
import app.query2.DisconnectSocialAccountMutation
import app.schema.MutationType
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj

data class DisconnectSocialAccountForSdkMutation(
  val authPlatformTypeId: Short,
) : Mutation<DisconnectSocialAccountForSdkMutation.Data> {
  /**
   * Same literal as operationId below, so both must change together.
   */
  override fun id(): String = "4b5260826c5e9ab1c04a9f7c4d9cf01c59a3e25d9d774eadd8848eac78dd740c"

  override fun document(): String = document

  override fun name(): String = "disconnectSocialAccountForSdk"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole instance, so the adapter reads authPlatformTypeId straight from it.
    AuthPlatformTypeInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      DisconnectSocialAccountForSdkMutationResponseAdapter.DataAdapter.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(DisconnectSocialAccountMutation.definitions)
      .build()

  /**
   * Holds the Boolean returned for the one field the document selects.
   */
  data class Data(
    val disconnectSocialAccountForSdk: Boolean,
  ) : Mutation.Data

  companion object {
    /**
     * In the raw string ${'$'} yields a literal dollar sign, since a bare $ would start a
     * template; trimMargin strips indentation up to each leading bar.
     */
    val document: String = """
      |mutation disconnectSocialAccountForSdk(${'$'}authPlatformTypeId: Short!) { disconnectSocialAccountForSdk(authPlatformTypeId: ${'$'}authPlatformTypeId) }
      """.trimMargin()

    const val operationId: String = "4b5260826c5e9ab1c04a9f7c4d9cf01c59a3e25d9d774eadd8848eac78dd740c"

    const val operationName: String = "disconnectSocialAccountForSdk"
  }
}
