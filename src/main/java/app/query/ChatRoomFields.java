package app.query;

import java.util.List;

import annotations.NonNullable;

import app.schema.AgentAttributeTypeInfo;
import app.schema.BooleanType;
import app.schema.ByteTypes;
import app.schema.ChatConnectionType;
import app.schema.ChatEdgeConstants;
import app.schema.ChatObjectType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceAgentEmotionLevelTranslationTypes;
import app.schema.ServiceAgentEmotionLevelTypes;
import app.schema.ServiceAgentEmotionSectionTypes;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;

import collections.ListUtils;
import collections.MapUtils;

import graphql.ArgumentSpec;
import graphql.CompiledField;
import graphql.FragmentSpec;
import graphql.ListType;
import graphql.Selection;

import tuples.PairUtils;

/**
 * Chat room selection: the current emotion section, agents with their contents and emotion levels,
 * and one page of chat messages.
 */
public final class ChatRoomFields {
  @NonNullable
  public static final ChatRoomFields INSTANCE = new ChatRoomFields();

  /**
   * Every nested list is declared before the list that embeds it. Static initialisers run in
   * textual order, and a forward reference will not compile.
   */
  @NonNullable
  public static final List<Selection> nextEmotionSectionTypeFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ListType.nonNull(IntTypeHolder.Companion.getIntType())).build(), new CompiledField.FieldBuilder("code", ListType.nonNull(StringType.Companion.getStringType())).build()});

  /**
   * nextEmotionSectionType nests one level only, taking its id and code and no further next
   * section.
   */
  @NonNullable
  public static final List<Selection> currentEmotionSectionTypeFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ListType.nonNull(IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.FieldBuilder("nextEmotionSectionType", ServiceAgentEmotionSectionTypes.Companion.getType())).selections(nextEmotionSectionTypeFields).build(), new CompiledField.FieldBuilder("code", ListType.nonNull(StringType.Companion.getStringType())).build() });

  /**
   * Both ids use the byte scalar, and both are nullable here.
   */
  @NonNullable
  public static final List<Selection> agentAttributeTypeFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ByteTypes.Companion.getType()).build(), new CompiledField.FieldBuilder("parentId", ByteTypes.Companion.getType()).build(), new CompiledField.FieldBuilder("name", StringType.Companion.getStringType()).build()});

  /**
   * __typename is selected beside the fragment so the response can be matched to the
   * ServiceContent type condition.
   */
  @NonNullable
  public static final List<Selection> serviceContentsFields = ListUtils.listOf(new Selection[]{(new CompiledField.FieldBuilder("__typename", ListType.nonNull(StringType.Companion.getStringType()))).build(), (new FragmentSpec.FragmentBuilder("ServiceContent", ListUtils.listOfOne("ServiceContent"))).selections(ServiceContentFields.INSTANCE.getFields()).build()});

  @NonNullable
  public static final List<Selection> emotionSectionTypeFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ListType.nonNull(IntTypeHolder.Companion.getIntType())).build(), new CompiledField.FieldBuilder("code", ListType.nonNull(StringType.Companion.getStringType())).build()});

  /**
   * Both fields are non-null, so every translation carries a language code id and a name.
   */
  @NonNullable
  public static final List<Selection> translationsFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("languageCodeId", ListType.nonNull(IntTypeHolder.Companion.getIntType())).build(), new CompiledField.FieldBuilder("name", ListType.nonNull(StringType.Companion.getStringType())).build()});

  /**
   * Non-null list of non-null items. An empty list is allowed, but a null list or null entries are
   * not.
   */
  @NonNullable
  public static final List<Selection> emotionLevelsFields = ListUtils.listOf(new CompiledField[]{(new CompiledField.FieldBuilder("serviceAgentEmotionSectionType", ListType.nonNull(ServiceAgentEmotionSectionTypes.Companion.getType()))).selections(emotionSectionTypeFields).build(), new CompiledField.FieldBuilder("maxValue", ListType.nonNull(IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.FieldBuilder("translations", ListType.nonNull(ListType.list(ListType.nonNull(ServiceAgentEmotionLevelTranslationTypes.Companion.getType()))))).selections(translationsFields).build()});

  /**
   * id and maxAttributeAmount use the short scalar, unlike the int ids elsewhere in this
   * selection.
   */
  @NonNullable
  public static final List<Selection> serviceAgentsFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ShortTypeHolder.Companion.getShortType()).build(), (new CompiledField.FieldBuilder("agentAttributeType", AgentAttributeTypeInfo.Companion.getType())).selections(agentAttributeTypeFields).build(), new CompiledField.FieldBuilder("maxAttributeAmount", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.FieldBuilder("profileImageUrl", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("nickname", StringType.Companion.getStringType()).build(), (new CompiledField.FieldBuilder("serviceContents", ListType.list(ServiceContentType.Companion.getType()))).selections(serviceContentsFields).build(), new CompiledField.FieldBuilder("createTimeStamp", LongTypeInfo.Companion.getType()).build(), (new CompiledField.FieldBuilder("emotionLevels", ListType.nonNull(ListType.list(ListType.nonNull(ServiceAgentEmotionLevelTypes.Companion.getType()))))).selections(emotionLevelsFields).build()});

  /**
   * Messages come as Chat nodes through ChatMessageFields, so chat entries here have the same
   * shape as in message queries.
   */
  @NonNullable
  public static final List<Selection> nodeFields = ListUtils.listOf(new Selection[]{(new CompiledField.FieldBuilder("__typename", ListType.nonNull(StringType.Companion.getStringType()))).build(), (new FragmentSpec.FragmentBuilder("Chat", ListUtils.listOfOne("Chat"))).selections(ChatMessageFields.INSTANCE.getFields()).build()});

  /**
   * Every edge carries a non-null cursorId, even when node is null.
   */
  @NonNullable
  public static final List<Selection> edgesFields = ListUtils.listOf(new CompiledField[]{(new CompiledField.FieldBuilder("node", ChatObjectType.Companion.getType())).selections(nodeFields).build(), new CompiledField.FieldBuilder("cursorId", ListType.nonNull(StringType.Companion.getStringType())).build()});

  /**
   * When hasNextPage is true, endCursor is the cursor for the page after this one.
   */
  @NonNullable
  public static final List<Selection> pageInfoFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("hasNextPage", BooleanType.Companion.getType()).build(), new CompiledField.FieldBuilder("endCursor", StringType.Companion.getStringType()).build()});

  @NonNullable
  public static final List<Selection> chatFields = ListUtils.listOf(new CompiledField[]{(new CompiledField.FieldBuilder("edges", ListType.list(ChatEdgeConstants.Companion.getChatEdge()))).selections(edgesFields).build(), (new CompiledField.FieldBuilder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())).selections(pageInfoFields).build()});

  /**
   * The chat argument is a literal, so every use of this selection asks for the same page, with
   * size 20. id and the current emotion section are the only non-null fields.
   */
  @NonNullable
  public static final List<Selection> fields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ListType.nonNull(IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.FieldBuilder("currentEmotionSectionType", ListType.nonNull(ServiceAgentEmotionSectionTypes.Companion.getType()))).selections(currentEmotionSectionTypeFields).build(), (new CompiledField.FieldBuilder("serviceAgents", ListType.list(ServiceAgentTypes.Companion.getType()))).selections(serviceAgentsFields).build(), new CompiledField.FieldBuilder("attributeAmount", ShortTypeHolder.Companion.getShortType()).build(), (new CompiledField.FieldBuilder("chat", ChatConnectionType.Companion.getType())).arguments(ListUtils.listOfOne((new ArgumentSpec.ArgumentBuilder("pageCursorRequest", MapUtils.mapOf(PairUtils.pairOf("cursorId", ""), PairUtils.pairOf("size", 20)))).build())).selections(chatFields).build(), new CompiledField.FieldBuilder("createTimeStamp", LongTypeInfo.Companion.getType()).build()});

  @NonNullable
  public final List<Selection> getFields() {
    return fields;
  }
}
