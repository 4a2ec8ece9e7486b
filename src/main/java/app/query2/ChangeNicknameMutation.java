/*
 * Describes the changeNickname mutation as one compiled field with a non-null String result and a
 * single argument. The static initializer builds the list once, and getDefinitions returns that
 * shared instance each time.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.StringType;

public final class ChangeNicknameMutation {

    @NotNull
    public static final ChangeNicknameMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangeNicknameMutation();
        // The nickname argument is bound to an operation variable also named nickname; there are
        // no sub-selections because the result is a scalar.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("changeNickname", new CompiledNotNullType(StringType.Companion.getStringType()))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("nickname", new CompiledVariable("nickname"))).build())).build());
    }

}
