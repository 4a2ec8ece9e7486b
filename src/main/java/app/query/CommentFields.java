/*
 * Apollo compiled selection for a comment: its id, text, blind, reported, pinned and restriction
 * flags, and the authoring member's id, nickname and deletion flag. None of these fields is
 * wrapped in CompiledNotNullType, so any of them, the member object included, may be null in a
 * response.
 */
package app.query;

import kotlin.collections.CollectionsKt;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.MemberInfo2;
import app.schema.StringType;


import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

public final class CommentFields {
  @NotNull
  public static final CommentFields INSTANCE = new CommentFields();

  /**
   * The member sub-selection holds only id, nickname and isDeleted, and it is applied to the
   * comment's member field below.
   */
  @NotNull
  public static final List<CompiledSelection> memberFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(), new CompiledField.Builder("isDeleted", BooleanType.Companion.getType()).build()});

  /**
   * The four flags are fetched together with the text, so one response carries both the comment
   * and its status.
   */
  @NotNull
  public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("comment", StringType.Companion.getStringType()).build(), new CompiledField.Builder("isBlind", BooleanType.Companion.getType()).build(), new CompiledField.Builder("isReported", BooleanType.Companion.getType()).build(), new CompiledField.Builder("isPined", BooleanType.Companion.getType()).build(), new CompiledField.Builder("isRestriction", BooleanType.Companion.getType()).build(), (new CompiledField.Builder("member", MemberInfo2.Companion.getType())).selections(memberFields).build()});

  @NotNull
  public final List<CompiledSelection> getFields() {
    return fields;
  }
}
