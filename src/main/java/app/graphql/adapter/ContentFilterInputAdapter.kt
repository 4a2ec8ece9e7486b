package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.adapter.EnumRawValueAdapter
import app.graphql.GetContentListByCreatorQuery
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

/**
 * 쿼리 입력 변수를 쓰기 위한 어댑터
 * 읽기에는 쓰일 수 없음
 */
object ContentFilterInputAdapter : b_2<GetContentListByCreatorQuery> {
    /**
     * This type is only sent as query variables, so reading it always throws.
     */
    override fun b(
        reader: f_2,
        customScalarAdapters: d0_2,
    ): GetContentListByCreatorQuery =
        throw IllegalStateException("Input type used in output position")

    override fun a(
        writer: h_2,
        customScalarAdapters: d0_2,
        value: GetContentListByCreatorQuery,
    ) {
        // creatorId and order are written on every call, even when pageCursorRequest is skipped
        // below.
        writer.v5("creatorId")
        d_2.b.a(writer, customScalarAdapters, value.creatorId)
        writer.v5("order")
        EnumRawValueAdapter.a(writer, customScalarAdapters, value.order)
        // 값이 주어진 경우에만 pageCursorRequest를 씀
        if (value.pageCursorRequest is n1_2.c_2) {
            writer.v5("pageCursorRequest")
            d_2.f(d_2.b(d_2.d(CursorPageInputAdapter, false)))
                .a(
                    writer,
                    customScalarAdapters,
                    value.pageCursorRequest
                )
        }
    }
}
