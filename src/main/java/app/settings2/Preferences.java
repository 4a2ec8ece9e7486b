/*
 * Defines an immutable protobuf message holding a DeviceInfo at field 1, three booleans at fields
 * 2, 3 and 5, and a nested Config message at field 6. Config in turn holds two optional Duration
 * values at fields 1 and 2. Each message has a mutable builder that records which fields were
 * assigned in a bit mask, and buildPartial0 copies only those fields into the new message. Parsing
 * goes through a static PARSER: it creates a builder, has mergeFrom read tags until end of input,
 * then builds a partial message. Serialization emits only present messages and true booleans, plus
 * any unknown fields, and caches the byte size and hash on the instance.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a target header, three flags and a nested {@link Config}.
 */
public final class Preferences extends
    GeneratedMessageV3 implements
    ConfigOrBuilder2 {
private static final long serialVersionUID = 0L;
  // Use Preferences.newBuilder() to construct.
  public Preferences(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-default message with null target and config and false flags; it backs
   * DEFAULT_INSTANCE and newInstance.
   */
  public Preferences() {
  }

  /**
   * Reflective creation hook called by the GeneratedMessageV3 base class; it ignores its marker
   * argument and returns a fresh empty message.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Preferences();
  }

  /**
   * Returns the same descriptor object that PreferencesBuilder.getDescriptor returns, so the
   * message and its builder describe one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AudioProto.preferencesDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to the message and builder
    // classes on first use, so it must run before reflective calls such as setField or clearField.
    return AudioProto.preferencesFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Preferences.class, PreferencesBuilder.class);
  }

  /**
   * Read-only view implemented by both Config and Config.Builder, which lets getSettingsCase hand
   * back either a built message or a live builder.
   */
  public interface ConfigOrBuilder extends
      MessageOrBuilder {
    /**
     * @return Whether the first field is set.
     */
    boolean hasFirst();
    /**
     * @return The first.
     */
    Duration getFirst();
    com.google.protobuf.DurationOrBuilder getFirstOrBuilder();

    /**
     * @return Whether the second field is set.
     */
    boolean hasSecond();
    /**
     * @return The second.
     */
    Duration getSecond();
    com.google.protobuf.DurationOrBuilder getSecondOrBuilder();
  }

  /**
   * Nested message with two Duration fields, each either present or absent; a null reference
   * stands for an absent field.
   */
  public static final class Config extends
      GeneratedMessageV3 implements
      ConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Config.newBuilder() to construct.
    public Config(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public Config() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Config();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AudioProto.configDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AudioProto.configFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Builder.class);
    }

    /**
     * Field number 1 is used as the tag in writeTo and getSerializedSize and is mixed into
     * hashCode.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Null means absent; only Builder.buildPartial0 assigns it, after which the message is not
     * changed.
     */
    public Duration first;
    /**
     * @return Whether the first field is set.
     */
    @Override
    public boolean hasFirst() {
      // Presence comes from the null check alone, so a field set to a zero Duration still reports
      // true.
      return first != null;
    }
    /**
     * @return The first.
     */
    @Override
    public Duration getFirst() {
      // Never returns null: an unset field gives the Duration default instance, so callers must
      // use hasFirst to tell "unset" apart from a zero duration.
      return first == null ? Duration.getDefaultInstance() : first;
    }
    @Override
    public com.google.protobuf.DurationOrBuilder
        getFirstOrBuilder() {
      // Returns the same object as getFirst, because a built message has no live builder behind
      // it.
      return first == null ? Duration.getDefaultInstance() : first;
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    public Duration second;
    /**
     * @return Whether the second field is set.
     */
    @Override
    public boolean hasSecond() {
      return second != null;
    }
    /**
     * @return The second.
     */
    @Override
    public Duration getSecond() {
      // Same rule as getFirst: an unset field yields the Duration default instance instead of
      // null.
      return second == null ? Duration.getDefaultInstance() : second;
    }
    @Override
    public com.google.protobuf.DurationOrBuilder
        getSecondOrBuilder() {
      return second == null ? Duration.getDefaultInstance() : second;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized; this
     * class only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Config has no required fields, so the first call caches success and every later call
      // returns at once.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips absent ones, so an empty Config writes only
     * its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (first != null) {
        output.writeMessage(1, getFirst());
      }
      if (second != null) {
        output.writeMessage(2, getSecond());
      }
      // Unknown fields kept from parsing are written back, so data from a newer schema survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays at -1 until the first call; caching is sound because a built message
      // does not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (first != null) {
        // computeMessageSize counts the tag, the length prefix and the nested body, which matches
        // what writeMessage emits in writeTo.
        size += CodedOutputStream
          .computeMessageSize(1, getFirst());
      }
      if (second != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSecond());
      }
      // Unknown fields are counted so the total equals the exact number of bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not Config go to the base class's reflective comparison instead of the
      // field-by-field check below.
      if (!(obj instanceof Config)) {
        return super.equals(obj);
      }
      Config other = (Config) obj;

      // Presence is compared before values, so a Config with first set to a zero Duration is not
      // equal to one with first unset, even though both getters return equal values.
      if (hasFirst() != other.hasFirst()) return false;
      if (hasFirst()) {
        if (!getFirst()
            .equals(other.getFirst())) return false;
      }
      if (hasSecond() != other.hasSecond()) return false;
      if (hasSecond()) {
        if (!getSecond()
            .equals(other.getSecond())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as "not computed", so a hash that works out to exactly 0 is
      // simply recomputed on each call and still gives the same result.
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      // Only present fields are mixed in, each as its field number followed by its value hash;
      // this keeps the hash consistent with equals, which also skips absent fields.
      hash = 779 + getDescriptor().hashCode();
      if (hasFirst()) {
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst().hashCode();
      }
      if (hasSecond()) {
        hash = (37 * hash) + SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getSecond().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Config parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Config parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Config parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException, which hands back an underlying IOException from
      // the stream instead of the protobuf exception wrapping it.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Config parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several Config
      // messages can follow one another on one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Config parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Config parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Building from the default instance yields an empty Builder, because toBuilder skips
      // merging for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Config prototype) {
      // The new builder holds only the fields the prototype actually has set; absent fields stay
      // unset in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFromConfig(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromConfig(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes upward, which is how a Config.Builder
      // nested in a PreferencesBuilder is tracked.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for Config. Each Duration lives in one of two slots: the plain value
     * (first_, second_) or a SingleFieldBuilderV3 once a nested builder has been requested. The
     * getters read whichever slot is active, and the bits in bitField0_ record presence in both
     * modes.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        ConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AudioProto.configDescriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AudioProto.configFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Config.class, Builder.class);
      }

      public Builder() {

      }

      public Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the base state first, then both presence bits and both value slots, so hasFirst
        // and hasSecond are false afterwards.
        super.clear();
        bitField0_ = 0;
        first_ = null;
        if (firstBuilder_ != null) {
          // dispose releases the nested field builder before its reference is dropped, so the next
          // access starts again in plain-value mode.
          firstBuilder_.dispose();
          firstBuilder_ = null;
        }
        second_ = null;
        if (secondBuilder_ != null) {
          secondBuilder_.dispose();
          secondBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AudioProto.configDescriptor;
      }

      @Override
      public Config getDefaultInstanceForType() {
        return Config.getDefaultInstance();
      }

      @Override
      public Config build() {
        // Config.isInitialized always returns true, so this exception path is not reached for this
        // message type.
        Config result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Config buildPartial() {
        Config result = new Config(this);
        // The copy is skipped when no bit is set, leaving the result equal to an empty Config.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt is the base-class hook that runs after each build, before the result is
        // returned.
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bits are set. For example, with bitField0_ equal to 0x2 only
       * second is copied and result.first stays null, so hasFirst is false on the result. A field
       * builder, when one exists, is built at this point to produce the value.
       */
      public final void buildPartial0(Config result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.first = firstBuilder_ == null
              ? first_
              : firstBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.second = secondBuilder_ == null
              ? second_
              : secondBuilder_.build();
        }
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
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Config argument takes the typed fast path; any other message type is merged
        // reflectively by the base class through descriptors.
        if (other instanceof Config) {
          return mergeFromConfig((Config)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFromConfig(Config other) {
        // Merging the shared default instance changes nothing, so it returns early by identity.
        if (other == Config.getDefaultInstance()) return this;
        if (other.hasFirst()) {
          // Set fields are merged into any existing value through mergeFirst and mergeSecond
          // instead of replacing it; unset fields in other leave this builder untouched.
          mergeFirst(other.getFirst());
        }
        if (other.hasSecond()) {
          mergeSecond(other.getSecond());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed, so the builder is left
        // unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, OR'd with the wire type: 10 is field
            // 1 and 18 is field 2, both length-delimited. A tag of 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the current field builder, so if field 1 appears twice
                // in the input, the two occurrences are merged instead of the later one replacing
                // the earlier.
                input.readMessage(
                    getFirstFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getSecondFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized fields are stored in the unknown-field set; a false return means an
                // end-group tag was read, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an IOException from the stream, that original
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so fields read before the error stay in the
          // builder and change listeners still hear of them.
          onChanged();
        } // finally
        return this;
      }
      // Bit 0x1 marks first as set, bit 0x2 marks second as set.
      public int bitField0_;

      /**
       * Holds the value in plain mode; getFirstFieldBuilder sets it to null once it moves the
       * value into firstBuilder_.
       */
      public Duration first_;
      public SingleFieldBuilderV3<
          Duration, Duration.Builder,
          com.google.protobuf.DurationOrBuilder> firstBuilder_;
      /**
       * @return Whether the first field is set.
       */
      @Override
      public boolean hasFirst() {
        // Presence comes from the bit and not from first_, because first_ is null while
        // firstBuilder_ holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The first.
       */
      @Override
      public Duration getFirst() {
        // Reads from whichever slot is active; in plain mode an unset field returns the Duration
        // default instance instead of null.
        if (firstBuilder_ == null) {
          return first_ == null ? Duration.getDefaultInstance() : first_;
        } else {
          return firstBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value throws NullPointerException before anything is stored, so the
       * field and its bit stay unchanged.
       */
      public Builder setFirst(Duration value) {
        if (firstBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          first_ = value;
        } else {
          firstBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setFirst(
          Duration.Builder builderForValue) {
        if (firstBuilder_ == null) {
          // The builder argument is built right away, so later edits to builderForValue do not
          // reach this field.
          first_ = builderForValue.build();
        } else {
          firstBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeFirst(Duration value) {
        if (firstBuilder_ == null) {
          // Merges into the existing value only if the field is set, non-null and not the shared
          // default; otherwise value is stored as is. For example, with first unset, mergeFirst(d)
          // just stores d. With first holding 5 seconds, merging a Duration of 3 nanos gives 5
          // seconds and 3 nanos.
          if (((bitField0_ & 0x00000001) != 0) &&
            first_ != null &&
            first_ != Duration.getDefaultInstance()) {
            // getFirstBuilder switches this field into field-builder mode, so later reads go
            // through firstBuilder_.
            getFirstBuilder().mergeFrom(value);
          } else {
            first_ = value;
          }
        } else {
          firstBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearFirst() {
        // Clears the bit, the plain value and any field builder together, so hasFirst is false and
        // getFirst returns the default until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        first_ = null;
        if (firstBuilder_ != null) {
          firstBuilder_.dispose();
          firstBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets the presence bit before returning the builder, so even an untouched builder makes
       * build include first, holding a default Duration.
       */
      public Duration.Builder getFirstBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getFirstFieldBuilder().getBuilder();
      }
      @Override
      public  com.google.protobuf.DurationOrBuilder
          getFirstOrBuilder() {
        // In builder mode this returns a live view that follows later edits made through
        // getFirstBuilder.
        if (firstBuilder_ != null) {
          return firstBuilder_.getMessageOrBuilder();
        } else {
          return first_ == null ?
              Duration.getDefaultInstance() : first_;
        }
      }
      public final SingleFieldBuilderV3<
          Duration, Duration.Builder,
          com.google.protobuf.DurationOrBuilder> 
          getFirstFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default when the
        // field is unset; isClean passes on this builder's clean state.
        if (firstBuilder_ == null) {
          firstBuilder_ = new SingleFieldBuilderV3<>(
                  getFirst(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain slot so the field builder is the only holder of the value; every
          // getter checks firstBuilder_ first.
          first_ = null;
        }
        return firstBuilder_;
      }

      /**
       * Second Duration slot; it follows the same plain-versus-builder rules as first_, using bit
       * 0x2.
       */
      public Duration second_;
      public SingleFieldBuilderV3<
          Duration, Duration.Builder,
          com.google.protobuf.DurationOrBuilder> secondBuilder_;
      /**
       * @return Whether the second field is set.
       */
      @Override
      public boolean hasSecond() {
        // Bit 0x2 carries presence, for the same reason as in hasFirst.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The second.
       */
      @Override
      public Duration getSecond() {
        if (secondBuilder_ == null) {
          return second_ == null ? Duration.getDefaultInstance() : second_;
        } else {
          return secondBuilder_.getMessage();
        }
      }
      /**
       * Same contract as setFirst: in plain mode null is rejected before the value or its bit
       * changes.
       */
      public Builder setSecond(Duration value) {
        if (secondBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          second_ = value;
        } else {
          secondBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Builds builderForValue at call time; later edits to it are not seen here.
       */
      public Builder setSecond(
          Duration.Builder builderForValue) {
        if (secondBuilder_ == null) {
          second_ = builderForValue.build();
        } else {
          secondBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeSecond(Duration value) {
        if (secondBuilder_ == null) {
          // Uses the same three-part test as mergeFirst before merging into an existing second
          // value.
          if (((bitField0_ & 0x00000002) != 0) &&
            second_ != null &&
            second_ != Duration.getDefaultInstance()) {
            getSecondBuilder().mergeFrom(value);
          } else {
            second_ = value;
          }
        } else {
          secondBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Resets bit 0x2, the plain value and any field builder, so hasSecond is false afterwards.
       */
      public Builder clearSecond() {
        bitField0_ = (bitField0_ & ~0x00000002);
        second_ = null;
        if (secondBuilder_ != null) {
          secondBuilder_.dispose();
          secondBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks second present even if the returned builder is never modified.
       */
      public Duration.Builder getSecondBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSecondFieldBuilder().getBuilder();
      }
      @Override
      public  com.google.protobuf.DurationOrBuilder
          getSecondOrBuilder() {
        if (secondBuilder_ != null) {
          return secondBuilder_.getMessageOrBuilder();
        } else {
          return second_ == null ?
              Duration.getDefaultInstance() : second_;
        }
      }
      public final SingleFieldBuilderV3<
          Duration, Duration.Builder,
          com.google.protobuf.DurationOrBuilder> 
          getSecondFieldBuilder() {
        // Seeds the field builder from getSecond and then nulls second_, leaving secondBuilder_ as
        // the only holder.
        if (secondBuilder_ == null) {
          secondBuilder_ = new SingleFieldBuilderV3<>(
                  getSecond(),
                  getParentForChildren(),
                  isClean());
          second_ = null;
        }
        return secondBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Only narrows the return type to Builder so calls can be chained; the work is done by the
        // base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty Config. toBuilder and mergeFromConfig compare against it by identity, and it is
     * what getFirst-style getters of enclosing messages return for an unset Config.
     */
    public static final Config DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<Config>
        PARSER = new AbstractParser<Config>() {
      @Override
      public Config parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is turned into InvalidProtocolBufferException, so this
          // parser only ever throws one exception type.
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped as well, keeping the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's parseFrom methods run that
        // check on the result afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<Config> parser() {
      return PARSER;
    }

    @Override
    public Parser<Config> getParserForType() {
      return PARSER;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers are 1, 2, 3, 5 and 6; number 4 is not used by this message.
   */
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means absent; this is the only presence signal for field 1 in the built message.
   */
  public DeviceInfo target;
  /**
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasDeviceInfo() {
    // Presence test for target; false only when target is null.
    return target != null;
  }
  /**
   * @return The target.
   */
  @Override
  public DeviceInfo getOwner() {
    // Never returns null: an unset target yields DeviceInfo.getDefaultInstance().
    return target == null ? DeviceInfo.getDefaultInstance() : target;
  }
  @Override
  public DeviceInfoOrBuilder getDeviceInfo() {
    // Returns the same object as getOwner, typed as the read-only DeviceInfoOrBuilder view.
    return target == null ? DeviceInfo.getDefaultInstance() : target;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  /**
   * A plain boolean without a presence bit: false and "never set" cannot be told apart, and
   * hasLimits returns the flag's value itself.
   */
  public boolean enabled = false;
  /**
   * @return The enabled flag.
   */
  @Override
  public boolean hasLimits() {
    return enabled;
  }

  public static final int VISIBLE_FIELD_NUMBER = 3;
  public boolean visible = false;
  /**
   * @return The visible flag.
   */
  @Override
  public boolean hasOwner() {
    // Returns the value of visible, not whether it was set.
    return visible;
  }

  public static final int LOCKED_FIELD_NUMBER = 5;
  public boolean locked = false;
  /**
   * @return The locked flag.
   */
  @Override
  public boolean hasSettings() {
    // Returns the value of locked, not whether it was set.
    return locked;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  /**
   * Null means absent; hasVersion tests this reference.
   */
  public Config config;
  /**
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasVersion() {
    return config != null;
  }
  /**
   * @return The config.
   */
  @Override
  public Config getVersionCase() {
    // An unset config yields Config.getDefaultInstance(), so callers must use hasVersion to detect
    // absence.
    return config == null ? Config.getDefaultInstance() : config;
  }
  @Override
  public ConfigOrBuilder getSettingsCase() {
    // Returns the same object as getVersionCase, typed as ConfigOrBuilder.
    return config == null ? Config.getDefaultInstance() : config;
  }

  /**
   * Same caching scheme as Config: -1 means not computed and 1 means initialized; only 1 is stored
   * here.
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
    // Fields are written in field-number order. A DeviceInfo or Config is written only when
    // non-null, and a boolean only when true.
    if (target != null) {
      output.writeMessage(1, getOwner());
    }
    // A false flag writes nothing, so a message with all three flags false and nothing else set
    // serializes to zero bytes.
    if (enabled != false) {
      output.writeBool(2, enabled);
    }
    if (visible != false) {
      output.writeBool(3, visible);
    }
    if (locked != false) {
      output.writeBool(5, locked);
    }
    if (config != null) {
      output.writeMessage(6, getVersionCase());
    }
    // Unknown fields from parsing are written last, preserving them across a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call and reused, because a built message does not change.
    if (size != -1) return size;

    size = 0;
    if (target != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOwner());
    }
    // For example, with only enabled true, computeBoolSize(2, true) gives 2 bytes: one byte for
    // tag 16 and one for the value, so the total is 2.
    if (enabled != false) {
      size += CodedOutputStream
        .computeBoolSize(2, enabled);
    }
    if (visible != false) {
      size += CodedOutputStream
        .computeBoolSize(3, visible);
    }
    if (locked != false) {
      size += CodedOutputStream
        .computeBoolSize(5, locked);
    }
    if (config != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getVersionCase());
    }
    // Unknown fields are included so the total matches writeTo byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Preferences)) {
      // Objects that are not Preferences fall through to the base class's reflective comparison.
      return super.equals(obj);
    }
    Preferences other = (Preferences) obj;

    if (hasDeviceInfo() != other.hasDeviceInfo()) return false;
    if (hasDeviceInfo()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    // The flags are compared by value, which works because false and unset are the same state for
    // them.
    if (hasLimits()
        != other.hasLimits()) return false;
    if (hasOwner()
        != other.hasOwner()) return false;
    if (hasSettings()
        != other.hasSettings()) return false;
    // The presence of config is checked before its contents, so an absent config does not equal a
    // set but empty one.
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersionCase()
          .equals(other.getVersionCase())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that lands exactly on 0 is recomputed on every
    // call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779 + getDescriptor().hashCode();
    if (hasDeviceInfo()) {
      // The literal field numbers 1, 2, 3, 5 and 6 match the field-number constants above.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getOwner().hashCode();
    }
    // Each flag is mixed in whatever its value, unlike target and config, which count only when
    // present.
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashBoolean(
        hasLimits());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(
        hasOwner());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashBoolean(
        hasSettings());
    if (hasVersion()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getVersionCase().hashCode();
    }
    // Unknown fields affect the hash as well, matching equals, which compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Preferences parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteBuffer and ByteString overloads delegate to PARSER and report malformed data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Preferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Preferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Preferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Preferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Preferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Preferences parseFrom(InputStream input)
      throws IOException {
    // Stream overloads rethrow the underlying IOException instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Preferences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Preferences parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so one stream can carry several Preferences messages in
    // sequence.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Preferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Preferences parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Preferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PreferencesBuilder newBuilderForType() { return newBuilder(); }
  public static PreferencesBuilder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder with no fields
    // marked set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PreferencesBuilder newBuilder(Preferences prototype) {
    // Copies only the prototype's present messages and true flags into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFromPreferences(prototype);
  }
  @Override
  public PreferencesBuilder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE, where there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new PreferencesBuilder() : new PreferencesBuilder().mergeFromPreferences(this);
  }

  @Override
  public PreferencesBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent of changes; this overload is used when
    // Preferences sits inside another builder.
    PreferencesBuilder builder = new PreferencesBuilder(parent);
    return builder;
  }

  /**
   * Mutable builder for Preferences. target and config each sit either in a plain field or in a
   * lazily created SingleFieldBuilderV3. The three flags are plain booleans whose setters also
   * record a bit that buildPartial0 reads.
   */
  public static final class PreferencesBuilder extends
      GeneratedMessageV3.Builder<
        PreferencesBuilder> implements
      ConfigOrBuilder2 {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AudioProto.preferencesDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AudioProto.preferencesFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Preferences.class, PreferencesBuilder.class);
    }

    public PreferencesBuilder() {
    }

    public PreferencesBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @Override
    public PreferencesBuilder clear() {
      // After the base reset, every bit, value and field builder goes back to its default,
      // matching an empty Preferences.
      super.clear();
      bitField0_ = 0;
      target = null;
      if (targetBuilder_ != null) {
        // Disposing the nested builders before dropping them means the next access starts again
        // from a plain value.
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      enabled = false;
      visible = false;
      locked = false;
      config = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Preferences.getDescriptor();
    }

    @Override
    public Preferences getDefaultInstanceForType() {
      return Preferences.getDefaultInstance();
    }

    @Override
    public Preferences build() {
      // Preferences.isInitialized always returns true, so build does not throw here.
      Preferences result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Preferences buildPartial() {
      Preferences result = new Preferences(this);
      // With no bits set, the result keeps all defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set. For example, bitField0_ equal to 0x12 sets bits
     * 0x2 and 0x10, so only enabled and config are copied. Nested builders, when present, are
     * built here to produce the values.
     */
    public final void buildPartial0(Preferences result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.target = targetBuilder_ == null
            ? target
            : targetBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enabled = enabled;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.visible = visible;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.locked = locked;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.config = configBuilder_ == null
            ? config
            : configBuilder_.build();
      }
    }

    @Override
    public PreferencesBuilder clone() {
      return super.clone();
    }
    @Override
    public PreferencesBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public PreferencesBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public PreferencesBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public PreferencesBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public PreferencesBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public PreferencesBuilder mergeFrom(Message other) {
      // A Preferences argument takes the typed path; other message types are merged reflectively
      // by the base class.
      if (other instanceof Preferences) {
        return mergeFromPreferences((Preferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PreferencesBuilder mergeFromPreferences(Preferences other) {
      // Merging the shared default instance is an identity short-circuit that changes nothing.
      if (other == Preferences.getDefaultInstance()) return this;
      if (other.hasDeviceInfo()) {
        mergeTarget(other.getOwner());
      }
      // Flags are copied only when true in other, so a false in other never clears a true here:
      // with enabled true here and false in other, enabled stays true.
      if (other.hasLimits()) {
        setEnabled(other.hasLimits());
      }
      if (other.hasOwner()) {
        setVisible(other.hasOwner());
      }
      if (other.hasSettings()) {
        setLocked(other.hasSettings());
      }
      if (other.hasVersion()) {
        // Config is merged through mergeConfig, which merges each Duration instead of replacing
        // the whole Config.
        mergeConfig(other.getVersionCase());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public PreferencesBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine the field number shifted left by 3 with the wire type: 10 and 50 are
          // fields 1 and 6 (length-delimited), while 16, 24 and 40 are fields 2, 3 and 5 (varint).
          // A tag of 0 ends input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Nested messages are read into the field builder, so repeated occurrences of field
              // 1 are merged together.
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Boolean fields are overwritten as they are read, so when a field appears more than
              // once the last occurrence wins.
              enabled = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              visible = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 40: {
              locked = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            default: {
              // Unknown fields are kept in the unknown-field set; a false return signals an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException from the stream instead of its protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields parsed before an error remain in the builder
        // and listeners are notified.
        onChanged();
      } // finally
      return this;
    }
    // One bit per field: target, enabled, visible, locked, config.
    public int bitField0_;

    /**
     * Plain-mode slot for field 1; getTargetFieldBuilder sets it to null once it moves the value
     * into targetBuilder_.
     */
    public DeviceInfo target;
    public SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder,
        DeviceInfoOrBuilder> targetBuilder_;
    /**
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
      // Reads bit 0x1, because target is null while targetBuilder_ holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The target.
     */
    @Override
    public DeviceInfo getOwner() {
      // Reads from whichever slot is active; in plain mode an unset target yields the DeviceInfo
      // default instance.
      if (targetBuilder_ == null) {
        return target == null ? DeviceInfo.getDefaultInstance() : target;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    @Override
    public DeviceInfoOrBuilder getDeviceInfo() {
      // In builder mode this returns a live view that follows edits made through getTargetBuilder.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target == null ?
            DeviceInfo.getDefaultInstance() : target;
      }
    }
    public PreferencesBuilder setTarget(DeviceInfo value) {
      if (targetBuilder_ == null) {
        // In plain mode a null value throws before target or its bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        target = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public PreferencesBuilder setTarget(
        DeviceInfo.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // Builds builderForValue now, so later edits to it do not affect target.
        target = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public PreferencesBuilder mergeTarget(DeviceInfo value) {
      if (targetBuilder_ == null) {
        // Merges into the existing value only when it is set, non-null and not the shared default;
        // otherwise value is stored directly without copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          target != null &&
          target != DeviceInfo.getDefaultInstance()) {
          // getTargetBuilder moves target into builder mode, so later reads go through
          // targetBuilder_.
          getTargetBuilder().mergeFrom(value);
        } else {
          target = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public PreferencesBuilder clearTarget() {
      // Clears the bit, the plain value and any field builder together, so hasDeviceInfo is false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      target = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public DeviceInfo.Builder getTargetBuilder() {
      // Marks target present at once, so build includes it even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder,
        DeviceInfoOrBuilder> 
        getTargetFieldBuilder() {
      // Seeds the field builder lazily from getOwner (the default when unset), then nulls target
      // so the field builder is the only holder of the value.
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilderV3<>(
                getOwner(),
                getParentForChildren(),
                isClean());
        target = null;
      }
      return targetBuilder_;
    }

    /**
     * Builder copy of the enabled flag; hasLimits returns its value, not bit 0x2.
     */
    public boolean enabled;
    /**
     * @return The enabled flag.
     */
    @Override
    public boolean hasLimits() {
      return enabled;
    }
    /**
     * @param value The enabled flag to set.
     * @return This builder for chaining.
     */
    public PreferencesBuilder setEnabled(boolean value) {

      // Setting false still sets bit 0x2. buildPartial0 then copies false, and writeTo omits the
      // field, so the effect matches never setting it.
      enabled = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public PreferencesBuilder clearEnabled() {
      // Clears bit 0x2 and resets the flag, so buildPartial0 skips it and the result keeps false.
      bitField0_ = (bitField0_ & ~0x00000002);
      enabled = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the visible flag, tracked in bit 0x4.
     */
    public boolean visible;
    /**
     * @return The visible flag.
     */
    @Override
    public boolean hasOwner() {
      return visible;
    }
    /**
     * @param value The visible flag to set.
     * @return This builder for chaining.
     */
    public PreferencesBuilder setVisible(boolean value) {

      // Records the value and bit 0x4; a false value serializes the same as leaving it unset.
      visible = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public PreferencesBuilder clearVisible() {
      // Clears bit 0x4 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      visible = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the locked flag, tracked in bit 0x8.
     */
    public boolean locked;
    /**
     * @return The locked flag.
     */
    @Override
    public boolean hasSettings() {
      return locked;
    }
    /**
     * @param value The locked flag to set.
     * @return This builder for chaining.
     */
    public PreferencesBuilder setLocked(boolean value) {

      // Records the value and bit 0x8; buildPartial0 copies it only while that bit stays set.
      locked = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public PreferencesBuilder clearLocked() {
      // Clears bit 0x8 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      locked = false;
      onChanged();
      return this;
    }

    /**
     * Plain-mode slot for field 6; set to null once getConfigFieldBuilder creates configBuilder_.
     */
    public Config config;
    public SingleFieldBuilderV3<
        Config, Config.Builder,
        ConfigOrBuilder> configBuilder_;
    /**
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasVersion() {
      // Presence comes from bit 0x10 rather than the reference, which is null in builder mode.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The config.
     */
    @Override
    public Config getVersionCase() {
      // Reads the active slot; when unset in plain mode it returns Config.getDefaultInstance().
      if (configBuilder_ == null) {
        return config == null ? Config.getDefaultInstance() : config;
      } else {
        return configBuilder_.getMessage();
      }
    }
    public PreferencesBuilder setConfig(Config value) {
      if (configBuilder_ == null) {
        // In plain mode null is rejected before config or bit 0x10 changes.
        if (value == null) {
          throw new NullPointerException();
        }
        config = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public PreferencesBuilder setConfig(
        Config.Builder builderForValue) {
      if (configBuilder_ == null) {
        // Builds builderForValue at call time; later edits to it are not seen.
        config = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public PreferencesBuilder mergeConfig(Config value) {
      if (configBuilder_ == null) {
        // Merges into the existing Config only when it is set, non-null and not the shared
        // default; otherwise value is stored as is.
        if (((bitField0_ & 0x00000010) != 0) &&
          config != null &&
          config != Config.getDefaultInstance()) {
          // Goes through mergeFromConfig on the nested builder, so each Duration inside is merged
          // by mergeFirst and mergeSecond instead of being replaced.
          getConfigBuilder().mergeFromConfig(value);
        } else {
          config = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public PreferencesBuilder clearConfig() {
      // Clears bit 0x10, the plain value and any field builder, so hasVersion is false afterwards.
      bitField0_ = (bitField0_ & ~0x00000010);
      config = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Config.Builder getConfigBuilder() {
      // Marks config present right away, so build includes a Config even if the returned builder
      // is left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    @Override
    public ConfigOrBuilder getSettingsCase() {
      // In builder mode this returns a live view that follows later edits to the nested
      // Config.Builder.
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config == null ?
            Config.getDefaultInstance() : config;
      }
    }
    public final SingleFieldBuilderV3<
        Config, Config.Builder,
        ConfigOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Seeds the field builder from getVersionCase, with the default Config when unset, and
        // passes on this builder's clean state.
        configBuilder_ = new SingleFieldBuilderV3<>(
                getVersionCase(),
                getParentForChildren(),
                isClean());
        // Nulls the plain slot so configBuilder_ is the only holder of the value from now on.
        config = null;
      }
      return configBuilder_;
    }

    @Override
    public final PreferencesBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type for chaining; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final PreferencesBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty Preferences; toBuilder and mergeFromPreferences compare against it by identity.
   */
  public static final Preferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Preferences();
  }

  public static Preferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Preferences>
      PARSER = new AbstractParser<Preferences>() {
    @Override
    public Preferences parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      PreferencesBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted, so this parser throws only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods run it on
      // the result afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Preferences> parser() {
    return PARSER;
  }

  @Override
  public Parser<Preferences> getParserForType() {
    return PARSER;
  }

  @Override
  public Preferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
