/*
 * Describes the leaveChatRoom mutation as one non-null Boolean field taking a single chatRoomId
 * argument, built once in the static block.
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
import app.schema.BooleanType;

public final class LeaveChatRoomMutation {

    @NotNull
    public static final LeaveChatRoomMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new LeaveChatRoomMutation();
        // chatRoomId reads an operation variable of the same name; the scalar result needs no
        // sub-selections.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("leaveChatRoom", new CompiledNotNullType(BooleanType.Companion.getType()))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("chatRoomId",  new CompiledVariable("chatRoomId"))).build())).build());
    }

}
