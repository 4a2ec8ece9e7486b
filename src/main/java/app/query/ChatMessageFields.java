/*
 * Describes, as Apollo compiled selections, which fields of a chat message are requested. The
 * nested lists are static fields declared before the top-level fields list that embeds them, so
 * each must stay above its user. The selection covers the sending service agent with its service
 * contents, the member with a remaining chat amount and a Member fragment, the attribute type, the
 * chat type id, read and blind flags, timestamps, the generation batch task and whether feedback
 * exists.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.schema.AgentAttributeTypeInfo;
import app.schema.BooleanType;
import app.schema.ByteTypes;
import app.schema.ChatGenerationBatchTaskStatus;
import app.schema.ChatGenerationBatchTaskType;
import app.schema.ChatTypeHolder;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.MemberInfo2;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;


import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;

/**
 * CompiledSelection for one chat message, also embedded as the Chat fragment inside ChatRoomFields.
 */
public final class ChatMessageFields {
  @NotNull
  public static final ChatMessageFields INSTANCE = new ChatMessageFields();

  /**
   * Polymorphic selection: __typename is requested, and the ServiceContent fragment fields apply
   * only when the returned type is ServiceContent. The fragment body comes from
   * ServiceContentFields, so that class is initialized when this list is built.
   */
  @NotNull
  public static final List<CompiledSelection> serviceContentFields = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent"))).selections(ServiceContentFields.INSTANCE.getFields()).build()});

  /**
   * The agent's serviceContents is a list whose list and elements may both be null; each element
   * uses the fragment selection above.
   */
  @NotNull
  public static final List<CompiledSelection> serviceAgentFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build(), new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(), (new CompiledField.Builder("serviceContents", new CompiledListType(ServiceContentType.Companion.getType()))).selections(serviceContentFields).build()});

  /**
   * remainChatAmount is requested directly on member, while the remaining member fields come from
   * AgentCostLimit2 through a fragment limited to type Member.
   */
  @NotNull
  public static final List<CompiledSelection> memberFields = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), new CompiledField.Builder("remainChatAmount", IntTypeHolder.Companion.getIntType()).build(), (new CompiledFragment.Builder("Member", CollectionsKt.listOf("Member"))).selections(AgentCostLimit2.INSTANCE.getFields()).build()});

  /**
   * Here attribute types fetch only id and parentId; ChatRoomFields also asks for name.
   */
  @NotNull
  public static final List<CompiledSelection> agentAttributeFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", ByteTypes.Companion.getType()).build(), new CompiledField.Builder("parentId", ByteTypes.Companion.getType()).build()});

  /**
   * Used as the sub-selection of chatType, so only the chat type's id is fetched.
   */
  @NotNull
  public static final List<CompiledSelection> idFields = CollectionsKt.listOf(new CompiledField.Builder("id", ByteTypes.Companion.getType()).build());

  /**
   * The batch task is identified by both serviceAgentChatId and memberChatId, along with its
   * status, failReason and creation time in the Long scalar type.
   */
  @NotNull
  public static final List<CompiledSelection> chatBatchFields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("serviceAgentChatId", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("memberChatId", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("status", ChatGenerationBatchTaskStatus.Companion.getType()).build(), new CompiledField.Builder("failReason", StringType.Companion.getStringType()).build(), new CompiledField.Builder("createTimeStamp", LongTypeInfo.Companion.getType()).build()});

  /**
   * Only the message id is declared non-null. Every other field, nested objects included, may come
   * back null.
   */
  @NotNull
  public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("serviceAgent", ServiceAgentTypes.Companion.getType())).selections(serviceAgentFields).build(), (new CompiledField.Builder("member", MemberInfo2.Companion.getType())).selections(memberFields).build(), (new CompiledField.Builder("agentAttributeType", AgentAttributeTypeInfo.Companion.getType())).selections(agentAttributeFields).build(), new CompiledField.Builder("orderIndex", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.Builder("content", StringType.Companion.getStringType()).build(), new CompiledField.Builder("clientId", StringType.Companion.getStringType()).build(), (new CompiledField.Builder("chatType", ChatTypeHolder.Companion.getChatType())).selections(idFields).build(), new CompiledField.Builder("isRead", BooleanType.Companion.getType()).build(), new CompiledField.Builder("isBlind", BooleanType.Companion.getType()).build(), new CompiledField.Builder("createTimeStamp", LongTypeInfo.Companion.getType()).build(), new CompiledField.Builder("updateTimeStamp", LongTypeInfo.Companion.getType()).build(), (new CompiledField.Builder("chatGenerationBatchTask", ChatGenerationBatchTaskType.Companion.getType())).selections(chatBatchFields).build(), new CompiledField.Builder("existsChatFeedback", BooleanType.Companion.getType()).build(), new CompiledField.Builder("generateTimeStamp", LongTypeInfo.Companion.getType()).build()});

  @NotNull
  public final List<CompiledSelection> getFields() {
    return fields;
  }
}
