/*
 * Defines a Protocol Buffers message that carries a list of Section entries, a name and an
 * optional UInt32Value, plus the nested Section message, a mutable builder for each, and the read
 * interface SectionOrBuilder. Bytes come in through the static parseFrom methods, which call
 * PARSER, which runs a builder's mergeFrom loop that dispatches on wire tags; buildPartial then
 * moves the builder's state into a new message. writeTo and getSerializedSize walk a message's
 * fields in field-number order to turn it back into bytes. Each builder keeps an int bitField
 * whose bits record which singular fields were set and whether it owns its lists. buildPartial
 * hands lists and maps to the message only after freezing or wrapping them, so the builder's next
 * write copies them and a built message does not change. Nested messages and repeated message
 * fields can switch from a plain field to a field builder on first request; after that the plain
 * field is null and every accessor for it takes the builder branch.
 */
package app.route;

import app.settings.FieldMap;
import app.settings.FieldMapOrBuilder;
import app.settings.Settings3;
import app.settings.SettingsOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Any;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message holding a repeated Section field (number 1), a string name (number 2) and an optional
 * UInt32Value (number 3). Instances come from BundleBuilder.buildPartial, from PARSER, or from the
 * no-argument constructor used for DEFAULT_INSTANCE. After construction the public fields are
 * written only by buildPartialItems, buildPartialOptionsAndName and the static setters near the
 * bottom of the class.
 */
public final class Bundle2 extends GeneratedMessageV3 implements ConfigOrBuilder {
  public static final int ITEMS_FIELD_NUMBER = 1;
  /**
   * Has no initializer, so a message made through the builder constructor has null here until
   * buildPartialItems assigns it. buildPartial always calls buildPartialItems, and the no-argument
   * constructor sets an empty list.
   */
  public List<Section> items;

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. getName and getNameBytes swap in the other form the
   * first time it is asked for and cache it, which is why the field is volatile and typed Object.
   */
  public volatile Object name = "";

  public static final int OPTIONS_FIELD_NUMBER = 3;
  /**
   * Null when unset. Presence is read from bit 0x1 of bitField, not from a null check, and the
   * getters substitute UInt32Value's default instance for null.
   */
  public UInt32Value options;

  /**
   * In the message only bit 0x1 is used, meaning options is present. buildPartialOptionsAndName
   * sets it from the builder's bit 0x2.
   */
  public int bitField;
  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial. The base constructor takes the builder's unknown fields, and the field
   * values are copied in by the two buildPartial helpers called right after.
   */
  public Bundle2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message stored in DEFAULT_INSTANCE and returned by newInstance: empty items,
   * empty name, null options and bitField 0, so hasOptions is false.
   */
  public Bundle2() {
    items = Collections.emptyList();
    name = "";
  }

  /**
   * The descriptor lives in BundleProto and is shared by the message, its builder and hashCode,
   * which uses its hash as the seed.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return app.route.BundleProto.bundleDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder on first use; later calls
    // return the table that is already initialized.
    return app.route.BundleProto.bundleFieldAccessors.ensureFieldAccessorsInitialized(
        Bundle2.class, Bundle2.BundleBuilder.class);
  }

  /**
   * getItemsList and getEntriesList return the same stored list under two names: one typed for the
   * OrBuilder view, one as concrete Section messages. Neither copies it.
   */
  @Override
  public List<? extends SectionOrBuilder> getItemsList() {
    return items;
  }

  @Override
  public List<Section> getEntriesList() {
    return items;
  }

  @Override
  public SectionOrBuilder getItems(int index) {
    return items.get(index);
  }

  @Override
  public Section getEntries(int index) {
    return items.get(index);
  }

  /**
   * hashCode uses this count to skip field 1 when the list is empty, which matches equals treating
   * two empty lists as equal.
   */
  @Override
  public int getCount() {
    return items.size();
  }

  /**
   * Decodes a ByteString name as UTF-8 once and stores the resulting String back into name, so
   * later calls return the cached String without decoding again.
   */
  @Override
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  /**
   * Mirror of getName: encodes a String name to UTF-8 once and caches the ByteString, so writeTo
   * can reuse the bytes. The field then holds whichever form was requested last.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Reads the presence bit rather than testing options for null, so an options value equal to the
   * default instance still counts as present once the builder set it.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField & 0x00000001) != 0);
  }

  /**
   * Never returns null. An unset options reads as UInt32Value's default instance, and hasOptions
   * tells the two cases apart.
   */
  @Override
  public UInt32ValueOrBuilder getOptionsOrBuilder() {
    return options == null ? UInt32Value.getDefaultInstance() : options;
  }

  @Override
  public UInt32Value getOptions() {
    return options == null ? UInt32Value.getDefaultInstance() : options;
  }

  /**
   * This message has no required fields, so the check has nothing to test. The shown code only
   * ever stores 1 into the memo, and later calls return early.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. Each Section becomes its own length-delimited record
   * with tag 10, the name is skipped when empty, options is written only when its presence bit is
   * set, and unknown fields from parsing are appended last so a parse-then-write round trip keeps
   * them.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    // An empty name is not written at all, so a parser reading the bytes gets the default, which
    // is also empty.
    if (!isStringEmpty(name)) {
      writeString(output, 2, name);
    }
    // Uses getOptions rather than the field so the default instance stands in if options is null
    // while the bit is set.
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(3, getOptions());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo branch for branch and caches the total in memoizedSize, where -1 means not yet
   * computed. Example: one Section that serializes to 5 bytes costs 1 tag byte + 1 length byte + 5
   * = 7, and the name "ab" costs 1 + 1 + 2 = 4, so the total is 11 with no unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cache is never invalidated here, which relies on the message not changing after it was
    // built.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, items.get(i));
    }
    if (!isStringEmpty(name)) {
      size += computeStringSize(2, name);
    }
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Other message types fall back to the base class's descriptor-based comparison. For Bundle2,
   * options presence is compared before the value, so an unset options differs from one set to the
   * default. Names are compared as decoded Strings, so a String and a ByteString holding the same
   * text are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other message types fall back to the base class's descriptor-based comparison.
    if (!(obj instanceof Bundle2)) {
      return super.equals(obj);
    }
    Bundle2 other = (Bundle2) obj;

    if (!getEntriesList().equals(other.getEntriesList())) return false;
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // getName decodes a ByteString name first, so the stored representation does not affect the
    // comparison.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a message whose
   * hash really is 0 recomputes on every call. Each present field mixes in 37 times the hash plus
   * its field number, then 53 times the hash plus the value's hash, so the same value in different
   * fields hashes differently.
   */
  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Seeding with the descriptor's hash keeps messages of other types with equal field values
    // from colliding.
    hash = (779 + getDescriptor().hashCode());
    // Empty items and absent options are skipped, matching equals, which treats those states as
    // equal to the default.
    if (getCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    // The name is mixed in even when empty. This stays consistent with equals because every
    // message of this type takes the same step.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Unknown fields take part in the hash as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Mutable builder for Bundle2. Bit 0x1 of its bitField means the builder owns a private mutable
   * items list, bit 0x2 marks options present and bit 0x4 marks name set. The items list and the
   * options value can each be handed over to a field builder, after which the plain field is null.
   */
  public static final class BundleBuilder extends
      GeneratedMessageV3.Builder<Bundle2.BundleBuilder> implements
      ConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return app.route.BundleProto.bundleDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.route.BundleProto.bundleFieldAccessors.ensureFieldAccessorsInitialized(
          Bundle2.class, Bundle2.BundleBuilder.class);
    }

