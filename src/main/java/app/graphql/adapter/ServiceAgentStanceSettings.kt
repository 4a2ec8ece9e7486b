/*
 * Converts the profile-question query result between JSON and GetUserProfileQuestionsQuery types.
 * ServiceAgentStanceSettingsAdapter reads one field that may be null or hold a list whose entries
 * may each be null. It passes every non-null entry to ServiceAgentStanceItemAdapter. The item
 * adapter reads nine fields, six of them through the Short adapter from GeneratedAdapters, and
 * requires all but placeHolder, so one incomplete item fails the whole response. Writing mirrors
 * reading key for key.
 */
package app.graphql.adapter

import app.graphql.GetUserProfileQuestionsQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServiceAgentStanceSettings {
  object ServiceAgentStanceSettingsAdapter : Adapter<GetUserProfileQuestionsQuery.Data> {
    public val responseNames: List<String> = listOf(
      "getServiceAgentStanceSettingDataInfoV2"
    )

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserProfileQuestionsQuery.Data {
      var _getServiceAgentStanceSettingDataInfoV2:
          List<GetUserProfileQuestionsQuery.GetServiceAgentStanceSettingDataInfoV2?>? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // The chain works inside out: obj() parses one item, nullable() allows a JSON null
          // entry, list() reads the array, and the last nullable() allows the whole field to be
          // null. For example, [null, {...}] gives a two-element list whose first entry is null.
          0 -> _getServiceAgentStanceSettingDataInfoV2 =
              ServiceAgentStanceItemAdapter.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserProfileQuestionsQuery.Data(getServiceAgentStanceSettingDataInfoV2
          = _getServiceAgentStanceSettingDataInfoV2)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserProfileQuestionsQuery.Data,
    ) {
      writer.name("getServiceAgentStanceSettingDataInfoV2")
      ServiceAgentStanceItemAdapter.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters,
          value.getServiceAgentStanceSettingDataInfoV2)
    }
  }

  /**
   * This adapter never rewinds the reader, so callers wrap it with plain obj() and no buffering.
   */
  object ServiceAgentStanceItemAdapter : Adapter<GetUserProfileQuestionsQuery.GetServiceAgentStanceSettingDataInfoV2> {
    /**
     * Each position in this list is the number selectName returns and the when branches match, so
     * reordering or inserting names means renumbering the branches in fromJson.
     */
    public val responseNames: List<String> = listOf(
      "id",
      "placeHolder",
      "serviceAgentProfileId",
      "dataTypeId",
      "inputTypeId",
      "minRequirementSize",
      "maxRequirementSize",
      "orderIndex",
      "title"
    )

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserProfileQuestionsQuery.GetServiceAgentStanceSettingDataInfoV2 {
      // Every field starts as null so that, after the loop, the code can tell which keys never
      // appeared.
      var _id: Int? = null
      var _placeHolder: String? = null
      var _serviceAgentProfileId: Short? = null
      var _dataTypeId: Short? = null
      var _inputTypeId: Short? = null
      var _minRequirementSize: Short? = null
      var _maxRequirementSize: Short? = null
      var _orderIndex: Short? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _placeHolder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The six Short fields go through GeneratedAdapters.shortAdapter(), which is called
          // again at each use rather than kept in a field.
          2 -> _serviceAgentProfileId =
              GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)
          3 -> _dataTypeId = GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)
          4 -> _inputTypeId = GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)
          5 -> _minRequirementSize =
              GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)
          6 -> _maxRequirementSize =
              GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)
          7 -> _orderIndex = GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)
          8 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All fields except placeHolder are required. An item missing, say, title leaves _title
      // null, and the !! operator throws NullPointerException. That exception ends the parse of
      // the whole list, not just this item.
      return GetUserProfileQuestionsQuery.GetServiceAgentStanceSettingDataInfoV2(id = _id!!, placeHolder =
          _placeHolder, serviceAgentProfileId = _serviceAgentProfileId!!, dataTypeId = _dataTypeId!!,
          inputTypeId = _inputTypeId!!, minRequirementSize = _minRequirementSize!!,
          maxRequirementSize = _maxRequirementSize!!, orderIndex = _orderIndex!!, title =
          _title!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetUserProfileQuestionsQuery.GetServiceAgentStanceSettingDataInfoV2,
    ) {
      // Keys are written in the same order as responseNames, and an absent placeHolder is written
      // as JSON null rather than omitted.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("placeHolder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeHolder)
      writer.name("serviceAgentProfileId")
      GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters,
          value.serviceAgentProfileId)
      writer.name("dataTypeId")
      GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.dataTypeId)
      writer.name("inputTypeId")
      GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.inputTypeId)
      writer.name("minRequirementSize")
      GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters,
          value.minRequirementSize)
      writer.name("maxRequirementSize")
      GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters,
          value.maxRequirementSize)
      writer.name("orderIndex")
      GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.orderIndex)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
