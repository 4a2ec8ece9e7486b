/*
 * Builds the compiled selection for a query of one memberActivityStatistic object, with no
 * arguments. It selects sign-up and last-play times as long-typed fields, first and last played
 * content ids, and a completion flag. It also selects four int counters. Every field is nullable,
 * including the root.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.MemberActivityStatisticTypes;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class MemberActivityStatisticQuery {
    @NotNull
    public static final MemberActivityStatisticQuery INSTANCE = new MemberActivityStatisticQuery();

    @NotNull
    public static final List<CompiledSelection> activityFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        LongTypeInfo.Companion longTypeInfoCompanion = LongTypeInfo.Companion;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        // activityFields is assigned directly rather than through a local, and it is still
        // complete before definitions nests it because the two assignments run in this order
        // inside the static block.
        activityFields = CollectionsKt.listOf(new CompiledField.Builder("signupTime", longTypeInfoCompanion.getType()).build(),
            new CompiledField.Builder("lastPlayTime", longTypeInfoCompanion.getType()).build(),
            new CompiledField.Builder("firstPlayContentId", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("lastPlayContentId", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("lastPlayContentCompleted", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("premiumContentBuyCount", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("totalPlayCount", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("likeCount", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("commentCount", intTypeHolderCompanion.getIntType()).build());
        MemberActivityStatisticTypes.Companion memberActivityStatisticTypesCompanion = MemberActivityStatisticTypes.Companion;
        // The root field takes no arguments, so the operation needs no variables.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("memberActivityStatistic", memberActivityStatisticTypesCompanion.getType())
            .selections(activityFields).build()
        );
    }
}
