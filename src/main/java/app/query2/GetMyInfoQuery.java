/*
 * Describes the myInfo query, which selects only a cash balance: myInfo, then cashAmount, then
 * three non-null Long amounts. The lists are built innermost first, because each is handed to its
 * parent's selections(), and getDefinitions returns the top-level list.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.CashAmountTypes;
import app.schema.LongTypeInfo;
import app.schema.MemberInfo2;

public final class GetMyInfoQuery {

    @NotNull
    public static final GetMyInfoQuery INSTANCE;
    @NotNull
    public static final List<CompiledSelection> totalAmountFields;
    @NotNull
    public static final List<CompiledSelection> cashAmountFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetMyInfoQuery();
        // total, paid and free are all non-null Long values; the selection itself does not tie
        // total to the other two.
        totalAmountFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("total", new CompiledNotNullType(LongTypeInfo.Companion.getType()))).build(), (new CompiledField.Builder("paid", new CompiledNotNullType(LongTypeInfo.Companion.getType()))).build(), (new CompiledField.Builder("free", new CompiledNotNullType(LongTypeInfo.Companion.getType()))).build()});
        cashAmountFields = CollectionsKt.listOf((new CompiledField.Builder("cashAmount", CashAmountTypes.Companion.getType())).selections(totalAmountFields).build());
        // myInfo takes no arguments, so the query references no variables, and both myInfo and
        // cashAmount may be null.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("myInfo", MemberInfo2.Companion.getType())).selections(cashAmountFields).build());
    }
}
