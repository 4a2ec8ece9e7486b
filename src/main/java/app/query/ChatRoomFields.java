/*
 * Apollo compiled selection for a chat room. It requests the room's id, its current emotion
 * section with the following section, the service agents with attributes, contents and emotion
 * levels, the attribute amount, a page of chats, and the creation time. Each nested list is
 * declared before the list that embeds it. Messages inside the chat connection reuse
 * ChatMessageFields through a Chat fragment, so a room's messages and a single fetched message
 * share one shape.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.schema.AgentAttributeTypeInfo;
import app.schema.BooleanType;
import app.schema.ByteTypes;
import app.schema.ChatConnectionType;
import app.schema.ChatEdgeConstants;
import app.schema.ChatType2;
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


import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;


public final class ChatRoomFields {
  @NotNull
  public static final ChatRoomFields INSTANCE = new ChatRoomFields();

  /**
   * Innermost level of the emotion-section chain: the next section is fetched with id and code
   * only, so the chain stops one step past the current section.
   */
  @NotNull
  public static final List<CompiledSelection> nextEmotionSectionTypeFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(), new CompiledField.Builder("code", new CompiledNotNullType(StringType.Companion.getStringType())).build()});

  /**
   * The current section plus its successor. id and code are non-null, while nextEmotionSectionType
   * itself may be null.
   */
  @NotNull
  public static final List<CompiledSelection> currentEmotionSectionTypeFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("nextEmotionSectionType", ServiceAgentEmotionSectionTypes.Companion.getType())).selections(nextEmotionSectionTypeFields).build(), new CompiledField.Builder("code", new CompiledNotNullType(StringType.Companion.getStringType())).build() });

  /**
   * Room-level attribute types add name to the id and parentId that ChatMessageFields fetches.
   */
  @NotNull
  public static final List<CompiledSelection> agentAttributeTypeFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", ByteTypes.Companion.getType()).build(), new CompiledField.Builder("parentId", ByteTypes.Companion.getType()).build(), new CompiledField.Builder("name", StringType.Companion.getStringType()).build()});

  /**
   * Same polymorphic shape as in ChatMessageFields: __typename plus the ServiceContent fragment
   * built from ServiceContentFields.
   */
  @NotNull
  public static final List<CompiledSelection> serviceContentsFields = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent"))).selections(ServiceContentFields.INSTANCE.getFields()).build()});

  /**
   * Section type as seen from an emotion level; it has the same non-null id and code as the
   * next-section selection.
   */
  @NotNull
  public static final List<CompiledSelection> emotionSectionTypeFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(), new CompiledField.Builder("code", new CompiledNotNullType(StringType.Companion.getStringType())).build()});

  /**
   * Localized names for an emotion level, keyed by languageCodeId. Both values are non-null.
   */
  @NotNull
  public static final List<CompiledSelection> translationsFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("languageCodeId", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(), new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getStringType())).build()});

  /**
   * Each level links a non-null section type to a non-null maxValue and its translations. The
   * translations list and each entry in it are both declared non-null.
   */
  @NotNull
  public static final List<CompiledSelection> emotionLevelsFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("serviceAgentEmotionSectionType", new CompiledNotNullType(ServiceAgentEmotionSectionTypes.Companion.getType()))).selections(emotionSectionTypeFields).build(), new CompiledField.Builder("maxValue", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("translations", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ServiceAgentEmotionLevelTranslationTypes.Companion.getType()))))).selections(translationsFields).build()});

  /**
   * emotionLevels is a non-null list of non-null levels, unlike serviceContents, whose list and
   * elements may be null. The agent id and maxAttributeAmount use the short scalar holder.
   */
  @NotNull
  public static final List<CompiledSelection> serviceAgentsFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(), (new CompiledField.Builder("agentAttributeType", AgentAttributeTypeInfo.Companion.getType())).selections(agentAttributeTypeFields).build(), new CompiledField.Builder("maxAttributeAmount", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build(), new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(), (new CompiledField.Builder("serviceContents", new CompiledListType(ServiceContentType.Companion.getType()))).selections(serviceContentsFields).build(), new CompiledField.Builder("createTimeStamp", LongTypeInfo.Companion.getType()).build(), (new CompiledField.Builder("emotionLevels", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ServiceAgentEmotionLevelTypes.Companion.getType()))))).selections(emotionLevelsFields).build()});

  /**
   * Chat nodes request __typename and apply the full ChatMessageFields selection only when the
   * node is a Chat.
   */
  @NotNull
  public static final List<CompiledSelection> nodeFields = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("Chat", CollectionsKt.listOf("Chat"))).selections(ChatMessageFields.INSTANCE.getFields()).build()});

  /**
   * Each edge pairs a nullable message node with a non-null cursorId.
   */
  @NotNull
  public static final List<CompiledSelection> edgesFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("node", ChatType2.Companion.getType())).selections(nodeFields).build(), new CompiledField.Builder("cursorId", new CompiledNotNullType(StringType.Companion.getStringType())).build()});

  /**
   * hasNextPage and endCursor are both nullable and come back alongside the edges of each page.
   */
  @NotNull
  public static final List<CompiledSelection> pageInfoFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(), new CompiledField.Builder("endCursor", StringType.Companion.getStringType()).build()});

  /**
   * The connection's edges list and its elements may be null; pageInfo is a separate nullable
   * object.
   */
  @NotNull
  public static final List<CompiledSelection> chatFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("edges", new CompiledListType(ChatEdgeConstants.Companion.getChatEdge()))).selections(edgesFields).build(), (new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())).selections(pageInfoFields).build()});

  /**
   * The chat field is bound to a fixed pageCursorRequest argument, a map with cursorId set to an
   * empty string and size set to 20, so this selection sends the same paging input on every
   * request. id and currentEmotionSectionType are the only non-null top-level fields.
   */
  @NotNull
  public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("currentEmotionSectionType", new CompiledNotNullType(ServiceAgentEmotionSectionTypes.Companion.getType()))).selections(currentEmotionSectionTypeFields).build(), (new CompiledField.Builder("serviceAgents", new CompiledListType(ServiceAgentTypes.Companion.getType()))).selections(serviceAgentsFields).build(), new CompiledField.Builder("attributeAmount", ShortTypeHolder.Companion.getShortType()).build(), (new CompiledField.Builder("chat", ChatConnectionType.Companion.getType())).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("pageCursorRequest", MapsKt.mapOf(TuplesKt.to("cursorId", ""), TuplesKt.to("size", 20)))).build())).selections(chatFields).build(), new CompiledField.Builder("createTimeStamp", LongTypeInfo.Companion.getType()).build()});

  @NotNull
  public final List<CompiledSelection> getFields() {
    return fields;
  }
}
