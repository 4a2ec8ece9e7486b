/*
 * Describes the blockMember mutation's response shape for Apollo: one nullable Boolean field whose
 * blockMemberId argument is read from the operation variable named memberId, so the argument and
 * variable names differ.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import java.util.List;

// Compiled selection set for the blockMember mutation.
public final class BlockMemberMutation {

    public static final BlockMemberMutation INSTANCE = new BlockMemberMutation();

    /**
     * Built once during class initialization and shared by every caller through getRootFields.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("blockMember", BooleanType.Companion.getType())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("blockMemberId", new CompiledVariable("memberId")).build()
                    ))
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
