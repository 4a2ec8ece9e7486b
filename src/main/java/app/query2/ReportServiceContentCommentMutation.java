/*
 * Builds the compiled selection for a mutation that reports one service content comment, given by
 * the variable commentId, and returns a non-null comment object. The block builds the member
 * fields first and nests them under the comment's member field. It then nests the comment fields
 * under the root and publishes each list as a static field.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.MemberInfo2;
import app.schema.ServiceContentCommentConstants;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ReportServiceContentCommentMutation {
    @NotNull
    public static final ReportServiceContentCommentMutation INSTANCE = new ReportServiceContentCommentMutation();

    @NotNull
    public static final List<CompiledSelection> memberFields;

    @NotNull
    public static final List<CompiledSelection> commentFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> member;
        List<CompiledSelection> comment;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        BooleanType.Companion booleanTypeCompanion = BooleanType.Companion;
        // id, nickname and isDeleted are all nullable, so a comment must stay readable when its
        // member data is partly or wholly absent.
        member = CollectionsKt.listOf(new CompiledField.Builder("id", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("nickname", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("isDeleted", booleanTypeCompanion.getType()).build());
        memberFields = member;
        // Only the root comment is non-null; each of its own fields, including isBlind, isReported
        // and member, may be null.
        comment = CollectionsKt.listOf(new CompiledField.Builder("id", intTypeHolderCompanion.getIntType()).build(),
            new CompiledField.Builder("comment", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("isBlind", booleanTypeCompanion.getType()).build(),
            new CompiledField.Builder("isReported", booleanTypeCompanion.getType()).build(),
            new CompiledField.Builder("member", MemberInfo2.Companion.getType())
                            .selections(member).build());
        commentFields = comment;
        // serviceContentCommentId reads the variable commentId, the same binding the single-delete
        // mutation uses, so both operations take a variable map keyed commentId.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("reportServiceContentComment", new CompiledNotNullType(ServiceContentCommentConstants.Companion.getServiceContentComment()))
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentCommentId", new CompiledVariable("commentId")).build()))
                        .selections(comment).build());
    }
}
