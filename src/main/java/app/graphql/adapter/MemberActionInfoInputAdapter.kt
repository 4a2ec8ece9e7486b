/*
 * Serializes LogUserActionMutation's memberActionInfo by handing the nested value to
 * ServiceContentActionInputAdapter.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.obj
import app.adapter.ServiceContentActionInputAdapter
import app.graphql.LogUserActionMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// LogUserActionMutation의 입력 변수(memberActionInfo)를 JSON으로 출력하는 어댑터.
// 입력 타입이므로 JSON에서 읽기는 지원하지 않는다.
object MemberActionInfoInputAdapter : Adapter<LogUserActionMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogUserActionMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogUserActionMutation) {
        writer.name("memberActionInfo")
        // obj() makes the nested adapter write its fields inside their own JSON object under
        // memberActionInfo, not flattened into the outer variables object.
        ServiceContentActionInputAdapter.obj().toJson(writer, customScalarAdapters, value.memberActionInfo)
    }
}
