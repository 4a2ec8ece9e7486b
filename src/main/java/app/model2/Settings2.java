/*
 * Defines two protocol buffers messages and their builders: Settings2, with a string name (field
 * 1), a repeated list of nested Item messages (field 2) and a float ratio (field 4), and Item,
 * with a string value (field 1) and a float weight (field 2). Every parseFrom and
 * parseDelimitedFrom overload hands the input to PARSER. PARSER fills a fresh builder through
 * mergeFrom, which switches on wire tags, and then copies the builder's state into a new message
 * with buildPartial. Builders record set fields in a bitField0 mask, and Settings2's builder keeps
 * its items either as a plain list or inside a RepeatedFieldBuilderV3. Serialization skips default
 * values, and both hash codes and serialized sizes are computed once and cached.
 */
package app.model2;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings2 is the built message. Its fields are read through getters, and instances come from a
 * SettingsBuilder, from PARSER or from the no-argument constructor. The cached hash code and
 * serialized size assume the fields do not change after construction.
 */
public final class Settings2 extends GeneratedMessageV3 implements app.model2.ItemOrBuilder3 {
  private static final long serialVersionUID = 0L;
  /**
   * Assigned in the static block at the end of the class. newBuilder starts from it, and
   * mergeSettings compares against it by identity to skip merging an empty message.
   */
  public static final app.model2.Settings2 DEFAULT_INSTANCE;
  /**
   * Field numbers key each value on the wire and are mixed into hashCode. This message uses 1, 2
   * and 4, so a field numbered 3 in parsed input goes to the unknown fields through the default
   * branch of mergeFrom.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 2;
  public static final int RATIO_FIELD_NUMBER = 4;
  
  /**
   * The parser keeps no state of its own, so one shared instance serves every caller and every
   * parse method below.
   */
  public static Parser<app.model2.Settings2> parser() {
    return PARSER;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return app.model2.ResourceProto.settingsDescriptor;
  }
  
  /**
   * Used by buildPartial. Only field initializers run here, so name starts as "" and ratio as 0
   * until buildPartial0 copies the builder's values. items stays null until
   * buildPartialRepeatedFields assigns it.
   */
  public Settings2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets items to an empty immutable list. DEFAULT_INSTANCE and newInstance rely on this, so that
   * size, iteration and writeTo work without any builder.
   */
  public Settings2() {
    name = "";
    items = java.util.Collections.emptyList();
  }
  
  /**
   * Parses one complete message from the buffer. Malformed bytes raise
   * InvalidProtocolBufferException, and no message is returned.
   */
  public static Settings2 parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  /**
   * The registry is passed down to mergeFrom. A null registry reaches the getClass call there,
   * which throws NullPointerException before any byte is read.
   */
  public static Settings2 parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Settings2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Settings2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Settings2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Settings2 parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Uses parseWithIOException so that a failure of the underlying stream reaches the caller as the
   * original IOException, not wrapped in InvalidProtocolBufferException.
   */
  public static Settings2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  
  public static Settings2 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read one at a time. At a clean end of stream it returns null instead of a
   * message.
   */
  public static Settings2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  
  public static Settings2 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static Settings2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  
  public static Settings2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes the identity branch, so the result is a fresh
   * empty builder and no merge runs.
   */
  public static Settings2.SettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies the prototype's non-default fields in with mergeSettings. The builder may share the
   * prototype's items list until it first changes that list.
   */
  public static Settings2.SettingsBuilder newBuilder(app.model2.Settings2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
  }