    /**
     * Builder without a parent, as returned by newBuilder and toBuilder.
     */
    public BundleBuilder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder created for a parent builder, so its changes are reported to that parent through
     * onChanged.
     */
    public BundleBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, creates both field builders up front, so
     * every later call takes the builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (Bundle2.isFieldBuilderForced()) {
        getItemsFieldBuilder();
        getOptionsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. An existing items builder is kept but emptied, and items
     * stays null because that builder owns the elements; the options builder is disposed, so
     * options goes back to the plain field.
     */
    @Override
    public BundleBuilder clear() {
      super.clear();
      bitField = 0;
      // Assigning a fresh empty list instead of clearing in place matters because the old list may
      // be shared with a message built earlier.
      if (itemsBuilder == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      bitField = (bitField & ~0x00000001);
      name = "";
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return app.route.BundleProto.bundleDescriptor;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
      return Bundle2.getDefaultInstance();
    }

    /**
     * Builds and then runs the initialization check. With no required fields the check passes, so
     * this returns the same result as buildPartial.
     */
    @Override
    public Bundle2 build() {
      Bundle2 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, which takes the unknown fields from the builder, then copies the lists
     * and, if any bit is still set, the singular fields, and finally calls onBuilt. An untouched
     * builder yields a message with empty items, empty name and no options.
     */
    @Override
    public Bundle2 buildPartial() {
      Bundle2 result = new Bundle2(this);
      // Runs first because it clears bit 0x1 after freezing the list. If that was the only bit
      // set, bitField is then 0 and the singular step below is skipped.
      buildPartialItems(result);
      // Skips the singular copy when no bit is set; the result then keeps its initializer values,
      // empty name and null options.
      if (bitField != 0) {
        buildPartialOptionsAndName(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Gives the result the current items. If the builder owned a mutable list (bit 0x1), it is
     * wrapped unmodifiable and the bit cleared, so the next builder write copies it. Example: the
     * builder owns [a, b], build shares a wrapper of it, and a later addItems(c) copies to a new
     * list [a, b, c] while the built message keeps [a, b].
     */
    public final void buildPartialItems(Bundle2 result) {
      if (itemsBuilder == null) {
        if (((bitField & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField = (bitField & ~0x00000001);
        }
        // Without ownership the list is already shared or immutable, so it is handed over as is.
        result.items = items;
      } else {
        // In field-builder mode the builder produces the list, building any nested builders first.
        result.items = itemsBuilder.build();
      }
    }

    // The builder keeps options in bit 0x2 and name in bit 0x4; the message keeps options in bit 0x1.
    public final void buildPartialOptionsAndName(Bundle2 result) {
      // Snapshots the builder's bits once so the checks below read a consistent value. The
      // result's bits are ORed in at the end rather than assigned, so bits already on the result
      // stay.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000002) != 0)) {
        // Builds from the options field builder if one exists, otherwise passes the plain value,
        // which may be null.
        result.options = optionsBuilder == null
                ? options : optionsBuilder.build();
        to_bitField |= 0x00000001;
      }
      if (((from_bitField & 0x00000004) != 0)) {
        // Copies the raw String or ByteString without converting, so a ByteString name stays
        // undecoded until getName is called on the message.
        result.name = name;
      }
      // Only bit 0x1 can be set here, meaning options present; name has no presence bit in the
      // message.
      result.bitField |= to_bitField;
    }

    /**
     * This and the following overrides delegate to the base builder's reflective versions and only
     * narrow the return type to BundleBuilder, so chained calls keep the concrete type.
     */
    @Override
    public BundleBuilder clone() {
      return super.clone();
    }
    @Override
    public BundleBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public BundleBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public BundleBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public BundleBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public BundleBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Bundle2 argument takes the typed path through mergeBundle. Any other message goes through
     * the base class's descriptor-driven merge.
     */
    @Override
    public BundleBuilder mergeFrom(Message other) {
      if (other instanceof Bundle2) {
        return mergeBundle((Bundle2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder following the usual merge rules: lists are
     * appended, options is merged field by field, the name is replaced only by a non-empty one,
     * and unknown fields are combined.
     */
    public BundleBuilder mergeBundle(Bundle2 other) {
      // Identity check against the shared empty instance. Another empty message still goes through
      // the steps below, which then change nothing.
      if (other == Bundle2.getDefaultInstance()) return this;
      // Plain-list mode: the list is still the field itself, not a RepeatedFieldBuilderV3.
      if (itemsBuilder == null) {
        if (!Bundle2.getItemsList(other).isEmpty()) {
          // Adopts the other message's list without copying and clears bit 0x1 to record that this
          // builder does not own it. A later write then copies it through ensureItemsIsMutable,
          // and the other message's list is never changed.
          if (items.isEmpty()) {
            items = Bundle2.getItemsList(other);
            bitField = (bitField & ~0x00000001);
          } else {
            // Copies first if needed, so appending never touches a list shared with a built
            // message.
            ensureItemsIsMutable();
            items.addAll(Bundle2.getItemsList(other));
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is thrown away so the other list can be
        // adopted without copying, as in the plain branch.
        if (!Bundle2.getItemsList(other).isEmpty()) {
          // With nothing in the builder, discarding it loses no data.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = Bundle2.getItemsList(other);
            bitField = (bitField & ~0x00000001);
            // Recreates the field builder only when the global flag forces builders. It then
            // receives the adopted list with ownership false and copies it before its first
            // change.
            itemsBuilder = 
              Bundle2.shouldAlwaysUseFieldBuilders()
               ? getItemsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            itemsBuilder.addAllMessages(Bundle2.getItemsList(other));
          }
        }
      }
      // Merges rather than replaces, so fields set in this builder's options survive unless the
      // other message's value overrides them.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      // A non-empty name replaces this one; an empty name in the other message cannot clear it.
      // The raw stored form is copied, so a ByteString stays undecoded.
      if (!other.getName().isEmpty()) {
        name = Bundle2.getNameRaw(other);
        bitField |= 0x00000004;
        onChanged();
      }
      // Unknown fields collected while parsing the other message are carried over, so merging
      // keeps data this code does not recognize.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist in this message, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Reads fields until tag 0 marks end of input or an end-group tag ends the message. A tag is
     * (field number << 3) | wire type, so field 1 with length-delimited wire type 2 is 10, field 2
     * is 18 and field 3 is (3 << 3) | 2 = 26. Any other tag is kept as an unknown field.
     */
    @Override
    public BundleBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      // Rejects a null registry before reading any bytes, so the stream is left untouched.
      if (registry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into the stop
          // signal.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of field 1 is parsed as a full Section and appended, so repeated
            // records build the list in wire order.
            case 10: {
              Section m =
                  input.readMessage(
                      Section.parser(),
                      registry);
              if (itemsBuilder == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 10
            // Checks the bytes are valid UTF-8 and throws InvalidProtocolBufferException if not. A
            // later occurrence of field 2 replaces an earlier one.
            case 18: {
              name = input.readStringRequireUtf8();
              bitField |= 0x00000004;
              break;
            } // case 18
            // Reads into the options field builder, so a second occurrence of field 3 merges into
            // the first instead of replacing it. This also leaves the builder in field-builder
            // mode for options.
            case 26: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  registry);
              bitField |= 0x00000002;
              break;
            } // case 26
            default: {
              // parseUnknownField stores the field and returns false only for an end-group tag,
              // which ends this message's fields.
              if (!super.parseUnknownField(input, registry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an I/O error, that IOException is rethrown instead, so
        // callers see stream errors as I/O failures.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 means items is a private mutable list, 0x2 options present, 0x4 name set.
     * buildPartialOptionsAndName maps these onto the message's layout.
     */
    public int bitField;

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first write allocates a
     * private list.
     */
    public List<Section> items =
      Collections.emptyList();
    /**
     * Copy on write: the first change after construction, merge or build copies the current
     * elements into a new ArrayList and sets bit 0x1; later changes reuse that copy.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField & 0x00000001) != 0)) {
        items = new ArrayList<Section>(items);
        bitField |= 0x00000001;
       }
    }

    /**
     * Null until getItemsFieldBuilder creates it. From then on items is null, and every list
     * accessor must check this field first.
     */
    public RepeatedFieldBuilderV3<
        Section, Section.SectionBuilder, SectionOrBuilder> itemsBuilder;

    /**
     * Returns an unmodifiable view in plain mode so callers cannot bypass ensureItemsIsMutable and
     * change a list shared with a built message.
     */
    @Override
    public List<Section> getEntriesList() {
      if (itemsBuilder == null) {
        return Collections.unmodifiableList(items);
      } else {
        return itemsBuilder.getMessageList();
      }
    }

    /**
     * Size comes from whichever side currently holds the elements: the plain list or the field
     * builder.
     */
    @Override
    public int getCount() {
      if (itemsBuilder == null) {
        return items.size();
      } else {
        return itemsBuilder.getCount();
      }
    }

    @Override
    public Section getEntries(int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessage(index);
      }
    }

    /**
     * Replaces the element at index, which must lie in 0..count-1. In plain mode a null value is
     * rejected, and the list is copied first if it is shared.
     */
    public BundleBuilder setItems(
        int index, Section value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder.setMessage(index, value);
      }
      return this;
    }

    /**
     * The value is built at once, so later changes to builderForValue do not reach this builder.
     */
    public BundleBuilder setItems(
        int index, Section.SectionBuilder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end, copying first if the list is shared. In plain mode a null value throws
     * NullPointerException before anything changes.
     */
    public BundleBuilder addItems(Section value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(value);
        onChanged();
      } else {
        itemsBuilder.addMessage(value);
      }
      return this;
    }

    public BundleBuilder addItems(
        int index, Section value) {
      if (itemsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder.addMessage(index, value);
      }
      return this;
    }

    public BundleBuilder addItems(
        Section.SectionBuilder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements right. The index may equal the current count to
     * append, and the value is built from builderForValue at the time of the call.
     */
    public BundleBuilder addItems(
        int index, Section.SectionBuilder builderForValue) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in iteration order. In plain mode the list is made private
     * first so a shared list is not changed.
     */
    public BundleBuilder addAllItems(
        Iterable<? extends Section> values) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        AbstractMessageLite.Builder.addAll(values, items);
        onChanged();
      } else {
        itemsBuilder.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode swaps in the shared empty list instead of clearing in place, because the current
     * list may belong to a built message; bit 0x1 is cleared to match.
     */
    public BundleBuilder clearItems() {
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bitField = (bitField & ~0x00000001);
        onChanged();
      } else {
        itemsBuilder.clear();
      }
      return this;
    }

    /**
     * Removes the element at index, copying first if the list is shared; an index outside the list
     * throws IndexOutOfBoundsException.
     */
    public BundleBuilder removeItems(int index) {
      if (itemsBuilder == null) {
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder.remove(index);
      }
      return this;
    }

    /**
     * Switches to field-builder mode if needed and returns a live builder for the element, so
     * edits to it show up at the next buildPartial.
     */
    public Section.SectionBuilder getItemsBuilder(
        int index) {
      return getItemsFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message in plain mode, or in field-builder mode a view that may be a live
     * nested builder.
     */
    @Override
    public SectionOrBuilder getItems(
        int index) {
      if (itemsBuilder == null) {
        return items.get(index);
      } else {
        return itemsBuilder.getMessageOrBuilder(index);
      }
    }

    /**
     * In field-builder mode the returned elements can be live nested builders; otherwise an
     * unmodifiable view of the messages.
     */
    @Override
    public List<? extends SectionOrBuilder> 
         getItemsList() {
      if (itemsBuilder != null) {
        return itemsBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items);
      }
    }

    /**
     * Appends a default Section and returns its builder for filling in. This forces field-builder
     * mode.
     */
    public Section.SectionBuilder addItemsBuilder() {
      return getItemsFieldBuilder().addBuilder(
          Section.getDefaultInstance());
    }

    public Section.SectionBuilder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, Section.getDefaultInstance());
    }

    /**
     * Returns the nested builders for every element, which forces a builder to exist for each of
     * them.
     */
    public List<Section.SectionBuilder> 
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder on first call and hands it the current list, the ownership flag
     * from bit 0x1 and the parent. It then nulls items so the elements have a single owner.
     */
    public final RepeatedFieldBuilderV3<
        Section, Section.SectionBuilder, SectionOrBuilder> 
        getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // Passing the ownership flag lets the field builder decide whether it may change the list
        // in place or must copy it first.
        itemsBuilder = 
          new RepeatedFieldBuilderV3<
              Section, Section.SectionBuilder, SectionOrBuilder>(
                  items,
                  ((bitField & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
        // From here on plain-mode code paths cannot be used for items; each accessor checks
        // itemsBuilder before touching the list.
        items = null;
      }
      return itemsBuilder;
    }


    /**
     * Holds a String or a ByteString. Unlike the message's field it is not volatile.
     */
    public Object name = "";
    
    /**
     * Same lazy conversion as the message's getName with the branches reversed: a ByteString is
     * decoded once and cached as a String.
     */
    @Override
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a String name to UTF-8 once and caches the ByteString.
     */
    @Override
    public ByteString getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and sets bit 0x4 even for an empty string. An empty name is still copied into
     * the message but skipped by writeTo.
     */
    public BundleBuilder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's name and clears bit 0x4, so buildPartial leaves the
     * message's initializer value.
     */
    public BundleBuilder clearName() {
      name = Bundle2.getDefaultInstance().getName();
      bitField = (bitField & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Checks that the bytes are valid UTF-8 before storing them, throwing IllegalArgumentException
     * otherwise, so a later getName can decode them.
     */
    public BundleBuilder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      Bundle2.validateNameBytes(value);
      name = value;
      bitField |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain storage for options. Once optionsBuilder exists this is null and the value lives in
     * the field builder.
     */
    public UInt32Value options;
    /**
     * Null until getOptionsFieldBuilder creates it, which happens on getOptionsBuilder, on parsing
     * field 3, on merging into a set value, or when builders are forced.
     */
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder;
    
    /**
     * Presence comes from bit 0x2, which is set by setters, merges, parsing and getOptionsBuilder.
     */
    @Override
    public boolean hasOptions() {
      return ((bitField & 0x00000002) != 0);
    }

    /**
     * In field-builder mode returns a view that may be the live nested builder; otherwise the
     * stored value or the default instance.
     */
    @Override
    public UInt32ValueOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder != null) {
        return optionsBuilder.getMessageOrBuilder();
      } else {
        return options == null ?
            UInt32Value.getDefaultInstance() : options;
      }
    }

    /**
     * In field-builder mode this builds the current value from the nested builder; otherwise it
     * substitutes the default instance for null.
     */
    @Override
    public UInt32Value getOptions() {
      if (optionsBuilder == null) {
        return options == null ? UInt32Value.getDefaultInstance() : options;
      } else {
        return optionsBuilder.getMessage();
      }
    }

    /**
     * Replaces the whole value and marks it present. In plain mode null throws
     * NullPointerException.
     */
    public BundleBuilder setOptions(UInt32Value value) {
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options = value;
      } else {
        optionsBuilder.setMessage(value);
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builds the value at once and stores the snapshot; later changes to builderForValue are not
     * seen.
     */
    public BundleBuilder setOptions(UInt32Value.Builder builderForValue) {
      if (optionsBuilder == null) {
        options = builderForValue.build();
      } else {
        optionsBuilder.setMessage(builderForValue.build());
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merges when a non-default value is already present, otherwise stores value directly.
     * Example: with options unset, merging stores the argument as is; with a non-default value
     * already set, the two are combined through the field builder, so plain fields of the argument
     * override only where it sets them.
     */
    public BundleBuilder mergeOptions(UInt32Value value) {
      if (optionsBuilder == null) {
        // All three conditions are needed before merging: the value is present, not null, and not
        // the shared default instance, which must never be changed.
        if (((bitField & 0x00000002) != 0) &&
          options != null &&
          options != UInt32Value.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          // Direct assignment is enough when there is nothing to combine with, and it avoids
          // creating a field builder.
          options = value;
        }
      } else {
        optionsBuilder.mergeFrom(value);
      }
      // In plain mode options is set at this point, so the bit is recorded.
      if (options != null) {
        bitField |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Clears presence and disposes any field builder, returning options to plain mode with no
     * value.
     */
    public BundleBuilder clearOptions() {
      bitField = (bitField & ~0x00000002);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.dispose();
        optionsBuilder = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks options present just by being called, so a requested but untouched builder still makes
     * buildPartial copy it and writeTo emit field 3.
     */
    public UInt32Value.Builder getOptionsBuilder() {
      bitField |= 0x00000002;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }

    /**
     * Creates the field builder on first call, seeded with the current value or the default
     * instance, and nulls options so the field builder alone owns it.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        // getOptions is read before options is nulled, so the seed holds the value set so far.
        optionsBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options = null;
      }
      return optionsBuilder;
    }

    /**
     * This override and the next delegate to the base builder and only narrow the return type for
     * chaining.
     */
    @Override
    public final BundleBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final BundleBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. toBuilder and mergeBundle compare against it by identity, so it must be
   * the single instance returned by getDefaultInstance.
   */
  public static final Bundle2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bundle2();
  }

  /**
   * Returns the same object on every call.
   */
  public static Bundle2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder's mergeFrom and returns buildPartial without an initialization
   * check. On any failure the partly filled message is attached to the exception, so callers can
   * inspect what was read before the error.
   */
  public static final Parser<Bundle2>
      PARSER = new AbstractParser<Bundle2>() {
    @Override
    public Bundle2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      // newBuilder on the default instance yields an empty builder, so no earlier state leaks into
      // the parse.
      Bundle2.BundleBuilder builder = Bundle2.newBuilder();
      try {
        builder.mergeFrom(input, registry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the original protocol error and adds the partial message to it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
            builder.buildPartial());
      }
      // No initialization check is needed here because the message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Parser shared by every parseFrom overload and by Section's readMessage calls for field 1.
   */
  public static Parser<Bundle2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Bundle2> getParserForType() {
    return PARSER;
  }

  @Override
  public Bundle2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the stored form without converting it, so mergeBundle can copy a ByteString name
   * without decoding it.
   */
  public static Object getNameRaw(Bundle2 self) {
    return self.name;
  }

  /**
   * ORs value into the message's bits and returns the new bits; it can set bits but never clear
   * them.
   */
  public static int setBitField(Bundle2 self, int value) {
    return self.bitField |= value;
  }

  /**
   * Both this and shouldAlwaysUseFieldBuilders read the same global flag. The builder consults it
   * at construction and when mergeBundle adopts another list.
   */
  public static boolean isFieldBuilderForced() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean shouldAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Each parseFrom overload delegates to PARSER, so every input source is parsed by the same
   * builder loop.
   */
  public static Bundle2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bundle2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }
  public static Bundle2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bundle2 parseFrom(
      ByteString data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }
  public static Bundle2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Bundle2 parseFrom(
      byte[] data,
      ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, registry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException, so a failing stream
   * surfaces as an IOException rather than a protocol error.
   */
  public static Bundle2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bundle2 parseFrom(
      InputStream input,
      ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, registry);
  }
  /**
   * Delimited variants first read a varint length prefix, then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static Bundle2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Bundle2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, registry);
  }
  public static Bundle2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Bundle2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, registry);
  }

  /**
   * The default instance's toBuilder takes the identity branch and returns an empty builder
   * without merging.
   */
  public static BundleBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, which shares its lists until the first write copies them.
   */
  public static BundleBuilder newBuilder(Bundle2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeBundle(prototype);
  }
  /**
   * Skips merging for the default instance, since it holds nothing; any other message is merged
   * into a new builder.
   */
  @Override
  public BundleBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new BundleBuilder() : new BundleBuilder().mergeBundle(this);
  }

  @Override
  public BundleBuilder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Creates a builder tied to a parent, so nested edits mark the parent as changed.
   */
  @Override
  public BundleBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    BundleBuilder builder = new BundleBuilder(parent);
    return builder;
  }
  /**
   * Used by the reflective machinery to get a blank instance, which has the same contents as
   * DEFAULT_INSTANCE but is a different object.
   */
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Bundle2();
  }

  /**
   * Static accessors that read or write the message's public fields directly, bypassing the
   * getters' default substitution and the builder's bookkeeping.
   */
  public static List setItems(Bundle2 self, List value) {
    return self.items = value;
  }

  /**
   * Returns the raw list, possibly null on a message whose buildPartial has not finished;
   * mergeBundle uses it to share the list without copying.
   */
  public static List getItemsList(Bundle2 self) {
    return self.items;
  }

  public static Object setName(Bundle2 self, Object value) {
    return self.name = value;
  }

  public static UInt32Value setOptions(Bundle2 self, UInt32Value value) {
    return self.options = value;
  }

  /**
   * Throws IllegalArgumentException when the bytes are not valid UTF-8; used by setNameBytes
   * before storing.
   */
  public static void validateNameBytes(ByteString value) throws IllegalArgumentException {
    checkByteStringIsUtf8(value);
  }

  /**
   * Nested message with a name (1), options (2), settings (3), two repeated FieldMap lists (4 and
   * 5), string lists labels (6) and keys (9), and two string-keyed maps, properties (8) and
   * attributes (10). Like Bundle2 it is built by SectionBuilder and parsed by its own PARSER.
   */
  public static final class Section extends GeneratedMessageV3 implements SectionOrBuilder {
    /**
     * Every field here is length-delimited, so each wire tag is (number << 3) | 2: for example 9
     * gives 74 and 10 gives 82.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    public static final int FIELDS_FIELD_NUMBER = 4;
    public static final int KEYS_FIELD_NUMBER = 9;
    public static final int EXTRA_FIELDS_FIELD_NUMBER = 5;
    public static final int LABELS_FIELD_NUMBER = 6;
    public static final int PROPERTIES_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    public static final int ATTRIBUTES_FIELD_NUMBER = 10;
    /**
     * Created during class initialization before PARSER, and compared by identity in toBuilder and
     * mergeSection.
     */
    public static final Section DEFAULT_INSTANCE = new Section();
    /**
     * Same pattern as Bundle2's parser: fill a fresh builder, attach the partial message on any
     * error, and return buildPartial without an initialization check.
     */
    public static final Parser<Section>
        PARSER = new AbstractParser<Section>() {
      @Override
      public Section parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
        Section.SectionBuilder builder = Section.newBuilder();
        try {
          builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
              builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * In the message, bit 0x1 means options present and bit 0x2 means settings present; other
     * fields carry no presence bit.
     */
    public int bitField;
    public UInt32Value options;
    public Settings3 settings;
    /**
     * properties and attributes stay null when never set; internalGetProperties and
     * internalGetAttributes substitute an empty MapField, so readers never see null.
     */
    public MapField<String, Struct> properties;
    public MapField<String, Any> attributes;
    /**
     * Holds a String or a ByteString and is swapped to the requested form by getName and
     * getNameBytes.
     */
    public volatile Object name = "";
    /**
     * Each element of these lazy lists may be held as a String or a ByteString; getRaw returns the
     * stored form for writing, and get decodes it.
     */
    public LazyStringArrayList keys = LazyStringArrayList.emptyList();
    public LazyStringArrayList labels = LazyStringArrayList.emptyList();
    public byte memoizedIsInitialized = -1;
    /**
     * fields and extraFields have no initializer; a message built through the builder constructor
     * gets them from buildPartialRepeatedFields.
     */
    public List<FieldMap> fields;
    public List<FieldMap> extraFields;

    /**
     * Used by buildPartial; the field values are copied in afterwards by the two buildPartial
     * helpers.
     */
    public Section(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default construction: empty name and lists, null maps, options and settings, and no presence
     * bits.
     */
    public Section() {
      name = "";
      fields = Collections.emptyList();
      keys = LazyStringArrayList.emptyList();
      extraFields = Collections.emptyList();
      labels = LazyStringArrayList.emptyList();
    }

    /**
     * Each validate method throws IllegalArgumentException when the bytes are not valid UTF-8;
     * builders call them before storing a ByteString.
     */
    public static void validateLabelsBytes(ByteString value) throws IllegalArgumentException {
      checkByteStringIsUtf8(value);
    }

    /**
     * The Raw accessors return stored fields as they are, including null maps, so mergeSection can
     * adopt them without copying.
     */
    public static MapField getAttributesRaw(Section self) {
      return self.attributes;
    }

    public static Object getNameRaw(Section self) {
      return self.name;
    }

    public static List setFields(Section self, List value) {
      return self.fields = value;
    }

    public static List getExtraFieldsRaw(Section self) {
      return self.extraFields;
    }

    public static UInt32Value setOptions(Section self, UInt32Value value) {
      return self.options = value;
    }

    public static boolean isFieldBuilderForced() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Object setName(Section self, Object value) {
      return self.name = value;
    }

    public static Settings3 setSettings(Section self, Settings3 value) {
      return self.settings = value;
    }

    public static LazyStringArrayList getKeysRaw(Section self) {
      return self.keys;
    }

    public static LazyStringArrayList setKeys(Section self, LazyStringArrayList value) {
      return self.keys = value;
    }

    /**
     * Unlike getPropertiesRaw, this substitutes an empty MapField for null, which lets
     * mergeSection merge from any message.
     */
    public static MapField getPropertiesMapField(Section self) {
      return self.internalGetProperties();
    }

    public static Section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LazyStringArrayList getLabelsRaw(Section self) {
      return self.labels;
    }

    public static MapField setAttributes(Section self, MapField value) {
      return self.attributes = value;
    }

    /**
     * Returns the stored map or a fresh empty MapField keyed by the properties entry prototype;
     * the empty substitute is not stored back.
     */
    private MapField<String, Struct> internalGetProperties() {
      MapField<String, Struct> map = properties;
      return map == null ? MapField.emptyMapField(PropertiesDefaultEntryHolder.defaultEntry) : map;
    }

    /**
     * Like getPropertiesMapField, substitutes an empty MapField for a null attributes map.
     */
    public static MapField getAttributesMapField(Section self) {
      return self.internalGetAttributes();
    }

    private MapField<String, Any> internalGetAttributes() {
      MapField<String, Any> map = attributes;
      return map == null ? MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry) : map;
    }

    public static SectionBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static void validateKeysBytes(ByteString value) throws IllegalArgumentException {
      checkByteStringIsUtf8(value);
    }

    public static SectionBuilder newBuilder(Section prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeSection(prototype);
    }

    public static List setExtraFields(Section self, List value) {
      return self.extraFields = value;
    }

    public static void validateNameBytes(ByteString value) throws IllegalArgumentException {
      checkByteStringIsUtf8(value);
    }

    public static Section parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Section parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static List getFieldsRaw(Section self) {
      return self.fields;
    }

    public static Section parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * shouldAlwaysUseFieldBuilders and useFieldBuildersForExtraFields both read the same global
     * flag that isFieldBuilderForced reads.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Section parseFrom(
        ByteString data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static Section parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Section parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, registry);
    }

    public static Section parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Section parseFrom(
        InputStream input,
        ExtensionRegistryLite registry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, registry);
    }

    public static Section parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return app.route.BundleProto.sectionDescriptor;
    }

    public static MapField getPropertiesRaw(Section self) {
      return self.properties;
    }

    public static Section parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    public static MapField setProperties(Section self, MapField value) {
      return self.properties = value;
    }

    public static Section parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Consulted by mergeSection after it adopts another message's extraFields list.
     */
    public static boolean useFieldBuildersForExtraFields() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Section parseFrom(
        byte[] data,
        ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
    }

    /**
     * ORs value into the message's bits and returns the result; bits can be added but not removed.
     */
    public static int setBitField(Section self, int value) {
      return self.bitField |= value;
    }

    public static Parser<Section> parser() {
      return PARSER;
    }

    public static LazyStringArrayList setLabels(Section self, LazyStringArrayList value) {
      return self.labels = value;
    }

    /**
     * Reads bit 0x1, which buildPartialSingularFields sets when the builder marked options
     * present.
     */
    @Override
    public boolean hasOptions() {
      return ((bitField & 0x00000001) != 0);
    }

    /**
     * Read-only view of the entries; a null stored map reads as empty.
     */
    @Override
    @Deprecated
    public Map<String, Struct> getPropertiesMap() {
      return internalGetProperties().getMap();
    }

    @Override
    public FieldMap getFields(int index) {
      return fields.get(index);
    }

    @Override
    public FieldMapOrBuilder getFieldsOrBuilder(int index) {
      return fields.get(index);
    }

    @Override
    public String getKeys(int index) {
      return keys.get(index);
    }

    /**
     * A null key throws NullPointerException. A missing key returns defaultValue, which may itself
     * be null; a present key returns its stored value.
     */
    @Override
    @Deprecated
    public Struct getPropertiesOrDefault(String key, Struct defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Struct> map = internalGetProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public List<FieldMap> getFieldsList() {
      return fields;
    }

    @Override
    public int getExtraFieldsCount() {
      return extraFields.size();
    }

    @Override
    public int getKeysCount() {
      return keys.size();
    }

    /**
     * Same lookup rules as getPropertiesOrDefault, against the attributes map.
     */
    @Override
    public Any getAttributesOrDefault(String key, Any defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Any> map = internalGetAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    @Deprecated
    public Map<String, Struct> getProperties() {
      return getPropertiesMap();
    }

    @Override
    public Section getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ProtocolStringList getKeysList() {
      return keys;
    }

    @Override
    public ProtocolStringList getLabelsList() {
      return labels;
    }

    /**
     * A null stored attributes map reads as empty rather than null.
     */
    @Override
    public Map<String, Any> getAttributesMap() {
      return internalGetAttributes().getMap();
    }

    @Override
    public SectionBuilder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public UInt32Value getOptions() {
      return options == null ? UInt32Value.getDefaultInstance() : options;
    }

    @Override
    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }

    @Override
    public SectionBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new SectionBuilder(parent);
    }

    /**
     * Substitutes Settings3's default instance for null; hasSettings tells unset from set to the
     * default.
     */
    @Override
    public Settings3 getSettings() {
      return settings == null ? Settings3.getDefaultInstance() : settings;
    }

    /**
     * A null key throws NullPointerException, and a missing key throws IllegalArgumentException
     * with no message.
     */
    @Override
    public Any getAttributesOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Any> map = internalGetAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Reads bit 0x2, which buildPartialSingularFields sets when the builder marked settings
     * present.
     */
    @Override
    public boolean hasSettings() {
      return ((bitField & 0x00000002) != 0);
    }

    /**
     * Compares every field. Options and settings are compared by presence first, so unset and set
     * to the default differ. Maps are compared through their MapField, so a null map equals an
     * empty one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Section)) {
        return super.equals(obj);
      }
      Section other = (Section) obj;

      // Names are compared as decoded Strings, so the stored form does not matter.
      if (!getName().equals(other.getName())) return false;
      if (hasOptions() != other.hasOptions()) return false;
      if (hasOptions()) {
        if (!getOptions().equals(other.getOptions())) return false;
      }
      if (hasSettings() != other.hasSettings()) return false;
      if (hasSettings()) {
        if (!getSettings().equals(other.getSettings())) return false;
      }
      if (!getFieldsList().equals(other.getFieldsList())) return false;
      if (!getKeysList().equals(other.getKeysList())) return false;
      if (!getExtraFieldsList().equals(other.getExtraFieldsList())) return false;
      if (!getLabelsList().equals(other.getLabelsList())) return false;
      // internalGetProperties substitutes an empty map for null on both sides, so null and empty
      // maps compare equal.
      if (!internalGetProperties().equals(other.internalGetProperties())) return false;
      if (!internalGetAttributes().equals(other.internalGetAttributes())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public ByteString getLabelsBytes(int index) {
      return labels.getByteString(index);
    }

    @Override
    @Deprecated
    public Struct getPropertiesOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Struct> map = internalGetProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Decodes a ByteString name once and caches the String in the volatile field.
     */
    @Override
    public String getName() {
      Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      }
    }

    @Override
    public ByteString getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Parser<Section> getParserForType() {
      return PARSER;
    }

    /**
     * Sums the same fields writeTo emits, in a different order, and caches the total in
     * memoizedSize (-1 means not computed). Name, options and settings count only when writeTo
     * would write them; each FieldMap counts a tag byte, a length varint and its body.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(name)) {
        size += computeStringSize(1, name);
      }
      if (((bitField & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getOptions());
      }
      if (((bitField & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getSettings());
      }
      for (int i = 0; i < fields.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, fields.get(i));
      }
      for (int i = 0; i < extraFields.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, extraFields.get(i));
      }
      {
        // Each label counts its length-prefixed UTF-8 bytes plus one tag byte, since tag 50 fits
        // in one byte. Example: labels ab and c give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes,
        // 7 in all.
        int dataSize = 0;
        for (int i = 0; i < labels.size(); i++) {
          dataSize += computeStringSizeNoTag(labels.getRaw(i));
        }
        size += dataSize;
        // one tag byte per label
        size += getLabelsList().size();
      }
      // Builds a throwaway MapEntry per entry only to measure it: each entry is a nested message
      // holding key and value, wrapped under field 8. writeTo encodes with the same prototype, so
      // the sizes agree.
      for (Map.Entry<String, Struct> entry : internalGetProperties().getMap().entrySet()) {
        MapEntry<String, Struct> propertiesEntry = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(8, propertiesEntry);
      }
      {
        // Keys use tag 74, also one byte, so each key adds exactly one byte beyond its
        // length-prefixed data.
        int dataSize = 0;
        for (int i = 0; i < keys.size(); i++) {
          dataSize += computeStringSizeNoTag(keys.getRaw(i));
        }
        size += dataSize;
        // one tag byte per key
        size += getKeysList().size();
      }
      // Attributes are measured the same way as properties, under field 10 with their own entry
      // prototype.
      for (Map.Entry<String, Any> entry : internalGetAttributes().getMap().entrySet()) {
        MapEntry<String, Any> attributesEntry = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(10, attributesEntry);
      }
      // Unknown fields kept from parsing are counted so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean containsAttributes(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetAttributes().getMap().containsKey(key);
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed. The name is always mixed in; every
     * other field only when present or non-empty, mirroring equals. Each field adds 37 times the
     * hash plus its number, then 53 times the hash plus the value's hash.
     */
    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      // Seeding with the descriptor's hash separates this type from others with equal field
      // values.
      hash = (779 + getDescriptor().hashCode());
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (hasOptions()) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptions().hashCode();
      }
      if (hasSettings()) {
        hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getSettings().hashCode();
      }
      if (getFieldsCount() > 0) {
        hash = (37 * hash) + FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + getFieldsList().hashCode();
      }
      if (getKeysCount() > 0) {
        hash = (37 * hash) + KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getKeysList().hashCode();
      }
      if (getExtraFieldsCount() > 0) {
        hash = (37 * hash) + EXTRA_FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + getExtraFieldsList().hashCode();
      }
      if (getLabelsCount() > 0) {
        hash = (37 * hash) + LABELS_FIELD_NUMBER;
        hash = (53 * hash) + getLabelsList().hashCode();
      }
      // Maps are hashed through MapField, which hashes by entries, so equal contents give equal
      // hashes.
      if (!internalGetProperties().getMap().isEmpty()) {
        hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetProperties().hashCode();
      }
      if (!internalGetAttributes().getMap().isEmpty()) {
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetAttributes().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public String getLabels(int index) {
      return labels.get(index);
    }

    @Override
    public UInt32ValueOrBuilder getOptionsOrBuilder() {
      return options == null ? UInt32Value.getDefaultInstance() : options;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.route.BundleProto.sectionFieldAccessors.ensureFieldAccessorsInitialized(
          Section.class, Section.SectionBuilder.class);
    }

    /**
     * Resolves map fields by number for the reflective accessors: 8 is properties, 10 is
     * attributes, and any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(int number) {
      switch (number) {
        case 8:
          return internalGetProperties();
        case 10:
          return internalGetAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    /**
     * No required fields exist, so the memo only ever moves from -1 to 1 in the shown code.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public SettingsOrBuilder getSettingsOrBuilder() {
      return settings == null ? Settings3.getDefaultInstance() : settings;
    }

    /**
     * The default instance needs no merge. Any other message is merged into a fresh builder, which
     * shares its lists and maps until the first write copies them.
     */
    @Override
    public SectionBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new SectionBuilder() : new SectionBuilder().mergeSection(this);
    }

    @Override
    public List<FieldMap> getExtraFieldsList() {
      return extraFields;
    }

    @Override
    @Deprecated
    public Map<String, Any> getAttributes() {
      return getAttributesMap();
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Section();
    }

    @Override
    @Deprecated
    public int getPropertiesCount() {
      return internalGetProperties().getMap().size();
    }

    @Override
    public int getLabelsCount() {
      return labels.size();
    }

    @Override
    public ByteString getKeysBytes(int index) {
      return keys.getByteString(index);
    }

    @Override
    public List<? extends FieldMapOrBuilder> getFieldsOrBuilderList() {
      return fields;
    }

    @Override
    public FieldMapOrBuilder getExtraFieldsOrBuilder(int index) {
      return extraFields.get(index);
    }

    @Override
    @Deprecated
    public boolean containsProperties(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetProperties().getMap().containsKey(key);
    }

    /**
     * Writes fields in ascending number order: name, options and settings when present, then each
     * FieldMap of fields and extraFields, labels, the properties map, keys, the attributes map,
     * and finally unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(name)) {
        writeString(output, 1, name);
      }
      if (((bitField & 0x00000001) != 0)) {
        output.writeMessage(2, getOptions());
      }
      if (((bitField & 0x00000002) != 0)) {
        output.writeMessage(3, getSettings());
      }
      for (int i = 0; i < fields.size(); i++) {
        output.writeMessage(4, fields.get(i));
      }
      for (int i = 0; i < extraFields.size(); i++) {
        output.writeMessage(5, extraFields.get(i));
      }
      // getRaw writes the stored String or ByteString without first decoding bytes to a String.
      for (int i = 0; i < labels.size(); i++) {
        writeString(output, 6, labels.getRaw(i));
      }
      // Writes one field 8 record per map entry using the properties entry prototype;
      // getSerializedSize measures with the same prototype.
      serializeStringMapTo(
          output,
          internalGetProperties(),
          PropertiesDefaultEntryHolder.defaultEntry,
          8);
      // Keys are written after properties and before attributes because field 9 falls between 8
      // and 10.
      for (int i = 0; i < keys.size(); i++) {
        writeString(output, 9, keys.getRaw(i));
      }
      serializeStringMapTo(
          output,
          internalGetAttributes(),
          AttributesDefaultEntryHolder.defaultEntry,
          10);
      getUnknownFields().writeTo(output);
    }

    @Override
    public FieldMap getExtraFields(int index) {
      return extraFields.get(index);
    }

    @Override
    public int getFieldsCount() {
      return fields.size();
    }

    @Override
    public List<? extends FieldMapOrBuilder> getExtraFieldsOrBuilderList() {
      return extraFields;
    }

    /**
     * Mutable builder for Section. Bits: 0x1 name set, 0x2 options present, 0x4 settings present,
     * 0x8 fields owned, 0x10 keys to copy, 0x20 extraFields owned, 0x40 labels to copy, 0x80
     * properties to copy, 0x100 attributes to copy. Nested messages and both FieldMap lists can
     * switch to field builders, after which the plain field is null.
     */
    public static final class SectionBuilder extends
        GeneratedMessageV3.Builder<Section.SectionBuilder> implements
        SectionOrBuilder {
      /**
       * Unlike the message's bitField, most of these bits track builder state and do not map
       * one-to-one onto the built message.
       */
      public int bitField;
      public UInt32Value options;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder;
      public Settings3 settings;
      public SingleFieldBuilderV3<
          Settings3, Settings3.Builder, SettingsOrBuilder> settingsBuilder;
      /**
       * fieldsBuilder and extraFieldsBuilder are null until their getters create them; from then
       * on the matching plain list is null.
       */
      public RepeatedFieldBuilderV3<
          FieldMap, FieldMap.Builder, FieldMapOrBuilder> fieldsBuilder;
      public RepeatedFieldBuilderV3<
          FieldMap, FieldMap.Builder, FieldMapOrBuilder> extraFieldsBuilder;
      /**
       * Null until first written; the mutable accessors create them, and the read accessors
       * substitute an empty map.
       */
      public MapField<String, Struct> properties;
      public MapField<String, Any> attributes;
      /**
       * Holds a String or ByteString and is copied raw into the message when bit 0x1 is set.
       */
      public Object name = "";
      /**
       * fields and extraFields start as the shared immutable empty list; bits 0x8 and 0x20 record
       * when a private mutable copy exists.
       */
      public List<FieldMap> fields = Collections.emptyList();
      /**
       * keys and labels start as the shared empty lazy list. Whether they may be written in place
       * is decided by isModifiable, not by a bit.
       */
      public LazyStringArrayList keys = LazyStringArrayList.emptyList();
      public List<FieldMap> extraFields = Collections.emptyList();
      public LazyStringArrayList labels = LazyStringArrayList.emptyList();

      public SectionBuilder() {
        maybeForceBuilderInitialization();
      }

      public SectionBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creates the settings field builder on first call, seeded with the current value or the
       * default instance, then nulls settings so the value has one owner.
       */
      private SingleFieldBuilderV3<Settings3, Settings3.Builder, SettingsOrBuilder>
          getSettingsFieldBuilder() {
        if (settingsBuilder == null) {
          settingsBuilder = new SingleFieldBuilderV3<
              Settings3, Settings3.Builder, SettingsOrBuilder>(
                  getSettings(),
                  getParentForChildren(),
                  isClean());
          settings = null;
        }
        return settingsBuilder;
      }

      /**
       * Hands the fields list and its ownership bit 0x8 to a new RepeatedFieldBuilderV3, then
       * nulls fields; each fields accessor checks fieldsBuilder first.
       */
      private RepeatedFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder>
          getFieldsFieldBuilder() {
        if (fieldsBuilder == null) {
          fieldsBuilder = new RepeatedFieldBuilderV3<
              FieldMap, FieldMap.Builder, FieldMapOrBuilder>(
                  fields,
                  ((bitField & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          fields = null;
        }
        return fieldsBuilder;
      }

      private RepeatedFieldBuilderV3<FieldMap, FieldMap.Builder, FieldMapOrBuilder>
          getExtraFieldsFieldBuilder() {
        if (extraFieldsBuilder == null) {
          extraFieldsBuilder = new RepeatedFieldBuilderV3<
              FieldMap, FieldMap.Builder, FieldMapOrBuilder>(
                  extraFields,
                  ((bitField & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          extraFields = null;
        }
        return extraFieldsBuilder;
      }

      /**
       * Returns a map that may be written: creates it if null, copies it if it was frozen by an
       * earlier buildPartial, marks bit 0x80 and notifies parent builders. A built message
       * therefore keeps its map when the builder changes afterwards.
       */
      @Deprecated
      private MapField<String, Struct> internalGetMutableProperties() {
        if (properties == null) {
          properties = MapField.newMapField(PropertiesDefaultEntryHolder.defaultEntry);
        }
        // After buildPartial the map shared with the message is immutable, so this copy is what
        // keeps the built message unchanged.
        if (!properties.isMutable()) {
          properties = properties.copy();
        }
        // Any call through here marks properties for copying, even when the caller then clears or
        // removes entries.
        bitField |= 0x00000080;
        onChanged();
        return properties;
      }

      /**
       * Same create, copy-if-frozen and mark steps as the properties version, using bit 0x100 for
       * attributes.
       */
      private MapField<String, Any> internalGetMutableAttributes() {
        if (attributes == null) {
          attributes = MapField.newMapField(AttributesDefaultEntryHolder.defaultEntry);
        }
        if (!attributes.isMutable()) {
          attributes = attributes.copy();
        }
        bitField |= 0x00000100;
        onChanged();
        return attributes;
      }

      /**
       * Read path: a null map reads as an empty one, and nothing is stored or marked.
       */
      @Deprecated
      private MapField<String, Struct> internalGetProperties() {
        MapField<String, Struct> map = properties;
        return map == null ? MapField.emptyMapField(PropertiesDefaultEntryHolder.defaultEntry) : map;
      }

      private MapField<String, Any> internalGetAttributes() {
        MapField<String, Any> map = attributes;
        return map == null ? MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry) : map;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return app.route.BundleProto.sectionDescriptor;
      }

      /**
       * When the global flag forces builders, creates all four field builders so every later call
       * takes the builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (Section.isFieldBuilderForced()) {
          getOptionsFieldBuilder();
          getSettingsFieldBuilder();
          getFieldsFieldBuilder();
          getExtraFieldsFieldBuilder();
        }
      }

      /**
       * Copy on write for fields: the first change after a merge or build copies into a private
       * ArrayList and sets bit 0x8.
       */
      private void ensureFieldsIsMutable() {
        if (!((bitField & 0x00000008) != 0)) {
          fields = new ArrayList<FieldMap>(fields);
          bitField |= 0x00000008;
        }
      }

      /**
       * Copies only when the current list cannot be modified, for example after getKeysList or
       * buildPartial froze it, and always sets bit 0x10 so buildPartial copies keys. Example:
       * after a build froze keys as [x], addKeys(y) copies to [x, y] while the message keeps [x].
       */
      private void ensureKeysIsMutable() {
        if (!keys.isModifiable()) {
          keys = new LazyStringArrayList(keys);
        }
        bitField |= 0x00000010;
      }

      /**
       * Same copy-on-write rule for extraFields, tracked by bit 0x20.
       */
      private void ensureExtraFieldsIsMutable() {
        if (!((bitField & 0x00000020) != 0)) {
          extraFields = new ArrayList<FieldMap>(extraFields);
          bitField |= 0x00000020;
        }
      }

      /**
       * Same rule as keys: copies only if frozen, and marks bit 0x40 for buildPartial.
       */
      private void ensureLabelsIsMutable() {
        if (!labels.isModifiable()) {
          labels = new LazyStringArrayList(labels);
        }
        bitField |= 0x00000040;
      }

      @Override
      public boolean hasOptions() {
        return ((bitField & 0x00000002) != 0);
      }

      @Override
      @Deprecated
      public Map<String, Struct> getPropertiesMap() {
        return internalGetProperties().getMap();
      }

      /**
       * Returns the live mutable map, so writes through it go straight into the builder; the map
       * is copied first if a built message still shares it.
       */
      @Deprecated
      public Map<String, Struct> getMutableProperties() {
        bitField |= 0x00000080;
        return internalGetMutableProperties().getMutableMap();
      }

      @Override
      public FieldMap getFields(int index) {
        if (fieldsBuilder == null) {
          return fields.get(index);
        } else {
          return fieldsBuilder.getMessage(index);
        }
      }

      @Deprecated
      public Map<String, Any> getMutableAttributes() {
        bitField |= 0x00000100;
        return internalGetMutableAttributes().getMutableMap();
      }

      @Override
      public FieldMapOrBuilder getFieldsOrBuilder(int index) {
        if (fieldsBuilder == null) {
          return fields.get(index);
        } else {
          return fieldsBuilder.getMessageOrBuilder(index);
        }
      }

      public FieldMap.Builder getFieldsBuilder(int index) {
        return getFieldsFieldBuilder().getBuilder(index);
      }

      @Override
      public String getKeys(int index) {
        return keys.get(index);
      }

      public List<FieldMap.Builder> getFieldsBuilderList() {
        return getFieldsFieldBuilder().getBuilderList();
      }

      @Override
      @Deprecated
      public Struct getPropertiesOrDefault(String key, Struct defaultValue) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        Map<String, Struct> map = internalGetProperties().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * Plain mode returns an unmodifiable view, so writes must go through the add and set
       * methods, which keep the ownership bit correct.
       */
      @Override
      public List<FieldMap> getFieldsList() {
        if (fieldsBuilder == null) {
          return Collections.unmodifiableList(fields);
        } else {
          return fieldsBuilder.getMessageList();
        }
      }

      /**
       * Freezes the builder's own list before returning it, so the caller cannot change it; the
       * next addKeys or setKeys then copies through ensureKeysIsMutable.
       */
      @Override
      public ProtocolStringList getKeysList() {
        keys.makeImmutable();
        return keys;
      }

      @Override
      public int getExtraFieldsCount() {
        if (extraFieldsBuilder == null) {
          return extraFields.size();
        } else {
          return extraFieldsBuilder.getCount();
        }
      }

      public FieldMap.Builder getExtraFieldsBuilder(int index) {
        return getExtraFieldsFieldBuilder().getBuilder(index);
      }

      /**
       * Appends in iteration order after making keys modifiable.
       */
      public SectionBuilder addAllKeys(Iterable<String> values) {
        ensureKeysIsMutable();
        AbstractMessageLite.Builder.addAll(values, keys);
        bitField |= 0x00000010;
        onChanged();
        return this;
      }

      public List<FieldMap.Builder> getExtraFieldsBuilderList() {
        return getExtraFieldsFieldBuilder().getBuilderList();
      }

      @Override
      public int getKeysCount() {
        return keys.size();
      }

      /**
       * Appends every element in order, making the plain list private first so a shared list is
       * not changed.
       */
      public SectionBuilder addAllExtraFields(Iterable<? extends FieldMap> values) {
        if (extraFieldsBuilder == null) {
          ensureExtraFieldsIsMutable();
          AbstractMessageLite.Builder.addAll(values, extraFields);
          onChanged();
        } else {
          extraFieldsBuilder.addAllMessages(values);
        }
        return this;
      }

      /**
       * Freezes labels before returning them, like getKeysList, so later label writes copy the
       * list first.
       */
      @Override
      public ProtocolStringList getLabelsList() {
        labels.makeImmutable();
        return labels;
      }

      public SectionBuilder addAllLabels(Iterable<String> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.Builder.addAll(values, labels);
        bitField |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Marks options present just by being called, so even an untouched nested builder makes
       * buildPartial copy options.
       */
      public UInt32Value.Builder getOptionsBuilder() {
        bitField |= 0x00000002;
        onChanged();
        return getOptionsFieldBuilder().getBuilder();
      }

      @Override
      public Any getAttributesOrDefault(String key, Any defaultValue) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        Map<String, Any> map = internalGetAttributes().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public SectionBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Seeds the field builder with the current value or the default instance, then nulls options
       * so only the field builder holds it.
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getOptionsFieldBuilder() {
        if (optionsBuilder == null) {
          optionsBuilder = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getOptions(),
                  getParentForChildren(),
                  isClean());
          options = null;
        }
        return optionsBuilder;
      }

      /**
       * Inserts at index after building builderForValue, so later changes to that builder are not
       * seen. The list is copied first if shared.
       */
      public SectionBuilder addFields(int index, FieldMap.Builder builderForValue) {
        if (fieldsBuilder == null) {
          ensureFieldsIsMutable();
          fields.add(index, builderForValue.build());
          onChanged();
        } else {
          fieldsBuilder.addMessage(index, builderForValue.build());
        }
        return this;
      }

      @Override
      @Deprecated
      public Map<String, Struct> getProperties() {
        return getPropertiesMap();
      }

      public SectionBuilder addFields(int index, FieldMap value) {
        if (fieldsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldsIsMutable();
          fields.add(index, value);
          onChanged();
        } else {
          fieldsBuilder.addMessage(index, value);
        }
        return this;
      }

      public SectionBuilder addFields(FieldMap.Builder builderForValue) {
        if (fieldsBuilder == null) {
          ensureFieldsIsMutable();
          fields.add(builderForValue.build());
          onChanged();
        } else {
          fieldsBuilder.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Appends value. In plain mode null throws NullPointerException before the list is touched.
       */
      public SectionBuilder addFields(FieldMap value) {
        if (fieldsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldsIsMutable();
          fields.add(value);
          onChanged();
        } else {
          fieldsBuilder.addMessage(value);
        }
        return this;
      }

      /**
       * Appends a default FieldMap and returns its live builder; forces field-builder mode for
       * fields.
       */
      public FieldMap.Builder addFieldsBuilder() {
        return getFieldsFieldBuilder().addBuilder(FieldMap.getDefaultInstance());
      }

      /**
       * Reads tags until 0 or an end-group tag. Each field is length-delimited, so tag = (number
       * << 3) | 2: 10 name, 18 options, 26 settings, 34 fields, 42 extraFields, 50 labels, 66
       * properties, 74 keys, 82 attributes. Other tags are kept as unknown fields, and onChanged
       * runs even on failure.
       */
      @Override
      public SectionBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite registry)
          throws IOException {
        if (registry == null) {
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
              // Rejects invalid UTF-8; a later occurrence of field 1 replaces the earlier name.
              case 10: {
                name = input.readStringRequireUtf8();
                bitField |= 0x00000001;
                break;
              } // case 10
              // Reads into the nested field builder, so repeated occurrences of options or
              // settings merge into one value.
              case 18: {
                input.readMessage(
                    getOptionsFieldBuilder().getBuilder(),
                    registry);
                bitField |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getSettingsFieldBuilder().getBuilder(),
                    registry);
                bitField |= 0x00000004;
                break;
              } // case 26
              case 34: {
                FieldMap m =
                    input.readMessage(
                        FieldMap.parser(),
                        registry);
                if (fieldsBuilder == null) {
                  ensureFieldsIsMutable();
                  fields.add(m);
                } else {
                  fieldsBuilder.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                FieldMap m =
                    input.readMessage(
                        FieldMap.parser(),
                        registry);
                if (extraFieldsBuilder == null) {
                  ensureExtraFieldsIsMutable();
                  extraFields.add(m);
                } else {
                  extraFieldsBuilder.addMessage(m);
                }
                break;
              } // case 42
              // Each occurrence appends one label; the list is copied first if frozen.
              case 50: {
                String s = input.readStringRequireUtf8();
                ensureLabelsIsMutable();
                labels.add(s);
                break;
              } // case 50
              // Each occurrence carries one key-value pair encoded as a small nested message and
              // parsed with the entry prototype's parser.
              case 66: {
                MapEntry<String, Struct> propertiesEntry = input.readMessage(
                    PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), registry);
                // put replaces any earlier value, so a key that repeats in the input keeps its
                // last value.
                internalGetMutableProperties().getMutableMap().put(
                    propertiesEntry.getKey(), propertiesEntry.getValue());
                bitField |= 0x00000080;
                break;
              } // case 66
              case 74: {
                String s = input.readStringRequireUtf8();
                ensureKeysIsMutable();
                keys.add(s);
                break;
              } // case 74
              // Attributes entries follow the same rule: the last value for a repeated key wins.
              case 82: {
                MapEntry<String, Any> attributesEntry = input.readMessage(
                    AttributesDefaultEntryHolder.defaultEntry.getParserForType(), registry);
                internalGetMutableAttributes().getMutableMap().put(
                    attributesEntry.getKey(), attributesEntry.getValue());
                bitField |= 0x00000100;
                break;
              } // case 82
              default: {
                if (!super.parseUnknownField(input, registry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      public FieldMap.Builder addFieldsBuilder(int index) {
        return getFieldsFieldBuilder().addBuilder(index, FieldMap.getDefaultInstance());
      }

      /**
       * A Section argument takes the typed path through mergeSection; other message types go
       * through the base class's reflective merge.
       */
      @Override
      public SectionBuilder mergeFrom(Message other) {
        if (other instanceof Section) {
          return mergeSection((Section) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      @Override
      public Map<String, Any> getAttributesMap() {
        return internalGetAttributes().getMap();
      }

      /**
       * Rejects null, appends after making the list modifiable, and marks keys for copying at
       * build time.
       */
      public SectionBuilder addKeys(String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeysIsMutable();
        keys.add(value);
        bitField |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Merges another Section into this builder: name replaced only by a non-empty one, options
       * and settings merged, lists appended or adopted, maps combined with the other's entries
       * replacing same keys, and unknown fields carried over.
       */
      public SectionBuilder mergeSection(Section other) {
        // Identity check against the shared empty instance; any other empty message still runs the
        // steps below without effect.
        if (other == Section.getDefaultInstance()) return this;
        // An empty name in the other message cannot clear this one; the raw stored form is copied,
        // so a ByteString stays undecoded.
        if (!other.getName().isEmpty()) {
          name = Section.getNameRaw(other);
          bitField |= 0x00000001;
          onChanged();
        }
        // Only a value the other message marks present is merged, so an absent options never
        // overwrites a set one.
        if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
        if (other.hasSettings()) {
          mergeSettings(other.getSettings());
        }
        // Same adopt-or-append logic as Bundle2's items: an empty local list takes the other's
        // list with ownership bit 0x8 cleared, so the first later write copies it.
        if (fieldsBuilder == null) {
          if (!Section.getFieldsRaw(other).isEmpty()) {
            // Sharing is safe because the adopted list is immutable on a built message and the
            // cleared bit forces a copy before any write.
            if (fields.isEmpty()) {
              fields = Section.getFieldsRaw(other);
              bitField = (bitField & ~0x00000008);
            } else {
              ensureFieldsIsMutable();
              fields.addAll(Section.getFieldsRaw(other));
            }
            onChanged();
          }
        } else {
          // A field builder that holds nothing is dropped so the other list can be adopted; it is
          // recreated only when builders are forced.
          if (!Section.getFieldsRaw(other).isEmpty()) {
            if (fieldsBuilder.isEmpty()) {
              fieldsBuilder.dispose();
              fieldsBuilder = null;
              fields = Section.getFieldsRaw(other);
              bitField = (bitField & ~0x00000008);
              fieldsBuilder =
                Section.shouldAlwaysUseFieldBuilders()
                 ? getFieldsFieldBuilder() : null;
            } else {
              fieldsBuilder.addAllMessages(Section.getFieldsRaw(other));
            }
          }
        }
        // Adopts the other's immutable keys when this list is empty. Bit 0x10 is set rather than
        // cleared because it marks keys for copying at build time, while ensureKeysIsMutable
        // notices the list is frozen and copies before any write.
        if (!Section.getKeysRaw(other).isEmpty()) {
          if (keys.isEmpty()) {
            // Only a non-empty list is adopted, which the guard above ensures.
            keys = Section.getKeysRaw(other);
            bitField |= 0x00000010;
          } else {
            ensureKeysIsMutable();
            keys.addAll(Section.getKeysRaw(other));
          }
          onChanged();
        }
        // extraFields follows the same pattern as fields, with ownership bit 0x20 and its own
        // forcing check.
        if (extraFieldsBuilder == null) {
          if (!Section.getExtraFieldsRaw(other).isEmpty()) {
            if (extraFields.isEmpty()) {
              extraFields = Section.getExtraFieldsRaw(other);
              bitField = (bitField & ~0x00000020);
            } else {
              ensureExtraFieldsIsMutable();
              extraFields.addAll(Section.getExtraFieldsRaw(other));
            }
            onChanged();
          }
        } else {
          if (!Section.getExtraFieldsRaw(other).isEmpty()) {
            if (extraFieldsBuilder.isEmpty()) {
              extraFieldsBuilder.dispose();
              extraFieldsBuilder = null;
              extraFields = Section.getExtraFieldsRaw(other);
              bitField = (bitField & ~0x00000020);
              extraFieldsBuilder =
                Section.useFieldBuildersForExtraFields()
                 ? getExtraFieldsFieldBuilder() : null;
            } else {
              extraFieldsBuilder.addAllMessages(Section.getExtraFieldsRaw(other));
            }
          }
        }
        // Labels follow the keys pattern: adopt when empty, otherwise append after making the list
        // modifiable.
        if (!Section.getLabelsRaw(other).isEmpty()) {
          if (labels.isEmpty()) {
            labels = Section.getLabelsRaw(other);
            bitField |= 0x00000040;
          } else {
            ensureLabelsIsMutable();
            labels.addAll(Section.getLabelsRaw(other));
          }
          onChanged();
        }
        // Runs even when the other map is empty, so bits 0x80 and 0x100 end up set after any merge
        // of a non-default message.
        internalGetMutableProperties().mergeFrom(Section.getPropertiesMapField(other));
        bitField |= 0x00000080;
        internalGetMutableAttributes().mergeFrom(Section.getAttributesMapField(other));
        bitField |= 0x00000100;
        // Unknown fields from the other message are combined with this builder's, so data this
        // code does not recognize survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Checks UTF-8 before storing the bytes, throwing IllegalArgumentException on bad input, so
       * a later getKeys can decode them.
       */
      public SectionBuilder addKeysBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        Section.validateKeysBytes(value);
        ensureKeysIsMutable();
        keys.add(value);
        bitField |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Same rule as mergeOptions: merge through a field builder when a non-default value is
       * already present, otherwise store the argument directly.
       */
      public SectionBuilder mergeSettings(Settings3 value) {
        if (settingsBuilder == null) {
          // The default-instance check keeps the shared Settings3 default from being used as a
          // merge target.
          if (((bitField & 0x00000004) != 0) &&
            settings != null &&
            settings != Settings3.getDefaultInstance()) {
            getSettingsBuilder().mergeFrom(value);
          } else {
            settings = value;
          }
        } else {
          settingsBuilder.mergeFrom(value);
        }
        if (settings != null) {
          bitField |= 0x00000004;
          onChanged();
        }
        return this;
      }

      public SectionBuilder addExtraFields(int index, FieldMap.Builder builderForValue) {
        if (extraFieldsBuilder == null) {
          ensureExtraFieldsIsMutable();
          extraFields.add(index, builderForValue.build());
          onChanged();
        } else {
          extraFieldsBuilder.addMessage(index, builderForValue.build());
        }
        return this;
      }

      @Override
      public final SectionBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public SectionBuilder addExtraFields(int index, FieldMap value) {
        if (extraFieldsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraFieldsIsMutable();
          extraFields.add(index, value);
          onChanged();
        } else {
          extraFieldsBuilder.addMessage(index, value);
        }
        return this;
      }

      /**
       * Merges into a present non-default value through the field builder; otherwise stores value
       * directly without creating a builder.
       */
      public SectionBuilder mergeOptions(UInt32Value value) {
        if (optionsBuilder == null) {
          if (((bitField & 0x00000002) != 0) &&
            options != null &&
            options != UInt32Value.getDefaultInstance()) {
            getOptionsBuilder().mergeFrom(value);
          } else {
            options = value;
          }
        } else {
          optionsBuilder.mergeFrom(value);
        }
        if (options != null) {
          bitField |= 0x00000002;
          onChanged();
        }
        return this;
      }

      @Override
      public UInt32Value getOptions() {
        if (optionsBuilder == null) {
          return options == null ? UInt32Value.getDefaultInstance() : options;
        } else {
          return optionsBuilder.getMessage();
        }
      }

      @Override
      public int getAttributesCount() {
        return internalGetAttributes().getMap().size();
      }

      public SectionBuilder addExtraFields(FieldMap.Builder builderForValue) {
        if (extraFieldsBuilder == null) {
          ensureExtraFieldsIsMutable();
          extraFields.add(builderForValue.build());
          onChanged();
        } else {
          extraFieldsBuilder.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * The change notification is sent by internalGetMutableProperties before the entries are
       * written, so parent builders are still told.
       */
      @Deprecated
      public SectionBuilder putAllProperties(Map<String, Struct> values) {
        internalGetMutableProperties().getMutableMap().putAll(values);
        bitField |= 0x00000080;
        return this;
      }

      public SectionBuilder addExtraFields(FieldMap value) {
        if (extraFieldsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraFieldsIsMutable();
          extraFields.add(value);
          onChanged();
        } else {
          extraFieldsBuilder.addMessage(value);
        }
        return this;
      }

      /**
       * Copies every entry of values into attributes, replacing same keys; the notification
       * happens in internalGetMutableAttributes.
       */
      public SectionBuilder putAllAttributes(Map<String, Any> values) {
        internalGetMutableAttributes().getMutableMap().putAll(values);
        bitField |= 0x00000100;
        return this;
      }

      public FieldMap.Builder addExtraFieldsBuilder() {
        return getExtraFieldsFieldBuilder().addBuilder(FieldMap.getDefaultInstance());
      }

      /**
       * Null key and null value are both rejected before the map is touched, with messages naming
       * which was null.
       */
      @Deprecated
      public SectionBuilder putProperties(String key, Struct value) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        if (value == null) {
          throw new NullPointerException("map value");
        }
        internalGetMutableProperties().getMutableMap().put(key, value);
        bitField |= 0x00000080;
        return this;
      }

      @Override
      public Settings3 getSettings() {
        if (settingsBuilder == null) {
          return settings == null ? Settings3.getDefaultInstance() : settings;
        } else {
          return settingsBuilder.getMessage();
        }
      }

      public FieldMap.Builder addExtraFieldsBuilder(int index) {
        return getExtraFieldsFieldBuilder().addBuilder(index, FieldMap.getDefaultInstance());
      }

      /**
       * Same checks as putProperties; an existing key has its value replaced.
       */
      public SectionBuilder putAttributes(String key, Any value) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        if (value == null) {
          throw new NullPointerException("map value");
        }
        internalGetMutableAttributes().getMutableMap().put(key, value);
        bitField |= 0x00000100;
        return this;
      }

      /**
       * Rejects null, appends after making labels modifiable, and marks them for copying at build
       * time.
       */
      public SectionBuilder addLabels(String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLabelsIsMutable();
        labels.add(value);
        bitField |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Removing a missing key changes nothing. Bit 0x80 stays set, so the map is still copied at
       * build time.
       */
      @Deprecated
      public SectionBuilder removeProperties(String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        internalGetMutableProperties().getMutableMap().remove(key);
        return this;
      }

      /**
       * Validates UTF-8 before storing, throwing IllegalArgumentException on bad bytes.
       */
      public SectionBuilder addLabelsBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        Section.validateLabelsBytes(value);
        ensureLabelsIsMutable();
        labels.add(value);
        bitField |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Removes at index, copying first if shared; an out-of-range index throws
       * IndexOutOfBoundsException.
       */
      public SectionBuilder removeFields(int index) {
        if (fieldsBuilder == null) {
          ensureFieldsIsMutable();
          fields.remove(index);
          onChanged();
        } else {
          fieldsBuilder.remove(index);
        }
        return this;
      }

      /**
       * Builds and runs the initialization check; with no required fields this returns what
       * buildPartial returns.
       */
      @Override
      public Section build() {
        Section result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public SectionBuilder removeExtraFields(int index) {
        if (extraFieldsBuilder == null) {
          ensureExtraFieldsIsMutable();
          extraFields.remove(index);
          onChanged();
        } else {
          extraFieldsBuilder.remove(index);
        }
        return this;
      }

      @Override
      public Any getAttributesOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        Map<String, Any> map = internalGetAttributes().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Override
      public boolean hasSettings() {
        return ((bitField & 0x00000004) != 0);
      }

      /**
       * Creates the message, copies the repeated message fields, then copies singular fields,
       * string lists and maps only if any bit is still set, and finally calls onBuilt.
       */
      @Override
      public Section buildPartial() {
        Section result = new Section(this);
        // Runs first because it clears bits 0x8 and 0x20 after freezing the lists; if those were
        // the only bits set, the next step is skipped.
        buildPartialRepeatedFields(result);
        // When no bit remains, the result keeps its initializer values: empty name and lists, null
        // maps, options and settings.
        if (bitField != 0) {
          buildPartialSingularFields(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Removing a missing key changes nothing. Going through the mutable accessor still marks
       * attributes for copying.
       */
      public SectionBuilder removeAttributes(String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        internalGetMutableAttributes().getMutableMap().remove(key);
        return this;
      }

      // The builder keeps options in bit 0x2 and settings in bit 0x4; the message keeps them in bits 0x1 and 0x2.
      public final void buildPartialSingularFields(Section result) {
        // Reads the bits once for a consistent snapshot. Name is copied raw; options and settings
        // come from their field builders when present; string lists and maps are frozen and
        // shared, so the builder's next write copies them instead of changing the result.
        int from_bitField = bitField;
        if (((from_bitField & 0x00000001) != 0)) {
          result.name = name;
        }
        int to_bitField = 0;
        if (((from_bitField & 0x00000002) != 0)) {
          result.options = optionsBuilder == null
              ? options : optionsBuilder.build();
          to_bitField |= 0x00000001;
        }
        if (((from_bitField & 0x00000004) != 0)) {
          result.settings = settingsBuilder == null
              ? settings : settingsBuilder.build();
          to_bitField |= 0x00000002;
        }
        // Freezing here means a later addKeys sees an unmodifiable list and copies it, leaving the
        // built message's keys unchanged.
        if (((from_bitField & 0x00000010) != 0)) {
          keys.makeImmutable();
          result.keys = keys;
        }
        if (((from_bitField & 0x00000040) != 0)) {
          labels.makeImmutable();
          result.labels = labels;
        }
        // The builder's MapField is shared with the result and made immutable;
        // internalGetMutableProperties copies it on the next write.
        if (((from_bitField & 0x00000080) != 0)) {
          result.properties = internalGetProperties();
          result.properties.makeImmutable();
        }
        if (((from_bitField & 0x00000100) != 0)) {
          result.attributes = internalGetAttributes();
          result.attributes.makeImmutable();
        }
        // OR keeps any bits the result already had; only 0x1 and 0x2 can be added here.
        result.bitField |= to_bitField;
      }

      @Override
      public SectionBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public ByteString getLabelsBytes(int index) {
        return labels.getByteString(index);
      }

      /**
       * Each list owned by the builder is wrapped unmodifiable and its ownership bit cleared
       * before being shared, so the next builder write copies. Field-builder mode builds a fresh
       * list instead.
       */
      public final void buildPartialRepeatedFields(Section result) {
        if (fieldsBuilder == null) {
          if (((bitField & 0x00000008) != 0)) {
            fields = Collections.unmodifiableList(fields);
            bitField = (bitField & ~0x00000008);
          }
          result.fields = fields;
        } else {
          result.fields = fieldsBuilder.build();
        }
        if (extraFieldsBuilder == null) {
          if (((bitField & 0x00000020) != 0)) {
            extraFields = Collections.unmodifiableList(extraFields);
            bitField = (bitField & ~0x00000020);
          }
          result.extraFields = extraFields;
        } else {
          result.extraFields = extraFieldsBuilder.build();
        }
      }

      /**
       * Builds builderForValue at once and marks settings present; later changes to that builder
       * are not seen.
       */
      public SectionBuilder setSettings(Settings3.Builder builderForValue) {
        if (settingsBuilder == null) {
          settings = builderForValue.build();
        } else {
          settingsBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000004;
        onChanged();
        return this;
      }

      @Override
      @Deprecated
      public Struct getPropertiesOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        Map<String, Struct> map = internalGetProperties().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return app.route.BundleProto.sectionDescriptor;
      }

      /**
       * Same lazy decode as the message's getName, with the branches reversed.
       */
      @Override
      public String getName() {
        Object ref = name;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean containsAttributes(String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        return internalGetAttributes().getMap().containsKey(key);
      }

      /**
       * Resets every field. Lists get fresh empty values rather than being cleared in place,
       * because they may be shared with a built message. Existing list field builders are kept but
       * emptied, and nested field builders are disposed.
       */
      @Override
      public SectionBuilder clear() {
        super.clear();
        // Zeroing first makes the later bit clears redundant but harmless; the map clears below
        // set bits 0x80 and 0x100 again.
        bitField = 0;
        name = "";
        options = null;
        if (optionsBuilder != null) {
          optionsBuilder.dispose();
          optionsBuilder = null;
        }
        settings = null;
        if (settingsBuilder != null) {
          settingsBuilder.dispose();
          settingsBuilder = null;
        }
        if (fieldsBuilder == null) {
          fields = Collections.emptyList();
        } else {
          fields = null;
          fieldsBuilder.clear();
        }
        // Clearing bit 0x8 marks the new empty list as not owned, so the first add copies it.
        bitField = (bitField & ~0x00000008);
        keys = LazyStringArrayList.emptyList();
        if (extraFieldsBuilder == null) {
          extraFields = Collections.emptyList();
        } else {
          extraFields = null;
          extraFieldsBuilder.clear();
        }
        bitField = (bitField & ~0x00000020);
        labels = LazyStringArrayList.emptyList();
        // Goes through the mutable accessors, so both maps exist afterwards and bits 0x80 and
        // 0x100 are set; a cleared builder therefore still has nonzero bits and passes empty maps
        // to the next build.
        internalGetMutableProperties().clear();
        internalGetMutableAttributes().clear();
        return this;
      }

      /**
       * Replaces the whole value and marks it present; in plain mode null throws
       * NullPointerException.
       */
      public SectionBuilder setSettings(Settings3 value) {
        if (settingsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          settings = value;
        } else {
          settingsBuilder.setMessage(value);
        }
        bitField |= 0x00000004;
        onChanged();
        return this;
      }

      @Override
      public String getLabels(int index) {
        return labels.get(index);
      }

      @Override
      public SectionBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Rejects null and sets bit 0x1 even for an empty string; writeTo still skips an empty name.
       */
      public SectionBuilder setName(String value) {
        if (value == null) { throw new NullPointerException(); }
        name = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public UInt32ValueOrBuilder getOptionsOrBuilder() {
        if (optionsBuilder != null) {
          return optionsBuilder.getMessageOrBuilder();
        } else {
          return options == null ?
              UInt32Value.getDefaultInstance() : options;
        }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.route.BundleProto.sectionFieldAccessors.ensureFieldAccessorsInitialized(
            Section.class, Section.SectionBuilder.class);
      }

      /**
       * Read-only resolution for the reflective accessors: 8 is properties, 10 is attributes, any
       * other number throws.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      public MapField internalGetMapField(int number) {
        switch (number) {
          case 8:
            return internalGetProperties();
          case 10:
            return internalGetAttributes();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      /**
       * Writable resolution for reflection; goes through the mutable accessors, so the map is
       * created or copied and marked for build.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      public MapField internalGetMutableMapField(int number) {
        switch (number) {
          case 8:
            return internalGetMutableProperties();
          case 10:
            return internalGetMutableAttributes();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public SettingsOrBuilder getSettingsOrBuilder() {
        if (settingsBuilder != null) {
          return settingsBuilder.getMessageOrBuilder();
        } else {
          return settings == null ?
              Settings3.getDefaultInstance() : settings;
        }
      }

      /**
       * Clears presence and disposes any field builder, returning settings to plain mode with no
       * value.
       */
      public SectionBuilder clearSettings() {
        bitField = (bitField & ~0x00000004);
        settings = null;
        if (settingsBuilder != null) {
          settingsBuilder.dispose();
          settingsBuilder = null;
        }
        onChanged();
        return this;
      }

      /**
       * Validates UTF-8 before storing the bytes, so getName can later decode them.
       */
      public SectionBuilder setNameBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        Section.validateNameBytes(value);
        name = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's name and clears bit 0x1, so buildPartial does not copy
       * it.
       */
      public SectionBuilder clearName() {
        name = Section.getDefaultInstance().getName();
        bitField = (bitField & ~0x00000001);
        onChanged();
        return this;
      }

      @Override
      public SectionBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public SectionBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public SectionBuilder setFields(int index, FieldMap.Builder builderForValue) {
        if (fieldsBuilder == null) {
          ensureFieldsIsMutable();
          fields.set(index, builderForValue.build());
          onChanged();
        } else {
          fieldsBuilder.setMessage(index, builderForValue.build());
        }
        return this;
      }

      @Override
      public List<FieldMap> getExtraFieldsList() {
        if (extraFieldsBuilder == null) {
          return Collections.unmodifiableList(extraFields);
        } else {
          return extraFieldsBuilder.getMessageList();
        }
      }

      @Override
      @Deprecated
      public Map<String, Any> getAttributes() {
        return getAttributesMap();
      }

      /**
       * Clears bit 0x80 and then empties the map through the mutable accessor, which copies it if
       * frozen and sets bit 0x80 again.
       */
      @Deprecated
      public SectionBuilder clearProperties() {
        bitField = (bitField & ~0x00000080);
        internalGetMutableProperties().getMutableMap().clear();
        return this;
      }

      public SectionBuilder setFields(int index, FieldMap value) {
        if (fieldsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldsIsMutable();
          fields.set(index, value);
          onChanged();
        } else {
          fieldsBuilder.setMessage(index, value);
        }
        return this;
      }

      /**
       * Plain mode swaps in the shared empty list and clears ownership, leaving any list shared
       * with a built message untouched.
       */
      public SectionBuilder clearFields() {
        if (fieldsBuilder == null) {
          fields = Collections.emptyList();
          bitField = (bitField & ~0x00000008);
          onChanged();
        } else {
          fieldsBuilder.clear();
        }
        return this;
      }

      /**
       * Replaces the key at index after rejecting null and making the list modifiable; an
       * out-of-range index throws.
       */
      public SectionBuilder setKeys(int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureKeysIsMutable();
        keys.set(index, value);
        bitField |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Swaps in the shared empty list instead of clearing in place, because the current list may
       * be shared with a built message.
       */
      public SectionBuilder clearKeys() {
        keys = LazyStringArrayList.emptyList();
        bitField = (bitField & ~0x00000010);
        onChanged();
        return this;
      }

      public SectionBuilder setExtraFields(int index, FieldMap.Builder builderForValue) {
        if (extraFieldsBuilder == null) {
          ensureExtraFieldsIsMutable();
          extraFields.set(index, builderForValue.build());
          onChanged();
        } else {
          extraFieldsBuilder.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public SectionBuilder clearExtraFields() {
        if (extraFieldsBuilder == null) {
          extraFields = Collections.emptyList();
          bitField = (bitField & ~0x00000020);
          onChanged();
        } else {
          extraFieldsBuilder.clear();
        }
        return this;
      }

      public SectionBuilder setExtraFields(int index, FieldMap value) {
        if (extraFieldsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraFieldsIsMutable();
          extraFields.set(index, value);
          onChanged();
        } else {
          extraFieldsBuilder.setMessage(index, value);
        }
        return this;
      }

      @Override
      @Deprecated
      public int getPropertiesCount() {
        return internalGetProperties().getMap().size();
      }

      @Override
      public int getLabelsCount() {
        return labels.size();
      }

      /**
       * Like clearKeys: fresh empty list and bit 0x40 cleared, so buildPartial leaves the
       * message's empty labels.
       */
      public SectionBuilder clearLabels() {
        labels = LazyStringArrayList.emptyList();
        bitField = (bitField & ~0x00000040);
        onChanged();
        return this;
      }

      public SectionBuilder setLabels(int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLabelsIsMutable();
        labels.set(index, value);
        bitField |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Same steps as clearProperties, applied to attributes and bit 0x100.
       */
      public SectionBuilder clearAttributes() {
        bitField = (bitField & ~0x00000100);
        internalGetMutableAttributes().getMutableMap().clear();
        return this;
      }

      @Override
      public final SectionBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Clears presence and disposes any field builder, returning options to plain mode with no
       * value.
       */
      public SectionBuilder clearOptions() {
        bitField = (bitField & ~0x00000002);
        options = null;
        if (optionsBuilder != null) {
          optionsBuilder.dispose();
          optionsBuilder = null;
        }
        onChanged();
        return this;
      }

      public SectionBuilder setOptions(UInt32Value.Builder builderForValue) {
        if (optionsBuilder == null) {
          options = builderForValue.build();
        } else {
          optionsBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
      }

      @Override
      public ByteString getKeysBytes(int index) {
        return keys.getByteString(index);
      }

      @Override
      public SectionBuilder clone() {
        return super.clone();
      }

      /**
       * In plain mode null throws NullPointerException; either way the value replaces what was
       * there and is marked present.
       */
      public SectionBuilder setOptions(UInt32Value value) {
        if (optionsBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          options = value;
        } else {
          optionsBuilder.setMessage(value);
        }
        bitField |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * In field-builder mode the elements may be live nested builders; otherwise an unmodifiable
       * view of the messages.
       */
      @Override
      public List<? extends FieldMapOrBuilder> getFieldsOrBuilderList() {
        if (fieldsBuilder != null) {
          return fieldsBuilder.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(fields);
        }
      }

      @Override
      public FieldMapOrBuilder getExtraFieldsOrBuilder(int index) {
        if (extraFieldsBuilder == null) {
          return extraFields.get(index);
        } else {
          return extraFieldsBuilder.getMessageOrBuilder(index);
        }
      }

      @Override
      @Deprecated
      public boolean containsProperties(String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        return internalGetProperties().getMap().containsKey(key);
      }

      /**
       * Appends every element in iteration order, making the plain list private first so a shared
       * list is not changed.
       */
      public SectionBuilder addAllFields(Iterable<? extends FieldMap> values) {
        if (fieldsBuilder == null) {
          ensureFieldsIsMutable();
          AbstractMessageLite.Builder.addAll(values, fields);
          onChanged();
        } else {
          fieldsBuilder.addAllMessages(values);
        }
        return this;
      }

      @Override
      public FieldMap getExtraFields(int index) {
        if (extraFieldsBuilder == null) {
          return extraFields.get(index);
        } else {
          return extraFieldsBuilder.getMessage(index);
        }
      }

      @Override
      public int getFieldsCount() {
        if (fieldsBuilder == null) {
          return fields.size();
        } else {
          return fieldsBuilder.getCount();
        }
      }

      @Override
      public Section getDefaultInstanceForType() {
        return Section.getDefaultInstance();
      }

      @Override
      public List<? extends FieldMapOrBuilder> getExtraFieldsOrBuilderList() {
        if (extraFieldsBuilder != null) {
          return extraFieldsBuilder.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(extraFields);
        }
      }

      /**
       * Marks settings present just by being called, so even an untouched nested builder makes
       * buildPartial copy settings.
       */
      public Settings3.Builder getSettingsBuilder() {
        bitField |= 0x00000004;
        onChanged();
        return getSettingsFieldBuilder().getBuilder();
      }
    }

    /**
     * Prototype map entry for attributes: its descriptor comes from BundleProto, the key has wire
     * type STRING and the value is a MESSAGE defaulting to Any's default instance. Parsing, sizing
     * and writing all use it, so they agree on the entry layout.
     */
    public static final class AttributesDefaultEntryHolder {
      public static final MapEntry<String, Any> defaultEntry =
          MapEntry.newDefaultInstance(
              app.route.BundleProto.sectionAttributesEntryDescriptor,
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.MESSAGE,
              Any.getDefaultInstance());
    }

    /**
     * Prototype map entry for properties, with a STRING key and a Struct value defaulting to
     * Struct's default instance; used for parsing, sizing and writing field 8.
     */
    public static final class PropertiesDefaultEntryHolder {
      public static final MapEntry<String, Struct> defaultEntry =
          MapEntry.newDefaultInstance(
              app.route.BundleProto.sectionPropertiesEntryDescriptor,
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.MESSAGE,
              Struct.getDefaultInstance());
    }
  }

  /**
   * Read-only accessors shared by Section and SectionBuilder, so code can read either one the same
   * way. On a builder, the list getters return unmodifiable views, frozen lists or field-builder
   * views depending on its current mode.
   */
  public interface SectionOrBuilder extends MessageOrBuilder {
    boolean hasOptions();

    /**
     * The deprecated properties accessors and their aliases read the same map as the
     * non-deprecated ones.
     */
    @Deprecated
    Map<String, Struct> getPropertiesMap();

    FieldMap getFields(int index);

    FieldMapOrBuilder getFieldsOrBuilder(int index);

    String getKeys(int index);

    @Deprecated
    Struct getPropertiesOrDefault(String key, Struct defaultValue);

    List<FieldMap> getFieldsList();

    int getExtraFieldsCount();

    int getKeysCount();

    Any getAttributesOrDefault(String key, Any defaultValue);

    @Deprecated
    Map<String, Struct> getProperties();

    Map<String, Any> getAttributesMap();

    UInt32Value getOptions();

    int getAttributesCount();

    Settings3 getSettings();

    Any getAttributesOrThrow(String key);

    boolean hasSettings();

    ByteString getLabelsBytes(int index);

    @Deprecated
    Struct getPropertiesOrThrow(String key);

    String getName();

    ByteString getNameBytes();

    boolean containsAttributes(String key);

    String getLabels(int index);

    UInt32ValueOrBuilder getOptionsOrBuilder();

    SettingsOrBuilder getSettingsOrBuilder();

    List<FieldMap> getExtraFieldsList();

    @Deprecated
    Map<String, Any> getAttributes();

    @Deprecated
    int getPropertiesCount();

    int getLabelsCount();

    ByteString getKeysBytes(int index);

    List<? extends FieldMapOrBuilder> getFieldsOrBuilderList();

    FieldMapOrBuilder getExtraFieldsOrBuilder(int index);

    @Deprecated
    boolean containsProperties(String key);

    /**
     * Implementations return a ProtocolStringList, which also exposes each element as bytes; on a
     * builder the list is frozen before it is returned.
     */
    List<String> getKeysList();

    FieldMap getExtraFields(int index);

    int getFieldsCount();

    List<String> getLabelsList();

    List<? extends FieldMapOrBuilder> getExtraFieldsOrBuilderList();
  }
}
