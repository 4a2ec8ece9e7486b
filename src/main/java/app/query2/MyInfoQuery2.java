/*
 * Describes the myInfo query for Apollo, which takes no arguments: the root field selects
 * memberFields, which combine __typename, a nullable remainChatAmount Int and a fragment on Member
 * whose fields come from AgentCostLimit2.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.query.AgentCostLimit2;
import app.schema.IntTypeHolder;
import app.schema.MemberInfo2;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the myInfo query.
public final class MyInfoQuery2 {

    public static final MyInfoQuery2 INSTANCE = new MyInfoQuery2();

    /**
     * remainChatAmount sits outside the fragment, so it does not depend on the type condition; the
     * AgentCostLimit2 fields apply only when __typename is Member.
     */
    public static final List<CompiledSelection> memberFields = CollectionsKt.listOf(
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("remainChatAmount", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledFragment.Builder("Member", CollectionsKt.listOf("Member"))
                    .selections(AgentCostLimit2.INSTANCE.getFields())
                    .build()
    );

    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("myInfo", MemberInfo2.Companion.getType())
                    .selections(memberFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
