/*
 * Represents a protocol buffers message with one optional nested Content2 field, number 1, and
 * handles its parsing, sizing, writing, equality and hashing, along with a mutable Builder.
 * Parsing runs through PARSER, which feeds the coded input into a fresh Builder and then calls
 * buildPartial to copy the presence bit and value into a new message. Both the message and the
 * Builder track presence in bit 0 of bitField. The Builder keeps the value either as a plain
 * Content2 or, once requested, in a SingleFieldBuilderV3. The serialized size and hash code are
 * computed once and cached.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptionalMessage extends GeneratedMessageV3 implements OptionalMessageOrBuilder {
/**
 * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which the Builder's
 * mergeFrom matches.
 */
public static final int MESSAGE_FIELD_NUMBER = 1;
/**
 * Bit 0 set means the value field is present; the Builder's buildPartial0 sets it on a new
 * message.
 */
public int bitField;
/**
 * Null when the field is unset; the getters substitute Content2's default instance.
 */
public Content2 value;
/**
 * Whatever the failure, the partly filled message is attached to the thrown exception, and a plain
 * IOException is wrapped first. Success returns buildPartial, so no initialization check runs
 * here.
 */
public static final Parser<OptionalMessage> PARSER=new AbstractParser<OptionalMessage>(){@Override public OptionalMessage parsePartialFrom(CodedInputStream r, ExtensionRegistryLite er)throws InvalidProtocolBufferException{Builder b=newBuilder();try{b.mergeFrom(r,er);}catch(InvalidProtocolBufferException e){throw e.setUnfinishedMessage(b.buildPartial());}catch(UninitializedMessageException e){throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());}catch(IOException e){throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());}return b.buildPartial();}};
/**
 * A cached value of -1 means the size has not been computed yet. Field 1 counts only when present:
 * if Content2 takes 5 bytes, computeMessageSize adds 1 tag byte, 1 length byte and 5, giving 7.
 * Unknown fields are then added.
 */
@Override public int getSerializedSize(){int size=memoizedSize;if(size!=-1)return size;size=0;if((bitField&1)!=0)size+=CodedOutputStream.computeMessageSize(1,getValue());size+=getUnknownFields().getSerializedSize();memoizedSize=size;return size;}
/**
 * Writes the same parts in the same order that getSerializedSize counts, re-emitting unknown
 * fields so a parse and write round trip keeps them.
 */
@Override public void writeTo(CodedOutputStream o)throws IOException{if((bitField&1)!=0)o.writeMessage(1,getValue());getUnknownFields().writeTo(o);}
private static final long serialVersionUID=0L;

/**
 * Used by buildPartial; the value and presence bit are filled in afterwards by buildPartial0.
 */
public OptionalMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> b){super(b);}
public OptionalMessage(){}
public static final Descriptors.Descriptor getDescriptor(){return EnvelopeProto.optionalMessageDescriptor;}
@Override public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){return EnvelopeProto.optionalMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionalMessage.class,Builder.class);}
public boolean hasValue(){return((bitField&1)!=0);}
/**
 * Never returns null, so callers reading an unset field get an empty Content2 instead.
 */
public Content2 getValue(){return value==null?Content2.getDefaultInstance():value;}
@Override public ContentOrBuilder getValueOrBuilder(){return value==null?Content2.getDefaultInstance():value;}
public byte memoizedIsInitialized=-1;
/**
 * The message has no required fields to check, so it caches 1 and reports true, and the Builder's
 * build never throws on this check.
 */
@Override public final boolean isInitialized(){byte x=memoizedIsInitialized;if(x==1)return true;if(x==0)return false;memoizedIsInitialized=1;return true;}
/**
 * Presence is compared first and the values only when both are set, so two unset messages are
 * equal whatever they hold in value; unknown fields must match too.
 */
@Override public boolean equals(final Object o){if(o==this)return true;if(!(o instanceof OptionalMessage))return super.equals(o);OptionalMessage v=(OptionalMessage)o;if(hasValue()!=v.hasValue())return false;if(hasValue()&&!getValue().equals(v.getValue()))return false;if(!getUnknownFields().equals(v.getUnknownFields()))return false;return true;}
/**
 * A cached value of 0 means not yet computed. Field number 1 and the value's hash are mixed in
 * only when present, so messages equal under equals hash alike.
 */
@Override public int hashCode(){if(memoizedHashCode!=0){return memoizedHashCode;}int h=41;h=(19*h)+getDescriptor().hashCode();if(hasValue()){h=(37*h)+1;h=(53*h)+getValue().hashCode();}h=(29*h)+getUnknownFields().hashCode();memoizedHashCode=h;return h;}
/**
 * Each parseFrom overload delegates to PARSER; the in-memory forms throw
 * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and may
 * throw a plain IOException.
 */
