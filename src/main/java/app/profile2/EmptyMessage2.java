/*
 * A protobuf message type with no declared fields: its only content is the unknown-field set it
 * carries, so writing, sizing, equality and hashing all come down to that set. Parsing runs from
 * the static parseFrom methods through PARSER into Builder.mergeFrom, which sends every tag to the
 * unknown-field store until input ends or an end-group tag appears. The results of size, hash and
 * initialization checks are cached in memo fields after the first call. DEFAULT_INSTANCE is the
 * shared empty value that both newBuilder and the builder's merge shortcut rely on.
 */
package app.profile2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public  final class EmptyMessage2 extends
    GeneratedMessageV3 implements
    EmptyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmptyMessage2.newBuilder() to construct.
  public EmptyMessage2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public EmptyMessage2() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to create a fresh empty instance.
    return new EmptyMessage2();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EmptyProto.DESCRIPTOR;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to these two classes on first use and reused after that.
    return EmptyProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmptyMessage2.class, EmptyMessage2.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. With no
   * fields to check, the first call always stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so fields read into this type are written back out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until it is computed; a message with no unknown fields has size 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyMessage2)) {
      // Objects of other types fall through to the base class's comparison of descriptors and
      // fields.
      return super.equals(obj);
    }
    EmptyMessage2 other = (EmptyMessage2) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call. The value starts at 41, becomes 19*41 = 779 plus the descriptor's hash, and is then
    // multiplied by 29 with the unknown-field hash added.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmptyMessage2 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads hand the data straight to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EmptyMessage2 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmptyMessage2 parseFrom(
      ByteString data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmptyMessage2 parseFrom(
      byte[] data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as its own
    // IOException rather than as a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmptyMessage2 parseFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmptyMessage2 parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmptyMessage2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmptyMessage2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmptyMessage2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, because
    // there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmptyMessage2 prototype) {
    // Merging the prototype copies its unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      EmptyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EmptyProto.DESCRIPTOR;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmptyProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmptyMessage2.class, EmptyMessage2.Builder.class);
    }

    // Construct using EmptyMessage2.newBuilder()
    public Builder() {

    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EmptyProto.DESCRIPTOR;
    }

    @Override
    public EmptyMessage2 getDefaultInstanceForType() {
      return EmptyMessage2.getDefaultInstance();
    }

    @Override
    public EmptyMessage2 build() {
      // isInitialized always returns true for this type, so build never throws here; the check
      // keeps the usual build contract.
      EmptyMessage2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmptyMessage2 buildPartial() {
      EmptyMessage2 result = new EmptyMessage2(this);
      // onBuilt marks the builder clean so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor
            oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder
        mergeFrom(Message other) {
      // A message of this type takes the typed merge; any other Message is merged reflectively by
      // the base class.
      if (other instanceof EmptyMessage2) {
        return mergeFrom((EmptyMessage2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmptyMessage2 other) {
      // Identity shortcut: merging the shared default instance changes nothing. An equal but
      // distinct empty message still runs the merge, which adds no fields.
      if (other == EmptyMessage2.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged tells the parent builder, if there is one, that this builder changed.
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite
            extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when input has ended cleanly.
            case 0:
              done = true;
              break;
            default: {
              // With no declared fields, every tag is kept as an unknown field. A false result
              // means an end-group tag, which ends this message when it is nested inside a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent still learns about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static final EmptyMessage2 DEFAULT_INSTANCE;

  static {
    // newBuilder and toBuilder both use this instance, so it has to be set before any builder is
    // created.
    DEFAULT_INSTANCE = new EmptyMessage2();
  }

  public static EmptyMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<EmptyMessage2>
      PARSER = new AbstractParser<EmptyMessage2>() {
    @Override
    public EmptyMessage2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite
            extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every kind of failure becomes an InvalidProtocolBufferException that carries whatever was
      // merged so far through buildPartial, so callers can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type the check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<EmptyMessage2> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmptyMessage2> getParserForType() {
    return PARSER;
  }

  @Override
  public EmptyMessage2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
