/*
 * Defines a tree of constraints as protobuf messages. A Constraint holds one of four things: a
 * single KeyConstraint, an "or" ConstraintList, an "and" ConstraintList, or a nested negated
 * Constraint. A ConstraintList holds a repeated sequence of Constraint, so constraints can nest
 * inside each other. A KeyConstraint pairs a string key with either a string value or an empty
 * Exists marker. Each message type is immutable and has a builder: setters and merges fill the
 * builder, and buildPartial copies its state into a new message. Each PARSER reads wire tags from
 * a CodedInputStream into a fresh builder and then builds the result.
 */
package app.module;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose whole state is the pair typeCase_ and value_ plus unknown fields.
 * Because typeCase_ holds a single number, at most one alternative is set at a time. Getters for
 * an inactive alternative return that type's default instance rather than null. Callers should use
 * the has methods to tell "unset" apart from "set but empty".
 */
public final class Constraint extends GeneratedMessageV3 implements
    ConstraintOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Constraint.newBuilder() to construct.
  public Constraint(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The oneof pair is filled
    // afterwards by ConstraintBuilder.buildPartialOneofs, so a message made here is incomplete
    // until that runs.
    super(builder);
  }
  /**
   * Leaves typeCase_ at 0 and value_ null, which is exactly the state DEFAULT_INSTANCE is created
   * with.
   */
  public Constraint() {
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    // Reflection support in the runtime calls this to get a fresh empty instance; the parameter
    // only serves to select this overload.
    return new Constraint();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is shared with the builder's getDescriptor. hashCode also mixes its hash in,
    // so messages of different types with equal fields still tend to hash apart.
    return app.module.AppProto.CONSTRAINT_DESCRIPTOR;

  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and ConstraintBuilder on first use. The
    // reflective setField, clearField and clearOneof paths depend on this table.
    return app.module.AppProto.CONSTRAINT_FIELD_ACCESSORS
      .ensureFieldAccessorsInitialized(
          Constraint.class, ConstraintBuilder.class);
  }

  // Oneof case: 1 = constraint, 2 = or_constraints, 3 = and_constraints, 4 = not_constraints.
  public int typeCase_ = 0;
  /**
   * Holds the object for the active case: a KeyConstraint for case 1, a ConstraintList for cases 2
   * and 3, a Constraint for case 4, and null when typeCase_ is 0. The casts in the getters,
   * writeTo and getSerializedSize rely on this pairing staying consistent.
   */
  @SuppressWarnings("serial")
  public Object value_;
  /**
   * Maps the oneof's numbers to named constants, with TYPE_NOT_SET standing for 0. The numbers
   * match the field numbers of the four alternatives.
   */
  public enum TypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    CONSTRAINT(1),
    OR_CONSTRAINTS(2),
    AND_CONSTRAINTS(3),
    NOT_CONSTRAINTS(4),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      // Kept for callers that still use the older name; it behaves exactly like forNumber,
      // including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4; for example, forNumber(5) is null. The
     * assignments to typeCase_ in this class use 0 to 4, so getTypeCase gets a constant back for
     * them.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return CONSTRAINT;
        case 2: return OR_CONSTRAINTS;
        case 3: return AND_CONSTRAINTS;
        case 4: return NOT_CONSTRAINTS;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts typeCase_ on each call instead of storing the enum. equals and
   * ConstraintBuilder.mergeFromConstraint switch on the result.
   */
  @Override
  public TypeCase
      getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Wire field numbers of the alternatives. Combined with wire type 2 (length-delimited) as
   * number*8+2, they give the tags 10, 18, 26 and 34 that ConstraintBuilder.mergeFrom matches.
   */
  public static final int CONSTRAINT_FIELD_NUMBER = 1;
  // Field 1: a single key constraint.
  @Override
  public boolean hasWeak() {
    // True only while case 1 (the single key constraint) is active.
    return typeCase_ == 1;
  }
  @Override
  public KeyConstraint getFeatures() {
    if (typeCase_ == 1) {
       return (KeyConstraint) value_;
    }
    return KeyConstraint.getDefaultInstance();
  }
  @Override
  public KeyConstraintOrBuilder getFeatureSet() {
    if (typeCase_ == 1) {
       return (KeyConstraint) value_;
    }
    return KeyConstraint.getDefaultInstance();
  }

  public static final int OR_CONSTRAINTS_FIELD_NUMBER = 2;
  // Field 2: the "or" constraint list.
  @Override
  public boolean hasLazy() {
    // True only while case 2 (the "or" list) is active.
    return typeCase_ == 2;
  }
  @Override
  public ConstraintList getRetention() {
    if (typeCase_ == 2) {
       return (ConstraintList) value_;
    }
    return ConstraintList.getDefaultInstance();
  }
  @Override
  public ConstraintListOrBuilder getCType() {
    if (typeCase_ == 2) {
       return (ConstraintList) value_;
    }
    return ConstraintList.getDefaultInstance();
  }

  public static final int AND_CONSTRAINTS_FIELD_NUMBER = 3;
  // Field 3: the "and" constraint list.
  @Override
  public boolean hasPacked() {
    // True only while case 3 (the "and" list) is active.
    return typeCase_ == 3;
  }
  @Override
  public ConstraintList getTargetsRetention() {
    if (typeCase_ == 3) {
       return (ConstraintList) value_;
    }
    return ConstraintList.getDefaultInstance();
  }
  @Override
  public ConstraintListOrBuilder getJsType() {
    if (typeCase_ == 3) {
       return (ConstraintList) value_;
    }
    return ConstraintList.getDefaultInstance();
  }

  public static final int NOT_CONSTRAINTS_FIELD_NUMBER = 4;
  // Field 4: the negated constraint.
  @Override
  public boolean hasDeprecated() {
    // True only while case 4 (the negated constraint) is active.
    return typeCase_ == 4;
  }
  @Override
  public Constraint getOuterClass() {
    if (typeCase_ == 4) {
       return (Constraint) value_;
    }
    return Constraint.getDefaultInstance();
  }
  @Override
  public ConstraintOrBuilder getDefaultOptions() {
    if (typeCase_ == 4) {
       return (Constraint) value_;
    }
    return Constraint.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and later calls return at
    // the first test. Nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because typeCase_ holds one number, at most one of these four blocks writes. The chosen
    // alternative is written as a length-delimited submessage under its field number. Unknown
    // fields are appended last, so data read from a newer sender is written back out unchanged.
    if (typeCase_ == 1) {
      output.writeMessage(1, (KeyConstraint) value_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (ConstraintList) value_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (ConstraintList) value_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (Constraint) value_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message is immutable, so the cached value
    // stays valid. writeMessage relies on nested sizes for its length prefixes, so this sum has to
    // match what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
    // KeyConstraint of 5 bytes in field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
    if (typeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (KeyConstraint) value_);
    }
    if (typeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ConstraintList) value_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ConstraintList) value_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Constraint) value_);
    }
    // Unknown fields are counted too, because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut avoids comparing a message with itself field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Constraint)) {
      // Objects that are not Constraint go to GeneratedMessageV3.equals, which decides for them.
      return super.equals(obj);
    }
    Constraint other = (Constraint) obj;

    // The active cases must match before values are compared. So a case-2 message and a case-3
    // message holding equal lists are not equal.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    // Only the active alternative is compared. The getters cannot return null, so the equals calls
    // below are never made on null.
    switch (typeCase_) {
      case 1:
        if (!getFeatures()
            .equals(other.getFeatures())) return false;
        break;
      case 2:
        if (!getRetention()
            .equals(other.getRetention())) return false;
        break;
      case 3:
        if (!getTargetsRetention()
            .equals(other.getTargetsRetention())) return false;
        break;
      case 4:
        if (!getOuterClass()
            .equals(other.getOuterClass())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality: two messages that differ only in unrecognised data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed. A hash that really comes out as 0 is
    // recomputed on each call but stays the same.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts from the descriptor's hash. For the active case it mixes in the field number with
    // factor 37, then the value's hash with factor 53, and finally the unknown fields with factor
    // 29. It uses the same parts as equals, so equal messages hash alike. Int overflow wraps
    // silently.
    hash = 779 + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // Adding the case number keeps equal lists under case 2 and case 3 from contributing the
        // same way.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getFeatures()
            .hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getRetention()
            .hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTargetsRetention()
            .hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getOuterClass()
            .hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Constraint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads hand their input to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Constraint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Constraint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Constraint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Constraint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Constraint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Constraint parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets a
    // plain IOException from the stream propagate unwrapped.
    return parseWithIOException(PARSER, input);
  }
  public static Constraint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Constraint parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then a message of that many bytes. This allows several
    // messages to share one stream; at a clean end of stream the library returns null.
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static Constraint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Constraint parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static Constraint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ConstraintBuilder newBuilderForType() { return newBuilder(); }
  public static ConstraintBuilder newBuilder() {
    // Starts from the default instance, whose toBuilder skips merging, so the builder starts
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ConstraintBuilder newBuilder(Constraint prototype) {
    // Merges the prototype into a fresh builder. Later edits to the builder do not change the
    // prototype, because the message is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFromConstraint(prototype);
  }
  @Override
  public ConstraintBuilder toBuilder() {
    // The identity check skips an empty merge for the shared default instance. Any other message
    // is copied in through mergeFromConstraint.
    return this == DEFAULT_INSTANCE
        ? new ConstraintBuilder() : new ConstraintBuilder().mergeFromConstraint(this);
  }

  @Override
  public ConstraintBuilder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices from this builder through onChanged. Nested field builders
    // use this constructor for case 4 and for ConstraintList elements.
    ConstraintBuilder builder = new ConstraintBuilder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Constraint. The active alternative's value lives either in value_ or,
   * once the matching get...FieldBuilder has been called, inside that field builder, with value_
   * set to null. Getters, setters and buildPartialOneofs check which holder is in use before
   * reading or writing.
   */
  public static final class ConstraintBuilder extends
      GeneratedMessageV3.Builder<
        ConstraintBuilder> implements
      ConstraintOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return app.module.AppProto.CONSTRAINT_DESCRIPTOR;

    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return app.module.AppProto.CONSTRAINT_FIELD_ACCESSORS
          .ensureFieldAccessorsInitialized(
              Constraint.class, ConstraintBuilder.class);
    }

    // Construct using Constraint.newBuilder()
    public ConstraintBuilder() {

    }

    public ConstraintBuilder(
        BuilderParent parent) {
      // The parent passed here is notified when this builder changes after it has been built.
      super(parent);

    }
    @Override
    public ConstraintBuilder clear() {
      // super.clear resets unknown fields. The four field builders are emptied but kept rather
      // than discarded, and the oneof pair returns to "not set".
      super.clear();
      bitField0_ = 0;
      if (constraintBuilder_ != null) {
        constraintBuilder_.clear();
      }
      if (orConstraintsBuilder_ != null) {
        orConstraintsBuilder_.clear();
      }
      if (andConstraintsBuilder_ != null) {
        andConstraintsBuilder_.clear();
      }
      if (notConstraintsBuilder_ != null) {
        notConstraintsBuilder_.clear();
      }
      typeCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return app.module.AppProto.CONSTRAINT_DESCRIPTOR;

    }

    @Override
    public Constraint getDefaultInstanceForType() {
      return Constraint.getDefaultInstance();
    }

    @Override
    public Constraint build() {
      // Differs from buildPartial only by the initialization check. Constraint has no required
      // fields, so that check passes for these messages.
      Constraint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Constraint buildPartial() {
      // The constructor copies unknown fields first. buildPartial0 would copy plain fields and is
      // skipped while bitField0_ is 0. Then the oneof is filled in, and onBuilt lets a parent
      // builder be notified again on later edits.
      Constraint result = new Constraint(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Empty because Constraint has no fields outside its oneof. No method in this builder sets
     * bits in bitField0_.
     */
    public final void buildPartial0(Constraint result) {
    }

    public final void buildPartialOneofs(Constraint result) {
      result.typeCase_ = typeCase_;
      result.value_ = this.value_;
      if (typeCase_ == 1 &&
          constraintBuilder_ != null) {
        result.value_ = constraintBuilder_.build();
      }
      if (typeCase_ == 2 &&
          orConstraintsBuilder_ != null) {
        result.value_ = orConstraintsBuilder_.build();
      }
      if (typeCase_ == 3 &&
          andConstraintsBuilder_ != null) {
        result.value_ = andConstraintsBuilder_.build();
      }
      if (typeCase_ == 4 &&
          notConstraintsBuilder_ != null) {
        result.value_ = notConstraintsBuilder_.build();
      }
    }

    @Override
    public ConstraintBuilder clone() {
      // Copying goes through the superclass. The return type is narrowed so chained calls keep the
      // ConstraintBuilder type.
      return super.clone();
    }
    @Override
    public ConstraintBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers here and below only narrow the return type. The field
      // accessor table does the work by descriptor.
      return super.setField(field, value);
    }
    @Override
    public ConstraintBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ConstraintBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ConstraintBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ConstraintBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public ConstraintBuilder mergeFrom(Message other) {
      // A Constraint goes through the typed merge. Any other message goes through the superclass's
      // reflective merge, which expects a message of the same descriptor.
      if (other instanceof Constraint) {
        return mergeFromConstraint((Constraint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ConstraintBuilder mergeFromConstraint(Constraint other) {
      // Merging the default instance would change nothing, since it has no case and no unknown
      // fields, so it returns early.
      if (other == Constraint.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged. If this builder already holds the
      // same case, the values are merged field by field. A different case replaces the current
      // one: merging a case-2 message into a builder holding case 1 leaves case 2 with the other's
      // list, and the KeyConstraint is dropped.
      switch (other.getTypeCase()) {
        case CONSTRAINT: {
          mergeConstraint(other.getFeatures());
          break;
        }
        case OR_CONSTRAINTS: {
          mergeOrConstraints(other.getRetention());
          break;
        }
        case AND_CONSTRAINTS: {
          mergeAndConstraints(other.getTargetsRetention());
          break;
        }
        case NOT_CONSTRAINTS: {
          mergeNotConstraints(other.getOuterClass());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's, and the parent is told
      // of the change.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself complete.
      return true;
    }

    @Override
    public ConstraintBuilder mergeFrom(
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
          // readTag returns 0 at the end of the input or of the current length-limited region.
          // That ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1, length-delimited. The bytes are parsed straight into the field
              // builder's nested builder, and getConstraintFieldBuilder switches typeCase_ to 1. A
              // second field 1 in the same input merges into the first.
              input.readMessage(
                  getConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18, field 2. If another case was active before and no or-field builder existed
              // yet, the field builder starts from an empty list and the earlier alternative is
              // dropped.
              input.readMessage(
                  getOrConstraintsFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26, field 3. It parses into the "and" list's field builder in the same way as
              // the "or" list.
              input.readMessage(
                  getAndConstraintsFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34, field 4. It parses a nested Constraint, so this method runs again for the
              // inner message. CodedInputStream's recursion limit bounds how deep this nesting can
              // go.
              input.readMessage(
                  getNotConstraintsFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept in the unknown field set. parseUnknownField returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns about partially parsed
        // content too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, separate from the message's. Its meaning is the same, except
     * that value_ is null while a field builder holds the active value.
     */
    public int typeCase_ = 0;
    public Object value_;

    @Override
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Drops the active alternative. Field builders are left in place but are ignored while
     * typeCase_ is 0, because every getter checks the case first.
     */
    public ConstraintBuilder clearTypeCase() {
      typeCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    public int bitField0_;

    /**
     * Null until getConstraintFieldBuilder is first called. From then on it owns the case-1 value
     * whenever case 1 is active.
     */
    public SingleFieldBuilderV3<
        KeyConstraint, KeyConstraint.KeyConstraintBuilder, KeyConstraintOrBuilder> constraintBuilder_;
    @Override
    public boolean hasWeak() {
      return typeCase_ == 1;
    }
    @Override
    public KeyConstraint getFeatures() {
      if (constraintBuilder_ == null) {
        if (typeCase_ == 1) {
          return (KeyConstraint) value_;
        }
        return KeyConstraint.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return constraintBuilder_.getMessage();
        }
        return KeyConstraint.getDefaultInstance();
      }
    }
    /**
     * Selects case 1 and replaces whatever alternative was held before. On the field-builder path,
     * SingleFieldBuilderV3.setMessage rejects null itself.
     */
    public ConstraintBuilder setConstraint(KeyConstraint value) {
      if (constraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        constraintBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * The given builder is built right away. Later edits to builderForValue do not reach this
     * builder.
     */
    public ConstraintBuilder setConstraint(
        KeyConstraint.KeyConstraintBuilder builderForValue) {
      if (constraintBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        constraintBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * If case 1 already holds a non-default value, the incoming fields are merged into a copy of
     * it. Otherwise the incoming value replaces it. For example, existing key "a" with Exists,
     * merged with key "b" and value "x", gives key "b" and value "x", because the incoming value
     * case wins. The identity test against the default instance skips building a copy of an empty
     * message.
     */
    public ConstraintBuilder mergeConstraint(KeyConstraint value) {
      if (constraintBuilder_ == null) {
        if (typeCase_ == 1 &&
            value_ != KeyConstraint.getDefaultInstance()) {
          value_ = KeyConstraint.newBuilder((KeyConstraint) value_)
              .mergeFromKeyConstraint(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 1) {
          constraintBuilder_.mergeFrom(value);
        } else {
          constraintBuilder_.setMessage(value);
        }
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * On the direct path this acts only when case 1 is active, so clearing an inactive field
     * leaves the other alternative alone. With a field builder, its content is cleared whatever
     * the case is.
     */
    public ConstraintBuilder clearConstraint() {
      if (constraintBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          value_ = null;
        }
        constraintBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects case 1 even if nothing is edited afterwards. Edits made through the
     * returned builder show up in the next build.
     */
    public KeyConstraint.KeyConstraintBuilder getConstraintBuilder() {

      return getConstraintFieldBuilder().getBuilder();
    }
    @Override
    public KeyConstraintOrBuilder getFeatureSet() {
      // With a field builder, this returns its live MessageOrBuilder view instead of a built
      // message.
      if ((typeCase_ == 1) && (constraintBuilder_ != null)) {
        return constraintBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (KeyConstraint) value_;
        }
        return KeyConstraint.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use. It is seeded with the current case-1 value, or with
     * the default instance if another case is held; that replacement keeps the cast from failing
     * on a ConstraintList or Constraint. value_ is then set to null so the field builder is the
     * single owner. Every call also selects case 1 and notifies the parent.
     */
    public final SingleFieldBuilderV3<
        KeyConstraint, KeyConstraint.KeyConstraintBuilder, KeyConstraintOrBuilder> 
        getConstraintFieldBuilder() {
      if (constraintBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          value_ = KeyConstraint.getDefaultInstance();
        }
        constraintBuilder_ = new SingleFieldBuilderV3<
            KeyConstraint, KeyConstraint.KeyConstraintBuilder, KeyConstraintOrBuilder>(
                (KeyConstraint) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      typeCase_ = 1;
      onChanged();
      return constraintBuilder_;
    }

    /**
     * Null until getOrConstraintsFieldBuilder is first called. After that it owns the "or" list
     * while case 2 is active.
     */
    public SingleFieldBuilderV3<
        ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder> orConstraintsBuilder_;
    @Override
    public boolean hasLazy() {
      return typeCase_ == 2;
    }
    @Override
    public ConstraintList getRetention() {
      if (orConstraintsBuilder_ == null) {
        if (typeCase_ == 2) {
          return (ConstraintList) value_;
        }
        return ConstraintList.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return orConstraintsBuilder_.getMessage();
        }
        return ConstraintList.getDefaultInstance();
      }
    }
    /**
     * Selects case 2 with the given list and discards any previous alternative, including a case-3
     * list of the same type.
     */
    public ConstraintBuilder setOrConstraints(ConstraintList value) {
      if (orConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        orConstraintsBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder are not seen here.
     */
    public ConstraintBuilder setOrConstraints(
        ConstraintList.ConstraintListBuilder builderForValue) {
      if (orConstraintsBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        orConstraintsBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * With case 2 already holding a non-default list, the incoming elements are appended after the
     * existing ones, following mergeFromConstraintList. For example, [a] merged with [b, c] gives
     * [a, b, c]. Otherwise the incoming list replaces the current alternative.
     */
    public ConstraintBuilder mergeOrConstraints(ConstraintList value) {
      if (orConstraintsBuilder_ == null) {
        if (typeCase_ == 2 &&
            value_ != ConstraintList.getDefaultInstance()) {
          value_ = ConstraintList.newBuilder((ConstraintList) value_)
              .mergeFromConstraintList(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          orConstraintsBuilder_.mergeFrom(value);
        } else {
          orConstraintsBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * With a field builder present, its list is emptied even when case 2 is not active. Without
     * one, a call made while another case is set does nothing.
     */
    public ConstraintBuilder clearOrConstraints() {
      if (orConstraintsBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          value_ = null;
        }
        orConstraintsBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 2 as a side effect. The returned builder edits the list in place.
     */
    public ConstraintList.ConstraintListBuilder getOrConstraintsBuilder() {

      return getOrConstraintsFieldBuilder().getBuilder();
    }
    @Override
    public ConstraintListOrBuilder getCType() {
      // Returns the field builder's live view when one holds case 2. Otherwise it returns the
      // stored list or the empty default.
      if ((typeCase_ == 2) && (orConstraintsBuilder_ != null)) {
        return orConstraintsBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (ConstraintList) value_;
        }
        return ConstraintList.getDefaultInstance();
      }
    }
    /**
     * Seeds the field builder from value_ only if case 2 is active. Otherwise it starts from the
     * empty default list, so a case-3 list held in value_ is not taken over as the "or" list.
     */
    public final SingleFieldBuilderV3<
        ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder> 
        getOrConstraintsFieldBuilder() {
      if (orConstraintsBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          value_ = ConstraintList.getDefaultInstance();
        }
        orConstraintsBuilder_ = new SingleFieldBuilderV3<
            ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder>(
                (ConstraintList) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      typeCase_ = 2;
      onChanged();
      return orConstraintsBuilder_;
    }

    /**
     * Null until getAndConstraintsFieldBuilder is first called. After that it owns the "and" list
     * while case 3 is active.
     */
    public SingleFieldBuilderV3<
        ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder> andConstraintsBuilder_;
    @Override
    public boolean hasPacked() {
      return typeCase_ == 3;
    }
    @Override
    public ConstraintList getTargetsRetention() {
      if (andConstraintsBuilder_ == null) {
        if (typeCase_ == 3) {
          return (ConstraintList) value_;
        }
        return ConstraintList.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return andConstraintsBuilder_.getMessage();
        }
        return ConstraintList.getDefaultInstance();
      }
    }
    /**
     * Selects case 3. A list previously set as case 2 is dropped, even if it is the same object.
     */
    public ConstraintBuilder setAndConstraints(ConstraintList value) {
      if (andConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        andConstraintsBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * The given builder is built immediately. Its later state is not tracked.
     */
    public ConstraintBuilder setAndConstraints(
        ConstraintList.ConstraintListBuilder builderForValue) {
      if (andConstraintsBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        andConstraintsBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * Appends into an existing non-default case-3 list, or replaces the alternative. Merging an
     * empty default list into an empty builder simply stores that list.
     */
    public ConstraintBuilder mergeAndConstraints(ConstraintList value) {
      if (andConstraintsBuilder_ == null) {
        if (typeCase_ == 3 &&
            value_ != ConstraintList.getDefaultInstance()) {
          value_ = ConstraintList.newBuilder((ConstraintList) value_)
              .mergeFromConstraintList(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          andConstraintsBuilder_.mergeFrom(value);
        } else {
          andConstraintsBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * Mirrors clearOrConstraints for case 3. The field builder, if present, is emptied regardless
     * of the active case.
     */
    public ConstraintBuilder clearAndConstraints() {
      if (andConstraintsBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          value_ = null;
        }
        andConstraintsBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 3 even if the caller never edits the returned builder.
     */
    public ConstraintList.ConstraintListBuilder getAndConstraintsBuilder() {

      return getAndConstraintsFieldBuilder().getBuilder();
    }
    @Override
    public ConstraintListOrBuilder getJsType() {
      // Returns the live view from the field builder when it holds case 3.
      if ((typeCase_ == 3) && (andConstraintsBuilder_ != null)) {
        return andConstraintsBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (ConstraintList) value_;
        }
        return ConstraintList.getDefaultInstance();
      }
    }
    /**
     * Starts from the empty default unless case 3 is active, so a case-2 list is never taken over
     * as the "and" list.
     */
    public final SingleFieldBuilderV3<
        ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder> 
        getAndConstraintsFieldBuilder() {
      if (andConstraintsBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          value_ = ConstraintList.getDefaultInstance();
        }
        andConstraintsBuilder_ = new SingleFieldBuilderV3<
            ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder>(
                (ConstraintList) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      typeCase_ = 3;
      onChanged();
      return andConstraintsBuilder_;
    }

    /**
     * Holds a ConstraintBuilder for the negated inner constraint once
     * getNotConstraintsFieldBuilder has been called.
     */
    public SingleFieldBuilderV3<
        Constraint, ConstraintBuilder, ConstraintOrBuilder> notConstraintsBuilder_;
    @Override
    public boolean hasDeprecated() {
      return typeCase_ == 4;
    }
    @Override
    public Constraint getOuterClass() {
      if (notConstraintsBuilder_ == null) {
        if (typeCase_ == 4) {
          return (Constraint) value_;
        }
        return Constraint.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return notConstraintsBuilder_.getMessage();
        }
        return Constraint.getDefaultInstance();
      }
    }
    /**
     * The argument is any Constraint, including one that itself holds case 4, so negations can be
     * stacked. A null argument is rejected on both paths.
     */
    public ConstraintBuilder setNotConstraints(Constraint value) {
      if (notConstraintsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        notConstraintsBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * The inner ConstraintBuilder is built now. Editing it afterwards does not change this
     * builder.
     */
    public ConstraintBuilder setNotConstraints(
        ConstraintBuilder builderForValue) {
      if (notConstraintsBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        notConstraintsBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * If case 4 already holds a non-default Constraint, the incoming one is merged into a copy.
     * That merge recurses through mergeFromConstraint for whatever case the incoming constraint
     * has.
     */
    public ConstraintBuilder mergeNotConstraints(Constraint value) {
      if (notConstraintsBuilder_ == null) {
        if (typeCase_ == 4 &&
            value_ != Constraint.getDefaultInstance()) {
          value_ = Constraint.newBuilder((Constraint) value_)
              .mergeFromConstraint(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          notConstraintsBuilder_.mergeFrom(value);
        } else {
          notConstraintsBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * Clears the negated constraint. The field builder, if present, is reset even when case 4 is
     * not active.
     */
    public ConstraintBuilder clearNotConstraints() {
      if (notConstraintsBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          value_ = null;
        }
        notConstraintsBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a child ConstraintBuilder whose changes propagate up to this builder. Calling it
     * selects case 4.
     */
    public ConstraintBuilder getNotConstraintsBuilder() {

      return getNotConstraintsFieldBuilder().getBuilder();
    }
    @Override
    public ConstraintOrBuilder getDefaultOptions() {
      // Returns the child builder's live view while case 4 is held by the field builder.
      if ((typeCase_ == 4) && (notConstraintsBuilder_ != null)) {
        return notConstraintsBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (Constraint) value_;
        }
        return Constraint.getDefaultInstance();
      }
    }
    /**
     * Replaces value_ with the default Constraint unless case 4 is active, then wraps it. The new
     * child builder reports changes to this builder through getParentForChildren.
     */
    public final SingleFieldBuilderV3<
        Constraint, ConstraintBuilder, ConstraintOrBuilder> 
        getNotConstraintsFieldBuilder() {
      if (notConstraintsBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          value_ = Constraint.getDefaultInstance();
        }
        notConstraintsBuilder_ = new SingleFieldBuilderV3<
            Constraint, ConstraintBuilder, ConstraintOrBuilder>(
                (Constraint) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      typeCase_ = 4;
      onChanged();
      return notConstraintsBuilder_;
    }

    @Override
    public final ConstraintBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only. Unknown fields are replaced as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConstraintBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type only. Unknown fields are merged with the existing set.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with typeCase_ 0. toBuilder and mergeFromConstraint compare against it by
   * identity to skip work.
   */
  public static final Constraint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Constraint();
  }

  public static Constraint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Constraint>
      PARSER = new AbstractParser<Constraint>() {
    @Override
    public Constraint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ConstraintBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message cannot occur for this type, but this conversion keeps the
        // parser's declared exception type uniform.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build. The surrounding AbstractParser methods check initialization
      // where the API calls for it.
      return builder.buildPartial();
    }
  };

  /**
   * Public entry for nested parsing; ConstraintListBuilder.mergeFrom reads its elements through
   * it.
   */
  public static Parser<Constraint> parser() {
    return PARSER;
  }

  @Override
  public Parser<Constraint> getParserForType() {
    return PARSER;
  }

  @Override
  public Constraint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only accessors shared by ConstraintList and its builder, so code can read either one
   * without building.
   */
  public interface ConstraintListOrBuilder extends MessageOrBuilder {
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    Constraint getConstraints(int index);

    List<Constraint> getConstraintsList();

    int getConstraintsCount();

    ConstraintOrBuilder getConstraintsOrBuilder(int index);

    List<? extends ConstraintOrBuilder> getConstraintsOrBuilderList();
  }

  /**
   * Immutable wrapper around a repeated field 1 of Constraint. Elements are kept in insertion
   * order, and an empty list is a valid value.
   */
  public static final class ConstraintList extends GeneratedMessageV3 implements
      ConstraintListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConstraintList.newBuilder() to construct.
    public ConstraintList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public ConstraintList() {
      // A non-null empty list, so the default instance and any message built without elements
      // return size 0 instead of failing.
      constraints_ = Collections.emptyList();
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
      return new ConstraintList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return app.module.AppProto.CONSTRAINT_LIST_DESCRIPTOR;

    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return app.module.AppProto.CONSTRAINT_LIST_FIELD_ACCESSORS
        .ensureFieldAccessorsInitialized(
            ConstraintList.class, ConstraintListBuilder.class);
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 1;
    /**
     * The message hands this list out directly from its getters. Builders give it either an
     * unmodifiable view or a list that is already shared with another message.
     */
    @SuppressWarnings("serial")
    public List<Constraint> constraints_;
    @Override
    public List<Constraint> getConstraintsList() {
      return constraints_;
    }
    @Override
    public List<? extends ConstraintOrBuilder>
        getConstraintsOrBuilderList() {
      return constraints_;
    }
    @Override
    public int getConstraintsCount() {
      // 0 for the default instance.
      return constraints_.size();
    }
    @Override
    public Constraint getConstraints(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list. For example, index 2 fails
      // on a list of size 2.
      return constraints_.get(index);
    }
    @Override
    public ConstraintOrBuilder getConstraintsOrBuilder(
        int index) {
      return constraints_.get(index);
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first check stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the elements in list order, each under tag 10. Parsing appends them in the same
      // order. An empty list writes nothing but the unknown fields.
      for (int i = 0; i < constraints_.size(); i++) {
        output.writeMessage(1, constraints_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums tag, length and body for each element. For example, elements of 3 and 0 bytes give
      // (1+1+3)+(1+1+0) = 7 bytes.
      for (int i = 0; i < constraints_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, constraints_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConstraintList)) {
        return super.equals(obj);
      }
      ConstraintList other = (ConstraintList) obj;

      // List equality is ordered and element by element, so [a, b] is not equal to [b, a].
      if (!getConstraintsList()
          .equals(other.getConstraintsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      // With no elements the field is left out of the hash, so an empty list's hash depends only
      // on the descriptor and unknown fields.
      if (getConstraintsCount() > 0) {
        hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
        // The list's hash combines the element hashes in order, which keeps it consistent with the
        // ordered equality above.
        hash = (53 * hash) + getConstraintsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConstraintList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ConstraintList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConstraintList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConstraintList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConstraintList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConstraintList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConstraintList parseFrom(InputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static ConstraintList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConstraintList parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed list from a stream that may carry several.
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static ConstraintList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConstraintList parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static ConstraintList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConstraintListBuilder newBuilderForType() { return newBuilder(); }
    public static ConstraintListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ConstraintListBuilder newBuilder(ConstraintList prototype) {
      // Copies the prototype's elements into a fresh builder. They are shared until the first
      // write makes a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFromConstraintList(prototype);
    }
    @Override
    public ConstraintListBuilder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain empty builder.
      return this == DEFAULT_INSTANCE
          ? new ConstraintListBuilder() : new ConstraintListBuilder().mergeFromConstraintList(this);
    }

    @Override
    public ConstraintListBuilder newBuilderForType(
        BuilderParent parent) {
      ConstraintListBuilder builder = new ConstraintListBuilder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ConstraintList. Elements live in constraints_ until
     * getConstraintsFieldBuilder is called; after that they live in constraintsBuilder_ and
     * constraints_ is null. Bit 0x1 of bitField0_ marks constraints_ as a private ArrayList that
     * may be edited in place.
     */
    public static final class ConstraintListBuilder extends
        GeneratedMessageV3.Builder<
          ConstraintListBuilder> implements
        ConstraintListOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return app.module.AppProto.CONSTRAINT_LIST_DESCRIPTOR;

      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return app.module.AppProto.CONSTRAINT_LIST_FIELD_ACCESSORS
            .ensureFieldAccessorsInitialized(
                ConstraintList.class, ConstraintListBuilder.class);
      }

      // Construct using ConstraintList.newBuilder()
      public ConstraintListBuilder() {

      }

      public ConstraintListBuilder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public ConstraintListBuilder clear() {
        super.clear();
        bitField0_ = 0;
        // Without a field builder, the list goes back to the shared empty list. With one, the
        // field builder is emptied and stays the owner.
        if (constraintsBuilder_ == null) {
          constraints_ = Collections.emptyList();
        } else {
          constraints_ = null;
          constraintsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return app.module.AppProto.CONSTRAINT_LIST_DESCRIPTOR;

      }

      @Override
      public ConstraintList getDefaultInstanceForType() {
        return ConstraintList.getDefaultInstance();
      }

      @Override
      public ConstraintList build() {
        ConstraintList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConstraintList buildPartial() {
        // The repeated field is frozen and copied first. buildPartial0 is empty for this type.
        ConstraintList result = new ConstraintList(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      public final void buildPartialRepeatedFields(ConstraintList result) {
        // If constraints_ is a private list, it is wrapped as unmodifiable and the bit is cleared,
        // so the message and the builder share it. The next write then copies. Example: add a, add
        // b, build; then add c gives the builder [a, b, c] while the message keeps [a, b].
        if (constraintsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            constraints_ = Collections.unmodifiableList(constraints_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.constraints_ = constraints_;
        } else {
          // With a field builder, a new list is built from it. Later edits through the field
          // builder do not touch this message.
          result.constraints_ = constraintsBuilder_.build();
        }
      }

      /**
       * Empty because the only field is repeated and is handled in buildPartialRepeatedFields.
       */
      public final void buildPartial0(ConstraintList result) {
      }

      @Override
      public ConstraintListBuilder clone() {
        // Copying goes through the superclass. The return type is narrowed for chaining.
        return super.clone();
      }
      @Override
      public ConstraintListBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers below only narrow the return type of the superclass
        // methods.
        return super.setField(field, value);
      }
      @Override
      public ConstraintListBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ConstraintListBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ConstraintListBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ConstraintListBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public ConstraintListBuilder mergeFrom(Message other) {
        // A ConstraintList takes the typed merge. Other messages go through the reflective merge
        // of the superclass.
        if (other instanceof ConstraintList) {
          return mergeFromConstraintList((ConstraintList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public ConstraintListBuilder mergeFromConstraintList(ConstraintList other) {
        // Returns early for the default instance, which has no elements and no unknown fields.
        if (other == ConstraintList.getDefaultInstance()) return this;
        if (constraintsBuilder_ == null) {
          if (!other.constraints_.isEmpty()) {
            // When this builder is empty, the other list is adopted without copying and the bit is
            // cleared, so the first later write copies it. Otherwise the list is made private and
            // the other elements are appended. For example, [a] merged with [b, c] gives [a, b,
            // c].
            if (constraints_.isEmpty()) {
              constraints_ = other.constraints_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureConstraintsIsMutable();
              constraints_.addAll(other.constraints_);
            }
            onChanged();
          }
        } else {
          if (!other.constraints_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted as plain storage.
            // The field builder is recreated only when GeneratedMessageV3.alwaysUseFieldBuilders
            // is set.
            if (constraintsBuilder_.isEmpty()) {
              constraintsBuilder_.dispose();
              constraintsBuilder_ = null;
              constraints_ = other.constraints_;
              bitField0_ = (bitField0_ & ~0x00000001);
              constraintsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                         getConstraintsFieldBuilder() : null;
            } else {
              // Appends the other elements after the existing ones, keeping their order.
              constraintsBuilder_.addAllMessages(other.constraints_);
            }
          }
        }
        // Unknown fields are merged even when the other list has no elements.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public ConstraintListBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1, length-delimited. Each occurrence adds one element, so a list of
            // three arrives as three tags. A 0 tag ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each element is parsed by the Constraint parser. Elements can hold further
                // lists, so the parse recurses within the stream's recursion limit.
                Constraint m =
                    input.readMessage(
                        Constraint.parser(),
                        extensionRegistry);
                // New elements go into whichever holder is active, so parsing into a builder that
                // already has elements appends to them.
                if (constraintsBuilder_ == null) {
                  ensureConstraintsIsMutable();
                  constraints_.add(m);
                } else {
                  constraintsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown fields are preserved. An end-group tag stops this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even if parsing stopped partway through.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means constraints_ is a private, editable ArrayList. When it is clear, the list
       * may be shared with a built message or another ConstraintList and must be copied before any
       * edit.
       */
      public int bitField0_;

      /**
       * Starts as the shared empty list with the bit clear, so the first add allocates a private
       * copy.
       */
      public List<Constraint> constraints_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and sets
       * the bit, so later edits change that copy in place.
       */
      public final void ensureConstraintsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          constraints_ = new ArrayList<Constraint>(constraints_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getConstraintsFieldBuilder is first called. After that it holds the elements
       * and constraints_ is null.
       */
      public RepeatedFieldBuilderV3<
          Constraint, ConstraintBuilder, ConstraintOrBuilder> constraintsBuilder_;

      @Override
      public List<Constraint> getConstraintsList() {
        if (constraintsBuilder_ == null) {
          // Returns an unmodifiable view so callers cannot edit constraints_ without going through
          // copy-on-write.
          return Collections.unmodifiableList(constraints_);
        } else {
          return constraintsBuilder_.getMessageList();
        }
      }
      @Override
      public int getConstraintsCount() {
        if (constraintsBuilder_ == null) {
          // Reads the count from whichever holder is active.
          return constraints_.size();
        } else {
          return constraintsBuilder_.getCount();
        }
      }
      @Override
      public Constraint getConstraints(int index) {
        if (constraintsBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
          return constraints_.get(index);
        } else {
          return constraintsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist. A null value is rejected.
       */
      public ConstraintListBuilder setConstraints(
          int index, Constraint value) {
        if (constraintsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintsIsMutable();
          constraints_.set(index, value);
          onChanged();
        } else {
          constraintsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built now. Later changes to it are not reflected in the list.
       */
      public ConstraintListBuilder setConstraints(
          int index, ConstraintBuilder builderForValue) {
        if (constraintsBuilder_ == null) {
          ensureConstraintsIsMutable();
          constraints_.set(index, builderForValue.build());
          onChanged();
        } else {
          constraintsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end after making the list private. A null value is rejected.
       */
      public ConstraintListBuilder addConstraints(Constraint value) {
        if (constraintsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintsIsMutable();
          constraints_.add(value);
          onChanged();
        } else {
          constraintsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right. An index equal to the count appends:
       * inserting at 2 into [a, b] gives [a, b, x].
       */
      public ConstraintListBuilder addConstraints(
          int index, Constraint value) {
        if (constraintsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintsIsMutable();
          constraints_.add(index, value);
          onChanged();
        } else {
          constraintsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the built result of builderForValue. The builder itself is not kept.
       */
      public ConstraintListBuilder addConstraints(
          ConstraintBuilder builderForValue) {
        if (constraintsBuilder_ == null) {
          ensureConstraintsIsMutable();
          constraints_.add(builderForValue.build());
          onChanged();
        } else {
          constraintsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts the built value at index with the same shifting as the Constraint overload.
       */
      public ConstraintListBuilder addConstraints(
          int index, ConstraintBuilder builderForValue) {
        if (constraintsBuilder_ == null) {
          ensureConstraintsIsMutable();
          constraints_.add(index, builderForValue.build());
          onChanged();
        } else {
          constraintsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order to the private list through
       * AbstractMessageLite.Builder.addAll.
       */
      public ConstraintListBuilder addAllConstraints(
          Iterable<? extends Constraint> values) {
        if (constraintsBuilder_ == null) {
          ensureConstraintsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, constraints_);
          onChanged();
        } else {
          constraintsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Without a field builder, the list returns to the shared empty list with the bit clear.
       * With one, the field builder is emptied.
       */
      public ConstraintListBuilder clearConstraints() {
        if (constraintsBuilder_ == null) {
          constraints_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          constraintsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones left. For example, removing index 0
       * from [a, b] gives [b].
       */
      public ConstraintListBuilder removeConstraints(int index) {
        if (constraintsBuilder_ == null) {
          ensureConstraintsIsMutable();
          constraints_.remove(index);
          onChanged();
        } else {
          constraintsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the list into the field builder for good and returns an editable builder for the
       * element at index.
       */
      public ConstraintBuilder getConstraintsBuilder(
          int index) {
        return getConstraintsFieldBuilder().getBuilder(index);
      }
      @Override
      public ConstraintOrBuilder getConstraintsOrBuilder(
          int index) {
        if (constraintsBuilder_ == null) {
          // Returns the stored element or the field builder's live view at index.
          return constraints_.get(index);  } else {
          return constraintsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends ConstraintOrBuilder>
           getConstraintsOrBuilderList() {
        // With a field builder, the returned views follow later edits. Otherwise an unmodifiable
        // view of constraints_ is returned.
        if (constraintsBuilder_ != null) {
          return constraintsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(constraints_);
        }
      }
      /**
       * Appends a default Constraint and returns its builder. Edits made through it show up in the
       * next build.
       */
      public ConstraintBuilder addConstraintsBuilder() {
        return getConstraintsFieldBuilder().addBuilder(
            Constraint.getDefaultInstance());
      }
      /**
       * Inserts a default Constraint at index and returns its builder, shifting later elements
       * right.
       */
      public ConstraintBuilder addConstraintsBuilder(
          int index) {
        return getConstraintsFieldBuilder().addBuilder(
            index, Constraint.getDefaultInstance());
      }
      public List<ConstraintBuilder> 
           getConstraintsBuilderList() {
        // Returns editable builders for the elements, switching storage to the field builder.
        return getConstraintsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the field builder along with the bit, which says whether that
       * list may be edited in place. constraints_ is then set to null, so accessors check
       * constraintsBuilder_ first.
       */
      public final RepeatedFieldBuilderV3<
          Constraint, ConstraintBuilder, ConstraintOrBuilder> 
          getConstraintsFieldBuilder() {
        if (constraintsBuilder_ == null) {
          constraintsBuilder_ = new RepeatedFieldBuilderV3<
              Constraint, ConstraintBuilder, ConstraintOrBuilder>(
                  constraints_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          constraints_ = null;
        }
        return constraintsBuilder_;
      }

      @Override
      public final ConstraintListBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ConstraintListBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty list message that toBuilder and mergeFromConstraintList compare against by
     * identity.
     */
    public static final ConstraintList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConstraintList();
    }

    public static ConstraintList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<ConstraintList>
        PARSER = new AbstractParser<ConstraintList>() {
      @Override
      public ConstraintList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        ConstraintListBuilder builder = newBuilder();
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
        return builder.buildPartial();
      }
    };

    public static Parser<ConstraintList> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConstraintList> getParserForType() {
      return PARSER;
    }

    @Override
    public ConstraintList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by KeyConstraint and its builder. They cover the key, the
   * value-or-exists oneof and its case.
   */
  public interface KeyConstraintOrBuilder extends MessageOrBuilder {
    KeyConstraint.Exists getExists();

    KeyConstraint.ValueCase getValueCase();

    KeyConstraint.ExistsOrBuilder getExistsOrBuilder();

    String getKey();

    String getValue();

    ByteString getValueBytes();

    boolean hasValue();

    ByteString getKeyBytes();

    boolean hasExists();
  }

  /**
   * Immutable message with a key that sits outside any oneof, plus a oneof holding either a string
   * value (field 2) or an Exists marker (field 3). The key defaults to "" and the oneof defaults
   * to not set.
   */
  public static final class KeyConstraint extends GeneratedMessageV3 implements
      KeyConstraintOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KeyConstraint.newBuilder() to construct.
    public KeyConstraint(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public KeyConstraint() {
      // The key starts as an empty string, so getKey on a fresh or default message returns "" and
      // not null.
      key_ = "";
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
      return new KeyConstraint();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return app.module.AppProto.KEY_CONSTRAINT_DESCRIPTOR;

    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective accessors for this class and its builder on first use.
      return app.module.AppProto.KEY_CONSTRAINT_FIELD_ACCESSORS
        .ensureFieldAccessorsInitialized(
            KeyConstraint.class, KeyConstraintBuilder.class);
    }

    /**
     * 0 means no value case, 2 means a string value and 3 means Exists. There is no 1 because
     * field 1, the key, is not part of the oneof.
     */
    public int valueCase_ = 0;
    /**
     * For case 2 this holds a String or a ByteString; for case 3, an Exists; otherwise null.
     */
    @SuppressWarnings("serial")
    public Object value_;
    /**
     * Names the value oneof's cases. CONSTRAINTTYPE_NOT_SET stands for 0.
     */
    public enum ValueCase
        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      VALUE(2),
      EXISTS(3),
      CONSTRAINTTYPE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0, 2 and 3; for example, forNumber(1) is null.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return VALUE;
          case 3: return EXISTS;
          case 0: return CONSTRAINTTYPE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
        getValueCase() {
      // Converts valueCase_ on each call. equals and mergeFromKeyConstraint switch on the result.
      return ValueCase.forNumber(
          valueCase_);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    public volatile Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      // A ByteString is decoded as UTF-8 and the String is cached, so later calls skip decoding.
      // Parsed keys were checked as UTF-8 by readStringRequireUtf8.
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      // Encodes a String key as UTF-8 and caches the bytes. For example, "ab" becomes 2 bytes.
      // getKey then decodes again and switches the cache back.
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * <code>string value = 2;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      // True only while case 2 is active. A set empty value still counts as present.
      return valueCase_ == 2;
    }
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      // Starts from "" so an unset case or case 3 returns an empty string. The decoded String is
      // cached only while case 2 is active, so an Exists in value_ is never overwritten.
      Object ref = "";
      if (valueCase_ == 2) {
        ref = value_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (valueCase_ == 2) {
          value_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      // Returns the UTF-8 bytes of the case-2 value, or the bytes of "" when another case is set.
      // The encoded form is cached only for case 2.
      Object ref = "";
      if (valueCase_ == 2) {
        ref = value_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (valueCase_ == 2) {
          value_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXISTS_FIELD_NUMBER = 3;
    /**
     * <code>Exists exists = 3;</code>
     * @return Whether the exists field is set.
     */
    @Override
    public boolean hasExists() {
      // True only while case 3 is active.
      return valueCase_ == 3;
    }
    /**
     * <code>Exists exists = 3;</code>
     * @return The exists.
     */
    @Override
    public Exists getExists() {
      // Returns the stored Exists for case 3, or Exists's default instance otherwise.
      if (valueCase_ == 3) {
         return (Exists) value_;
      }
      return Exists.getDefaultInstance();
    }
    /**
     * <code>Exists exists = 3;</code>
     */
    @Override
    public ExistsOrBuilder getExistsOrBuilder() {
      if (valueCase_ == 3) {
         return (Exists) value_;
      }
      return Exists.getDefaultInstance();
    }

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
      // The key is written only when non-empty, so an empty key and an unset key serialize
      // identically. isStringEmpty accepts either of the two forms key_ may hold.
      if (!GeneratedMessageV3.isStringEmpty(key_)) {
        GeneratedMessageV3.writeString(output, 1, key_);
      }
      // The value is written whenever case 2 is active, even if it is empty, so its presence
      // survives a round trip. For example, setValue("") writes tag 18 and length 0, which is 2
      // bytes.
      if (valueCase_ == 2) {
        GeneratedMessageV3.writeString(output, 2, value_);
      }
      // Exists has no fields, so this usually writes tag 26 and a zero length, 2 bytes, unless the
      // Exists carries unknown fields.
      if (valueCase_ == 3) {
        output.writeMessage(3, (Exists) value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo. For example, key "ab" with no value case costs 1 tag + 1 length + 2 bytes
      // = 4.
      if (!GeneratedMessageV3.isStringEmpty(key_)) {
        size += GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (valueCase_ == 2) {
        size += GeneratedMessageV3.computeStringSize(2, value_);
      }
      if (valueCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (Exists) value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof KeyConstraint)) {
        return super.equals(obj);
      }
      KeyConstraint other = (KeyConstraint) obj;

      // Keys are compared as Strings, so a String form and a ByteString form of the same key
      // compare equal.
      if (!getKey()
          .equals(other.getKey())) return false;
      // The value cases must match before the active value is compared.
      if (!getValueCase().equals(other.getValueCase())) return false;
      switch (valueCase_) {
        case 2:
          if (!getValue()
              .equals(other.getValue())) return false;
          break;
        case 3:
          if (!getExists()
              .equals(other.getExists())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      // The key is always mixed in, even when empty, since it is not optional the way the oneof
      // is.
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      switch (valueCase_) {
        case 2:
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          // Uses the String form, matching equals. This may decode and cache a ByteString value.
          hash = (53 * hash) + getValue().hashCode();
          break;
        case 3:
          hash = (37 * hash) + EXISTS_FIELD_NUMBER;
          hash = (53 * hash) + getExists()
              .hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static KeyConstraint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER. Invalid UTF-8 in the key or value is reported as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static KeyConstraint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyConstraint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyConstraint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyConstraint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyConstraint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyConstraint parseFrom(InputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static KeyConstraint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyConstraint parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed KeyConstraint from a stream of several.
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyConstraint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyConstraint parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static KeyConstraint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KeyConstraintBuilder newBuilderForType() { return newBuilder(); }
    public static KeyConstraintBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static KeyConstraintBuilder newBuilder(KeyConstraint prototype) {
      // Copies the prototype's key, value case and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFromKeyConstraint(prototype);
    }
    @Override
    public KeyConstraintBuilder toBuilder() {
      // The default instance gets a plain empty builder with no merge.
      return this == DEFAULT_INSTANCE
          ? new KeyConstraintBuilder() : new KeyConstraintBuilder().mergeFromKeyConstraint(this);
    }

    @Override
    public KeyConstraintBuilder newBuilderForType(
        BuilderParent parent) {
      KeyConstraintBuilder builder = new KeyConstraintBuilder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of KeyConstraint. Bit 0x1 of bitField0_ marks the key as set in this
     * builder. The oneof value lives in value_, or in existsBuilder_ once getExistsFieldBuilder
     * has been called for case 3.
     */
    public static final class KeyConstraintBuilder extends
        GeneratedMessageV3.Builder<
          KeyConstraintBuilder> implements
        KeyConstraintOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return app.module.AppProto.KEY_CONSTRAINT_DESCRIPTOR;

      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return app.module.AppProto.KEY_CONSTRAINT_FIELD_ACCESSORS
            .ensureFieldAccessorsInitialized(
                KeyConstraint.class, KeyConstraintBuilder.class);
      }

      // Construct using KeyConstraint.newBuilder()
      public KeyConstraintBuilder() {

      }

      public KeyConstraintBuilder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public KeyConstraintBuilder clear() {
        // Resets the key to "" with its bit cleared. The Exists field builder is emptied but kept,
        // and the oneof returns to "not set".
        super.clear();
        bitField0_ = 0;
        key_ = "";
        if (existsBuilder_ != null) {
          existsBuilder_.clear();
        }
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return app.module.AppProto.KEY_CONSTRAINT_DESCRIPTOR;

      }

      @Override
      public KeyConstraint getDefaultInstanceForType() {
        return KeyConstraint.getDefaultInstance();
      }

      @Override
      public KeyConstraint build() {
        KeyConstraint result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public KeyConstraint buildPartial() {
        // Plain fields are copied first, and only when a bit is set; then the oneof is filled in.
        KeyConstraint result = new KeyConstraint(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      public final void buildPartial0(KeyConstraint result) {
        // The key is copied only when bit 0x1 is set. Otherwise the message keeps its constructor
        // default "", as after clearKey.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
        }
      }

      public final void buildPartialOneofs(KeyConstraint result) {
        // Copies value_ as it is, which may be a String or a ByteString for case 2. For case 3
        // with a field builder, that builder's result replaces the copy.
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        if (valueCase_ == 3 &&
            existsBuilder_ != null) {
          result.value_ = existsBuilder_.build();
        }
      }

      @Override
      public KeyConstraintBuilder clone() {
        // Copies through the superclass. The return type is narrowed for chaining.
        return super.clone();
      }
      @Override
      public KeyConstraintBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters below only narrow the superclass return types.
        return super.setField(field, value);
      }
      @Override
      public KeyConstraintBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public KeyConstraintBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public KeyConstraintBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public KeyConstraintBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public KeyConstraintBuilder mergeFrom(Message other) {
        // A KeyConstraint takes the typed merge. Other messages go through the reflective merge.
        if (other instanceof KeyConstraint) {
          return mergeFromKeyConstraint((KeyConstraint)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public KeyConstraintBuilder mergeFromKeyConstraint(KeyConstraint other) {
        // Returns early for the default instance, which has an empty key, no value case and no
        // unknown fields.
        if (other == KeyConstraint.getDefaultInstance()) return this;
        // An empty key in the other message does not overwrite this one. For example, builder key
        // "a" merged with key "" stays "a", while a merge with key "b" gives "b".
        if (!other.getKey().isEmpty()) {
          // Copies the raw key_ so a ByteString form is not decoded during the merge.
          key_ = other.key_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        switch (other.getValueCase()) {
          case VALUE: {
            // A string value from the other message replaces whichever alternative this builder
            // held, including an Exists. The string or bytes object is shared as is.
            valueCase_ = 2;
            value_ = other.value_;
            onChanged();
            break;
          }
          case EXISTS: {
            // Combines with an existing Exists, or replaces a string value with the incoming
            // Exists.
            mergeExists(other.getExists());
            break;
          }
          case CONSTRAINTTYPE_NOT_SET: {
            break;
          }
        }
        // Unknown fields of the other message are added, and the parent is notified.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself complete.
        return true;
      }

      @Override
      public KeyConstraintBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1. readStringRequireUtf8 rejects invalid UTF-8, and a repeated
                // key field keeps the last value read.
                key_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2. A later occurrence replaces the earlier value, and it also
                // replaces an Exists read before it.
                String s = input.readStringRequireUtf8();
                valueCase_ = 2;
                value_ = s;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3. It is parsed into the Exists field builder, which also
                // switches the case to 3.
                input.readMessage(
                    getExistsFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognised fields are preserved. An end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failed parse.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof pair. value_ is null while existsBuilder_ holds case 3.
       */
      public int valueCase_ = 0;
      public Object value_;

      @Override
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Clears the value or Exists but leaves existsBuilder_ in place. It is ignored while the
       * case is 0.
       */
      public KeyConstraintBuilder clearValueCase() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 records that the key has been set in this builder, so buildPartial0 copies it.
       */
      public int bitField0_;

      /**
       * Holds a String or a ByteString, converted lazily by the getters below.
       */
      public Object key_ = "";
      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        // Decodes a ByteString key once and caches the String for later calls.
        Object ref = key_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        // Encodes a String key once and caches the bytes. The next getKey decodes again.
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       */
      public KeyConstraintBuilder setKey(
          String value) {
        // A null key is rejected. The bit is set even for "", so buildPartial copies it.
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public KeyConstraintBuilder clearKey() {
        // Restores the default instance's key, which is "", and clears the bit, so buildPartial
        // leaves the message's default in place.
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       */
      public KeyConstraintBuilder setKeyBytes(
          ByteString value) {
        // A null argument is rejected. checkByteStringIsUtf8 throws IllegalArgumentException for
        // bytes that are not valid UTF-8, so stored bytes stay decodable.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        // True only while case 2 is active in this builder.
        return valueCase_ == 2;
      }
      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        // Returns "" unless case 2 is active. A ByteString value is decoded and cached only in
        // that case.
        Object ref = "";
        if (valueCase_ == 2) {
          ref = value_;
        }
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (valueCase_ == 2) {
            value_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        // Encodes a String value and caches the bytes only while case 2 is active. For other cases
        // it returns the bytes of "".
        Object ref = "";
        if (valueCase_ == 2) {
          ref = value_;
        }
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          if (valueCase_ == 2) {
            value_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       */
      public KeyConstraintBuilder setValue(
          String value) {
        // Selects case 2 and drops an Exists held in value_. An existing existsBuilder_ stays but
        // is ignored while the case is 2.
        if (value == null) { throw new NullPointerException(); }
        valueCase_ = 2;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public KeyConstraintBuilder clearValue() {
        // Acts only when case 2 is active, so it cannot clear an Exists by mistake.
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public KeyConstraintBuilder setValueBytes(
          ByteString value) {
        // Checks the bytes as UTF-8 before storing them, then selects case 2.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        valueCase_ = 2;
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until getExistsFieldBuilder is called. After that it owns the Exists while case 3 is
       * active.
       */
      public SingleFieldBuilderV3<
          Exists, Exists.ExistsBuilder, ExistsOrBuilder> existsBuilder_;
      /**
       * <code>Exists exists = 3;</code>
       * @return Whether the exists field is set.
       */
      @Override
      public boolean hasExists() {
        return valueCase_ == 3;
      }
      /**
       * <code>Exists exists = 3;</code>
       * @return The exists.
       */
      @Override
      public Exists getExists() {
        // Reads the Exists from the field builder if one exists, because value_ is null then.
        if (existsBuilder_ == null) {
          if (valueCase_ == 3) {
            return (Exists) value_;
          }
          return Exists.getDefaultInstance();
        } else {
          if (valueCase_ == 3) {
            return existsBuilder_.getMessage();
          }
          return Exists.getDefaultInstance();
        }
      }
      /**
       * <code>Exists exists = 3;</code>
       */
      public KeyConstraintBuilder setExists(Exists value) {
        // Selects case 3 and replaces a string value. A null argument is rejected on both paths.
        if (existsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          existsBuilder_.setMessage(value);
        }
        valueCase_ = 3;
        return this;
      }
      /**
       * <code>Exists exists = 3;</code>
       */
      public KeyConstraintBuilder setExists(
          Exists.ExistsBuilder builderForValue) {
        // Builds builderForValue immediately and stores the result as case 3.
        if (existsBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          existsBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 3;
        return this;
      }
      /**
       * <code>Exists exists = 3;</code>
       */
      public KeyConstraintBuilder mergeExists(Exists value) {
        // Exists has no fields, so merging into an existing Exists only combines unknown fields.
        // Otherwise the incoming Exists replaces the current alternative.
        if (existsBuilder_ == null) {
          if (valueCase_ == 3 &&
              value_ != Exists.getDefaultInstance()) {
            value_ = Exists.newBuilder((Exists) value_)
                .mergeFromExists(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 3) {
            existsBuilder_.mergeFrom(value);
          } else {
            existsBuilder_.setMessage(value);
          }
        }
        valueCase_ = 3;
        return this;
      }
      /**
       * <code>Exists exists = 3;</code>
       */
      public KeyConstraintBuilder clearExists() {
        // On the direct path this acts only when case 3 is active. With a field builder, that
        // builder is emptied whatever the case is.
        if (existsBuilder_ == null) {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
          }
          existsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>Exists exists = 3;</code>
       */
      public Exists.ExistsBuilder getExistsBuilder() {

        // Selects case 3 as a side effect, even if the returned builder is never edited.
        return getExistsFieldBuilder().getBuilder();
      }
      /**
       * <code>Exists exists = 3;</code>
       */
      @Override
      public ExistsOrBuilder getExistsOrBuilder() {
        // Returns the field builder's live view while it holds case 3.
        if ((valueCase_ == 3) && (existsBuilder_ != null)) {
          return existsBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 3) {
            return (Exists) value_;
          }
          return Exists.getDefaultInstance();
        }
      }
      /**
       * <code>Exists exists = 3;</code>
       */
      public final SingleFieldBuilderV3<
          Exists, Exists.ExistsBuilder, ExistsOrBuilder> 
          getExistsFieldBuilder() {
        // Seeds the field builder with the current Exists, or with the default if a string value
        // is held; the replacement keeps the cast from failing on a String. value_ is then set to
        // null, and the case is set to 3 on every call.
        if (existsBuilder_ == null) {
          if (!(valueCase_ == 3)) {
            value_ = Exists.getDefaultInstance();
          }
          existsBuilder_ = new SingleFieldBuilderV3<
              Exists, Exists.ExistsBuilder, ExistsOrBuilder>(
                  (Exists) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 3;
        onChanged();
        return existsBuilder_;
      }

      @Override
      public final KeyConstraintBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type only. The unknown field set is replaced.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final KeyConstraintBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type only. Unknown fields are merged.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Has no accessors because Exists declares no fields.
     */
    public interface ExistsOrBuilder extends MessageOrBuilder {
    }

    /**
     * Carries no fields of its own. Inside a KeyConstraint its effect is to select case 3, and it
     * can still hold unknown fields read from input.
     */
    public static final class Exists extends GeneratedMessageV3 implements
        ExistsOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Exists.newBuilder() to construct.
      public Exists(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Has nothing to initialise. An empty instance carries no data besides unknown fields.
       */
      public Exists() {
      }

      @Override
      public Object newInstance(UnusedPrivateParameter unused) {
        // Runtime reflection uses this to get a fresh empty instance.
        return new Exists();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return app.module.AppProto.EXISTS_DESCRIPTOR;

      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for this class and its builder on first use.
        return app.module.AppProto.EXISTS_FIELD_ACCESSORS
          .ensureFieldAccessorsInitialized(
              Exists.class, ExistsBuilder.class);
      }

      public byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields at all, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only unknown fields exist to write. A fresh Exists writes zero bytes.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Equals the size of the unknown fields, which is 0 for a fresh instance.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Exists)) {
          return super.equals(obj);
        }
        Exists other = (Exists) obj;

        // Equality rests on unknown fields alone, so two freshly built Exists messages are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        // Mixes only the descriptor and the unknown fields, matching equals.
        hash = 779 + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Exists parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        // Delegates to PARSER. Any fields found in the input are kept as unknown fields.
        return PARSER.parseFrom(data);
      }
      public static Exists parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Exists parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Exists parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Exists parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Exists parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Exists parseFrom(InputStream input)
          throws IOException {
        return parseWithIOException(PARSER, input);
      }
      public static Exists parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Exists parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads one length-prefixed Exists from a stream that may hold several.
        return parseDelimitedWithIOException(PARSER, input);
      }

      public static Exists parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Exists parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseWithIOException(PARSER, input);
      }
      public static Exists parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public ExistsBuilder newBuilderForType() { return newBuilder(); }
      public static ExistsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static ExistsBuilder newBuilder(Exists prototype) {
        // Copies the prototype's unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromExists(prototype);
      }
      @Override
      public ExistsBuilder toBuilder() {
        // The default instance gets a plain empty builder with no merge.
        return this == DEFAULT_INSTANCE
            ? new ExistsBuilder() : new ExistsBuilder().mergeFromExists(this);
      }

      @Override
      public ExistsBuilder newBuilderForType(
          BuilderParent parent) {
        ExistsBuilder builder = new ExistsBuilder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Exists. Its only state is the unknown field set kept by the
       * superclass.
       */
      public static final class ExistsBuilder extends
          GeneratedMessageV3.Builder<
            ExistsBuilder> implements
          ExistsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
          return app.module.AppProto.EXISTS_DESCRIPTOR;

        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
          return app.module.AppProto.EXISTS_FIELD_ACCESSORS
              .ensureFieldAccessorsInitialized(
                  Exists.class, ExistsBuilder.class);
        }

        // Construct using Exists.newBuilder()
        public ExistsBuilder() {

        }

        public ExistsBuilder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public ExistsBuilder clear() {
          // Nothing besides the superclass's unknown fields needs resetting.
          super.clear();

          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return app.module.AppProto.EXISTS_DESCRIPTOR;

        }

        @Override
        public Exists getDefaultInstanceForType() {
          return Exists.getDefaultInstance();
        }

        @Override
        public Exists build() {
          // The initialization check always passes, so this returns the same result as
          // buildPartial.
          Exists result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Exists buildPartial() {
          // The constructor takes the unknown fields. There are no other fields to copy.
          Exists result = new Exists(this);

          onBuilt();
          return result;
        }

        @Override
        public ExistsBuilder clone() {
          // Copies through the superclass. The return type is narrowed for chaining.
          return super.clone();
        }
        @Override
        public ExistsBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          // The reflective setters below only narrow the superclass return types.
          return super.setField(field, value);
        }
        @Override
        public ExistsBuilder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public ExistsBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public ExistsBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public ExistsBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public ExistsBuilder mergeFrom(Message other) {
          // An Exists takes the typed merge. Other messages go through the reflective merge.
          if (other instanceof Exists) {
            return mergeFromExists((Exists)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public ExistsBuilder mergeFromExists(Exists other) {
          // The default instance has no unknown fields, so it returns early.
          if (other == Exists.getDefaultInstance()) return this;
          // Merging Exists values only combines their unknown fields.
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields exist, so this always returns true.
          return true;
        }

        @Override
        public ExistsBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the input. Every other tag goes to the default branch and is stored
                // as an unknown field.
                case 0:
                  done = true;
                  break;
                default: {
                  // An end-group tag makes parseUnknownField return false, which stops this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Rethrows the stream's own IOException when the parse error wraps one.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even if parsing failed.
            onChanged();
          } // finally
          return this;
        }

        @Override
        public final ExistsBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Narrows the return type only. The unknown field set is replaced.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ExistsBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Narrows the return type only. Unknown fields are merged.
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Shared empty Exists. It is returned by getExists when case 3 is not set, and toBuilder and
       * mergeFromExists compare against it by identity.
       */
      public static final Exists DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Exists();
      }

      public static Exists getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Parser<Exists>
          PARSER = new AbstractParser<Exists>() {
        @Override
        public Exists parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          ExistsBuilder builder = newBuilder();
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
          return builder.buildPartial();
        }
      };

      /**
       * Public entry point for parsing Exists messages.
       */
      public static Parser<Exists> parser() {
        return PARSER;
      }

      @Override
      public Parser<Exists> getParserForType() {
        return PARSER;
      }

      @Override
      public Exists getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Shared default KeyConstraint with an empty key and no value case, returned by
     * Constraint.getFeatures when case 1 is not set.
     */
    public static final KeyConstraint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyConstraint();
    }

    public static KeyConstraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<KeyConstraint>
        PARSER = new AbstractParser<KeyConstraint>() {
      @Override
      public KeyConstraint parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        KeyConstraintBuilder builder = newBuilder();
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
        // Returns the partial build. AbstractParser performs the initialization check for the
        // callers that require it.
        return builder.buildPartial();
      }
    };

    /**
     * Public entry point for parsing a KeyConstraint on its own.
     */
    public static Parser<KeyConstraint> parser() {
      return PARSER;
    }

    @Override
    public Parser<KeyConstraint> getParserForType() {
      return PARSER;
    }

    @Override
    public KeyConstraint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
