package app.query;

import java.util.List;

import annotations.NonNullable;

import app.schema.AgentAttributeTypeInfo;
import app.schema.BooleanType;
import app.schema.ByteTypes;
import app.schema.ChatGenerationBatchTaskStatus;
import app.schema.ChatGenerationBatchTaskType;
import app.schema.ChatTypeHolder;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.MemberType;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;

import collections.ListUtils;

import graphql.CompiledField;
import graphql.FragmentSpec;
import graphql.ListType;
import graphql.Selection;

/**
 * Selection for one chat message, also embedded as the Chat fragment inside ChatRoomFields.
 */
public final class ChatMessageFields {
  @NonNullable
  public static final ChatMessageFields INSTANCE = new ChatMessageFields();

  /**
   * Same __typename-plus-fragment shape as serviceContents in ChatRoomFields.
   */
  @NonNullable
  public static final List<Selection> serviceContentFields = ListUtils.listOf(new Selection[]{(new CompiledField.FieldBuilder("__typename", ListType.nonNull(StringType.Companion.getStringType()))).build(), (new FragmentSpec.FragmentBuilder("ServiceContent", ListUtils.listOfOne("ServiceContent"))).selections(ServiceContentFields.INSTANCE.getFields()).build()});

  @NonNullable
  public static final List<Selection> serviceAgentFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.FieldBuilder("profileImageUrl", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("nickname", StringType.Companion.getStringType()).build(), (new CompiledField.FieldBuilder("serviceContents", ListType.list(ServiceContentType.Companion.getType()))).selections(serviceContentFields).build()});

  /**
   * remainChatAmount sits outside the Member fragment, so it is requested whatever type member
   * resolves to. The fragment adds AgentCostLimitFields.
   */
  @NonNullable
  public static final List<Selection> memberFields = ListUtils.listOf(new Selection[]{(new CompiledField.FieldBuilder("__typename", ListType.nonNull(StringType.Companion.getStringType()))).build(), new CompiledField.FieldBuilder("remainChatAmount", IntTypeHolder.Companion.getIntType()).build(), (new FragmentSpec.FragmentBuilder("Member", ListUtils.listOfOne("Member"))).selections(AgentCostLimitFields.INSTANCE.getFields()).build()});

  /**
   * Unlike the chat room selection, the attribute type here omits name.
   */
  @NonNullable
  public static final List<Selection> agentAttributeFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ByteTypes.Companion.getType()).build(), new CompiledField.FieldBuilder("parentId", ByteTypes.Companion.getType()).build()});

  /**
   * chatType selects only its id.
   */
  @NonNullable
  public static final List<Selection> idFields = ListUtils.listOfOne(new CompiledField.FieldBuilder("id", ByteTypes.Companion.getType()).build());

  /**
   * All five task fields are nullable, so status and failReason may be absent.
   */
  @NonNullable
  public static final List<Selection> chatBatchFields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("serviceAgentChatId", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.FieldBuilder("memberChatId", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.FieldBuilder("status", ChatGenerationBatchTaskStatus.Companion.getType()).build(), new CompiledField.FieldBuilder("failReason", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("createTimeStamp", LongTypeInfo.Companion.getType()).build()});

  /**
   * Only id is non-null. Every other field, including nested objects, may come back null.
   */
  @NonNullable
  public static final List<Selection> fields = ListUtils.listOf(new CompiledField[]{new CompiledField.FieldBuilder("id", ListType.nonNull(IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.FieldBuilder("serviceAgent", ServiceAgentTypes.Companion.getType())).selections(serviceAgentFields).build(), (new CompiledField.FieldBuilder("member", MemberType.Companion.getType())).selections(memberFields).build(), (new CompiledField.FieldBuilder("agentAttributeType", AgentAttributeTypeInfo.Companion.getType())).selections(agentAttributeFields).build(), new CompiledField.FieldBuilder("orderIndex", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.FieldBuilder("content", StringType.Companion.getStringType()).build(), new CompiledField.FieldBuilder("clientId", StringType.Companion.getStringType()).build(), (new CompiledField.FieldBuilder("chatType", ChatTypeHolder.Companion.getChatType())).selections(idFields).build(), new CompiledField.FieldBuilder("isRead", BooleanType.Companion.getType()).build(), new CompiledField.FieldBuilder("isBlind", BooleanType.Companion.getType()).build(), new CompiledField.FieldBuilder("createTimeStamp", LongTypeInfo.Companion.getType()).build(), new CompiledField.FieldBuilder("updateTimeStamp", LongTypeInfo.Companion.getType()).build(), (new CompiledField.FieldBuilder("chatGenerationBatchTask", ChatGenerationBatchTaskType.Companion.getType())).selections(chatBatchFields).build(), new CompiledField.FieldBuilder("existsChatFeedback", BooleanType.Companion.getType()).build(), new CompiledField.FieldBuilder("generateTimeStamp", LongTypeInfo.Companion.getType()).build()});

  @NonNullable
  public final List<Selection> getFields() {
    return fields;
  }
}