public static OptionalMessage parseFrom(final ByteBuffer data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static OptionalMessage parseFrom(final ByteBuffer data,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static OptionalMessage parseFrom(final ByteString data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static OptionalMessage parseFrom(final ByteString data,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static OptionalMessage parseFrom(final byte[]data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static OptionalMessage parseFrom(final byte[]data,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static OptionalMessage parseFrom(final InputStream input)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input);}
public static OptionalMessage parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);}
/**
 * Reads a varint length prefix before the message body, so several messages can be read one after
 * another from one stream.
 */
public static OptionalMessage parseDelimitedFrom(final InputStream input)throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);}
public static OptionalMessage parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);}
public static OptionalMessage parseFrom(final CodedInputStream input)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input);}
public static OptionalMessage parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);}
@Override public Builder newBuilderForType(){return newBuilder();}
public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}
public static Builder newBuilder(final OptionalMessage prototype){return DEFAULT_INSTANCE.toBuilder().mergeOptionalMessage(prototype);}
/**
 * The default instance yields an empty Builder directly; any other instance is merged into a new
 * one.
 */
@Override public Builder toBuilder(){return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeOptionalMessage(this);}
@Override public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent){return new Builder(parent);}
@Override public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused){return new OptionalMessage();}
public static OptionalMessage getDefaultInstance(){return DEFAULT_INSTANCE;}
public static Parser<OptionalMessage> parser(){return PARSER;}
@Override public Parser<OptionalMessage> getParserForType(){return PARSER;}
@Override public OptionalMessage getDefaultInstanceForType(){return DEFAULT_INSTANCE;}
/**
 * Shared empty instance with bitField 0 and value null; it serves as the parse starting point and
 * as the no-op case in mergeOptionalMessage.
 */
public static final OptionalMessage DEFAULT_INSTANCE;
static{DEFAULT_INSTANCE=new OptionalMessage();}
/**
 * Mutable counterpart that accumulates state in its own bitField, value and valueBuilder until
 * buildPartial copies it into a new message.
 */
public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements OptionalMessageOrBuilder{
public static final Descriptors.Descriptor getDescriptor(){return EnvelopeProto.optionalMessageDescriptor;}
@Override public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){return EnvelopeProto.optionalMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionalMessage.class,Builder.class);}
public Builder(){maybeForceBuilderInitialization();}
public Builder(final GeneratedMessageV3.BuilderParent parent){super(parent);maybeForceBuilderInitialization();}
/**
 * When the superclass flag is set, creates the nested field builder up front rather than on first
 * access.
 */
private void maybeForceBuilderInitialization(){if(OptionalMessage.alwaysUseFieldBuilders){getValueFieldBuilder();}}
/**
 * Disposing the field builder detaches it from this parent, so later edits through it no longer
 * affect this Builder.
 */
@Override public Builder clear(){super.clear();bitField=0;value=null;if(valueBuilder!=null){valueBuilder.dispose();valueBuilder=null;}return this;}
@Override public Descriptors.Descriptor getDescriptorForType(){return EnvelopeProto.optionalMessageDescriptor;}
@Override public OptionalMessage getDefaultInstanceForType(){return OptionalMessage.getDefaultInstance();}
@Override public OptionalMessage build(){OptionalMessage r=buildPartial();if(!r.isInitialized())throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(r);return r;}
/**
 * buildPartial0 runs only when some bit is set, so an empty Builder yields a message whose value
 * stays null.
 */
@Override public OptionalMessage buildPartial(){OptionalMessage r=new OptionalMessage(this);if(bitField!=0)buildPartial0(r);onBuilt();return r;}
/**
 * Copies the value from whichever storage is active, building a snapshot from the field builder if
 * one exists, and then marks the field present on the result.
 */
public final void buildPartial0(final OptionalMessage r){int b=bitField;int to=0;if((b&1)!=0){r.value=valueBuilder==null?value:valueBuilder.build();to|=1;}r.bitField|=to;}
@Override public Builder clone(){return super.clone();}
@Override public Builder setField(final Descriptors.FieldDescriptor field,final Object value){return super.setField(field,value);}
@Override public Builder clearField(final Descriptors.FieldDescriptor field){return super.clearField(field);}
@Override public Builder clearOneof(final Descriptors.OneofDescriptor oneof){return super.clearOneof(oneof);}
@Override public Builder setRepeatedField(final Descriptors.FieldDescriptor field,final int index,final Object value){return super.setRepeatedField(field,index,value);}
@Override public Builder addRepeatedField(final Descriptors.FieldDescriptor field,final Object value){return super.addRepeatedField(field,value);}
/**
 * Takes the typed fast path for the same message type and falls back to the superclass's
 * reflective merge otherwise.
 */
