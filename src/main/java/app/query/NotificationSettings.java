/*
 * Describes a notification object with two nullable boolean flags, isMarketing and isChat. The
 * flag list is built first and nested under the single notification field. getFields returns that
 * one-field list, which UserProfile places inside a Member fragment so these flags are fetched
 * along with the profile data.
 */
package app.query;

import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.NotificationAgreementType;
import app.schema.BooleanType;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;

public final class NotificationSettings {
    @NotNull
    public static final NotificationSettings INSTANCE = new NotificationSettings();
    @NotNull
    public static final List<CompiledSelection> notificationFlagFields;
    @NotNull
    public static final List<CompiledSelection> notificationFields;

    static {
        notificationFlagFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("isMarketing", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isChat", BooleanType.Companion.getType()).build()
        });
        // The notification field itself is nullable, so both flags may be absent together.
        notificationFields = CollectionsKt.listOf(
            new CompiledField.Builder("notification", NotificationAgreementType.Companion.getType()).selections(notificationFlagFields).build()
        );
    }

    @NotNull
    public List<CompiledSelection> getFields() {
        return notificationFields;
    }
}
