/*
 * Describes the getAllCashProductItems query: a list-typed field, filtered by a platformTypeId
 * variable, whose elements each select six scalar fields. The static block builds the element
 * field list first and then nests it under the top-level field, and getDefinitions returns the
 * top-level list.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.ByteTypes;
import app.schema.CashProductItemTypes;
import app.schema.IntTypeHolder;
import app.schema.ShortTypeHolder;
import app.schema.StringType;

public final class GetAllCashProductItemsQuery {

    @NotNull
    public static final GetAllCashProductItemsQuery INSTANCE;
    /**
     * Per-item selections, assigned before queryFields because queryFields passes this list to
     * selections().
     */
    @NotNull
    public static final List<CompiledSelection> cashProductFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetAllCashProductItemsQuery();
        // None of these item fields is wrapped in CompiledNotNullType, so each may come back null;
        // id uses the type from ShortTypeHolder, orderIndex the one from ByteTypes, and both
        // amounts the Int type.
        cashProductFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType())).build(), (new CompiledField.Builder("name", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("orderIndex", ByteTypes.Companion.getType())).build(), (new CompiledField.Builder("cashAmount", IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("krwPrice", IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("platformProductId", StringType.Companion.getStringType())).build()});
        // The field type is a CompiledListType with no non-null wrapper, so the list itself may be
        // null; cashProductFields applies to each element.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("getAllCashProductItems", new CompiledListType(CashProductItemTypes.Companion.getType()))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("platformTypeId", new CompiledVariable("platformTypeId"))).build())).selections(cashProductFields).build());
    }

}
