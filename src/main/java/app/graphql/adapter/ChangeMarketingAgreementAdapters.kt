/*
 * Reads and writes the JSON data of a mutation whose one field, changeMarketingAgreement, is a
 * required Boolean. fromJson collects the key into a local and then builds Data, while toJson
 * writes only the key and value, so the caller opens and closes the object.
 */
package app.graphql.adapter

import app.graphql.ChangeMarketingAgreementMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ChangeMarketingAgreementAdapters {
  object ChangeMarketingAgreementDataAdapter : Adapter<ChangeMarketingAgreementMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChangeMarketingAgreementMutation.Data {
      var _changeMarketingAgreement: Boolean? = null
      while(true) {
        // selectName returns the position of the matched key in RESPONSE_NAMES, so branch 0 must
        // stay paired with the list's first entry; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _changeMarketingAgreement = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the object held no changeMarketingAgreement key,
      // because the local then stays null.
      return ChangeMarketingAgreementMutation.Data(
          changeMarketingAgreement = _changeMarketingAgreement!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChangeMarketingAgreementMutation.Data
    ) {
      writer.name("changeMarketingAgreement")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.changeMarketingAgreement)
    }

    val RESPONSE_NAMES: List<String> = listOf("changeMarketingAgreement")
  }
}
