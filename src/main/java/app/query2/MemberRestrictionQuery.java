/*
 * Builds the Apollo compiled selection tree for a getMemberRestriction query that takes the email,
 * languageCodeId and restrictionCodeId variables. The lists are built once, at class load,
 * innermost first: reason_fields sits under restriction inside restriction_fields, which sits
 * under the query field. Each list therefore has to exist before the next one refers to it, and
 * reordering these statements would pass null into selections.
 */
package app.query2;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.LongTypeInfo;
import app.schema.MemberRestrictionTypes;
import app.schema.RestrictionInfo;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public final class MemberRestrictionQuery {
    @NotNull
    public static final MemberRestrictionQuery INSTANCE = new MemberRestrictionQuery();
    @NotNull
    public static final List<CompiledSelection> reason_fields;
    @NotNull
    public static final List<CompiledSelection> restriction_fields;
    @NotNull
    public static final List<CompiledSelection> query_fields;

    @NotNull
    public final List<CompiledSelection> getQueryFields() {
        return query_fields;
    }

    static {
        StringType.Companion stringType = StringType.Companion;
        // Two string fields, reason and content, are selected inside the restriction object.
        reason_fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("reason", stringType.getStringType()).build(),
                new CompiledField.Builder("content", stringType.getStringType()).build()});

        LongTypeInfo.Companion longType = LongTypeInfo.Companion;
        // Each restriction record selects its id, the nested restriction object and two long
        // timestamps for its creation and expiry.
        restriction_fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(),
                new CompiledField.Builder("restriction", RestrictionInfo.Companion.getType()).selections(reason_fields).build(),
                new CompiledField.Builder("createDateTimestamp", longType.getType()).build(),
                new CompiledField.Builder("expiryDateTimestamp", longType.getType()).build()});

        // Each argument takes its value from a variable of the same name, so callers must supply
        // all three variables under these exact names.
        query_fields = CollectionsKt.listOf(new CompiledField.Builder("getMemberRestriction", MemberRestrictionTypes.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("email", new CompiledVariable("email")).build(),
                new CompiledArgument.Builder("languageCodeId", new CompiledVariable("languageCodeId")).build(),
                new CompiledArgument.Builder("restrictionCodeId", new CompiledVariable("restrictionCodeId")).build()})).selections(restriction_fields).build());
    }
}
