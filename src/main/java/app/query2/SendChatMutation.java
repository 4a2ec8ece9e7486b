/*
 * Describes the sendChat mutation, which takes a room id, a client id and message content and
 * returns a chat generation task object with six selected fields. The task field list is built
 * first and nested under sendChat, and getDefinitions returns the top-level list.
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
import app.schema.ChatGenerationBatchTaskStatus;
import app.schema.ChatGenerationBatchTaskType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.StringType;

public final class SendChatMutation {

    @NotNull
    public static final SendChatMutation INSTANCE;
    /**
     * Fields selected on the returned task: Int ids for the agent and member chat entries, a
     * status typed by ChatGenerationBatchTaskStatus, a String failReason and a Long
     * createTimeStamp.
     */
    @NotNull
    public static final List<CompiledSelection> chatFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new SendChatMutation();
        // Only id goes through w_2.b. The other task fields, including status and failReason,
        // do not.
        chatFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType()))).build(), (new CompiledField.Builder("serviceAgentChatId", IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("memberChatId", IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("status", ChatGenerationBatchTaskStatus.Companion.getType())).build(), (new CompiledField.Builder("failReason", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("createTimeStamp", LongTypeInfo.Companion.getType())).build()});
        // chatRoomId, clientId and content each read a variable of the same name; the sendChat
        // result has no non-null wrapper, so the whole task may come back null.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("sendChat", ChatGenerationBatchTaskType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder("chatRoomId", new CompiledVariable("chatRoomId"))).build(), (new CompiledArgument.Builder("clientId", new CompiledVariable("clientId"))).build(), (new CompiledArgument.Builder("content", new CompiledVariable("content"))).build()})).selections(chatFields).build());
    }

}
