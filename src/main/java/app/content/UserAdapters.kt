package app.content

import app.adapter.ContentTypeEnumAdapter
import app.scalar.GeneratedAdapters
import app.schema.MemberAuthority
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object UserAdapters {
    object UserAdapter : Adapter<User> {
        /**
         * Each name's position is its branch number in fromJson, so inserting or reordering names
         * means renumbering those branches. agentCostLimit and notification have no entry here.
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
         * A key that appears twice keeps its last value; an absent key leaves its field null.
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

            // The loop is left only through the else branch, which also builds and returns the
            // result.
            while (true) {
                when (reader.m7(names)) {
                    0 -> typename = Adapters.a.fromJson(reader, customScalarAdapters)
                    1 -> id = Adapters.k.fromJson(reader, customScalarAdapters)
                    2 -> phoneNumber = Adapters.i.fromJson(reader, customScalarAdapters)
                    3 -> email = Adapters.i.fromJson(reader, customScalarAdapters)
                    4 -> countryCode = Adapters.i.fromJson(reader, customScalarAdapters)
                    5 -> isMarketingAgreement = Adapters.l.fromJson(reader,customScalarAdapters)
                    6 -> nickname = Adapters.i.fromJson(reader,customScalarAdapters)
                    7 -> gender = Adapters.i.fromJson(reader,customScalarAdapters)
                    8 -> birthYear = Adapters.i.fromJson(reader,customScalarAdapters)
                    9 -> isDeleted = Adapters.l.fromJson(reader, customScalarAdapters)
                    // toJson uses the same adapter chain, so a change to this field's type has to
                    // change both.
                    10 -> accountPlatformTypeIds = Adapters.b(Adapters.a(Adapters.b(GeneratedAdapters.shortAdapter()))).fromJson(reader, customScalarAdapters)
                    11 -> cashAmount = Adapters.b(Adapters.d(CashAmountAdapter)).fromJson(reader, customScalarAdapters)
                    12 -> authority = Adapters.b(ContentTypeEnumAdapter).fromJson(reader,customScalarAdapters)
                    13 -> remainChatAmount = Adapters.k.fromJson(reader, customScalarAdapters)
                    else -> {
                        // The fragment parts read the same object again from its start.
                        reader.rewind()
                        val agentCostLimit = AgentCostLimitDataAdapters.AgentCostLimitDataAdapter.fromJson(reader,customScalarAdapters)

                        // Rewind again because the previous read has moved the reader; without it
                        // notification would start from where that adapter left off.
                        reader.rewind()
                        val notification = NotificationAdapters.NotificationAdapter.fromJson(reader,customScalarAdapters)

                        // Throws NullPointerException if __typename never arrived; every other own
                        // field may stay null.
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

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: User
        ) {
            writer.v5("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            writer.v5("id")
            Adapters.k.toJson(writer, customScalarAdapters, value.id)
            writer.v5("phoneNumber")
            Adapters.i.toJson(writer, customScalarAdapters, value.phoneNumber)
            writer.v5("email")
            Adapters.i.toJson(writer, customScalarAdapters, value.email)
            writer.v5("countryCode")
            Adapters.i.toJson(writer, customScalarAdapters, value.countryCode)
            writer.v5("isMarketingAgreement")
            Adapters.l.toJson(writer, customScalarAdapters, value.isMarketingAgreement)
            writer.v5("nickname")
            Adapters.i.toJson(writer, customScalarAdapters, value.nickname)
            writer.v5("gender")
            Adapters.i.toJson(writer, customScalarAdapters, value.gender)
            writer.v5("birthYear")
            Adapters.i.toJson(writer, customScalarAdapters, value.birthYear)
            writer.v5("isDeleted")
            Adapters.l.toJson(writer, customScalarAdapters, value.isDeleted)
            writer.v5("accountPlatformTypeIds")
            Adapters.b(Adapters.a(Adapters.b(GeneratedAdapters.shortAdapter()))).toJson(writer, customScalarAdapters, value.accountPlatformTypeIds)
            writer.v5("cashAmount")
            Adapters.b(Adapters.d(CashAmountAdapter)).toJson(writer, customScalarAdapters, value.cashAmount)
            writer.v5("authority")
            Adapters.b(ContentTypeEnumAdapter).toJson(writer, customScalarAdapters, value.authority)
            writer.v5("remainChatAmount")
            Adapters.k.toJson(writer, customScalarAdapters, value.remainChatAmount)

            // No key is written before these two calls, mirroring fromJson, which reads both
            // fragments from the object itself rather than from a named key.
            AgentCostLimitDataAdapters.AgentCostLimitDataAdapter.toJson(writer,customScalarAdapters,value.agentCostLimit)
            NotificationAdapters.NotificationAdapter.toJson(writer,customScalarAdapters,value.notification)
        }

    }

    /**
     * All three amounts are required: a missing total, paid or free throws NullPointerException
     * when the result is built.
     */
    object CashAmountAdapter : Adapter<User.CashAmount> {
        val names: List<String> = listOf(
            "total",
            "paid",
            "free"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): User.CashAmount {
            var total: Long? = null
            var paid: Long? = null
            var free: Long? = null


            // A repeated key overwrites the earlier amount; nothing here checks that paid and free
            // add up to total.
            while (true) {
                when (reader.m7(names)) {
                    0 -> total = Adapters.e.fromJson(reader, customScalarAdapters)
                    1 -> paid = Adapters.e.fromJson(reader, customScalarAdapters)
                    2 -> free = Adapters.e.fromJson(reader, customScalarAdapters)
                    else ->
                        return User.CashAmount(
                            total!!,
                            paid!!,
                            free!!,
                        )
                }
            }
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: User.CashAmount
        ) {
            writer.v5("total")
            Adapters.e.toJson(writer, customScalarAdapters, value.total)
            writer.v5("paid")
            Adapters.e.toJson(writer, customScalarAdapters, value.paid)
            writer.v5("free")
            Adapters.e.toJson(writer, customScalarAdapters, value.free)
        }
    }
}
