package app.query;

import java.util.List;

import annotations.NonNullable;

import app.schema.AgentMenuInfo;
import app.schema.BooleanType;
import app.schema.StringType;

import collections.ListUtils;

import graphql.CompiledField;
import graphql.Selection;

/**
 * Selects agentMenu with its active flag, title and message. None of them is marked non-null.
 */
public final class AgentMenuFields {
  @NonNullable
  public static final AgentMenuFields INSTANCE = new AgentMenuFields();

  /**
   * Must stay declared before fields, which reads it while the class initialises.
   */
  @NonNullable
  public static final List<Selection> menuItemFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("isActive", BooleanType.Companion.getType()).build(), new CompiledField.FieldBuilder("title", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("message", StringType.Companion.getStringType()).build()});

  @NonNullable
  public static final List<Selection> fields = ListUtils.listOfOne((new CompiledField.FieldBuilder("agentMenu", AgentMenuInfo.Companion.getType())).selections(menuItemFields).build());

  @NonNullable
  public final List<Selection> getFields() {
    return fields;
  }
}
