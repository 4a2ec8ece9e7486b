/*
 * A protocol buffer message that carries a uri string (field 1), a host string held in a
 * one-member oneof named cluster (field 2) and an optional Duration timeout (field 3), plus a
 * Builder to assemble it and a static PARSER to decode it. Each string is stored as an Object
 * holding either a String or a UTF-8 ByteString, and is converted on first access in the other
 * form, which is then cached. Parsing runs through Builder.mergeFrom(CodedInputStream),
 * buildPartial copies the builder state into a new message, and writeTo and getSerializedSize emit
 * fields 1, 2 and 3 followed by unknown fields. Timeout presence is bit 0x4 in the builder but bit
 * 0x1 in the message, and buildPartial0 translates between them. Serialized size and hash code are
 * memoized after the first computation.
 */
package app.settings;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf message with a uri (field 1), a host string kept in the cluster oneof (field 2)
 * and an optional message field (field 3).
 */
public final class RemoteHttpUri extends GeneratedMessageV3
    implements
    EndpointOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RemoteHttpUri.newBuilder() to construct.
  public RemoteHttpUri(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers still run here, so uri_ starts as "" and the oneof as unset until
    // buildPartial0 and buildPartialOneofs copy the builder's values in.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field sits at its default: empty uri, no
   * host, no timeout.
   */
  public RemoteHttpUri() {
    uri_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CatalogProto.remoteHttpUriDescriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for this class and its
    // Builder on first use and returns the same table afterwards.
    return CatalogProto.remoteHttpUriFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoteHttpUri.class, Builder.class
    );
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RemoteHttpUri();
  }

  /**
   * On the message only bit 0x1 is used, and it marks the timeout as present; uri has no presence
   * bit and counts as set when non-empty.
   */
  public int bitField0_;
  /**
   * clusterCase_ is 2 while the oneof holds the host and 0 when unset; cluster_ is meaningful only
   * while the case is 2, holding a String or a ByteString.
   */
  public int clusterCase_ = 0;
  public Object cluster_;

  public enum ClusterCase
      implements Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CLUSTER(2),
    HTTPUPSTREAMTYPE_NOT_SET(0);

    private final int value;

    ClusterCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClusterCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 2 and 0 map to null, so a caller must not dereference the result without
     * knowing the case came from this class's own assignments.
     */
    public static ClusterCase forNumber(int value) {
      switch (value) {
        case 2: return CLUSTER;
        case 0: return HTTPUPSTREAMTYPE_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ClusterCase
      getMethodCase() {
    // Translates the raw clusterCase_ number into the enum, e.g. 2 gives CLUSTER and 0 gives
    // HTTPUPSTREAMTYPE_NOT_SET.
    return ClusterCase.forNumber(
        clusterCase_);
  }

  public static final int URI_FIELD_NUMBER = 1;

  /**
   * Holds either the decoded String or the raw ByteString read from the wire; getUri and
   * getUriBytes each replace it with the form they return, and volatile makes that replacement
   * visible across threads.
   */
  @SuppressWarnings("serial")
  public volatile Object uri_ = "";

  /**
   * @return The uri.
   */
  @Override
  public String getUri() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if another getter swaps the cached form meanwhile.
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding happens at most once per swap: the String is stored back so later getUri calls
      // return it directly.
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for uri.
   */
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      // Encoding replaces the cached String with bytes, so alternating getUri and getUriBytes
      // calls convert again on each switch.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLUSTER_FIELD_NUMBER = 2;

  /**
   * @return Whether the host field is set.
   */
  @Override
  public boolean hasPort() {
    // True exactly when the cluster oneof holds the host value.
    return clusterCase_ == 2;
  }

  /**
   * @return The host.
   */
  @Override
  public String getHost() {
    // Starting from "" makes an unset oneof read as the empty string, and the cache write below is
    // guarded by the case so that default never lands in cluster_.
    Object ref = "";
    if (clusterCase_ == 2) {
      ref = cluster_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (clusterCase_ == 2) {
        cluster_ = s;
      }
      return s;
    }
  }

  /**
   * @return The bytes for host.
   */
  @Override
  public com.google.protobuf.ByteString
      getHostBytes() {
    // Same pattern as getHost but caching the encoded bytes; an unset oneof yields the bytes of ""
    // without touching cluster_.
    Object ref = "";
    if (clusterCase_ == 2) {
      ref = cluster_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (clusterCase_ == 2) {
        cluster_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_FIELD_NUMBER = 3;
  /**
   * Null means no timeout was set; the getters below substitute Duration's default instance, so
   * callers never receive null.
   */
  public com.google.protobuf.Duration timeout_;

  /**
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasSecurity() {
    // Reads the message-side bit 0x1, which buildPartial0 sets only when the builder had its
    // timeout bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The timeout.
   */
  @Override
  public com.google.protobuf.Duration getExtras() {
    return timeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeout_;
  }

  @Override
  public com.google.protobuf.DurationOrBuilder getSecurity() {
    return timeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeout_;
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is checked for initialization, so the first call stores 1 and returns true, and
    // every later call returns the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule for a plain string: an empty uri is not written at all, so it decodes back as
    // "".
    if (!isStringEmpty(uri_)) {
      writeString(output, 1, uri_);
    }
    // Oneof membership is itself presence, so the host is written whenever the case is 2, even if
    // it is the empty string.
    if (clusterCase_ == 2) {
      writeString(output, 2, cluster_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExtras());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip does not
    // drop fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. For example, uri "ab" alone gives
    // computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4, which is cached.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!isStringEmpty(uri_)) {
      size += computeStringSize(1, uri_);
    }
    if (clusterCase_ == 2) {
      size += computeStringSize(2, cluster_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(
      final Object obj) {
    // Any non-RemoteHttpUri argument falls through to the superclass comparison. Fields are
    // compared through the getters, so a String and a ByteString holding the same text are equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RemoteHttpUri)) {
      return super.equals(obj);
    }
    RemoteHttpUri other = (RemoteHttpUri) obj;

    if (!getUri()
        .equals(other.getUri()))
      return false;
    if (hasSecurity() != other.hasSecurity())
      return false;
    if (hasSecurity()) {
      if (!getExtras()
          .equals(other.getExtras()))
        return false;
    }
    // The case is compared before the host, so a set host that is "" differs from an unset oneof
    // even though both read as "".
    if (!getMethodCase().equals(other.getMethodCase()))
      return false;
    switch (clusterCase_) {
      case 2:
        if (!getHost()
            .equals(other.getHost()))
          return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo means not computed; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number times 37 and then its value times 53, the same
    // fields equals compares, so equal messages produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    if (hasSecurity()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    switch (clusterCase_) {
      case 2:
        hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RemoteHttpUri
      parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, whose parse entry points also reject a result
    // that fails isInitialized.
    return PARSER.parseFrom(data);
  }

  public static RemoteHttpUri
      parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoteHttpUri
      parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemoteHttpUri
      parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoteHttpUri parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemoteHttpUri parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoteHttpUri parseFrom(java.io.InputStream input)
                                               throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException from the underlying
    // stream is rethrown as an IOException instead of staying wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RemoteHttpUri parseFrom(
                                               java.io.InputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                               throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoteHttpUri parseDelimitedFrom(java.io.InputStream input)
                                                        throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemoteHttpUri parseDelimitedFrom(
                                                        java.io.InputStream input,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                        throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoteHttpUri parseFrom(
                                               com.google.protobuf.CodedInputStream input)
                                               throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RemoteHttpUri parseFrom(
                                               com.google.protobuf.CodedInputStream input,
                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                               throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RemoteHttpUri prototype) {
    // Merging rather than copying means the prototype's empty uri and unset fields leave the new
    // builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because mergeFrom would return at once for it anyway.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(
        this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes via onChanged, so an enclosing builder can invalidate its own
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Its bitField0_ uses bit 0x1 for uri and bit 0x4 for
   * timeout. The timeout lives either in timeout_ or in timeoutBuilder_, since creating the nested
   * builder nulls timeout_.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      EndpointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CatalogProto.remoteHttpUriDescriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogProto.remoteHttpUriFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoteHttpUri.class, Builder.class
      );
    }

    // Construct using RemoteHttpUri.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The nested builder is created eagerly only when the library's alwaysUseFieldBuilders flag
      // is set; otherwise it is made on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTimeoutFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uri_ = "";
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before the reference is dropped,
        // so it stops sending change notifications here.
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      clusterCase_ = 0;
      cluster_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogProto.remoteHttpUriDescriptor;
    }

    @Override
    public RemoteHttpUri getDefaultInstanceForType() {
      return RemoteHttpUri.getDefaultInstance();
    }

    @Override
    public RemoteHttpUri build() {
      RemoteHttpUri result = buildPartial();
      // The message's isInitialized checks no field, so for a fresh result this check passes for
      // every builder state.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoteHttpUri buildPartial() {
      RemoteHttpUri result = new RemoteHttpUri(this);
      // With no bits set there is no uri or timeout to copy, so the result keeps its defaults; the
      // oneof is copied either way since it has no bit.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    public final void buildPartial0(RemoteHttpUri result) {
      // Translates presence bits. For example, builder bitField0_ = 0x5 copies uri (bit 0x1) and
      // timeout (bit 0x4) and leaves the message with bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uri_ = uri_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists, build() takes a snapshot, so later edits through that
        // builder do not reach this result.
        result.timeout_ = timeoutBuilder_ == null
            ? timeout_
            : timeoutBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public final void buildPartialOneofs(RemoteHttpUri result) {
      // The oneof case and value are assigned as they are, so the result may hold the host as
      // either a String or a ByteString.
      result.clusterCase_ = clusterCase_;
      result.cluster_ = this.cluster_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go through the superclass's descriptor-driven merge.
      if (other instanceof RemoteHttpUri) {
        return mergeFrom((RemoteHttpUri) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoteHttpUri other) {
      // The shared default instance contributes nothing, so merging it returns at once.
      if (other == RemoteHttpUri.getDefaultInstance())
        return this;
      // Proto3 merge rule: a non-empty uri overwrites this builder's uri, and an empty one leaves
      // it alone. For example, this "a" merged with other "" stays "a".
      if (!other.getUri()
          .isEmpty()) {
        // The raw field is copied, so a ByteString stays undecoded until a getter is called.
        uri_ = other.uri_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSecurity()) {
        // An existing timeout is merged field by field rather than replaced; see mergeTimeout.
        mergeTimeout(other.getExtras());
      }
      switch (other.getMethodCase()) {
        case CLUSTER: {
          // A host in other replaces whatever this builder's oneof held.
          clusterCase_ = 2;
          cluster_ = other.cluster_;
          onChanged();
          break;
        }
        case HTTPUPSTREAMTYPE_NOT_SET: {
          break;
        }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3 ORed with wire type 2 (length-delimited):
          // field 1 gives 10, field 2 gives 18, field 3 gives 26, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception; if field 1 repeats,
              // the last value wins.
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              clusterCase_ = 2;
              cluster_ = s;
              break;
            } // case 18
            case 26: {
              // readMessage merges into the same nested builder, so repeated occurrences of field
              // 3 combine instead of replacing one another.
              input.readMessage(
                  getTimeoutFieldBuilder()
                      .getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream, and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified even after a
        // partial parse.
        onChanged();
      } // finally
      return this;
    }

    public int clusterCase_ = 0;
    public Object cluster_;

    @Override
    public ClusterCase
        getMethodCase() {
      return ClusterCase.forNumber(
          clusterCase_);
    }

    /**
     * Always notifies onChanged, unlike clearClusterIfSet, which only does so when the host was
     * set.
     */
    public Builder clearCluster() {
      clusterCase_ = 0;
      cluster_ = null;
      onChanged();
      return this;
    }

    public int bitField0_;

    /**
     * Holds a String or a ByteString, exactly like the message's uri_, with the same lazy
     * conversion in the getters below.
     */
    public Object uri_ = "";

    /**
     * @return The uri.
     */
    @Override
    public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      // Null is rejected, but "" is accepted; it sets bit 0x1 yet writeTo still omits an empty
      // uri.
      if (value == null) {
        throw new NullPointerException();
      }
      uri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      // Clearing bit 0x1 makes buildPartial0 skip the uri, so the built message keeps its own "".
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8;
      // valid bytes are stored undecoded.
      checkByteStringIsUtf8(
          value);
      uri_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return Whether the host field is set.
     */
    @Override
    public boolean hasPort() {
      return clusterCase_ == 2;
    }

    /**
     * @return The host.
     */
    @Override
    public String getHost() {
      // As in the message: an unset oneof reads as "", and only a set value is cached back into
      // cluster_.
      Object ref = "";
      if (clusterCase_ == 2) {
        ref = cluster_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (clusterCase_ == 2) {
          cluster_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for host.
     */
    @Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      Object ref = "";
      if (clusterCase_ == 2) {
        ref = cluster_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (clusterCase_ == 2) {
          cluster_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setCluster(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the host always switches the case to 2, replacing any earlier host value.
      clusterCase_ = 2;
      cluster_ = value;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearClusterIfSet() {
      // Notifies onChanged only if something was actually removed.
      if (clusterCase_ == 2) {
        clusterCase_ = 0;
        cluster_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setClusterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(
          value);
      clusterCase_ = 2;
      cluster_ = value;
      onChanged();
      return this;
    }

    public com.google.protobuf.Duration timeout_;
    /**
     * Created lazily by getTimeoutFieldBuilder; once it exists it owns the timeout value and
     * timeout_ stays null.
     */
    public SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder> timeoutBuilder_;

    /**
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasSecurity() {
      // The builder tracks timeout presence on bit 0x4, not the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The timeout.
     */
    @Override
    public com.google.protobuf.Duration getExtras() {
      // Reads from the nested builder when one exists; otherwise a missing timeout yields
      // Duration's default instance.
      if (timeoutBuilder_ == null) {
        return timeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeout_;
      } else {
        return timeoutBuilder_.getMessage();
      }
    }

    public Builder setTimeout(com.google.protobuf.Duration value) {
      if (timeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check runs only on this path; with a nested builder, the value goes to
        // setMessage.
        timeout_ = value;
      } else {
        timeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeoutBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen by this builder.
        timeout_ = builderForValue.build();
      } else {
        timeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergeTimeout(com.google.protobuf.Duration value) {
      if (timeoutBuilder_ == null) {
        // A field-wise merge happens only when a non-default timeout is already present; otherwise
        // value is adopted as is. For example, present seconds 5 merged with nanos 100 gives
        // seconds 5, nanos 100.
        if (((bitField0_ & 0x00000004) != 0) &&
            timeout_ != null &&
            timeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getTimeoutBuilder().mergeFrom(value);
        } else {
          timeout_ = value;
        }
      } else {
        timeoutBuilder_.mergeFrom(value);
      }
      if (timeout_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearTimeout() {
      // Dropping bit 0x4 makes buildPartial0 leave the message's timeout null, so hasSecurity is
      // false.
      bitField0_ = (bitField0_ & ~0x00000004);
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.Duration.Builder getTimeoutBuilder() {
      // Marks the timeout present even if the returned builder is never changed, so the built
      // message writes tag 26 with a zero length.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTimeoutFieldBuilder().getBuilder();
    }

    @Override
    public com.google.protobuf.DurationOrBuilder getSecurity() {
      if (timeoutBuilder_ != null) {
        // Returns the live nested builder view when one exists, so the caller sees later edits.
        return timeoutBuilder_.getMessageOrBuilder();
      } else {
        return timeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeout_;
      }
    }

    private SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
        com.google.protobuf.DurationOrBuilder>
        getTimeoutFieldBuilder() {
      if (timeoutBuilder_ == null) {
        // Seeded with the current value, the builder attaches to this parent for change
        // notifications; timeout_ is then nulled so the value has one holder.
        timeoutBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>(
            getExtras(),
            getParentForChildren(),
            isClean());
        timeout_ = null;
      }
      return timeoutBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static final RemoteHttpUri
      DEFAULT_INSTANCE;

  static {
    // The shared empty message that newBuilder starts from and that mergeFrom and toBuilder
    // recognize by identity.
    DEFAULT_INSTANCE = new RemoteHttpUri();
  }

  public static RemoteHttpUri getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<RemoteHttpUri>
      PARSER = new com.google.protobuf.AbstractParser<RemoteHttpUri>() {

        // On any failure the exception carries the partial message built from what was read so
        // far. Each failure type is rethrown as InvalidProtocolBufferException.
        @Override
        public RemoteHttpUri parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A fresh builder per call keeps parses independent of each other.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // On success the result also comes from buildPartial; the initialization check is left
          // to AbstractParser's parse entry points.
          return builder.buildPartial();
        }
      };

  public static Parser<RemoteHttpUri
      > parser() {
    // parser() and getParserForType both return the one shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<RemoteHttpUri
      > getParserForType() {
    return PARSER;
  }

  @Override
  public RemoteHttpUri getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
