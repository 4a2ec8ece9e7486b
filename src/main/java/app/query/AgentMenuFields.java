/*
 * Apollo compiled selection for the agentMenu field, requesting its isActive flag, title and
 * message.
 */
package app.query;

import kotlin.collections.CollectionsKt;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.schema.AgentMenuInfo;
import app.schema.BooleanType;
import app.schema.StringType;


import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

public final class AgentMenuFields {
  @NotNull
  public static final AgentMenuFields INSTANCE = new AgentMenuFields();

  /**
   * The nested selection applied to agentMenu. All three fields may be null, since none is wrapped
   * in CompiledNotNullType.
   */
  @NotNull
  public static final List<CompiledSelection> menuItemFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("isActive", BooleanType.Companion.getType()).build(), new CompiledField.Builder("title", StringType.Companion.getStringType()).build(), new CompiledField.Builder("message", StringType.Companion.getStringType()).build()});

  /**
   * A single top-level field that reuses menuItemFields, so that list must be declared above it.
   * Both lists are built once when the class loads.
   */
  @NotNull
  public static final List<CompiledSelection> fields = CollectionsKt.listOf((new CompiledField.Builder("agentMenu", AgentMenuInfo.Companion.getType())).selections(menuItemFields).build());

  @NotNull
  public final List<CompiledSelection> getFields() {
    return fields;
  }
}
