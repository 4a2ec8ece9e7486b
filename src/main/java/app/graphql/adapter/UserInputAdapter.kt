package app.graphql.adapter

import app.graphql.GetMemberRestrictionQuery
import json.JsonReader
import json.JsonWriter
import scalars.GeneratedAdapters
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional2

/**
 * This adapter writes the query's input values and never reads them back.
 */
object UserInputAdapter : Adapter<GetMemberRestrictionQuery> {

    /**
     * This always throws, because the type is only ever serialized.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GetMemberRestrictionQuery {
        // 입력 타입은 역직렬화하지 않음
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetMemberRestrictionQuery
    ) {
        // email and languageCodeId use non-null adapters and are always written.
        writer.name("email")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.emailValue)

        // When the value is absent, the key is left out entirely. A Present null still writes
        // restrictionCodeId with a JSON null.
        if (value.restrictionCodeIdValue is Optional2.Present) {
            writer.name("restrictionCodeId")
            Adapters.present(Adapters.nullable(GeneratedAdapters.shortAdapter()))
                .toJson(writer, customScalarAdapters, value.restrictionCodeIdValue)
        }

        writer.name("languageCodeId")
        GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.languageCodeIdValue)
    }
}
