package app.graphql.adapter

import app.graphql.GetEvtaNexQuery
import app.adapter.CursorPageInputAdapter

object PageCursorRequestAdapter3 : zd.b_2<GetEvtaNexQuery> {
    override fun b(
        reader: de.f_2,
        customScalarAdapters: zd.d0_2
    ): GetEvtaNexQuery {
        // Reading always throws, so this adapter can only write the query's pageCursorRequest
        // variable and never parses a response.
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: de.h_2,
        customScalarAdapters: zd.d0_2,
        value: GetEvtaNexQuery
    ) {
        writer.v5("pageCursorRequest")
        zd.d_2.c(CursorPageInputAdapter, false).a(writer, customScalarAdapters, value.pageCursorRequestValue)
    }
}
