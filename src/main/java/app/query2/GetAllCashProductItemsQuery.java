package app.query2;

import java.util.List;
import app.schema.ByteTypes;
import app.schema.CashProductItemTypes;
import app.schema.IntTypeHolder;
import app.schema.ShortTypeHolder;
import app.schema.StringType;

/**
 * Lists every cash product item for one platform, which is chosen by the platformTypeId variable.
 */
public final class GetAllCashProductItemsQuery {

    @ol0.l_2
    public static final GetAllCashProductItemsQuery INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> cashProductFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetAllCashProductItemsQuery();
        // Field widths differ: id uses the short type, orderIndex the byte type, and cashAmount
        // and krwPrice the int type.
        cashProductFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("id", ShortTypeHolder.Companion.getShortType())).c(), (new zd.u_2.a_2("name", StringType.companion.getStringType())).c(), (new zd.u_2.a_2("orderIndex", ByteTypes.Companion.getType())).c(), (new zd.u_2.a_2("cashAmount", IntTypeHolder.Companion.getIntType())).c(), (new zd.u_2.a_2("krwPrice", IntTypeHolder.Companion.getIntType())).c(), (new zd.u_2.a_2("platformProductId", StringType.companion.getStringType())).c()});
        queryFields = jb0.u_2.k((new zd.u_2.a_2("getAllCashProductItems", zd.w_2.a(CashProductItemTypes.Companion.getType()))).b(jb0.u_2.k((new zd.s_2.a_2("platformTypeId", new zd.c0_2("platformTypeId"))).a())).g(cashProductFields).c());
    }

}