@Override public Builder mergeFrom(final Message other){if(other instanceof OptionalMessage)return mergeOptionalMessage((OptionalMessage)other);else{super.mergeFrom(other);return this;}}
/**
 * Merging the default instance changes nothing, and an unset value in other leaves this Builder's
 * value in place; unknown fields are appended.
 */
public Builder mergeOptionalMessage(final OptionalMessage other){if(other==OptionalMessage.getDefaultInstance())return this;if(other.hasValue())mergeValue(other.getValue());mergeUnknownFields(other.getUnknownFields());onChanged();return this;}
@Override public final boolean isInitialized(){return true;}
/**
 * A null registry is rejected before reading. Tag 0 marks the end of input, and tag 10 merges the
 * nested message into the field builder, so a repeated field 1 accumulates. Other tags are kept as
 * unknown fields; parseUnknownField returning false, on an end-group tag, stops the loop. The
 * finally block notifies change listeners even when reading fails.
 */
@Override public Builder mergeFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry)throws IOException{if(extensionRegistry==null){throw new NullPointerException();}try{boolean done=false;while(!done){int tag=input.readTag();switch(tag){case 0:done=true;break;case 10:{/* field 1, length-delimited */input.readMessage(getValueFieldBuilder().getBuilder(),extensionRegistry);bitField|=1;break;}default:{if(!super.parseUnknownField(input,extensionRegistry,tag))done=true;break;}}}}catch(InvalidProtocolBufferException e){throw e.unwrapIOException();}finally{onChanged();}return this;}
public int bitField;
public Content2 value;
public SingleFieldBuilderV3<Content2,Content2.Builder,ContentOrBuilder> valueBuilder;
public boolean hasValue(){return((bitField&1)!=0);}
/**
 * Once the field builder exists it holds the only copy, so it is read first.
 */
public Content2 getValue(){if(valueBuilder==null){return value==null?Content2.getDefaultInstance():value;}else{return valueBuilder.getMessage();}}
@Override public ContentOrBuilder getValueOrBuilder(){if(valueBuilder!=null){return valueBuilder.getMessageOrBuilder();}return value==null?Content2.getDefaultInstance():value;}
/**
 * Calling v.getClass() throws NullPointerException for a null argument before anything is stored.
 */
public Builder setValue(final Content2 v){if(valueBuilder==null){v.getClass();value=v;}else valueBuilder.setMessage(v);bitField|=1;onChanged();return this;}
/**
 * Builds b immediately, so later changes to b do not reach this Builder.
 */
public Builder setValue(final Content2.Builder b){if(valueBuilder==null)value=b.build();else valueBuilder.setMessage(b.build());bitField|=1;onChanged();return this;}
/**
 * When a non-default value is already present, v is merged into it through the nested builder;
 * otherwise v takes the place of the stored value.
 */
public Builder mergeValue(final Content2 v){if(valueBuilder==null){if(((bitField&1)!=0)&&value!=null&&value!=Content2.getDefaultInstance()){getValueBuilder().mergeFrom(v);}else value=v;}else valueBuilder.mergeFrom(v);if(value!=null){bitField|=1;onChanged();}return this;}
/**
 * Clears the presence bit and both storages so hasValue and getValue return to the unset state.
 */
public Builder clearValue(){bitField&=~1;value=null;if(valueBuilder!=null){valueBuilder.dispose();valueBuilder=null;}onChanged();return this;}
/**
 * Marks the field present at once, so even if the returned builder is never modified, an empty
 * Content2 is written out.
 */
public Content2.Builder getValueBuilder(){bitField|=1;onChanged();return getValueFieldBuilder().getBuilder();}
@Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields){return super.setUnknownFields(unknownFields);}
@Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){return super.mergeUnknownFields(unknownFields);}
/**
 * Created lazily and seeded with the current value, with this Builder as parent for change
 * notifications. value is then nulled so the field builder becomes the only storage.
 */
private SingleFieldBuilderV3<Content2,Content2.Builder,ContentOrBuilder> getValueFieldBuilder(){if(valueBuilder==null){valueBuilder=new SingleFieldBuilderV3<>(getValue(),getParentForChildren(),isClean());value=null;}return valueBuilder;}
}
}
