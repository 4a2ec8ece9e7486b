/*
 * Captures the selection tree of the connectSocialAccountForMemberAndSdk mutation for Apollo's
 * runtime. It is one non-null member result, driven by the request variable, from which __typename
 * and the Member fragment fields of UserProfile are read. The member list is built before the root
 * field that nests it and is also kept in memberSelections.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.UserProfile;
import app.schema.MemberInfo2;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class ConnectSocialAccountForMemberAndSdkMutation {
    @NotNull
    public static final ConnectSocialAccountForMemberAndSdkMutation INSTANCE = new ConnectSocialAccountForMemberAndSdkMutation();

    @NotNull
    public static final List<CompiledSelection> memberSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // __typename lets the runtime check the Member type condition before applying the
        // UserProfile fields. SignUpMutation and SignUpByOAuthForSdkMutation build the same member
        // shape.
        List<CompiledSelection> memberFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("Member", CollectionsKt.listOf("Member")).selections(UserProfile.INSTANCE.getFields()).build());
        memberSelections = memberFields;
        definitions = CollectionsKt.listOf(new CompiledField.Builder("connectSocialAccountForMemberAndSdk", new CompiledNotNullType(MemberInfo2.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("request", new CompiledVariable("request")).build())).selections(memberFields).build());
    }
}
