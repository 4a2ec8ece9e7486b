/*
 * Apollo compiled selection for a service content item: its id, title, thumbnail URL, free flag
 * and the creator's nickname. ChatMessageFields and ChatRoomFields reuse this list inside their
 * ServiceContent fragments, so a change here changes the content shape in both.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.schema.BooleanType;
import app.schema.CreatorInfo2;
import app.schema.IntTypeHolder;
import app.schema.StringType;


import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

public final class ServiceContentFields {
  @NotNull
  public static final ServiceContentFields INSTANCE = new ServiceContentFields();

  /**
   * Only the creator's nickname is fetched, and it is the one non-null field in this file;
   * contentCreator itself may still be null.
   */
  @NotNull
  public static final List<CompiledSelection> creatorFields = CollectionsKt.listOf(new CompiledField.Builder("nickname", new CompiledNotNullType(StringType.Companion.getStringType())).build());

  @NotNull
  public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("thumbnailUrl", StringType.Companion.getStringType()).build(), new CompiledField.Builder("isFree", BooleanType.Companion.getType()).build(), (new CompiledField.Builder("contentCreator", CreatorInfo2.Companion.getType())).selections(creatorFields).build()});

  @NotNull
  public final List<CompiledSelection> getFields() {
    return fields;
  }
}
