package app.query;

import java.util.List;

import annotations.NonNullable;

import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.MemberType;
import app.schema.StringType;

import collections.ListUtils;

import graphql.CompiledField;
import graphql.Selection;

/**
 * Comment selection and its author. No field is marked non-null, so every value may be null.
 */
public final class CommentFields {
  @NonNullable
  public static final CommentFields INSTANCE = new CommentFields();

  /**
   * The author part is limited to id, nickname and the deletion flag.
   */
  @NonNullable
  public static final List<Selection> memberFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.FieldBuilder("nickname", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("isDeleted", BooleanType.Companion.getType()).build()});

  /**
   * Field names go into the query verbatim, so each must match the schema's spelling exactly as
   * written.
   */
  @NonNullable
  public static final List<Selection> fields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.FieldBuilder("comment", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("isBlind", BooleanType.Companion.getType()).build(), new CompiledField.FieldBuilder("isReported", BooleanType.Companion.getType()).build(), new CompiledField.FieldBuilder("isPined", BooleanType.Companion.getType()).build(), new CompiledField.FieldBuilder("isRestriction", BooleanType.Companion.getType()).build(), (new CompiledField.FieldBuilder("member", MemberType.Companion.getType())).selections(memberFields).build()});

  @NonNullable
  public final List<Selection> getFields() {
    return fields;
  }
}
