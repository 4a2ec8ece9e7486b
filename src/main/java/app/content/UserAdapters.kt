/*
 * Converts User values to and from Apollo JSON. UserAdapter reads the plain fields by name, then
 * rewinds the reader twice so the agent-cost-limit and notification adapters can each parse the
 * same object, and builds a User from the results. CashAmountAdapter handles the nested cashAmount
 * object, and UserAdapter wraps it with obj() and nullable(). The toJson methods write fields in
 * the same order as their names lists and add no object braces themselves.
 */
package app.content

import app.adapter.ContentTypeEnumAdapter
import app.scalar.GeneratedAdapters
import app.schema.MemberAuthority
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters

object UserAdapters {
    object UserAdapter : Adapter<User> {
        /**
         * The position of each name is the index selectName returns, and each index is bound to
         * one branch in fromJson. Inserting or reordering a name without moving its branch would
         * store values in the wrong field. agentCostLimit and notification are not listed because
         * the fragment adapters supply them.
         */
        val names: List<String> = listOf(
            "__typename",
            "id",
            "phoneNumber",
            "email",
            "countryCode",
            "isMarketingAgreement",
            "nickname",
            "gender",
            "birthYear",
            "isDeleted",
            "accountPlatformTypeIds",
            "cashAmount",
            "authority",
            "remainChatAmount",
        )

        /**
         * Every local starts as null, so a key missing from the JSON leaves its nullable field
         * null, and a repeated key overwrites the earlier value. The loop keeps reading until
         * selectName gives an index outside 0..13, and only then is the User built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): User {

            var typename: String ?= null
            var id: Int ?= null
            var phoneNumber: String ?= null
            var email: String ?= null
            var countryCode: String ?= null
            var isMarketingAgreement: Boolean ?= null
            var nickname: String ?= null
            var gender: String ?= null
            var birthYear: String ?= null
            var isDeleted: Boolean ?= null
            var accountPlatformTypeIds: List<Short?>? = null
            var cashAmount: User.CashAmount ?= null
            var authority: MemberAuthority ?= null
            var remainChatAmount: Int ?= null

            while (true) {
                when (reader.selectName(names)) {
                    // __typename is read with the non-null StringAdapter and later unwrapped with
                    // !!. An object without it therefore fails with a NullPointerException when
                    // the User is constructed.
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> countryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> isMarketingAgreement = NullableBooleanAdapter.fromJson(reader,customScalarAdapters)
                    6 -> nickname = NullableStringAdapter.fromJson(reader,customScalarAdapters)
                    7 -> gender = NullableStringAdapter.fromJson(reader,customScalarAdapters)
                    8 -> birthYear = NullableStringAdapter.fromJson(reader,customScalarAdapters)
                    9 -> isDeleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Reads a nullable list of nullable shorts. A JSON null gives a null list,
                    // while [1, null, 3] gives a three-element list whose middle entry is null.
                    10 -> accountPlatformTypeIds = GeneratedAdapters.shortAdapter().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // obj() supplies the object braces around CashAmountAdapter, and nullable()
                    // lets a JSON null become a null cashAmount.
                    11 -> cashAmount = CashAmountAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    12 -> authority = ContentTypeEnumAdapter.nullable().fromJson(reader,customScalarAdapters)
                    13 -> remainChatAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // The fragment parts read the same object again from its start.
                        reader.rewind()
                        // This runs only after the loop has consumed the whole object, which is
                        // why the reader has to be rewound first.
                        val agentCostLimit = AgentCostLimitAdapters.AgentCostLimitDataAdapter.fromJson(reader,customScalarAdapters)

                        // The reader is rewound a second time because the previous fragment
                        // adapter moved it forward through the object again.
                        reader.rewind()
                        val notification = NotificationAdapters.NotificationAdapter.fromJson(reader,customScalarAdapters)

                        return User(
                            __typename = typename!!,
                            id = id,
                            phoneNumber = phoneNumber,
                            email = email,
                            countryCode = countryCode,
                            isMarketingAgreement = isMarketingAgreement,
                            nickname = nickname,
                            gender = gender,
                            birthYear = birthYear,
                            isDeleted = isDeleted,
                            accountPlatformTypeIds = accountPlatformTypeIds,
                            cashAmount = cashAmount,
                            authority = authority,
                            remainChatAmount = remainChatAmount,
                            agentCostLimit = agentCostLimit,
                            notification = notification,
                        )
                    }
                }
            }
        }

        /**
         * Writes the fields in names order. agentCostLimit and notification are then written by
         * their own adapters into the same object rather than under names of their own, mirroring
         * how fromJson reads them from the shared object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: User
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("phoneNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("countryCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
            writer.name("isMarketingAgreement")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMarketingAgreement)
            writer.name("nickname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("gender")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.gender)
            writer.name("birthYear")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.birthYear)
            writer.name("isDeleted")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeleted)
            writer.name("accountPlatformTypeIds")
            GeneratedAdapters.shortAdapter().nullable().list().nullable().toJson(writer, customScalarAdapters, value.accountPlatformTypeIds)
            writer.name("cashAmount")
            CashAmountAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.cashAmount)
            writer.name("authority")
            ContentTypeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.authority)
            writer.name("remainChatAmount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainChatAmount)

            AgentCostLimitAdapters.AgentCostLimitDataAdapter.toJson(writer,customScalarAdapters,value.agentCostLimit)
            NotificationAdapters.NotificationAdapter.toJson(writer,customScalarAdapters,value.notification)
        }

    }

    /**
     * Has no beginObject or endObject calls of its own, so it must be used through obj(), as
     * UserAdapter does.
     */
    object CashAmountAdapter : Adapter<User.CashAmount> {
        val names: List<String> = listOf(
            "total",
            "paid",
            "free"
        )

        /**
         * All three amounts are required. Each is read as a non-null Long, and if any key is
         * missing the !! at construction throws a NullPointerException. For {"total": 10, "paid":
         * 7, "free": 3} the result is CashAmount(10, 7, 3).
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): User.CashAmount {
            var total: Long? = null
            var paid: Long? = null
            var free: Long? = null


            while (true) {
                when (reader.selectName(names)) {
                    0 -> total = LongAdapter.fromJson(reader, customScalarAdapters)
                    1 -> paid = LongAdapter.fromJson(reader, customScalarAdapters)
                    2 -> free = LongAdapter.fromJson(reader, customScalarAdapters)
                    else ->
                        return User.CashAmount(
                            total!!,
                            paid!!,
                            free!!,
                        )
                }
            }
        }

        /**
         * Always writes all three keys, in the order total, paid, free, which matches the names
         * list.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: User.CashAmount
        ) {
            writer.name("total")
            LongAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("paid")
            LongAdapter.toJson(writer, customScalarAdapters, value.paid)
            writer.name("free")
            LongAdapter.toJson(writer, customScalarAdapters, value.free)
        }
    }
}