  @Override
  public Settings2.SettingsBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Settings2.SettingsBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeSettings. Any other instance is
    // merged, and merging adopts its items list by reference, not by copy.
    return this == DEFAULT_INSTANCE
        ? new Settings2.SettingsBuilder() : new Settings2.SettingsBuilder().mergeSettings(this);
  }

  @Override
  public Settings2.SettingsBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever one of its
    // fields changes.
    Settings2.SettingsBuilder builder = new Settings2.SettingsBuilder(parent);
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Produces a bare instance for the runtime. Its name is "" and its items list is empty, as set
    // by the no-argument constructor.
    return new Settings2();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's getters and the builder's setters for
    // reflective access. ensureFieldAccessorsInitialized does the binding only once.
    return app.model2.ResourceProto.settingsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.model2.Settings2.class, app.model2.Settings2.SettingsBuilder.class);
  }
  
  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public Parser<app.model2.Settings2> getParserForType() {
    return PARSER;
  }
  
  @Override
  public Settings2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The mutable counterpart of Settings2. The item list lives in exactly one of two places: in
   * items while itemsBuilder_ is null, or in itemsBuilder_ after getItemsFieldBuilder has run, at
   * which point items is null. Every items method below branches on that.
   */
  public static final class SettingsBuilder extends GeneratedMessageV3.Builder<Settings2.SettingsBuilder>
      implements app.model2.ItemOrBuilder3 {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return app.model2.ResourceProto.settingsDescriptor;
    }
    
    public SettingsBuilder() {
    }

    public SettingsBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.model2.ResourceProto.settingsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.model2.Settings2.class, app.model2.Settings2.SettingsBuilder.class);
    }
    
    @Override
    public Settings2.SettingsBuilder clear() {
      // super.clear resets the unknown fields. The field-builder branch keeps the field builder
      // and empties it, leaving items null, so later reads still go through itemsBuilder_.
      super.clear();
      bitField0 = 0;
      name = "";
      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
      } else {
        items = null;
        itemsBuilder_.clear();
      }
      bitField0 = (bitField0 & ~0x00000002);
      ratio = 0F;
      return this;
    }
    
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return app.model2.ResourceProto.settingsDescriptor;
    }
    
    @Override
    public app.model2.Settings2 getDefaultInstanceForType() {
      return app.model2.Settings2.getDefaultInstance();
    }
    
    @Override
    public app.model2.Settings2 build() {
      // isInitialized on Settings2 only ever memoizes 1 and returns true in the shown code, so
      // this check passes and build returns the same message buildPartial would.
      app.model2.Settings2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public app.model2.Settings2 buildPartial() {
      app.model2.Settings2 result = new app.model2.Settings2(this);
      // buildPartialRepeatedFields must run first because it clears bit 0x2. After that, bitField0
      // holds only the name and ratio bits, and a value of 0 means buildPartial0 has nothing to
      // copy.
      buildPartialRepeatedFields(result);
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }
    
    /**
     * Passes the list to the result without copying it. In list mode, an owned ArrayList is
     * wrapped unmodifiable and bit 0x2 is cleared, so the next change in this builder copies the
     * list first. For example, add two items, build, then add a third: the built message still has
     * two.
     */
    public final void buildPartialRepeatedFields(app.model2.Settings2 result) {
      if (itemsBuilder_ == null) {
        if (((bitField0 & 0x00000002) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.build();
      }
    }
    
    public final void buildPartial0(app.model2.Settings2 result) {
      // Takes the mask once and copies name and ratio only when their bits are set. Unset fields
      // keep the defaults from the message's field initializers.
      int from_bitField0_ = bitField0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name = name;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ratio = ratio;
      }
    }
    
    @Override
    public Settings2.SettingsBuilder clone() {
      return super.clone();
    }
    
    @Override
    public Settings2.SettingsBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    
    @Override
    public Settings2.SettingsBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    @Override
    public Settings2.SettingsBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    @Override
    public Settings2.SettingsBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    @Override
    public Settings2.SettingsBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    
    @Override
    public Settings2.SettingsBuilder mergeFrom(Message other) {
      // Another Settings2 goes through the typed mergeSettings. Any other Message takes the base
      // class's reflective merge, which requires the same descriptor.
      if (other instanceof app.model2.Settings2) {
        return mergeSettings((app.model2.Settings2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Name and ratio overwrite only when other holds a non-default value, and items always append.
     * Example: this builder has name "a" and items [x]; other has name "", items [y] and ratio
     * 0.5. The result has name "a", items [x, y] and ratio 0.5.
     */
    public Settings2.SettingsBuilder mergeSettings(app.model2.Settings2 other) {
      if (other == app.model2.Settings2.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        name = other.name;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty builder list adopts other's list by reference and clears bit 0x2 to mark it
          // as shared. ensureItemsIsMutable then copies it before any change, so other's list is
          // never altered.
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted as in list mode. A new
          // field builder is made from that list only when alwaysUseFieldBuilders is set, and
          // making it sets items back to null.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000002);
            itemsBuilder_ = 
              alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      // floatToRawIntBits is 0 only for +0.0f. So -0.0f (bits 0x80000000) and NaN are merged,
      // while +0.0f leaves the current ratio unchanged.
      if (Float.floatToRawIntBits(other.getRatio()) != 0) {
        setRatio(other.getRatio());
      }
      // Keeps fields this class does not recognise, so they survive into the next build and are
      // written out again.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Settings2.SettingsBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast with NullPointerException on a null registry.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Any other tag is the field
          // number shifted left by 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: 1×8+2. readStringRequireUtf8
            // rejects invalid UTF-8 with InvalidProtocolBufferException. If the field repeats, the
            // last value wins.
            case 10: {
              name = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2: 2×8+2. Each occurrence is one length-prefixed Item,
            // appended in wire order to whichever storage is active.
            case 18: {
              app.model2.Settings2.Item m =
                  input.readMessage(
                      app.model2.Settings2.Item.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 37 is field 4 with wire type 5, fixed 32-bit: 4×8+5. A ratio sent with any other
            // wire type has a different tag and is kept as an unknown field.
            case 37: {
              ratio = input.readFloat();
              bitField0 |= 0x00000004;
              break;
            } // case 37
            default: {
              // parseUnknownField stores the field in the builder's unknown fields. It returns
              // false on an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway. Fields read before the failure remain in the
        // builder, so a parent still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    
    /**
     * Bit 0x1 means name was set and bit 0x4 means ratio was set. Bit 0x2 means items is an
     * ArrayList owned by this builder and safe to change in place; while it is clear, the list may
     * be shared or immutable.
     */
    public int bitField0;
    
    /**
     * Same dual String or ByteString storage as the message field. setName and parsing store a String,
     * while setNameBytes stores the bytes as given.
     */
    public Object name = "";
    @Override
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        // Caches the decoded String in place of the ByteString, so later calls skip the
        // conversion.
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name = s;
        return s;
      }
      return (String) ref;
    }
    
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets bit 0x1 even for "". buildPartial0 then copies "", and writeTo skips empty strings, so
     * setName("") serializes as if name were absent.
     */
    public Settings2.SettingsBuilder setName(String value) {
      if (value == null) { throw new NullPointerException(); }
      name = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    
    public app.model2.Settings2.SettingsBuilder clearName() {
      // The default instance's name is "", set by its constructor.
      name = getDefaultInstance().getName();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }
    
    public app.model2.Settings2.SettingsBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
      // IllegalArgumentException, so the ByteString stored here decodes cleanly in getName.
      checkByteStringIsUtf8(value);
      name = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    
    /**
     * Holds the shared empty list while nothing has been added, may hold another message's list
     * after mergeSettings, and is null while itemsBuilder_ is in use.
     */
    public List<app.model2.Settings2.Item> items = java.util.Collections.emptyList();
    
    /**
     * Copy-on-write for list mode. Every in-place change calls this first, so a list shared with a
     * built message or a merged one is copied into a new ArrayList before it is touched.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000002) != 0)) {
        items = new ArrayList<app.model2.Settings2.Item>(items);
        bitField0 |= 0x00000002;
      }
    }
    
    /**
     * Null until getItemsFieldBuilder creates it. From then on it holds the elements, including
     * any nested builders handed out by getItemsBuilder, until mergeSettings may replace it.
     */
    public RepeatedFieldBuilderV3<
        app.model2.Settings2.Item, app.model2.Settings2.Item.ItemBuilder, app.model2.Settings2.ItemOrBuilder> itemsBuilder_;
    
    @Override
    public List<app.model2.Settings2.Item> getItemsList() {
      if (itemsBuilder_ == null) {
        // Returns a read-only view over the current list, not a copy, so callers cannot change the
        // builder's list through it.
        return java.util.Collections.unmodifiableList(items);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    
    @Override
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        // In either mode the count is the number of elements currently held. It is 0 after clear
        // or clearItems.
        return items.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    
    @Override
    public app.model2.Settings2.Item getItems(int index) {
      if (itemsBuilder_ == null) {
        return items.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    
    /**
     * The index must lie in [0, size); otherwise the list or field builder throws
     * IndexOutOfBoundsException. List mode checks for null before copying, so a rejected value
     * leaves the list untouched.
     */
    public app.model2.Settings2.SettingsBuilder setItems(
        int index, app.model2.Settings2.Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Settings2.SettingsBuilder setItems(
        int index, app.model2.Settings2.Item.ItemBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // list.
        items.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public app.model2.Settings2.SettingsBuilder addItems(app.model2.Settings2.Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Appends at the end, after ensureItemsIsMutable has made sure the builder owns the list.
        items.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    
    public app.model2.Settings2.SettingsBuilder addItems(
        int index, app.model2.Settings2.Item value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // Inserts at index and shifts later elements right. index may equal the size, which
        // appends.
        items.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Settings2.SettingsBuilder addItems(
        app.model2.Settings2.Item.ItemBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Settings2.SettingsBuilder addItems(
        int index, app.model2.Settings2.Item.ItemBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    public Settings2.SettingsBuilder addAllItems(
        Iterable<? extends app.model2.Settings2.Item> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        // Appends the elements of values, in order, to the list this builder owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, items);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    public app.model2.Settings2.SettingsBuilder clearItems() {
      if (itemsBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 0x2, so no owned ArrayList is kept.
        // In field-builder mode, the field builder stays and is emptied.
        items = java.util.Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    
    public Settings2.SettingsBuilder removeItems(int index) {
      if (itemsBuilder_ == null) {
        // Copies the list first even for a removal, so a list shared with a built message keeps
        // its element.
        ensureItemsIsMutable();
        items.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    
    public app.model2.Settings2.Item.ItemBuilder getItemsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Edits made through the returned
      // nested builder appear in the list at the next build.
      return getItemsFieldBuilder().getBuilder(index);
    }
    
    @Override
    public app.model2.Settings2.ItemOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        // In list mode the stored Item itself is returned, since Item implements ItemOrBuilder.
        return items.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    
    @Override
    public List<
        ? extends app.model2.Settings2.ItemOrBuilder> getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(items);
      }
    }
    
    public app.model2.Settings2.Item.ItemBuilder addItemsBuilder() {
      // Appends an element that starts as the default Item and returns its builder. The element's
      // content is whatever that builder holds when this builder is built.
      return getItemsFieldBuilder().addBuilder(
          app.model2.Settings2.Item.getDefaultInstance());
    }
    
    public app.model2.Settings2.Item.ItemBuilder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().addBuilder(
          index, app.model2.Settings2.Item.getDefaultInstance());
    }
    
    public List<app.model2.Settings2.Item.ItemBuilder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().getBuilderList();
    }
    
    /**
     * Hands the current list and its ownership flag (bit 0x2) to the new field builder, together
     * with the parent and the clean state. items is then set to null so that no path reads the
     * stale list.
     */
    private RepeatedFieldBuilderV3<
        app.model2.Settings2.Item, app.model2.Settings2.Item.ItemBuilder, app.model2.Settings2.ItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            app.model2.Settings2.Item, app.model2.Settings2.Item.ItemBuilder, app.model2.Settings2.ItemOrBuilder>(
                items,
                ((bitField0 & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }
    
    /**
     * Paired with bit 0x4, which buildPartial0 checks before copying the value.
     */
    public float ratio ;
    
    @Override
    public float getRatio() {
      return ratio;
    }
    
    /**
     * Accepts any float, including NaN and -0.0f. Bit 0x4 is set even for +0.0f, but writeTo still
     * leaves +0.0f off the wire.
     */
    public app.model2.Settings2.SettingsBuilder setRatio(float value) {
      
      ratio = value;
      bitField0 |= 0x00000004;
      onChanged();
      return this;
    }
    
    public app.model2.Settings2.SettingsBuilder clearRatio() {
      bitField0 = (bitField0 & ~0x00000004);
      ratio = 0F;
      onChanged();
      return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep the SettingsBuilder type.
     */
    @Override
    public final Settings2.SettingsBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Settings2.SettingsBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  /**
   * Holds either a String or a ByteString, and each getter converts on demand and caches the converted
   * form. volatile makes the cached value visible to other threads; a racing reader at worst
   * converts again.
   */
  public volatile Object name = "";
  @Override
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  /**
   * Assigned by the no-argument constructor or by buildPartialRepeatedFields, and stored as given.
   * A list from a list-mode builder arrives wrapped unmodifiable.
   */
  public List<app.model2.Settings2.Item> items;
  /**
   * Returns the stored list itself, with no wrapping. Whether it can be changed depends on how the
   * constructor or builder stored it.
   */
  @Override
  public List<app.model2.Settings2.Item> getItemsList() {
    return items;
  }
  @Override
  public List<? extends app.model2.Settings2.ItemOrBuilder>
      getItemsOrBuilderList() {
    return items;
  }
  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public app.model2.Settings2.Item getItems(int index) {
    return items.get(index);
  }
  @Override
  public app.model2.Settings2.ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items.get(index);
  }
  
  public float ratio ;
  @Override
  public float getRatio() {
    return ratio;
  }
  
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
   * fields, the first call stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fields are written in number order (1, 2, 4) and then the unknown fields. Example: name "",
    // no items and ratio 0.0f, with no unknown fields, writes zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    for (int i = 0; i < items.size(); i++) {
      // Each item is written as tag byte 18, a varint length taken from the item's serialized
      // size, and then the item's own bytes.
      output.writeMessage(2, items.get(i));
    }
    // -0.0f has raw bits 0x80000000, so it is written. It parses back as -0.0f, and equals tells
    // it apart from +0.0f.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.writeFloat(4, ratio);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * memoizedSize of -1 means not yet computed. The checks below must match writeTo exactly,
   * because a nested message's length prefix comes from this value. Example: name "ab" adds 1 tag
   * byte, 1 length byte and 2 data bytes, 4 in all; a non-zero ratio adds 1 tag byte and 4 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, items.get(i));
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, ratio);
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
    if (!(obj instanceof app.model2.Settings2)) {
      return super.equals(obj);
    }
    app.model2.Settings2 other = (app.model2.Settings2) obj;
    
    // Compares through the getters, so a name stored as a String equals the same text stored as a
    // ByteString.
    if (!getName()
        .equals(other.getName())) return false;
    // List equality compares element by element, so the same items in a different order are not
    // equal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    // floatToIntBits makes NaN equal to NaN and keeps +0.0f and -0.0f distinct, matching what
    // writeTo sends.
    if (Float.floatToIntBits(getRatio())
        != Float.floatToIntBits(other.getRatio())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed. A message whose real hash is 0 is therefore
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Items are mixed in only when the list is non-empty. Name and ratio are always mixed in, each
    // after its field number, so equal values in different fields do not collide.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (37 * hash) + RATIO_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getRatio());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Each call parses into a fresh builder and returns buildPartial, which skips the isInitialized
   * check. AbstractParser's parseFrom methods make that check after this method returns.
   */
  public static final Parser<app.model2.Settings2> PARSER =
      new com.google.protobuf.AbstractParser<app.model2.Settings2>() {
    @Override
    public app.model2.Settings2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Settings2.SettingsBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure is rethrown as InvalidProtocolBufferException carrying buildPartial() of what was read so far. The
        // UninitializedMessageException and plain IOException cases are converted so callers see a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Only reached when mergeFrom returned normally, meaning the input ended or an end-group tag
      // stopped the loop.
      return builder.buildPartial();
    }
  };
  
  /**
   * Item is the nested element of Settings2's list. It follows the same pattern as Settings2, with
   * a string value and a float weight and no repeated fields.
   */
  public static final class Item extends
      GeneratedMessageV3 implements app.model2.Settings2.ItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in Item's static block. newBuilder and mergeItem use it by identity, as Settings2
     * does with its own default.
     */
    public static final app.model2.Settings2.Item DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return app.model2.ResourceProto.settingsItemDescriptor;
    }
    
    /**
     * Used by buildPartial. value starts as "" and weight as 0 from the field initializers until
     * buildPartial0 copies over the bits that are set.
     */
    public Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    public Item() {
      value = "";
    }
    
    public static Item parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static Item parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static Item parseFrom(
        com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static Item parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    
    public static Item parseFrom(
        InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Item parseDelimitedFrom(
        InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ItemBuilder newBuilder() {
      // The default instance's toBuilder takes the identity branch, so this returns a fresh empty
      // ItemBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static ItemBuilder newBuilder(
        app.model2.Settings2.Item prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeItem(prototype);
    }

    @Override
    public ItemBuilder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public ItemBuilder toBuilder() {
      // Non-default items are copied in with mergeItem, which leaves an empty value and a +0.0f
      // weight unset.
      return this == DEFAULT_INSTANCE
          ? new ItemBuilder() : new ItemBuilder().mergeItem(this);
    }

    @Override
    public ItemBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      ItemBuilder builder = new ItemBuilder(parent);
      return builder;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Item();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.model2.ResourceProto.settingsItemFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.model2.Settings2.Item.class, app.model2.Settings2.Item.ItemBuilder.class);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<Item> parser() {
      return PARSER;
    }
    
    @Override
    public Parser<app.model2.Settings2.Item> getParserForType() {
      return PARSER;
    }
    
    @Override
    public app.model2.Settings2.Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public static final class ItemBuilder extends
        GeneratedMessageV3.Builder<Settings2.Item.ItemBuilder>
        implements app.model2.Settings2.ItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return app.model2.ResourceProto.settingsItemDescriptor;
      }
      
      public ItemBuilder() {
      }
      
      public ItemBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.model2.ResourceProto.settingsItemFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                app.model2.Settings2.Item.class, app.model2.Settings2.Item.ItemBuilder.class);
      }
      
      @Override
      public Settings2.Item.ItemBuilder clear() {
        // Resets the unknown fields, the mask and both fields to their defaults.
        super.clear();
        bitField0 = 0;
        value = "";
        weight = 0F;
        return this;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return app.model2.ResourceProto.settingsItemDescriptor;
      }
      
      @Override
      public app.model2.Settings2.Item getDefaultInstanceForType() {
        return app.model2.Settings2.Item.getDefaultInstance();
      }
      
      @Override
      public app.model2.Settings2.Item build() {
        app.model2.Settings2.Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public app.model2.Settings2.Item buildPartial() {
        app.model2.Settings2.Item result = new app.model2.Settings2.Item(this);
        // With no repeated fields, the mask holds only the value and weight bits, so 0 means the
        // defaults from the constructor already match.
        if (bitField0 != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }
      
      public final void buildPartial0(app.model2.Settings2.Item result) {
        // Copies value only when bit 0x1 is set and weight only when bit 0x2 is set.
        int from_bitField0_ = bitField0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value = value;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.weight = weight;
        }
      }
      
      @Override
      public Settings2.Item.ItemBuilder clone() {
        return super.clone();
      }
      
      @Override
      public Settings2.Item.ItemBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      
      @Override
      public Settings2.Item.ItemBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      @Override
      public Settings2.Item.ItemBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      @Override
      public Settings2.Item.ItemBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      @Override
      public Settings2.Item.ItemBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      
      @Override
      public Settings2.Item.ItemBuilder mergeFrom(Message other) {
        // Another Item is merged field by field. Any other Message goes to the base class's
        // reflective merge.
        if (other instanceof app.model2.Settings2.Item) {
          return mergeItem((app.model2.Settings2.Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Example: this builder holds value "a" and weight 2.0; other has value "" and weight -0.0f.
       * The result keeps "a" and takes -0.0f, because its raw bits are not zero.
       */
      public Settings2.Item.ItemBuilder mergeItem(app.model2.Settings2.Item other) {
        if (other == app.model2.Settings2.Item.getDefaultInstance()) return this;
        // An empty value and a weight of +0.0f are not merged.
        if (!other.getValue().isEmpty()) {
          value = other.value;
          bitField0 |= 0x00000001;
          onChanged();
        }
        if (Float.floatToRawIntBits(other.getWeight()) != 0) {
          setWeight(other.getWeight());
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
      public Settings2.Item.ItemBuilder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2, length-delimited. The string must be valid UTF-8,
              // and a repeated occurrence overwrites the earlier one.
              case 10: {
                value = input.readStringRequireUtf8();
                bitField0 |= 0x00000001;
                break;
              } // case 10
              // 21 is field 2 with wire type 5: 2×8+5. The four bytes are read as a float.
              case 21: {
                weight = input.readFloat();
                bitField0 |= 0x00000002;
                break;
              } // case 21
              default: {
                // Unrecognised tags go into the unknown fields. An end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the IOException of the underlying stream when the parse failure wraps one.
          throw e.unwrapIOException();
        } finally {
          // Reports the change even after a failure, because values read before it stay in the
          // builder.
          onChanged();
        } // finally
        return this;
      }
      
      /**
       * Bit 0x1 means value was set and bit 0x2 means weight was set. buildPartial0 copies only
       * those fields.
       */
      public int bitField0;
      
      /**
       * Holds either a String or a ByteString. setValue and parsing store a String; setValueBytes
       * stores the checked bytes. Each getter converts on demand and caches the converted form
       * here.
       */
      public Object value = "";
      @Override
      public String getValue() {
        Object ref = value;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          value = s;
          return s;
        }
        return (String) ref;
      }
      
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          value = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Settings2.Item.ItemBuilder setValue(String value) {
        // Rejects null. Setting "" still sets bit 0x1, but writeTo leaves an empty value off the
        // wire.
        if (value == null) { throw new NullPointerException(); }
        this.value = value;
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }
      
      public app.model2.Settings2.Item.ItemBuilder clearValue() {
        // The default Item's value is "", set by its constructor.
        value = getDefaultInstance().getValue();
        bitField0 = (bitField0 & ~0x00000001);
        onChanged();
        return this;
      }
      
      public app.model2.Settings2.Item.ItemBuilder setValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getValue can
        // decode whatever is stored.
        checkByteStringIsUtf8(value);
        this.value = value;
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }
      
      public float weight ;
      
      @Override
      public float getWeight() {
        return weight;
      }
      
      /**
       * Accepts any float. The bit is set even for +0.0f, which writeTo still omits.
       */
      public Settings2.Item.ItemBuilder setWeight(float value) {
        
        weight = value;
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }
      
      public app.model2.Settings2.Item.ItemBuilder clearWeight() {
        bitField0 = (bitField0 & ~0x00000002);
        weight = 0F;
        onChanged();
        return this;
      }

      @Override
      public final Settings2.Item.ItemBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Settings2.Item.ItemBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    
    /**
     * Either a String or a ByteString, converted and cached on demand by the two getters below.
     */
    public volatile Object value = "";
    @Override
    public String getValue() {
      Object ref = value;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      Object ref = value;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public float weight ;
    @Override
    public float getWeight() {
      return weight;
    }
    
    /**
     * Starts at -1 and becomes 1 on the first call, since Item has no required fields.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Example: value "" and weight 1.5f write tag byte 21 and then the four bytes of the float,
      // with nothing for field 1.
      if (!GeneratedMessageV3.isStringEmpty(value)) {
        GeneratedMessageV3.writeString(output, 1, value);
      }
      if (Float.floatToRawIntBits(weight) != 0) {
        output.writeFloat(2, weight);
      }
      getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
      // Mirrors writeTo: an empty value and a +0.0f weight add nothing. A set weight adds 5 bytes,
      // 1 for the tag and 4 for the float.
      int size = memoizedSize;
      if (size != -1) return size;
      
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(value)) {
        size += GeneratedMessageV3.computeStringSize(1, value);
      }
      if (Float.floatToRawIntBits(weight) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, weight);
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
      if (!(obj instanceof app.model2.Settings2.Item)) {
        return super.equals(obj);
      }
      app.model2.Settings2.Item other = (app.model2.Settings2.Item) obj;
      
      // Getter comparison makes String and ByteString storage of the same text equal.
      // floatToIntBits treats NaN as equal to itself and keeps the signs of zero apart.
      if (!getValue()
          .equals(other.getValue())) return false;
      if (Float.floatToIntBits(getWeight())
          != Float.floatToIntBits(other.getWeight())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      // A memoized 0 means not yet computed. Unlike Settings2, both fields are always mixed in
      // after their field numbers.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getWeight());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    public static final Parser<Item> PARSER =
        new com.google.protobuf.AbstractParser<Item>() {
      @Override
      public Item parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call fills a fresh builder. On failure, the exception carries buildPartial of what
        // had been read before it was thrown.
        ItemBuilder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    
    static {
      // Runs after PARSER's initializer, since static initializers run in textual order. The
      // default Item has value "" and weight 0.
      DEFAULT_INSTANCE = new app.model2.Settings2.Item();
    }
  }

  // Read access shared by Item and its builder.
  public interface ItemOrBuilder extends MessageOrBuilder {
    float getWeight();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();
  }
  
  static {
    // Runs last in the class, after PARSER has been initialized. From then on, newBuilder and
    // getDefaultInstance see a non-null default.
    DEFAULT_INSTANCE = new app.model2.Settings2();
  }
}
