/*
 * Builds the member profile selection: scalar identity and contact fields, platform type ids, a
 * cashAmount object, authority and the remaining chat amount, then two inline fragments on Member.
 * The fragments reuse the lists from AgentCostLimit2 and NotificationSettings, so changing those
 * classes changes what this selection fetches. __typename is selected first so a response carries
 * the concrete type the fragments are conditioned on. getFields returns profileFields.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.StringType;
import app.schema.LongTypeInfo;
import app.schema.MemberAuthority;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.ShortTypeHolder;
import app.schema.CashAmountTypes;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;

public final class UserProfile {
    @NotNull
    public static final UserProfile INSTANCE = new UserProfile();
    @NotNull
    public static final List<CompiledSelection> totalFields;
    /**
     * Reading AgentCostLimit2.INSTANCE and NotificationSettings.INSTANCE in the static block first
     * triggers those classes' own initialization, so their lists are filled before they are handed
     * to the fragments.
     */
    @NotNull
    public static final List<CompiledSelection> profileFields;

    static {
        // cashAmount breaks down into total, paid and free, each a non-null LongTypeInfo value;
        // this list is assigned before profileFields so cashAmount can nest it.
        totalFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("total", new CompiledNotNullType(LongTypeInfo.Companion.getType())).build(),
            new CompiledField.Builder("paid", new CompiledNotNullType(LongTypeInfo.Companion.getType())).build(),
            new CompiledField.Builder("free", new CompiledNotNullType(LongTypeInfo.Companion.getType())).build()
        });
        // The array is typed CompiledSelection rather than CompiledField because it mixes plain
        // fields with CompiledFragment entries.
        profileFields = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("phoneNumber", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("email", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("countryCode", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("isMarketingAgreement", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("gender", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("birthYear", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("isDeleted", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("accountPlatformTypeIds", new CompiledListType(ShortTypeHolder.Companion.getShortType())).build(),
            new CompiledField.Builder("cashAmount", CashAmountTypes.Companion.getType()).selections(totalFields).build(),
            new CompiledField.Builder("authority", MemberAuthority.Companion.getType()).build(),
            new CompiledField.Builder("remainChatAmount", IntTypeHolder.Companion.getIntType()).build(),
            // Fragments on the Member type
            new CompiledFragment.Builder(
                "Member",
                CollectionsKt.listOf("Member")
            ).selections(
                AgentCostLimit2.INSTANCE.getFields()
            ).build(),
            new CompiledFragment.Builder(
                "Member",
                CollectionsKt.listOf("Member")
            ).selections(NotificationSettings.INSTANCE.getFields()).build()
        });
    }

    /**
     * Returns the shared profileFields list, which holds fourteen fields and two fragments.
     */
    @NotNull
    public List<CompiledSelection> getFields() {
        return profileFields;
    }
}
