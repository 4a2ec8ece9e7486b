/*
 * Builds the compiled selection for the myInfo query, whose nullable member object is read through
 * __typename plus an inline fragment on Member that reuses NotificationSettings' field list.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.query.NotificationSettings;
import app.schema.MemberInfo2;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class MyInfoQuery {
    @NotNull
    public static final MyInfoQuery INSTANCE = new MyInfoQuery();

    @NotNull
    public static final List<CompiledSelection> memberFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> memberSelections;
        List<CompiledSelection> myInfo;
        NotificationSettings notificationSettings = NotificationSettings.INSTANCE;
        // __typename is selected non-null beside the fragment so each response names its concrete
        // type; the fragment's fields apply only when that type is in the fragment's possible
        // types list, which here holds just Member.
        memberSelections = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("Member", CollectionsKt.listOf("Member")).selections(notificationSettings.getFields()).build());
        memberFields = memberSelections;
        myInfo = CollectionsKt.listOf(new CompiledField.Builder("myInfo", MemberInfo2.Companion.getType())
                        .selections(memberSelections).build());
        definitions = myInfo;
    }
}
