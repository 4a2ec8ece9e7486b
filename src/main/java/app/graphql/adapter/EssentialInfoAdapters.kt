/*
 * Converts the essential-info response between JSON and GetEssentialInfoQuery objects.
 * EssentialInfoQueryAdapter reads the top-level "getEssentialInfo" field and hands it to
 * EssentialInfoDataAdapter. That adapter reads its four own fields, rewinds the reader, and lets
 * AgentStateAdapters read fragment fields from the same object. VersionAdapter and
 * ServerMaintenanceAdapter handle the two nested objects. Writing follows the same path, with the
 * agent-state fields written into the getEssentialInfo object after charge.
 */
package app.graphql.adapter

import app.content.AgentStateAdapters
import app.graphql.GetEssentialInfoQuery
import app.graphql.GetEssentialInfoQuery.GetEssentialInfo
import app.graphql.GetEssentialInfoQuery.ServerMaintenance
import app.graphql.GetEssentialInfoQuery.Version
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object EssentialInfoAdapters {

    object EssentialInfoQueryAdapter: Adapter<GetEssentialInfoQuery.Data> {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEssentialInfoQuery.Data {
            var getEssentialInfo: GetEssentialInfo? = null
            while (reader.selectName(keys) == 0) {
                // obj(true) buffers the nested object before it is read. This is what lets
                // EssentialInfoDataAdapter rewind the reader and read the same object a second
                // time.
                getEssentialInfo = EssentialInfoDataAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
            }
            return GetEssentialInfoQuery.Data(getEssentialInfo)
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetEssentialInfoQuery.Data
        ) {
            writer.name("getEssentialInfo")
            EssentialInfoDataAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.getEssentialInfo)
        }

        val keys = listOf("getEssentialInfo")
    }

    object EssentialInfoDataAdapter : Adapter<GetEssentialInfo> {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEssentialInfo {
            var typename: String? = null
            var version: Version? = null
            var serverMaintenance: ServerMaintenance? = null
            var charge: Short? = null

            // Names may come in any order and are matched by position in keys, so "charge" gives
            // 3. A repeated name overwrites the earlier value, and any result outside 0 to 3 ends
            // the loop.
            loop@ while (true) {
                when (reader.selectName(keys)) {
                    0 -> {
                        typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        version = VersionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    2 -> {
                        serverMaintenance = ServerMaintenanceAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    }
                    3 -> {
                        charge = GeneratedAdapters.shortAdapter().fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }

            // The fragment fields are read again from the start of the same object
            reader.rewind()
            // After the rewind, AgentStateAdapter starts again at the beginning of the object,
            // including the four fields already consumed. This relies on the buffered reader set
            // up by obj(true) in EssentialInfoQueryAdapter.
            val agentState = AgentStateAdapters.AgentStateAdapter.fromJson(reader, customScalarAdapters)

            // __typename and charge are required: if either is missing, its !! throws a
            // NullPointerException. version and serverMaintenance may be null.
            return GetEssentialInfo(
                typename!!,
                version,
                serverMaintenance,
                charge!!,
                agentState
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEssentialInfo) {
            writer.name(keys[0])
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name(keys[1])
            VersionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.version)

            writer.name(keys[2])
            ServerMaintenanceAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serverMaintenance)

            writer.name(keys[3])
            GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.charge)

            // No name is written before this call, so whatever AgentStateAdapter writes lands in
            // the same getEssentialInfo object after charge, not under a name of its own.
            AgentStateAdapters.AgentStateAdapter.toJson(writer, customScalarAdapters, value.agentState)
        }

        val keys = listOf("__typename", "version", "serverMaintenance", "charge")
    }

    object VersionAdapter : Adapter<Version> {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Version {
            var version: String? = null

            // Only "version" keeps the loop going. If it never appears, version stays null and the
            // !! below throws a NullPointerException.
            while (reader.selectName(keys) == 0) {
                version = StringAdapter.fromJson(reader, customScalarAdapters)
            }

            return Version(
                version!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Version) {
            writer.name(keys[0])
            StringAdapter.toJson(writer, customScalarAdapters, value.version)
        }

        val keys = listOf("version")
    }

    object ServerMaintenanceAdapter: Adapter<ServerMaintenance> {
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServerMaintenance {
            var isMaintenance: Boolean? = null
            var message: String? = null

            // Both fields are optional. For {"message":"x"} the loop fills only message, so the
            // result has isMaintenance null and message "x", and no exception is thrown.
            loop@ while (true) {
                when (reader.selectName(keys)) {
                    0 -> {
                        isMaintenance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break@loop
                }
            }

            return ServerMaintenance(
                isMaintenance,
                message
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServerMaintenance) {
            writer.name(keys[0])
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMaintenance)

            writer.name(keys[1])
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        val keys = listOf("isMaintenance", "message")
    }
}
