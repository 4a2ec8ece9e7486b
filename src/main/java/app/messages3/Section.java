/*
 * Defines a tree-shaped protocol buffer message whose nodes carry a name string, a content string
 * and an ordered list of child nodes of the same type. Instances are immutable once built and are
 * made by the nested SectionBuilder, either through its setters or by parsing. Parsing flows from
 * PARSER into SectionBuilder.mergeFrom, which reads tags one at a time, and then into
 * buildPartial, which hands the builder's fields to a new message. Both classes store each string
 * as either a String or a UTF-8 ByteString and swap the stored form on first access. The builder
 * tracks which fields were set, and whether it owns its children list, in one bit mask.
 */
package app.messages3;

import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Section}
 */
public final class Section extends
    com.google.protobuf.GeneratedMessageV3 implements
    Node2 {
  private static final long serialVersionUID = 0L;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each overwrite it with the
   * form they produce, so a later call of the same getter returns the stored object without
   * converting again.
   */
  public volatile Object name = "";
  public static final int CONTENT_FIELD_NUMBER = 2;
  public volatile Object content = "";
  public static final int CHILDREN_FIELD_NUMBER = 3;
  /**
   * Stays null after the builder constructor until buildPartialRepeatedFields assigns it, so no
   * getter may run on a message before buildPartial has finished with it.
   */
  public List<Section> children;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Runs the field initializers, so name and content start as ""; buildPartial0 then copies only
   * the builder fields whose bits are set.
   */
  public Section(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the children list starts as the shared immutable
   * empty list.
   */
  public Section() {
    name = "";
    content = "";
    children = Collections.emptyList();
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DocumentProto.sectionDescriptor;
  }
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return DocumentProto.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(
        Section.class, SectionBuilder.class);
  }
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so nothing is checked and the first call simply records
    // 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Section();
  }
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A ByteString read from the wire is decoded once here, and the String is stored back so later
    // calls return it directly.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    // Encodes a stored String to UTF-8 and keeps the ByteString, so serialization and repeated
    // calls reuse those bytes.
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
   * <code>string content = 2;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    // Same lazy String conversion as getName, applied to the content field.
    Object ref = content;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      content = s;
      return s;
    }
  }
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @Override
  public com.google.protobuf.ByteString getContentBytes() {
    // Same lazy UTF-8 encoding as getNameBytes, applied to the content field.
    Object ref = content;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      content = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
	/**
	 * <code>repeated Section children = 3;</code>
	 */
	@Override
		public List<Section> getChildrenList() {
		// Returns the stored list itself with no copy; it is whatever list
		// buildPartialRepeatedFields assigned.
		return children;
	}
	/**
	 * <code>repeated Section children = 3;</code>
	 */
	@Override
		public List<? extends Node2>
			getChildrenOrBuilderList() {
		// The same list as getChildrenList, typed as the Node2 interface that both Section and
		// SectionBuilder implement.
		return children;
	}
	/**
	 * <code>repeated Section children = 3;</code>
	 */
	@Override
		public int getChildrenCount() {
		return children.size();
	}
	/**
	 * <code>repeated Section children = 3;</code>
	 */
	@Override
		public Section getChildren(int index) {
		return children.get(index);
	}
	/**
	 * <code>repeated Section children = 3;</code>
	 */
	@Override
		public Node2 getChildrenOrBuilder(
				int index) {
		return children.get(index);
	}
  @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException {
      // Empty strings are left off the wire, so "" and an absent field serialize identically; the
      // tag and size logic here must stay in step with getSerializedSize.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(content)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, content);
      }
      // Each child is written in list order as a separate length-delimited entry under field 3,
      // and unknown fields retained from parsing are appended last.
      for (int i = 0; i < children.size(); i++) {
        output.writeMessage(3, children.get(i));
      }
      getUnknownFields().writeTo(output);
    }
  @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, and the sum is cached afterwards, which is only
      // sound because the message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(content)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, content);
      }
      // Each child adds its own tag, its length prefix and its own serialized size, so the total
      // grows with the size of the whole subtree.
      for (int i = 0; i < children.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, children.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
  @Override
    public boolean equals(final Object obj) {
      // Fields are compared through the getters, so a String on one side and an equal ByteString
      // on the other still match; any object that is not a Section is left to the superclass
      // comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Section)) {
        return super.equals(obj);
      }
      Section other = (Section) obj;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getChildrenList()
          .equals(other.getChildrenList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
  @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and then its value, for example hash becomes 19 * 41
      // + descriptorHash = 779 + descriptorHash before the name step.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      // The children list contributes only when it is non-empty, which matches equals because two
      // empty lists are equal.
      if (getChildrenCount() > 0) {
        hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
        hash = (53 * hash) + getChildrenList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  /**
   * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream forms
   * go through parseWithIOException so I/O errors surface as IOException rather than parse
   * exceptions.
   */
  public static Section parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Section parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Section parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Section parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Section parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Section parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Section parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Section parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static Section parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Section parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Section parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Section parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
    public Section getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  @Override
    public Section.SectionBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder; any other message is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
        ? new Section.SectionBuilder() : new Section.SectionBuilder().mergeSection(this);
    }
  @Override
    public Section.SectionBuilder newBuilderForType() {
      return newBuilder();
    }
  @Override
    public Section.SectionBuilder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new Section.SectionBuilder(parent);
    }

  /**
   * Because DEFAULT_INSTANCE takes the first branch of toBuilder, this returns a builder with all
   * fields at their defaults.
   */
  public static SectionBuilder newBuilder() {
    return Section.DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and copies every non-default field of the prototype, sharing its
   * children list until a mutation forces a copy.
   */
  public static SectionBuilder newBuilder(Section prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeSection(prototype);
  }

  public static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builder for {@code Section}
   */
  public static final class SectionBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        SectionBuilder> implements
      Node2 {
    /**
     * Bit 0x1 marks name as set, bit 0x2 marks content as set, and bit 0x4 marks the children list
     * as a private ArrayList that this builder may change in place.
     */
    public int bitField0;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DocumentProto.sectionDescriptor;
    }

    public SectionBuilder() {}

    public SectionBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return DocumentProto.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(
          Section.class, SectionBuilder.class);
    }

    /**
     * In list mode the shared empty list is restored, and in field-builder mode the field builder
     * is emptied and children stays null, because that mode reads only childrenBuilder_.
     */
    @Override
    public Section.SectionBuilder clear() {
      super.clear();
      bitField0 = 0;
      name = "";
      content = "";
      if (childrenBuilder_ == null) {
        children = Collections.emptyList();
      } else {
        children = null;
        childrenBuilder_.clear();
      }
      bitField0 = (bitField0 & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentProto.sectionDescriptor;
    }

    @Override
    public Section getDefaultInstanceForType() {
      return Section.getDefaultInstance();
    }

    @Override
    public Section build() {
      // isInitialized on the result always ends up true here, so build only differs from
      // buildPartial by this check.
      Section result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Section buildPartial() {
      // The children are handed over first because buildPartialRepeatedFields clears bit 0x4,
      // which leaves only the name and content bits for the test that follows.
      Section result = new Section(this);
      buildPartialRepeatedFields(result);
      if (bitField0 != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns its list it wraps it read-only and drops ownership, so the message and
     * the builder now share one list and the next builder mutation copies it first through
     * ensureChildrenIsMutable.
     */
    public final void buildPartialRepeatedFields(Section result) {
      if (childrenBuilder_ == null) {
        if (((bitField0 & 0x00000004) != 0)) {
          children = Collections.unmodifiableList(children);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.children = children;
      } else {
        result.children = childrenBuilder_.build();
      }
    }

    /**
     * The bits are read once into a local; a field whose bit is clear keeps the message's ""
     * initializer.
     */
    public final void buildPartial0(Section result) {
      int from_bitField0 = bitField0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.name = name;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.content = content;
      }
    }

    @Override
    public Section.SectionBuilder clone() {
      return super.clone();
    }
    @Override
    public Section.SectionBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Section.SectionBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Section.SectionBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Section.SectionBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Section.SectionBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Section.SectionBuilder mergeFrom(com.google.protobuf.Message other) {
      // Only a Section can take the typed merge path; any other message type falls back to the
      // superclass merge.
      if (other instanceof Section) {
        return mergeSection((Section)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Section.SectionBuilder mergeSection(Section other) {
      // Merging the default instance would change nothing, so it returns before onChanged is
      // called.
      if (other == Section.getDefaultInstance()) return this;
      // Empty strings do not overwrite, so merging a Section whose name is "" keeps this builder's
      // name.
      if (!other.getName().isEmpty()) {
        name = other.name;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (!other.getContent().isEmpty()) {
        content = other.content;
        bitField0 |= 0x00000002;
        onChanged();
      }
      if (childrenBuilder_ == null) {
        if (!other.children.isEmpty()) {
          // When this builder has no children yet it takes the other list by reference and clears
          // the ownership bit, for example merging three children into an empty builder copies
          // nothing until a later add or set.
          if (children.isEmpty()) {
            children = other.children;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            // Existing children are kept and the other's children are appended after them, so
            // merging two children onto one gives three in that order.
            ensureChildrenIsMutable();
            children.addAll(other.children);
          }
          onChanged();
        }
      } else {
        if (!other.children.isEmpty()) {
          // An empty field builder is dropped and replaced by the other list directly; it is
          // recreated only when alwaysUseFieldBuilders is set, and otherwise the builder returns
          // to list mode.
          if (childrenBuilder_.isEmpty()) {
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children = other.children;
            bitField0 = (bitField0 & ~0x00000004);
            childrenBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildrenFieldBuilder() : null;
          } else {
            childrenBuilder_.addAllMessages(other.children);
          }
        }
      }
      // Unknown fields from the other message are merged after the known fields have been copied.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Section.SectionBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input would carry no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that value stops the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three bits, ORed with wire type 2 for
            // length-delimited data: field 1 gives 8 | 2 = 10, field 2 gives 18 and field 3 gives
            // 26.
            case 10: {
              // Invalid UTF-8 here throws InvalidProtocolBufferException instead of being stored.
              name = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            }
            case 18: {
              content = input.readStringRequireUtf8();
              bitField0 |= 0x00000002;
              break;
            }
            case 26: {
              // Each child is parsed recursively with the same parser and registry and then
              // appended, so repeated field-3 entries keep the order in which they arrive.
              Section m =
                  input.readMessage(
                      Section.parser(),
                      extensionRegistry);
              if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children.add(m);
              } else {
                childrenBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Unrecognized fields are kept so that writeTo can emit them again; a false return
              // means an end-group tag was read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // an end-group tag ends the message
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as a parse error is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever fields were read before the
        // error.
        onChanged();
      }
      return this;
    }

		/**
		 * Holds a String or a ByteString, like the message's field; the builder getters convert it
		 * lazily in the same way.
		 */
		public Object name = "";
		/**
		 * <code>string name = 1;</code>
		 * @return The name.
		 */
		public String getName() {
			Object ref = name;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				name = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string name = 1;</code>
		 * @return The bytes for name.
		 */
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
		 * <code>string name = 1;</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Section.SectionBuilder setName(
				String value) {
			// Null is rejected because a cleared field is represented by "", not by null.
			if (value == null) { throw new NullPointerException(); }
			name = value;
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string name = 1;</code>
		 * @return This builder for chaining.
		 */
		public Section.SectionBuilder clearName() {
			// Resets to the default instance's value, which is "", and drops the set bit so
			// buildPartial0 skips this field.
			name = getDefaultInstance().getName();
			bitField0 = (bitField0 & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string name = 1;</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Section.SectionBuilder setNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes are checked for valid UTF-8 before they are stored, because the string getters
			// decode them as UTF-8.
			checkByteStringIsUtf8(value);
			name = value;
			bitField0 |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * Holds a String or a ByteString for field 2 and follows the same conversion and bit-0x2
		 * rules as name.
		 */
		public Object content = "";
		/**
		 * <code>string content = 2;</code>
		 * @return The content.
		 */
		public String getContent() {
			Object ref = content;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				content = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string content = 2;</code>
		 * @return The bytes for content.
		 */
		public com.google.protobuf.ByteString
			getContentBytes() {
			Object ref = content;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
				content = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string content = 2;</code>
		 * @param value The content to set.
		 * @return This builder for chaining.
		 */
		public Section.SectionBuilder setContent(
				String value) {
			// Rejects null and marks bit 0x2, so buildPartial0 copies the value into the message.
			if (value == null) { throw new NullPointerException(); }
			content = value;
			bitField0 |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string content = 2;</code>
		 * @return This builder for chaining.
		 */
		public Section.SectionBuilder clearContent() {
			content = getDefaultInstance().getContent();
			bitField0 = (bitField0 & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string content = 2;</code>
		 * @param value The bytes for content to set.
		 * @return This builder for chaining.
		 */
		public Section.SectionBuilder setContentBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			content = value;
			bitField0 |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * Starts as the shared immutable empty list; it may also be a list borrowed from a merged
		 * or already built message until ensureChildrenIsMutable copies it, and it is null while
		 * childrenBuilder_ is in use.
		 */
		public List<Section> children =
			Collections.emptyList();
		/**
		 * Copies the current list into a new ArrayList the first time a mutation happens while bit
		 * 0x4 is clear, so lists shared with messages are never written to.
		 */
		public final void ensureChildrenIsMutable() {
			if (!((bitField0 & 0x00000004) != 0)) {
				children = new ArrayList<Section>(children);
				bitField0 |= 0x00000004;
			}
		}

		/**
		 * Null in plain list mode; once created by getChildrenFieldBuilder it holds the children,
		 * and every child accessor routes through it instead of the list.
		 */
		public RepeatedFieldBuilderV3<
			Section, Section.SectionBuilder, Node2> childrenBuilder_;

		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public List<Section> getChildrenList() {
			// In list mode a read-only view is returned, so callers cannot bypass
			// ensureChildrenIsMutable.
			if (childrenBuilder_ == null) {
				return Collections.unmodifiableList(children);
			} else {
				return childrenBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public int getChildrenCount() {
			if (childrenBuilder_ == null) {
				return children.size();
			} else {
				return childrenBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section getChildren(int index) {
			if (childrenBuilder_ == null) {
				return children.get(index);
			} else {
				return childrenBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder setChildren(
				int index, Section value) {
			// Null is rejected only in list mode; in field-builder mode the check is left to
			// RepeatedFieldBuilderV3.
			if (childrenBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChildrenIsMutable();
				children.set(index, value);
				onChanged();
			} else {
				childrenBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder setChildren(
				int index, Section.SectionBuilder builderForValue) {
			if (childrenBuilder_ == null) {
				ensureChildrenIsMutable();
				// The passed builder is built at once, so later changes to it do not reach this
				// list.
				children.set(index, builderForValue.build());
				onChanged();
			} else {
				childrenBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder addChildren(Section value) {
			// Appends after copying a shared list if needed, for example adding to a builder just
			// merged from a message copies that message's list first.
			if (childrenBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChildrenIsMutable();
				children.add(value);
				onChanged();
			} else {
				childrenBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder addChildren(
				int index, Section value) {
			if (childrenBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChildrenIsMutable();
				children.add(index, value);
				onChanged();
			} else {
				childrenBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder addChildren(
				Section.SectionBuilder builderForValue) {
			if (childrenBuilder_ == null) {
				ensureChildrenIsMutable();
				children.add(builderForValue.build());
				onChanged();
			} else {
				childrenBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder addChildren(
				int index, Section.SectionBuilder builderForValue) {
			if (childrenBuilder_ == null) {
				ensureChildrenIsMutable();
				children.add(index, builderForValue.build());
				onChanged();
			} else {
				childrenBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder addAllChildren(
				Iterable<? extends Section> values) {
			// Copies the list first if it is shared, then appends every element of values in
			// iteration order.
			if (childrenBuilder_ == null) {
				ensureChildrenIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, children);
				onChanged();
			} else {
				childrenBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder clearChildren() {
			// Goes back to the shared empty list and drops ownership, so the next add allocates a
			// fresh ArrayList.
			if (childrenBuilder_ == null) {
				children = Collections.emptyList();
				bitField0 = (bitField0 & ~0x00000004);
				onChanged();
			} else {
				childrenBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder removeChildren(int index) {
			if (childrenBuilder_ == null) {
				ensureChildrenIsMutable();
				children.remove(index);
				onChanged();
			} else {
				childrenBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder getChildrenBuilder(
				int index) {
			// Switches the builder permanently to field-builder mode and returns a live builder
			// for the child at that index.
			return getChildrenFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Node2 getChildrenOrBuilder(
				int index) {
			// Returns the stored child in list mode, or in field-builder mode whatever
			// RepeatedFieldBuilderV3 holds, which may be a child builder.
			if (childrenBuilder_ == null) {
				return children.get(index);
			} else {
				return childrenBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public List<? extends Node2>
			getChildrenOrBuilderList() {
			if (childrenBuilder_ != null) {
				return childrenBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(children);
			}
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder addChildrenBuilder() {
			// Appends a child builder that starts from default values; it also switches this
			// builder to field-builder mode.
			return getChildrenFieldBuilder().addBuilder(
					Section.getDefaultInstance());
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public Section.SectionBuilder addChildrenBuilder(
				int index) {
			return getChildrenFieldBuilder().addBuilder(
					index, Section.getDefaultInstance());
		}
		/**
		 * <code>repeated Section children = 3;</code>
		 */
		public List<Section.SectionBuilder>
			getChildrenBuilderList() {
			return getChildrenFieldBuilder().getBuilderList();
		}
		/**
		 * On first use it hands the current list, its ownership flag, the parent for change
		 * notifications and the current clean state to a new RepeatedFieldBuilderV3.
		 */
		public final RepeatedFieldBuilderV3<
			Section, Section.SectionBuilder, Node2>
			getChildrenFieldBuilder() {
			if (childrenBuilder_ == null) {
				childrenBuilder_ = new RepeatedFieldBuilderV3<
					Section, Section.SectionBuilder, Node2>(
						children,
						((bitField0 & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				// The list now belongs to the field builder, and the null value is what the other
				// accessors test to choose their path.
				children = null;
			}
			return childrenBuilder_;
		}
    @Override
    public final Section.SectionBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Section.SectionBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  /**
   * Parses by filling a fresh builder and building it without the initialization check, so a
   * message is returned even when fields are missing.
   */
  public static final com.google.protobuf.Parser<Section> PARSER
      = new com.google.protobuf.AbstractParser<Section>() {
    @Override
    public Section parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Section.SectionBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a parse error so that every failure from this method
        // has a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public static com.google.protobuf.Parser<Section> parser() {
    return PARSER;
  }
  @Override
  public com.google.protobuf.Parser<Section> getParserForType() {
    return PARSER;
  }

  /**
   * Created with the no-arg constructor, so every field holds its default; toBuilder, newBuilder
   * and mergeSection test for it by reference.
   */
  public static final Section DEFAULT_INSTANCE =
    new Section();
}
