/*
 * Holds a one-entry selection list: the createRandomNickname field of string type, with no
 * arguments or sub-selections. It is built once in the static initializer and returned by
 * getNicknameFields.
 */
package app.query2;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public final class NicknameQuery {
    @NotNull
    public static final NicknameQuery INSTANCE = new NicknameQuery();
    @NotNull
    public static final List<CompiledSelection> nickname_fields;

    @NotNull
    public final List<CompiledSelection> getNicknameFields() {
        return nickname_fields;
    }

    static {
        nickname_fields = CollectionsKt.listOf(new CompiledField.Builder("createRandomNickname", StringType.Companion.getStringType()).build());
    }
}
