/*
 * Declares the selection set for an account: a non-null boolean isJoin, a nullable email string,
 * and accountPlatformIds as a nullable list of ShortTypeHolder values. The list is built once when
 * the class initializes, and getFields hands out that same object, so every caller shares one
 * list.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.StringType;
import app.schema.BooleanType;
import app.schema.ShortTypeHolder;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;

public final class AccountSettings {
    @NotNull
    public static final AccountSettings INSTANCE = new AccountSettings();
    @NotNull
    public static final List<CompiledSelection> accountFields = CollectionsKt.listOf(new CompiledField[]{
        new CompiledField.Builder("isJoin", new CompiledNotNullType(BooleanType.Companion.getType())).build(),
        new CompiledField.Builder("email", StringType.Companion.getStringType()).build(),
        new CompiledField.Builder("accountPlatformIds", new CompiledListType(ShortTypeHolder.Companion.getShortType())).build()
    });

    @NotNull
    public List<CompiledSelection> getFields() {
        return accountFields;
    }
}
