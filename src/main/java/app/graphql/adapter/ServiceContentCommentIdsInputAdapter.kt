package app.graphql.adapter

import app.graphql.DeleteCommentsMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object ServiceContentCommentIdsInputAdapter : Adapter<DeleteCommentsMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCommentsMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteCommentsMutation) {
        writer.name("serviceContentCommentIds")
        // The whole id list is written as one value under serviceContentCommentIds. fromJson
        // always throws IllegalStateException.
        Adapters.list(Adapters.k).toJson(writer, customScalarAdapters, value.serviceContentCommentIds)
    }

}
