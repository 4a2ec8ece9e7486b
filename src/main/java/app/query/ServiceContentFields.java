package app.query;

import java.util.List;

import annotations.NonNullable;

import app.schema.BooleanType;
import app.schema.ContentCreatorType;
import app.schema.IntTypeHolder;
import app.schema.StringType;

import collections.ListUtils;

import graphql.CompiledField;
import graphql.ListType;
import graphql.Selection;

/**
 * ServiceContent selection set, embedded as a fragment by the chat room and chat message
 * selections.
 */
public final class ServiceContentFields {
  @NonNullable
  public static final ServiceContentFields INSTANCE = new ServiceContentFields();

  @NonNullable
  public static final List<Selection> creatorFields = ListUtils.listOfOne(new CompiledField.FieldBuilder("nickname", ListType.nonNull(StringType.Companion.getStringType())).build());

  @NonNullable
  public static final List<Selection> fields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.FieldBuilder("title", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("thumbnailUrl", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("isFree", BooleanType.Companion.getType()).build(), (new CompiledField.FieldBuilder("contentCreator", ContentCreatorType.Companion.getType())).selections(creatorFields).build()});

  @NonNullable
  public final List<Selection> getFields() {
    return fields;
  }
}
