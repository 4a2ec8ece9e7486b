/*
 * Encodes the getEssentialInfo query for Apollo's runtime. For a platformTypeId variable it
 * returns a nullable essential-info object, read through five selections: __typename, a minimum
 * version object with its non-null version string, an EssentialInfo fragment taken from
 * AgentMenuFields, a server maintenance object with flag and message, and a non-null charge value.
 * The two leaf lists are built before the object selection that nests them, and the root field
 * wraps that object.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.AgentMenuFields;
import app.schema.BooleanType;
import app.schema.EssentialInfoTypes;
import app.schema.MaintenanceInfo;
import app.schema.MinimumAppVersionConstants;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class GetEssentialInfoQuery {
    @NotNull
    public static final GetEssentialInfoQuery INSTANCE = new GetEssentialInfoQuery();

    @NotNull
    public static final List<CompiledSelection> maintenanceSelections;

    @NotNull
    public static final List<CompiledSelection> versionSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public static final List<CompiledSelection> essentialInfoSelections;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // The inner version string is non-null, but the version object holding it is nullable, so
        // a response may leave the whole object out.
        List<CompiledSelection> versionFields = CollectionsKt.listOf(new CompiledField.Builder("version", new CompiledNotNullType(StringType.Companion.getStringType())).build());
        versionSelections = versionFields;
        // isMaintenance and message are both nullable, so neither is guaranteed even when
        // serverMaintenance is present.
        List<CompiledSelection> maintenanceFields = CollectionsKt.listOf(new CompiledField.Builder("isMaintenance", BooleanType.Companion.getType()).build(), new CompiledField.Builder("message", StringType.Companion.getStringType()).build());
        maintenanceSelections = maintenanceFields;
        // Apart from __typename, charge is the only field at this level marked non-null. The
        // fragment adds AgentMenuFields on the same object.
        List<CompiledSelection> essentialInfoFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("version", MinimumAppVersionConstants.Companion.getMinimumAppVersion()).selections(versionFields).build(), new CompiledFragment.Builder("EssentialInfo", CollectionsKt.listOf("EssentialInfo")).selections(AgentMenuFields.INSTANCE.getFields()).build(), new CompiledField.Builder("serverMaintenance", MaintenanceInfo.Companion.getType()).selections(maintenanceFields).build(), new CompiledField.Builder("charge", new CompiledNotNullType(ShortTypeHolder.Companion.getShortType())).build());
        essentialInfoSelections = essentialInfoFields;
        definitions = CollectionsKt.listOf(new CompiledField.Builder("getEssentialInfo", EssentialInfoTypes.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("platformTypeId", new CompiledVariable("platformTypeId")).build())).selections(essentialInfoFields).build());
    }
}
