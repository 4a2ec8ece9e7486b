/*
 * Describes the regenerateServiceAgentChat mutation for Apollo: it takes the chatRoomId and
 * agentChatId variables and selects a batch-task object whose fields are listed in chatFields. The
 * task result is nullable, and only its id is declared non-null.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.ChatGenerationBatchTaskStatus;
import app.schema.ChatGenerationBatchTaskType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the regenerateServiceAgentChat mutation.
public final class RegenerateServiceAgentChatMutation {

    public static final RegenerateServiceAgentChatMutation INSTANCE = new RegenerateServiceAgentChatMutation();

    /**
     * Task fields: id is a non-null Int, the two chat ids are nullable Ints, status uses the
     * schema's task-status type, failReason is a nullable String and createTimeStamp uses the Long
     * scalar holder.
     */
    public static final List<CompiledSelection> chatFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(),
            new CompiledField.Builder("serviceAgentChatId", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("memberChatId", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("status", ChatGenerationBatchTaskStatus.Companion.getType()).build(),
            new CompiledField.Builder("failReason", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("createTimeStamp", LongTypeInfo.Companion.getType()).build()
    );

    /**
     * The schema argument serviceAgentChatId is fed from the variable agentChatId, so the
     * operation must declare the variable under that shorter name; chatRoomId uses the same name
     * on both sides.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("regenerateServiceAgentChat", ChatGenerationBatchTaskType.Companion.getType())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("chatRoomId", new CompiledVariable("chatRoomId")).build(),
                            new CompiledArgument.Builder("serviceAgentChatId", new CompiledVariable("agentChatId")).build()
                    ))
                    .selections(chatFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
