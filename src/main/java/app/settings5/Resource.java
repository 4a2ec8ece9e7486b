/*
 * Defines a protocol buffer message with four fields, plus its builder, parser and wire encoding:
 * field 1 is a nested Deployment message, field 2 a boolean, and fields 3 and 4 UTF-8 strings.
 * Bytes enter through PARSER, which drives ResourceBuilder.mergeFrom to route each tag into
 * builder state and set a bit in bitField0. buildPartial then copies only the flagged fields into
 * a new Resource. Each string field holds either a String or a ByteString and switches form on
 * demand, storing the converted result. writeTo and getSerializedSize emit only non-default
 * fields, and the size and hash code are memoized on the message.
 */
package app.settings5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Resource extends GeneratedMessageV3 implements ProfileOrBuilder {

  private static final long serialVersionUID = 0L;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int PARENT_FIELD_NUMBER = 4;
  /**
   * Shared empty message; toBuilder and mergeFromResource compare against it by identity to skip
   * work.
   */
  public static final Resource DEFAULT_INSTANCE = new Resource();
  /**
   * Parses into a fresh builder and returns buildPartial, so this method itself does not check
   * isInitialized; every parseFrom overload below routes through this parser.
   */
  public static final Parser<Resource> PARSER = new AbstractParser<Resource>() {
    @Override
    public Resource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ResourceBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far, so the caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a parse error rather than as a separate
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Null means field 1 is absent; hasParent, writeTo, getSerializedSize, equals and hashCode all
   * test presence through this reference.
   */
  public Deployment options;
  public static final int OPTIONS_FIELD_NUMBER = 1;

  @Override
  public ModelInfo getOptions() {
    // Never returns null: an absent field reads as the Deployment default instance, while
    // hasParent still reports false.
    Deployment result = options;
    Deployment deployment;
    if (result != null) {
      deployment = result;
    } else {
      deployment = Deployment.getDefaultInstance();
    }
    return deployment;
  }

  public Resource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    // -1 marks isInitialized as not yet computed; the first call replaces it with 1.
    this.memoizedIsInitialized = (byte) -1;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Resource();
  }

  public Resource() {
    this.memoizedIsInitialized = (byte) -1;
    // Both strings start empty, which is also the value writeTo treats as unset, so an untouched
    // string is never written.
    this.name = "";
    this.parent = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SettingsProto.resourceDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table shared with the builder; the call fills in its accessors on first use.
    return SettingsProto.resourceFieldAccessorTable.ensureFieldAccessorsInitialized(Resource.class, ResourceBuilder.class);
  }

  @Override
  public boolean hasParent() {
    // Presence of field 1 is the options reference being non-null.
    return this.options != null;
  }

  @Override
  public Deployment getLocation() {
    // Same result as getOptions but typed as Deployment; writeTo, equals and hashCode read field 1
    // through it.
    Deployment result = this.options;
    Deployment deployment;
    if (result != null) {
      deployment = result;
    } else {
      deployment = Deployment.getDefaultInstance();
    }
    return deployment;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  public boolean enabled;
  /**
   * Each string field holds a String or a UTF-8 ByteString; the getters convert and store the
   * converted form back, so repeated calls to one getter do no further work, but alternating
   * getName and getNameBytes converts every time.
   */
  public volatile Object name = "";
  public volatile Object parent = "";
  /**
   * -1 not computed, 1 initialized, 0 not initialized; see isInitialized.
   */
  public byte memoizedIsInitialized;

  @Override
  public boolean hasLocation() {
    // Returns the field 2 boolean itself; the message keeps no separate presence bit for it, so
    // false and never set look the same.
    return this.enabled;
  }

  @Override
  public String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    }
    // A non-String reference must be a ByteString; decoding it once and storing the String makes
    // later getName calls return directly.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.name = s;
    return s;
  }

  @Override
  public ByteString getNameBytes() {
    Object ref = this.name;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and stores the ByteString in its place.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.name = b;
      return b;
    }
    return (ByteString) ref;
  }

  @Override
  public String getParent() {
    // Same String/ByteString caching scheme as getName, applied to field 4.
    Object ref = this.parent;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.parent = s;
    return s;
  }

  @Override
  public ByteString getParentBytes() {
    Object ref = this.parent;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.parent = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Mutable builder; bitField0 records which fields were set so buildPartial0 copies only those,
   * and field 1 lives either in options or in optionsBuilder_.
   */
  public static final class ResourceBuilder extends GeneratedMessageV3.Builder<ResourceBuilder> implements ProfileOrBuilder {
    /**
     * Bit 1 options (field 1), bit 2 enabled (field 2), bit 4 name (field 3), bit 8 parent (field
     * 4).
     */
    public int bitField0;
    public boolean enabled;
    public Object name;
    public Object parent;
    /**
     * Created lazily by internalGetOptionsFieldBuilder; while non-null it is the only holder of
     * field 1, and options stays null.
     */
    public SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> optionsBuilder_;
    public Deployment options;

    public ResourceBuilder() {
      this.name = "";
      this.parent = "";
    }

    public ResourceBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.name = "";
      this.parent = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SettingsProto.resourceDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsProto.resourceFieldAccessorTable.ensureFieldAccessorsInitialized(Resource.class, ResourceBuilder.class);
    }

    public final SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> internalGetOptionsFieldBuilder() {
      // Created on first need, seeded with the current field 1 value or the default, and tied to
      // this builder's parent so nested edits mark it changed.
      if (this.optionsBuilder_ == null) {
        this.optionsBuilder_ = new SingleFieldBuilderV3<>(getLocation(), getParentForChildren(), isClean());
        // After the hand-off the field builder owns the value; keeping options as well would leave
        // two diverging copies.
        this.options = null;
      }
      return this.optionsBuilder_;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public ResourceBuilder mergeFrom(Message m) {
      // Same-type input takes the field-by-field path; any other Message goes through the
      // reflective merge in the base class.
      if (m instanceof Resource) {
        return mergeFromResource((Resource) m);
      }
      super.mergeFrom(m);
      return this;
    }

    public ResourceBuilder mergeFromResource(Resource other) {
      // Identity check only: an equal but distinct empty Resource still runs the steps below,
      // which then change nothing but merge its unknown fields.
      if (other == Resource.getDefaultInstance()) {
        return this;
      }
      // A present nested message is merged into any existing one rather than replacing it; see
      // mergeOptions.
      if (other.hasParent()) {
        mergeOptions(other.getLocation());
      }
      // Only a true value is carried over, so merging a Resource whose boolean is false leaves
      // this builder's value unchanged.
      if (other.hasLocation()) {
        setLocation(other.hasLocation());
      }
      // Empty strings count as unset and never overwrite; getName has already stored the decoded
      // String in other, so that String is what gets copied.
      if (!other.getName().isEmpty()) {
        this.name = other.name;
        this.bitField0 |= 4;
        onChanged();
      }
      if (!other.getParent().isEmpty()) {
        this.parent = other.parent;
        this.bitField0 |= 8;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own set.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public ResourceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException on a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            // readTag returns 0 at end of input, which ends the loop normally.
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the nested message is read
                // straight into the field builder, which is created here if needed.
                input.readMessage(internalGetOptionsFieldBuilder().getBuilder(), extensionRegistry);
                this.bitField0 |= 1;
              } else if (tag == 16) {
                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                this.enabled = input.readBool();
                this.bitField0 |= 2;
              } else if (tag == 26) {
                // Tags 26 and 34 are fields 3 and 4, length-delimited; readStringRequireUtf8
                // rejects bytes that are not valid UTF-8.
                this.name = input.readStringRequireUtf8();
                this.bitField0 |= 4;
              } else if (tag == 34) {
                this.parent = input.readStringRequireUtf8();
                this.bitField0 |= 8;
              } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that IOException is rethrown instead.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // Fields read before the failure stay in the builder, so listeners are notified before
          // the exception propagates.
          onChanged();
          throw th;
        }
      }
      onChanged();
      return this;
    }

    @Override
    public boolean hasParent() {
      // The builder tracks field 1 presence with bit 1, while the message tests its options
      // reference.
      return (this.bitField0 & 1) != 0;
    }

    @Override
    public ModelInfo getOptions() {
      ModelInfo result;
      // Prefers the field builder's live view, then the stored message, then the default instance.
      SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> singleFieldBuilder = this.optionsBuilder_;
      if (singleFieldBuilder != null) {
        result = singleFieldBuilder.getMessageOrBuilder();
      } else {
        Deployment deployment = this.options;
        if (deployment != null) {
          result = deployment;
        } else {
          result = Deployment.getDefaultInstance();
        }
      }
      return result;
    }

    public ResourceBuilder setOptions(Deployment value) {
      SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> singleFieldBuilder = this.optionsBuilder_;
      if (singleFieldBuilder == null) {
        // Throws NullPointerException for null before storing anything.
        value.getClass();
        this.options = value;
      } else {
        singleFieldBuilder.setMessage(value);
      }
      this.bitField0 |= 1;
      onChanged();
      return this;
    }

    public ResourceBuilder setOptionsFromBuilder(Deployment.Builder builderForValue) {
      SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> singleFieldBuilder = this.optionsBuilder_;
      if (singleFieldBuilder == null) {
        // The passed builder is built at call time; later edits to it are not seen here.
        this.options = builderForValue.build();
      } else {
        singleFieldBuilder.setMessage(builderForValue.build());
      }
      this.bitField0 |= 1;
      onChanged();
      return this;
    }

    public ResourceBuilder mergeOptions(Deployment value) {
      SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> singleFieldBuilder = this.optionsBuilder_;
      if (singleFieldBuilder == null) {
        // Replaces outright when bit 1 is unset, options is null, or options is the default
        // instance; otherwise merges field by field into the existing value.
        if ((this.bitField0 & 1) == 0 || this.options == null || this.options == Deployment.getDefaultInstance()) {
            this.options = value;
        } else {
            // getOptionsBuilder moves the current value into a field builder, so from here on
            // field 1 lives in optionsBuilder_.
            getOptionsBuilder().mergeFromDeployment(value);
        }
      } else {
        singleFieldBuilder.mergeFrom(value);
      }
      this.bitField0 |= 1;
      onChanged();
      return this;
    }

    public ResourceBuilder clearOptions() {
      // Clearing the bit and both holders makes hasParent false and lets buildPartial0 skip field
      // 1; disposing detaches the field builder from this parent.
      this.bitField0 &= ~1;
      this.options = null;
      SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> singleFieldBuilder = this.optionsBuilder_;
      if (singleFieldBuilder != null) {
        singleFieldBuilder.dispose();
        this.optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Deployment.Builder getOptionsBuilder() {
      // Marks field 1 present even if the returned builder is never edited, so the built message
      // then carries a non-null Deployment and writeTo emits field 1.
      this.bitField0 |= 1;
      onChanged();
      return (Deployment.Builder) internalGetOptionsFieldBuilder().getBuilder();
    }

    @Override
    public Deployment getLocation() {
      // Unlike getOptions, this builds a message from the field builder when one exists.
      SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> singleFieldBuilder = this.optionsBuilder_;
      if (singleFieldBuilder != null) {
        return singleFieldBuilder.getMessage();
      }
      Deployment deployment = this.options;
      if (deployment != null) {
        return deployment;
      }
      return Deployment.getDefaultInstance();
    }

    @Override
    public boolean hasLocation() {
      // Reads the boolean field 2 value, not its presence bit.
      return this.enabled;
    }

    /**
     * Sets field 2 and its presence bit 2.
     */
    public ResourceBuilder setLocation(boolean value) {
      this.enabled = value;
      this.bitField0 |= 2;
      onChanged();
      return this;
    }

    /**
     * Resets field 2 to false and clears bit 2, so buildPartial0 leaves the message's default in
     * place.
     */
    public ResourceBuilder clearEnabled() {
      this.bitField0 &= ~2;
      this.enabled = false;
      onChanged();
      return this;
    }

    @Override
    public String getParent() {
      // Same String/ByteString caching as the message getters.
      Object ref = this.parent;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.parent = s;
      return s;
    }

    @Override
    public ByteString getParentBytes() {
      Object ref = this.parent;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.parent = b;
        return b;
      }
      return (ByteString) ref;
    }

    public ResourceBuilder setName(String value) {
      // Throws NullPointerException for null before anything is changed.
      value.getClass();
      this.name = value;
      this.bitField0 |= 4;
      onChanged();
      return this;
    }

    public ResourceBuilder clearName() {
      // Restores the default, which is the empty string set in the Resource constructor.
      this.name = Resource.getDefaultInstance().getName();
      this.bitField0 &= ~4;
      onChanged();
      return this;
    }

    public ResourceBuilder setParentBytes(ByteString value) {
      value.getClass();
      // Throws on bytes that are not valid UTF-8, leaving the builder unchanged.
      Resource.checkByteStringIsUtf8(value);
      this.parent = value;
      this.bitField0 |= 8;
      onChanged();
      return this;
    }

    @Override
    public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.name = s;
      return s;
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
      }
      return (ByteString) ref;
    }

    public ResourceBuilder setParent(String value) {
      value.getClass();
      this.parent = value;
      this.bitField0 |= 8;
      onChanged();
      return this;
    }

    public ResourceBuilder clearParent() {
      this.parent = Resource.getDefaultInstance().getParent();
      this.bitField0 &= ~8;
      onChanged();
      return this;
    }

    public ResourceBuilder setNameBytes(ByteString value) {
      value.getClass();
      // Same UTF-8 check as setParentBytes, applied to field 3.
      Resource.checkByteStringIsUtf8(value);
      this.name = value;
      this.bitField0 |= 4;
      onChanged();
      return this;
    }

    @Override
    public ResourceBuilder clear() {
      // Resets every field and its presence bit; super.clear also drops unknown fields.
      super.clear();
      this.bitField0 = 0;
      this.options = null;
      SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> singleFieldBuilder = this.optionsBuilder_;
      if (singleFieldBuilder != null) {
        singleFieldBuilder.dispose();
        this.optionsBuilder_ = null;
      }
      this.enabled = false;
      this.name = "";
      this.parent = "";
      return this;
    }

    @Override
    public Resource getDefaultInstanceForType() {
      return Resource.getDefaultInstance();
    }

    @Override
    public Resource build() {
      // Resource.isInitialized has no required fields to check, so the exception branch is reached
      // only if memoizedIsInitialized holds 0.
      Resource result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public Resource buildPartial() {
      Resource result = new Resource(this);
      // With no bits set the new message keeps all constructor defaults, so copying is skipped.
      if (this.bitField0 != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the base builder that a message was produced from its state.
      onBuilt();
      return result;
    }

    /**
     * Example: bitField0 = 6 (bits 2 and 4) copies enabled and name; options stays null and parent
     * stays empty.
     */
    public final void buildPartial0(Resource result) {
      int bits = this.bitField0;
      if ((bits & 1) != 0) {
        SingleFieldBuilderV3<Deployment, Deployment.Builder, ModelInfo> singleFieldBuilder = this.optionsBuilder_;
        // The field builder, if present, holds the current value and builds it now.
        result.options = singleFieldBuilder == null ? this.options : singleFieldBuilder.build();
      }
      if ((bits & 2) != 0) {
          result.enabled = this.enabled;
      }
      if ((bits & 4) != 0) {
          result.name = this.name;
      }
      if ((bits & 8) != 0) {
          result.parent = this.parent;
      }
    }

    @Override
    public ResourceBuilder clone() {
      return super.clone();
    }

    @Override
    public ResourceBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public ResourceBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public ResourceBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public ResourceBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public ResourceBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * No required fields, so this returns true without checking anything.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final ResourceBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final ResourceBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  @Override
  public final boolean isInitialized() {
    // A cached 1 or 0 answers directly; otherwise there is nothing to verify, so 1 is stored and
    // true returned.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, each only when non-default: options when present,
    // the boolean only when true, strings only when non-empty.
    if (this.options != null) {
      output.writeMessage(1, getLocation());
    }
    boolean enabled = this.enabled;
    if (enabled) {
      output.writeBool(2, enabled);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(output, 3, this.name);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.parent)) {
      GeneratedMessageV3.writeString(output, 4, this.parent);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size;
    // -1 means not computed; otherwise the cached total is returned without walking the fields.
    int memoized = this.memoizedSize;
    if (memoized != -1) {
      return memoized;
    }
    int fieldsSize = 0;
    if (this.options != null) {
      // Same conditions as writeTo. Example: enabled true alone gives computeBoolSize(2, true) = 2
      // (one tag byte, one value byte); adding name "ab" adds 1 tag + 1 length + 2 = 4, for a
      // total of 6.
      fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, getLocation());
    }
    boolean enabled = this.enabled;
    if (enabled) {
      fieldsSize += CodedOutputStream.computeBoolSize(2, enabled);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      fieldsSize += GeneratedMessageV3.computeStringSize(3, this.name);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.parent)) {
      size = fieldsSize + GeneratedMessageV3.computeStringSize(4, this.parent);
    } else {
      size = fieldsSize;
    }
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSize = total;
    return total;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Resource)) {
      return super.equals(obj);
    }
    Resource other = (Resource) obj;
    // Field 1 presence must match; contents are compared only when both messages have it.
    if (hasParent() != other.hasParent()) {
      return false;
    }
    if (!hasParent() || getLocation().equals(other.getLocation())) {
      if (hasLocation() != other.hasLocation()) {
        return false;
      }
      // Strings are compared in decoded form, so a String and a ByteString holding the same text
      // are equal.
      if (!getName().equals(other.getName()) || !getParent().equals(other.getParent()) || !getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
      return memoized;
    }
    // Seeded from the descriptor; field 1 is mixed in only when present, as (hash * 37 + field
    // number) * 53 + value hash.
    int hashCode = 779 + getDescriptor().hashCode();
    if (hasParent()) {
      hashCode = (((hashCode * 37) + 1) * 53) + getLocation().hashCode();
    }
    // Fields 2 to 4 are mixed in unconditionally in field order, then unknown fields times 29;
    // these are the same values equals compares, so equal messages hash alike.
    int hash = (((((((((((((hashCode * 37) + 2) * 53) + Internal.hashBoolean(hasLocation())) * 37) + 3) * 53) + getName().hashCode()) * 37) + 4) * 53) + getParent().hashCode()) * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads report every failure as InvalidProtocolBufferException from PARSER.
   */
  public static Resource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Resource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Resource parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Resource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Resource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads surface underlying I/O errors as IOException rather than wrapping them.
   */
  public static Resource parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Resource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static Resource parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Resource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Resource parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Resource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ResourceBuilder newBuilderForType() {
    return newBuilder();
  }

  public static ResourceBuilder newBuilder() {
    // A builder from the default instance starts empty; see toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ResourceBuilder newBuilder(Resource prototype) {
    // Copies prototype's non-default fields into a fresh builder through mergeFromResource.
    return DEFAULT_INSTANCE.toBuilder().mergeFromResource(prototype);
  }

  @Override
  public ResourceBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    if (this != DEFAULT_INSTANCE) {
      return new ResourceBuilder().mergeFromResource(this);
    }
    return new ResourceBuilder();
  }

  @Override
  public ResourceBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested; the parent passed here is notified of changes made through
    // the new builder.
    return new ResourceBuilder(parent);
  }

  public static Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Resource> parser() {
    return PARSER;
  }

  @Override
  public Parser<Resource> getParserForType() {
    return PARSER;
  }

  @Override
  public Resource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
