/*
 * Describes the changePhoneNumberMemberChangeToEmailMember mutation as a single non-null String
 * field with one argument. The static block builds the list once, and getDefinitions returns the
 * shared instance.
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

public final class ChangePhoneNumberMemberChangeToEmailMemberMutation {

    @NotNull
    public static final ChangePhoneNumberMemberChangeToEmailMemberMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangePhoneNumberMemberChangeToEmailMemberMutation();
        // All input goes through the single variable named request; no other variable is
        // referenced by this selection, and the scalar result has no sub-selections.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("changePhoneNumberMemberChangeToEmailMember", new CompiledNotNullType(StringType.Companion.getStringType()))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("request", new CompiledVariable("request"))).build())).build());
    }

}
