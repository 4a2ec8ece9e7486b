/*
 * Builds the compiled selection for a query on findJoinAccountPlatformByRequestTypeV2, which takes
 * one request variable. Each entry in the result carries an isJoin flag plus optional email,
 * country code, phone number and accountPlatformId. The static block builds the per-entry field
 * list first and publishes it as joinFields. It then nests that list under the root field, which
 * is stored in definitions.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.AccountPlatformType;
import app.schema.BooleanType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class FindJoinAccountPlatformQuery {
    @NotNull
    public static final FindJoinAccountPlatformQuery INSTANCE = new FindJoinAccountPlatformQuery();

    @NotNull
    public static final List<CompiledSelection> joinFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> join;
        List<CompiledSelection> findJoin;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        ShortTypeHolder.Companion shortTypeHolderCompanion = ShortTypeHolder.Companion;
        // Only isJoin is not-null; email, countryCode, phoneNumber and accountPlatformId may each
        // be null, so readers must check them whatever isJoin says.
        join = CollectionsKt.listOf(new CompiledField.Builder("isJoin", new CompiledNotNullType(BooleanType.Companion.getType())).build(),
            new CompiledField.Builder("email", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("countryCode", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("phoneNumber", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("accountPlatformId", shortTypeHolderCompanion.getShortType()).build());
        // joinFields is the very list nested in the root field below, not a copy.
        joinFields = join;
        // The return type is wrapped twice, with w_2.a inside w_2.b. The one argument,
        // "request", is paired with the same name.
        findJoin = CollectionsKt.listOf(new CompiledField.Builder("findJoinAccountPlatformByRequestTypeV2", new CompiledNotNullType(new CompiledListType(AccountPlatformType.Companion.getAccountPlatform())))
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("request", new CompiledVariable("request")).build()))
                        .selections(join).build());
        definitions = findJoin;
    }
}
