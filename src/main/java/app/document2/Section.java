/*
 * Defines an immutable protocol buffer message with seven optional nested-message fields and one
 * repeated Body2 field, plus a mutable Builder and a shared PARSER. Parsing runs from the static
 * parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream), which dispatches on
 * wire tags, and then into buildPartial. Serialization runs writeTo and getSerializedSize over the
 * same fields in field-number order. Set optional fields are tracked in the message's presence bit
 * mask, which the Builder mirrors in bits, plus one extra bit recording whether its paragraph list
 * is a private mutable copy.
 */
package app.document2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.messages.Body2;
import app.messages.BorderOrBuilder;
import app.messages.ContactOrBuilder;
import app.messages.PathMessage2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields and accessors pair up as follows: title with hasExcluded and getExcludedSubtree, header
 * with hasPermitted, footer with hasDefault, border with hasMinimum and getRangeOptions, shading
 * with hasMaximum and getSubtreeTypes, caption with hasBase, note with hasMaximumBase and
 * getMinimumBase, and paragraphs with the PermittedSubtrees list methods. The bit mask and field
 * number used in each accessor and in writeTo are what tie each pair together.
 */
public final class Section extends GeneratedMessageV3 implements NameConstraintsOrBuilder{
  private static final long serialVersionUID=0L;
  /**
   * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
   * buildPartial then fills in the field values and presence bits on the new object.
   */
  public Section(GeneratedMessageV3.Builder<?> builder){
    super(builder);
  }
  /**
   * Produces the empty message stored as DEFAULT_INSTANCE. paragraphs starts as the shared
   * immutable empty list so size and get need no null check, while the message fields stay null
   * and read through the default-instance fallback in each getter.
   */
  public Section(){
    paragraphs=Collections.emptyList();
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused){
    return new Section();
  }
  /**
   * Schema descriptor held by SectionProto. hashCode mixes it in, so messages of different types
   * with matching contents still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor(){
    return SectionProto.descriptor;
  }
  /**
   * Binds reflective field access for this class and its Builder; the table is set up on first use
   * and reused afterwards.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable(){
    return SectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Section.class,Builder.class);
  }
  /**
   * Bits mark which optional fields are set: 0x01 title, 0x02 header, 0x04 footer, 0x08 border,
   * 0x10 shading, 0x20 caption, 0x40 note. Bits follow declaration order rather than field number,
   * so footer, which is field 8, holds 0x04. buildPartialFields ORs the builder's bits in, and a
   * message field counts only when its bit is set.
   */
  public int presence;
  public static final int TITLE_FIELD_NUMBER=1;
  public Body2 title;
  /**
   * Presence comes from the bit, not from title being non-null; equals, hashCode, writeTo and
   * Builder.mergeFrom all test this same bit.
   */
  @java.lang.Override
  public boolean hasExcluded(){
    return((presence&0x00000001)!=0);
  }
  /**
   * Returns the shared Body2 default instance when title is null, so callers get an object either
   * way and must use hasExcluded to tell an unset field from one set to an empty message.
   */
  @java.lang.Override
  public Body2 getExcludedSubtree(){
    return title==null?Body2.getDefaultInstance():title;
  }
  /**
   * Returns the same object as getExcludedSubtree, typed as the read-only ContactOrBuilder view
   * that the Builder's matching method also returns.
   */
  @java.lang.Override
  public ContactOrBuilder getExcludedSubtreeOrBuilder(){
    return title==null?Body2.getDefaultInstance():title;
  }
  public static final int HEADER_FIELD_NUMBER=2;
  public Body2 header;
  @java.lang.Override
  public boolean hasPermitted(){
    return((presence&0x00000002)!=0);
  }
  @java.lang.Override
  public Body2 getPermittedSubtree(){
    return header==null?Body2.getDefaultInstance():header;
  }
  @java.lang.Override
  public ContactOrBuilder getPermittedSubtreeOrBuilder(){
    return header==null?Body2.getDefaultInstance():header;
  }
  /**
   * Field number 8 on the wire while its presence bit is 0x04; writeTo emits it last because
   * output runs in field-number order.
   */
  public static final int FOOTER_FIELD_NUMBER=8;
  public Body2 footer;
  @java.lang.Override
  public boolean hasDefault(){
    return((presence&0x00000004)!=0);
  }
  @java.lang.Override
  public Body2 getDefaultSubtree(){
    return footer==null?Body2.getDefaultInstance():footer;
  }
  @java.lang.Override
  public ContactOrBuilder getDefaultSubtreeOrBuilder(){
    return footer==null?Body2.getDefaultInstance():footer;
  }
  /**
   * Field 7 with presence bit 0x08, holding a PathMessage2 instead of a Body2.
   */
  public static final int BORDER_FIELD_NUMBER=7;
  public PathMessage2 border;
  @java.lang.Override
  public boolean hasMinimum(){
    return((presence&0x00000008)!=0);
  }
  @java.lang.Override
  public PathMessage2 getRangeOptions(){
    return border==null?PathMessage2.getDefaultInstance():border;
  }
  @java.lang.Override
  public BorderOrBuilder getRangeOptionsOrBuilder(){
    return border==null?PathMessage2.getDefaultInstance():border;
  }
  /**
   * Field 6 with presence bit 0x10, typed as TypedConfig.
   */
  public static final int SHADING_FIELD_NUMBER=6;
  public TypedConfig shading;
  @java.lang.Override
  public boolean hasMaximum(){
    return((presence&0x00000010)!=0);
  }
  @java.lang.Override
  public TypedConfig getSubtreeTypes(){
    return shading==null?TypedConfig.getDefaultInstance():shading;
  }
  @java.lang.Override
  public TypedConfigOrBuilder getSubtreeTypesOrBuilder(){
    return shading==null?TypedConfig.getDefaultInstance():shading;
  }
  /**
   * Field 3 with presence bit 0x20, so writeTo tests it third even though its bit is the sixth.
   */
  public static final int CAPTION_FIELD_NUMBER=3;
  public Body2 caption;
  @java.lang.Override
  public boolean hasBase(){
    return((presence&0x00000020)!=0);
  }
  @java.lang.Override
  public Body2 getBaseSubtree(){
    return caption==null?Body2.getDefaultInstance():caption;
  }
  @java.lang.Override
  public ContactOrBuilder getMinimumSubtreeOrBuilder(){
    return caption==null?Body2.getDefaultInstance():caption;
  }
  /**
   * Field 4 with presence bit 0x40.
   */
  public static final int NOTE_FIELD_NUMBER=4;
  public Body2 note;
  @java.lang.Override
  public boolean hasMaximumBase(){
    return((presence&0x00000040)!=0);
  }
  @java.lang.Override
  public Body2 getMinimumBase(){
    return note==null?Body2.getDefaultInstance():note;
  }
  @java.lang.Override
  public ContactOrBuilder getMaximumBaseOrBuilder(){
    return note==null?Body2.getDefaultInstance():note;
  }
  public static final int PARAGRAPHS_FIELD_NUMBER=5;
  /**
   * The repeated field 5 has no presence bit; an empty list means absent. After buildPartial this
   * holds either the shared empty list or an unmodifiable list, which lets the getters below
   * return it directly.
   */
  public List<Body2> paragraphs;
  @java.lang.Override
  public List<Body2> getPermittedSubtreesList(){
    return paragraphs;
  }
  @java.lang.Override
  public List<? extends ContactOrBuilder>
      getPermittedSubtreesOrBuilderList(){
    return paragraphs;
  }
  @java.lang.Override
  public int getPermittedSubtreesCount(){
    return paragraphs.size();
  }
  @java.lang.Override
  public Body2 getPermittedSubtrees(int index){
    // Indexes outside 0 to count minus one throw IndexOutOfBoundsException from List.get.
    return paragraphs.get(index);
  }
  @java.lang.Override
  public ContactOrBuilder getPermittedSubtreesOrBuilder(
      int index){
    return paragraphs.get(index);
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  public byte memoizedIsInitialized=-1;
  @java.lang.Override
  public final boolean isInitialized(){
    byte isInitialized=memoizedIsInitialized;
    if(isInitialized==1)return true;
    if(isInitialized==0)return false;
    // No field is checked, so the first call stores 1 and later calls return the cached answer.
    memoizedIsInitialized=1;
    return true;
  }
  /**
   * Writes fields in ascending field number, 1 through 8, each paragraph as its own field-5
   * record, then the unknown fields so data from a newer schema survives a round trip. That order
   * is why the presence tests here do not follow bit order.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException{
    if((presence&0x00000001)!=0){
      output.writeMessage(1,getExcludedSubtree());
    }
    if((presence&0x00000002)!=0){
      output.writeMessage(2,getPermittedSubtree());
    }
    if((presence&0x00000020)!=0){
      output.writeMessage(3,getBaseSubtree());
    }
    if((presence&0x00000040)!=0){
      output.writeMessage(4,getMinimumBase());
    }
    // Each Body2 becomes a separate length-delimited entry with tag 42; an empty list writes
    // nothing at all.
    for(int i=0;i<paragraphs.size();i++){
      output.writeMessage(5,paragraphs.get(i));
    }
    if((presence&0x00000010)!=0){
      output.writeMessage(6,getSubtreeTypes());
    }
    if((presence&0x00000008)!=0){
      output.writeMessage(7,getRangeOptions());
    }
    if((presence&0x00000004)!=0){
      output.writeMessage(8,getDefaultSubtree());
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Must count exactly what writeTo emits, field by field, or a parent that frames this message by
   * length will misread it. The result is cached in memoizedSize, with -1 meaning not computed,
   * which assumes the fields do not change after build.
   */
  @java.lang.Override
  public int getSerializedSize(){
    int size=memoizedSize;
    if(size!=-1)return size;
    size=0;
    if((presence&0x00000001)!=0){
      // computeMessageSize counts the tag, the length varint and the nested bytes; for field 1 the
      // tag fits in one byte.
      size+=CodedOutputStream
          .computeMessageSize(1,getExcludedSubtree());
    }
    if((presence&0x00000002)!=0){
      size+=CodedOutputStream
          .computeMessageSize(2,getPermittedSubtree());
    }
    if((presence&0x00000020)!=0){
      size+=CodedOutputStream
          .computeMessageSize(3,getBaseSubtree());
    }
    if((presence&0x00000040)!=0){
      size+=CodedOutputStream
          .computeMessageSize(4,getMinimumBase());
    }
    for(int i=0;i<paragraphs.size();i++){
      size+=CodedOutputStream
          .computeMessageSize(5,paragraphs.get(i));
    }
    if((presence&0x00000010)!=0){
      size+=CodedOutputStream
          .computeMessageSize(6,getSubtreeTypes());
    }
    if((presence&0x00000008)!=0){
      size+=CodedOutputStream
          .computeMessageSize(7,getRangeOptions());
    }
    if((presence&0x00000004)!=0){
      size+=CodedOutputStream
          .computeMessageSize(8,getDefaultSubtree());
    }
    size+=getUnknownFields().getSerializedSize();
    memoizedSize=size;
    return size;
  }

  /**
   * Compares presence before values, so an unset field and a field set to the empty default
   * instance are unequal. An argument that is not a Section goes to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj){
    if(obj==this){
     return true;
    }
    if(!(obj instanceof Section)){
      return super.equals(obj);
    }
    Section other=(Section)obj;

    if(hasExcluded()!=other.hasExcluded())return false;
    if(hasExcluded()){
      if(!getExcludedSubtree()
          .equals(other.getExcludedSubtree()))return false;
    }
    if(hasPermitted()!=other.hasPermitted())return false;
    if(hasPermitted()){
      if(!getPermittedSubtree()
          .equals(other.getPermittedSubtree()))return false;
    }
    if(hasDefault()!=other.hasDefault())return false;
    if(hasDefault()){
      if(!getDefaultSubtree()
          .equals(other.getDefaultSubtree()))return false;
    }
    if(hasMinimum()!=other.hasMinimum())return false;
    if(hasMinimum()){
      if(!getRangeOptions()
          .equals(other.getRangeOptions()))return false;
    }
    if(hasMaximum()!=other.hasMaximum())return false;
    if(hasMaximum()){
      if(!getSubtreeTypes()
          .equals(other.getSubtreeTypes()))return false;
    }
    if(hasBase()!=other.hasBase())return false;
    if(hasBase()){
      if(!getBaseSubtree()
          .equals(other.getBaseSubtree()))return false;
    }
    if(hasMaximumBase()!=other.hasMaximumBase())return false;
    if(hasMaximumBase()){
      if(!getMinimumBase()
          .equals(other.getMinimumBase()))return false;
    }
    // List equality is order-sensitive: the same paragraphs in another order make the messages
    // unequal.
    if(!getPermittedSubtreesList()
        .equals(other.getPermittedSubtreesList()))return false;
    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognized
    // fields compare unequal.
    if(!getUnknownFields().equals(other.getUnknownFields()))return false;
    return true;
  }

  /**
   * Mixes in each set field's number and value hash with multipliers 37 and 53, matching equals so
   * equal messages hash alike. The result is cached in memoizedHashCode with 0 meaning not
   * computed; a hash that really is 0 gets recomputed on every call but stays correct.
   */
  @java.lang.Override
  public int hashCode(){
    if(memoizedHashCode!=0){
      return memoizedHashCode;
    }
    int hash=41;
    hash=(19*hash)+getDescriptor().hashCode();
    if(hasExcluded()){
      hash=(37*hash)+TITLE_FIELD_NUMBER;
      hash=(53*hash)+getExcludedSubtree().hashCode();
    }
    if(hasPermitted()){
      hash=(37*hash)+HEADER_FIELD_NUMBER;
      hash=(53*hash)+getPermittedSubtree().hashCode();
    }
    if(hasDefault()){
      hash=(37*hash)+FOOTER_FIELD_NUMBER;
      hash=(53*hash)+getDefaultSubtree().hashCode();
    }
    if(hasMinimum()){
      hash=(37*hash)+BORDER_FIELD_NUMBER;
      hash=(53*hash)+getRangeOptions().hashCode();
    }
    if(hasMaximum()){
      hash=(37*hash)+SHADING_FIELD_NUMBER;
      hash=(53*hash)+getSubtreeTypes().hashCode();
    }
    if(hasBase()){
      hash=(37*hash)+CAPTION_FIELD_NUMBER;
      hash=(53*hash)+getBaseSubtree().hashCode();
    }
    if(hasMaximumBase()){
      hash=(37*hash)+NOTE_FIELD_NUMBER;
      hash=(53*hash)+getMinimumBase().hashCode();
    }
    // Paragraphs contribute only when non-empty, matching equals, where two empty lists compare
    // equal.
    if(getPermittedSubtreesCount()>0){
      hash=(37*hash)+PARAGRAPHS_FIELD_NUMBER;
      hash=(53*hash)+getPermittedSubtreesList().hashCode();
    }
    hash=(29*hash)+getUnknownFields().hashCode();
    memoizedHashCode=hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; the buffer and byte-array forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static Section parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data);
  }
  public static Section parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data,extensionRegistry);
  }
  public static Section parseFrom(ByteString data)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data);
  }
  public static Section parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data,extensionRegistry);
  }
  public static Section parseFrom(byte[]data)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data);
  }
  public static Section parseFrom(
      byte[]data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data,extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that the parser wrapped, so a failing stream
   * reaches the caller as a plain IOException rather than as a parse error.
   */
  public static Section parseFrom(InputStream input)
      throws IOException{
    return GeneratedMessageV3
        .parseWithIOException(PARSER,input);
  }
  public static Section parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException{
    return GeneratedMessageV3
        .parseWithIOException(PARSER,input,extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null when the stream is already at its end before
   * the prefix.
   */
  public static Section parseDelimitedFrom(InputStream input)
      throws IOException{
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER,input);
  }
  public static Section parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException{
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER,input,extensionRegistry);
  }
  public static Section parseFrom(
      CodedInputStream input)
      throws IOException{
    return GeneratedMessageV3
        .parseWithIOException(PARSER,input);
  }
  public static Section parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException{
    return GeneratedMessageV3
        .parseWithIOException(PARSER,input,extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType(){
    return newBuilder();
  }
  /**
   * Starting from DEFAULT_INSTANCE hits the shortcut in toBuilder and returns a blank Builder.
   */
  public static Builder newBuilder(){
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder; set fields and all paragraphs carry
   * over, and the paragraph list is adopted without copying until the builder next writes to it.
   */
  public static Builder newBuilder(Section prototype){
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder(){
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // merged field by field into a fresh Builder.
    return this==DEFAULT_INSTANCE
        ?new Builder():new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; changes in the new Builder are reported
   * to that parent through onChanged.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent){
    Builder builder=new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Section. Each singular field is held in a plain field until a nested
   * builder is requested; from then on a SingleFieldBuilderV3 holds the value, the plain field is
   * null, and the getters consult the nested builder first. paragraphs follows the same split with
   * RepeatedFieldBuilderV3.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements NameConstraintsOrBuilder{
    /**
     * Same layout as Section.presence for bits 0x01 to 0x40; bit 0x80 marks paragraphs as a
     * private ArrayList this builder may mutate, rather than a list shared with a built message or
     * adopted from another Section.
     */
    public int bits;

    public static final Descriptors.Descriptor
        getDescriptor(){
      return SectionProto.descriptor;
    }
    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable(){
      return SectionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Section.class,Builder.class);
    }

    public Builder(){
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent){
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, every nested field builder is created
     * up front; otherwise each one is created on first request.
     */
    private void maybeForceBuilderInitialization(){
      if(Section.alwaysUseFieldBuilders){
        getTitleFieldBuilder();
        getHeaderFieldBuilder();
        getFooterFieldBuilder();
        getBorderFieldBuilder();
        getShadingFieldBuilder();
        getCaptionFieldBuilder();
        getNoteFieldBuilder();
        getParagraphsFieldBuilder();
      }
    }
    /**
     * Resets every field and disposes nested builders so they stop reporting changes here. A
     * repeated builder is cleared in place rather than dropped, and paragraphs is nulled because
     * that builder owns the list.
     */
    @java.lang.Override
    public Builder clear(){
      super.clear();
      bits=0;
      title=null;
      if(titleBuilder!=null){
        titleBuilder.dispose();
        titleBuilder=null;
      }
      header=null;
      if(headerBuilder!=null){
        headerBuilder.dispose();
        headerBuilder=null;
      }
      footer=null;
      if(footerBuilder!=null){
        footerBuilder.dispose();
        footerBuilder=null;
      }
      border=null;
      if(borderBuilder!=null){
        borderBuilder.dispose();
        borderBuilder=null;
      }
      shading=null;
      if(shadingBuilder!=null){
        shadingBuilder.dispose();
        shadingBuilder=null;
      }
      caption=null;
      if(captionBuilder!=null){
        captionBuilder.dispose();
        captionBuilder=null;
      }
      note=null;
      if(noteBuilder!=null){
        noteBuilder.dispose();
        noteBuilder=null;
      }
      if(paragraphsBuilder==null){
        paragraphs=Collections.emptyList();
      }else{
        paragraphs=null;
        paragraphsBuilder.clear();
      }
      // Clearing 0x80 marks the list as not owned, so the next add copies before writing instead
      // of touching the shared empty list.
      bits=(bits&~0x00000080);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType(){
      return SectionProto.descriptor;
    }

    @java.lang.Override
    public Section getDefaultInstanceForType(){
      return Section.getDefaultInstance();
    }

    /**
     * isInitialized is checked on the result before returning, whereas buildPartial hands back
     * whatever is present without that check.
     */
    @java.lang.Override
    public Section build(){
      Section result=buildPartial();
      if(!result.isInitialized()){
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields move first; singular fields are copied only when some bit is set, which
     * skips that work for an empty builder. onBuilt then lets the superclass record that the
     * current state has been built.
     */
    @java.lang.Override
    public Section buildPartial(){
      Section result=new Section(this);
      int from_bitField0_=bits;
      buildPartialRepeatedFields(result);
      if(from_bitField0_ != 0){ buildPartialFields(result); }
      onBuilt();
      return result;
    }
    /**
     * Freezes the plain list with unmodifiableList and clears 0x80, so the built message and this
     * builder share one list neither can change; a later write here copies it first through
     * ensureParagraphsIsMutable. With a repeated builder present, its build produces the list
     * instead.
     */
    public final void buildPartialRepeatedFields(Section result){
      if(paragraphsBuilder==null){
        if((bits&0x00000080)!=0){
          paragraphs=Collections.unmodifiableList(paragraphs);
          bits=(bits&~0x00000080);
        }
        result.paragraphs=paragraphs;
      }else{
        result.paragraphs=paragraphsBuilder.build();
      }
    }
    /**
     * For each set bit, takes the value from the nested builder when one exists, building it now,
     * otherwise from the plain field, and copies the bit into the result. Unset fields stay null
     * there and read as defaults. Example: bits 0x05 copies title and footer and ORs 0x05 into
     * presence.
     */
    public final void buildPartialFields(Section result){
      int from_bitField0_=bits;
      int to_bitField0_=0;
      if((from_bitField0_&0x00000001)!=0){
        result.title=titleBuilder==null
            ?title:titleBuilder.build();
        to_bitField0_|=0x00000001;
      }
      if((from_bitField0_&0x00000002)!=0){
        result.header=headerBuilder==null
            ?header:headerBuilder.build();
        to_bitField0_|=0x00000002;
      }
      if((from_bitField0_&0x00000004)!=0){
        result.footer=footerBuilder==null
            ?footer:footerBuilder.build();
        to_bitField0_|=0x00000004;
      }
      if((from_bitField0_&0x00000008)!=0){
        result.border=borderBuilder==null
            ?border:borderBuilder.build();
        to_bitField0_|=0x00000008;
      }
      if((from_bitField0_&0x00000010)!=0){
        result.shading=shadingBuilder==null
            ?shading:shadingBuilder.build();
        to_bitField0_|=0x00000010;
      }
      if((from_bitField0_&0x00000020)!=0){
        result.caption=captionBuilder==null
            ?caption:captionBuilder.build();
        to_bitField0_|=0x00000020;
      }
      if((from_bitField0_&0x00000040)!=0){
        result.note=noteBuilder==null
            ?note:noteBuilder.build();
        to_bitField0_|=0x00000040;
      }
      result.presence|=to_bitField0_;
    }

    @java.lang.Override
    public Builder clone(){
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value){
      return super.setField(field,value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field){
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof){
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,Object value){
      return super.setRepeatedField(field,index,value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value){
      return super.addRepeatedField(field,value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other){
      // Dispatches to the typed merge when possible; any other message type goes through the
      // reflective superclass merge.
      if(other instanceof Section){
        return mergeFrom((Section)other);
      }else{
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows protobuf merge rules: each singular field set in other is merged into this builder's
     * value, combining sub-fields recursively, and other's paragraphs are appended after the
     * existing ones. Fields unset in other are left alone, and the default instance returns at
     * once since nothing in it is set.
     */
    public Builder mergeFrom(Section other){
      if(other==Section.getDefaultInstance())return this;
      // The has checks matter because other's getters return default instances for unset fields,
      // which would otherwise be merged in as if present.
      if(other.hasExcluded()){
        mergeExcludedSubtree(other.getExcludedSubtree());
      }
      if(other.hasPermitted()){
        mergePermittedSubtree(other.getPermittedSubtree());
      }
      if(other.hasDefault()){
        mergeDefaultSubtree(other.getDefaultSubtree());
      }
      if(other.hasMinimum()){
        mergeRangeOptions(other.getRangeOptions());
      }
      if(other.hasMaximum()){
        mergeSubtreeTypes(other.getSubtreeTypes());
      }
      if(other.hasBase()){
        mergeBaseSubtree(other.getBaseSubtree());
      }
      if(other.hasMaximumBase()){
        mergeMaximumBase(other.getMinimumBase());
      }
      // Without a repeated builder: if this list is empty, other's immutable list is adopted as is
      // and 0x80 cleared, so no copy is made until a later write; otherwise the list is made
      // private and other's elements appended.
      if(paragraphsBuilder==null){
        if(!other.paragraphs.isEmpty()){
          if(paragraphs.isEmpty()){
            paragraphs=other.paragraphs;
            bits=(bits&~0x00000080);
          }else{
            ensureParagraphsIsMutable();
            paragraphs.addAll(other.paragraphs);
          }
          onChanged();
        }
      }else{
        if(!other.paragraphs.isEmpty()){
          // An empty repeated builder is discarded in favour of adopting other's list by the same
          // no-copy path, and is recreated only when the always-use flag is on.
          if(paragraphsBuilder.isEmpty()){
            paragraphsBuilder.dispose();
            paragraphsBuilder=null;
            paragraphs=other.paragraphs;
            bits=(bits&~0x00000080);
            paragraphsBuilder=
              Section.alwaysUseFieldBuilders
                 ?getParagraphsFieldBuilder():null;
          }else{
            paragraphsBuilder.addAllMessages(other.paragraphs);
          }
        }
      }
      // Unknown fields from other are added to this builder's set, so unrecognized data survives
      // merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true without checking any field, in line with the message-level isInitialized.
     */
    @java.lang.Override
    public final boolean isInitialized(){
      return true;
    }

    /**
     * Reads tags until end of input, tag 0, or until parseUnknownField reports an end-group tag. A
     * tag is the field number shifted left three bits plus wire type 2 for length-delimited data,
     * so field 1 is 10 and field 8 is 66. A singular field seen twice merges into the same nested
     * builder; each field-5 record appends one element.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException{
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if(extensionRegistry == null){
        throw new java.lang.NullPointerException();
      }
      try{
        boolean done=false;
        while(!done){
          int tag=input.readTag();
          switch(tag){
            case 0:
              done=true;
              break;
            // Unrecognized tags, including a known field number arriving with another wire type,
            // are kept in the unknown field set and written back by writeTo.
            default:{
              if(!super.parseUnknownField(input,extensionRegistry,tag)){
                done=true;
              }
              break;
            }
            // 10 is field 1 with wire type 2; reading into the nested builder merges with any
            // title already present.
            case 10:{
              input.readMessage(
                  getTitleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits|=0x00000001;
              break;
            }
            case 18:{
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits|=0x00000002;
              break;
            }
            case 26:{
              input.readMessage(
                  getCaptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits|=0x00000020;
              break;
            }
            case 34:{
              input.readMessage(
                  getNoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits|=0x00000040;
              break;
            }
            // 42 is field 5 (5 shifted left three is 40, plus 2); each occurrence parses a
            // standalone Body2 and appends it.
            case 42:{
              Body2 m=
                  input.readMessage(
                      Body2.parser(),
                      extensionRegistry);
              if(paragraphsBuilder==null){
                ensureParagraphsIsMutable();
                paragraphs.add(m);
              } else {
                paragraphsBuilder.addMessage(m);
              }
              break;
            }
            case 50:{
              input.readMessage(
                  getShadingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits|=0x00000010;
              break;
            }
            case 58:{
              input.readMessage(
                  getBorderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits|=0x00000008;
              break;
            }
            case 66:{
              input.readMessage(
                  getFooterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits|=0x00000004;
              break;
            }
          }
        }
      }catch(InvalidProtocolBufferException e){
        // unwrapIOException restores an IOException that parsing had wrapped, so a real stream
        // failure surfaces as IOException rather than a parse error.
        throw e.unwrapIOException();
      }finally{
        // onChanged runs in finally so a parent builder learns of partial progress even when
        // parsing throws.
        onChanged();
      }
      return this;
    }
    /**
     * Plain storage for title, valid only while titleBuilder is null; getTitleFieldBuilder moves
     * the value into the nested builder and nulls this field.
     */
    public Body2 title;
    public SingleFieldBuilderV3<
        Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder> titleBuilder;
    public boolean hasExcluded(){
      return((bits&0x00000001)!=0);
    }
    /**
     * Reads from the nested builder when it exists, since the plain field is null then; otherwise
     * an unset title falls back to the default instance.
     */
    public Body2 getExcludedSubtree(){
      if(titleBuilder==null){
        return title==null?Body2.getDefaultInstance():title;
      }else{
        return titleBuilder.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path. On both paths the bit is set, so the field counts as
     * present even when value is the empty default instance.
     */
    public Builder setExcludedSubtree(Body2 value){
      if(titleBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        title=value;
      } else {
        titleBuilder.setMessage(value);
      }
      bits|=0x00000001;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built immediately, so later edits to that builder do not reach this one.
     */
    public Builder setExcludedSubtree(
        Body2.TrustAnchorSetBuilder builderForValue){
      if(titleBuilder==null){
        title=builderForValue.build();
      }else{
        titleBuilder.setMessage(builderForValue.build());
      }
      bits|=0x00000001;
      onChanged();
      return this;
    }
    /**
     * If title is already set to a non-default value, value is merged into it field by field
     * through the nested builder; if unset or default, value simply replaces it, which gives the
     * same result. Example: an existing title with one sub-field set, merged with a value carrying
     * another, ends up holding both.
     */
    public Builder mergeExcludedSubtree(Body2 value){
      if(titleBuilder==null){
        if(((bits&0x00000001)!=0)&&
          title!=null&&
          title!=Body2.getDefaultInstance()){
          getTitleBuilder().mergeFrom(value);
        }else{
          title=value;
        }
      }else{
        titleBuilder.mergeFrom(value);
      }
      if(title!=null){
        bits|=0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Disposing the nested builder detaches it, so edits through a previously returned
     * getTitleBuilder result no longer reach this builder.
     */
    public Builder clearExcludedSubtree(){
      bits=(bits&~0x00000001);
      title=null;
      if(titleBuilder!=null){
        titleBuilder.dispose();
        titleBuilder=null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks title present before returning the nested builder, so even an untouched nested builder
     * makes title appear in the built message as an empty Body2.
     */
    public Body2.TrustAnchorSetBuilder getTitleBuilder(){
      bits|=0x00000001;
      onChanged();
      return getTitleFieldBuilder().getBuilder();
    }
    public ContactOrBuilder getExcludedSubtreeOrBuilder(){
      if(titleBuilder!=null){
        return titleBuilder.getMessageOrBuilder();
      }else{
        return title==null?Body2.getDefaultInstance():title;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current value or the default
     * instance, then nulls title so the nested builder is the sole holder. getParentForChildren
     * makes nested edits call onChanged on this builder.
     */
    private SingleFieldBuilderV3<Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder>
        getTitleFieldBuilder(){
      if(titleBuilder==null){
        titleBuilder=new SingleFieldBuilderV3<>(
                getExcludedSubtree(),
                getParentForChildren(),
                isClean());
        title=null;
      }
      return titleBuilder;
    }
    /**
     * Same storage scheme as title, for header under bit 0x02.
     */
    public Body2 header;
    public SingleFieldBuilderV3<
        Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder> headerBuilder;
    public boolean hasPermitted(){
      return((bits&0x00000002)!=0);
    }
    public Body2 getPermittedSubtree(){
      if(headerBuilder==null){
        return header==null?Body2.getDefaultInstance():header;
      }else{
        return headerBuilder.getMessage();
      }
    }
    public Builder setPermittedSubtree(Body2 value){
      if(headerBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        header=value;
      } else {
        headerBuilder.setMessage(value);
      }
      bits|=0x00000002;
      onChanged();
      return this;
    }
    public Builder setPermittedSubtree(
        Body2.TrustAnchorSetBuilder builderForValue){
      if(headerBuilder==null){
        header=builderForValue.build();
      }else{
        headerBuilder.setMessage(builderForValue.build());
      }
      bits|=0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into header by the same rule as mergeExcludedSubtree.
     */
    public Builder mergePermittedSubtree(Body2 value){
      if(headerBuilder==null){
        if(((bits&0x00000002)!=0)&&
          header!=null&&
          header!=Body2.getDefaultInstance()){
          getHeaderBuilder().mergeFrom(value);
        }else{
          header=value;
        }
      }else{
        headerBuilder.mergeFrom(value);
      }
      if(header!=null){
        bits|=0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearPermittedSubtree(){
      bits=(bits&~0x00000002);
      header=null;
      if(headerBuilder!=null){
        headerBuilder.dispose();
        headerBuilder=null;
      }
      onChanged();
      return this;
    }
    public Body2.TrustAnchorSetBuilder getHeaderBuilder(){
      bits|=0x00000002;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    public ContactOrBuilder getPermittedSubtreeOrBuilder(){
      if(headerBuilder!=null){
        return headerBuilder.getMessageOrBuilder();
      }else{
        return header==null?Body2.getDefaultInstance():header;
      }
    }
    private SingleFieldBuilderV3<Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder>
        getHeaderFieldBuilder(){
      if(headerBuilder==null){
        headerBuilder=new SingleFieldBuilderV3<>(
                getPermittedSubtree(),
                getParentForChildren(),
                isClean());
        header=null;
      }
      return headerBuilder;
    }
    /**
     * Same storage scheme as title, for footer under bit 0x04.
     */
    public Body2 footer;
    public SingleFieldBuilderV3<
        Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder> footerBuilder;
    public boolean hasDefault(){
      return((bits&0x00000004)!=0);
    }
    public Body2 getDefaultSubtree(){
      if(footerBuilder==null){
        return footer==null?Body2.getDefaultInstance():footer;
      }else{
        return footerBuilder.getMessage();
      }
    }
    public Builder setDefaultSubtree(Body2 value){
      if(footerBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        footer=value;
      } else {
        footerBuilder.setMessage(value);
      }
      bits|=0x00000004;
      onChanged();
      return this;
    }
    public Builder setDefaultSubtree(
        Body2.TrustAnchorSetBuilder builderForValue){
      if(footerBuilder==null){
        footer=builderForValue.build();
      }else{
        footerBuilder.setMessage(builderForValue.build());
      }
      bits|=0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges into footer by the same rule as mergeExcludedSubtree.
     */
    public Builder mergeDefaultSubtree(Body2 value){
      if(footerBuilder==null){
        if(((bits&0x00000004)!=0)&&
          footer!=null&&
          footer!=Body2.getDefaultInstance()){
          getFooterBuilder().mergeFrom(value);
        }else{
          footer=value;
        }
      }else{
        footerBuilder.mergeFrom(value);
      }
      if(footer!=null){
        bits|=0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearDefaultSubtree(){
      bits=(bits&~0x00000004);
      footer=null;
      if(footerBuilder!=null){
        footerBuilder.dispose();
        footerBuilder=null;
      }
      onChanged();
      return this;
    }
    public Body2.TrustAnchorSetBuilder getFooterBuilder(){
      bits|=0x00000004;
      onChanged();
      return getFooterFieldBuilder().getBuilder();
    }
    public ContactOrBuilder getDefaultSubtreeOrBuilder(){
      if(footerBuilder!=null){
        return footerBuilder.getMessageOrBuilder();
      }else{
        return footer==null?Body2.getDefaultInstance():footer;
      }
    }
    /**
     * Unlike the other field-builder getters this one is public, so outside code can switch footer
     * to nested-builder storage directly, which nulls footer.
     */
    public final SingleFieldBuilderV3<Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder>
        getFooterFieldBuilder(){
      if(footerBuilder==null){
        footerBuilder=new SingleFieldBuilderV3<>(
                getDefaultSubtree(),
                getParentForChildren(),
                isClean());
        footer=null;
      }
      return footerBuilder;
    }
    /**
     * Same storage scheme as title, for border under bit 0x08, with PathMessage2 and its Builder
     * in place of Body2.
     */
    public PathMessage2 border;
    public SingleFieldBuilderV3<
        PathMessage2,PathMessage2.Builder,BorderOrBuilder> borderBuilder;
    public boolean hasMinimum(){
      return((bits&0x00000008)!=0);
    }
    public PathMessage2 getRangeOptions(){
      if(borderBuilder==null){
        return border==null?PathMessage2.getDefaultInstance():border;
      }else{
        return borderBuilder.getMessage();
      }
    }
    public Builder setRangeOptions(PathMessage2 value){
      if(borderBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        border=value;
      } else {
        borderBuilder.setMessage(value);
      }
      bits|=0x00000008;
      onChanged();
      return this;
    }
    public Builder setRangeOptions(
        PathMessage2.Builder builderForValue){
      if(borderBuilder==null){
        border=builderForValue.build();
      }else{
        borderBuilder.setMessage(builderForValue.build());
      }
      bits|=0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges into border by the same rule as mergeExcludedSubtree, comparing against the
     * PathMessage2 default instance.
     */
    public Builder mergeRangeOptions(PathMessage2 value){
      if(borderBuilder==null){
        if(((bits&0x00000008)!=0)&&
          border!=null&&
          border!=PathMessage2.getDefaultInstance()){
          getBorderBuilder().mergeFrom(value);
        }else{
          border=value;
        }
      }else{
        borderBuilder.mergeFrom(value);
      }
      if(border!=null){
        bits|=0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearRangeOptions(){
      bits=(bits&~0x00000008);
      border=null;
      if(borderBuilder!=null){
        borderBuilder.dispose();
        borderBuilder=null;
      }
      onChanged();
      return this;
    }
    public PathMessage2.Builder getBorderBuilder(){
      bits|=0x00000008;
      onChanged();
      return getBorderFieldBuilder().getBuilder();
    }
    public BorderOrBuilder getRangeOptionsOrBuilder(){
      if(borderBuilder!=null){
        return borderBuilder.getMessageOrBuilder();
      }else{
        return border==null?
            PathMessage2.getDefaultInstance():border;
      }
    }
    private SingleFieldBuilderV3<PathMessage2,PathMessage2.Builder,BorderOrBuilder>
        getBorderFieldBuilder(){
      if(borderBuilder==null){
        borderBuilder=new SingleFieldBuilderV3<>(
                getRangeOptions(),
                getParentForChildren(),
                isClean());
        border=null;
      }
      return borderBuilder;
    }
    /**
     * Same storage scheme as title, for shading under bit 0x10, typed as TypedConfig.
     */
    public TypedConfig shading;
    public SingleFieldBuilderV3<TypedConfig,TypedConfig.Builder,TypedConfigOrBuilder> shadingBuilder;
    public boolean hasMaximum(){
      return((bits&0x00000010)!=0);
    }
    public TypedConfig getSubtreeTypes(){
      if(shadingBuilder==null){
        return shading==null?TypedConfig.getDefaultInstance():shading;
      }else{
        return shadingBuilder.getMessage();
      }
    }
    public Builder setSubtreeTypes(TypedConfig value){
      if(shadingBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        shading=value;
      } else {
        shadingBuilder.setMessage(value);
      }
      bits|=0x00000010;
      onChanged();
      return this;
    }
    public Builder setSubtreeTypes(
        TypedConfig.Builder builderForValue){
      if(shadingBuilder==null){
        shading=builderForValue.build();
      }else{
        shadingBuilder.setMessage(builderForValue.build());
      }
      bits|=0x00000010;
      onChanged();
      return this;
    }
    /**
     * Merges into shading by the same rule as mergeExcludedSubtree, comparing against the
     * TypedConfig default instance.
     */
    public Builder mergeSubtreeTypes(TypedConfig value){
      if(shadingBuilder==null){
        if(((bits&0x00000010)!=0)&&
          shading!=null&&
          shading!=TypedConfig.getDefaultInstance()){
          getShadingBuilder().mergeFrom(value);
        }else{
          shading=value;
        }
      }else{
        shadingBuilder.mergeFrom(value);
      }
      if(shading!=null){
        bits|=0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearSubtreeTypes(){
      bits=(bits&~0x00000010);
      shading=null;
      if(shadingBuilder!=null){
        shadingBuilder.dispose();
        shadingBuilder=null;
      }
      onChanged();
      return this;
    }
    public TypedConfig.Builder getShadingBuilder(){
      bits|=0x00000010;
      onChanged();
      return getShadingFieldBuilder().getBuilder();
    }
    public TypedConfigOrBuilder getSubtreeTypesOrBuilder(){
      if(shadingBuilder!=null){
        return shadingBuilder.getMessageOrBuilder();
      }else{
        return shading==null?
            TypedConfig.getDefaultInstance():shading;
      }
    }
    private SingleFieldBuilderV3<TypedConfig,TypedConfig.Builder,TypedConfigOrBuilder>
        getShadingFieldBuilder(){
      if(shadingBuilder==null){
        shadingBuilder=new SingleFieldBuilderV3<>(
                getSubtreeTypes(),
                getParentForChildren(),
                isClean());
        shading=null;
      }
      return shadingBuilder;
    }
    /**
     * Same storage scheme as title, for caption under bit 0x20.
     */
    public Body2 caption;
    public SingleFieldBuilderV3<
        Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder> captionBuilder;
    public boolean hasBase(){
      return((bits&0x00000020)!=0);
    }
    public Body2 getBaseSubtree(){
      if(captionBuilder==null){
        return caption==null?Body2.getDefaultInstance():caption;
      }else{
        return captionBuilder.getMessage();
      }
    }
    public Builder setBaseSubtree(Body2 value){
      if(captionBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        caption=value;
      } else {
        captionBuilder.setMessage(value);
      }
      bits|=0x00000020;
      onChanged();
      return this;
    }
    public Builder setBaseSubtree(
        Body2.TrustAnchorSetBuilder builderForValue){
      if(captionBuilder==null){
        caption=builderForValue.build();
      }else{
        captionBuilder.setMessage(builderForValue.build());
      }
      bits|=0x00000020;
      onChanged();
      return this;
    }
    /**
     * Merges into caption by the same rule as mergeExcludedSubtree.
     */
    public Builder mergeBaseSubtree(Body2 value){
      if(captionBuilder==null){
        if(((bits&0x00000020)!=0)&&
          caption!=null&&
          caption!=Body2.getDefaultInstance()){
          getCaptionBuilder().mergeFrom(value);
        }else{
          caption=value;
        }
      }else{
        captionBuilder.mergeFrom(value);
      }
      if(caption!=null){
        bits|=0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearBaseSubtree(){
      bits=(bits&~0x00000020);
      caption=null;
      if(captionBuilder!=null){
        captionBuilder.dispose();
        captionBuilder=null;
      }
      onChanged();
      return this;
    }
    public Body2.TrustAnchorSetBuilder getCaptionBuilder(){
      bits|=0x00000020;
      onChanged();
      return getCaptionFieldBuilder().getBuilder();
    }
    public ContactOrBuilder getMinimumSubtreeOrBuilder(){
      if(captionBuilder!=null){
        return captionBuilder.getMessageOrBuilder();
      }else{
        return caption==null?Body2.getDefaultInstance():caption;
      }
    }
    private SingleFieldBuilderV3<Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder>
        getCaptionFieldBuilder(){
      if(captionBuilder==null){
        captionBuilder=new SingleFieldBuilderV3<>(
                getBaseSubtree(),
                getParentForChildren(),
                isClean());
        caption=null;
      }
      return captionBuilder;
    }
    /**
     * Same storage scheme as title, for note under bit 0x40.
     */
    public Body2 note;
    public SingleFieldBuilderV3<
        Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder> noteBuilder;
    public boolean hasMaximumBase(){
      return((bits&0x00000040)!=0);
    }
    public Body2 getMinimumBase(){
      if(noteBuilder==null){
        return note==null?Body2.getDefaultInstance():note;
      }else{
        return noteBuilder.getMessage();
      }
    }
    public Builder setMinimumBase(Body2 value){
      if(noteBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        note=value;
      } else {
        noteBuilder.setMessage(value);
      }
      bits|=0x00000040;
      onChanged();
      return this;
    }
    public Builder setMinimumBase(
        Body2.TrustAnchorSetBuilder builderForValue){
      if(noteBuilder==null){
        note=builderForValue.build();
      }else{
        noteBuilder.setMessage(builderForValue.build());
      }
      bits|=0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merges into note by the same rule as mergeExcludedSubtree.
     */
    public Builder mergeMaximumBase(Body2 value){
      if(noteBuilder==null){
        if(((bits&0x00000040)!=0)&&
          note!=null&&
          note!=Body2.getDefaultInstance()){
          getNoteBuilder().mergeFrom(value);
        }else{
          note=value;
        }
      }else{
        noteBuilder.mergeFrom(value);
      }
      if(note!=null){
        bits|=0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearMaximumBase(){
      bits=(bits&~0x00000040);
      note=null;
      if(noteBuilder!=null){
        noteBuilder.dispose();
        noteBuilder=null;
      }
      onChanged();
      return this;
    }
    public Body2.TrustAnchorSetBuilder getNoteBuilder(){
      bits|=0x00000040;
      onChanged();
      return getNoteFieldBuilder().getBuilder();
    }
    public ContactOrBuilder getMaximumBaseOrBuilder(){
      if(noteBuilder!=null){
        return noteBuilder.getMessageOrBuilder();
      }else{
        return note==null?Body2.getDefaultInstance():note;
      }
    }
    private SingleFieldBuilderV3<Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder>
        getNoteFieldBuilder(){
      if(noteBuilder==null){
        noteBuilder=new SingleFieldBuilderV3<>(
                getMinimumBase(),
                getParentForChildren(),
                isClean());
        note=null;
      }
      return noteBuilder;
    }
    /**
     * Starts as the shared immutable empty list with 0x80 clear; every write first goes through
     * ensureParagraphsIsMutable. Valid only while paragraphsBuilder is null.
     */
    public List<Body2> paragraphs=
        Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after construction, adoption of another list or a build
     * copies into a fresh ArrayList and sets 0x80, and later mutations reuse it. Example: after
     * building three items, an add copies them and appends a fourth, leaving the built message
     * with three.
     */
    private void ensureParagraphsIsMutable(){
      if((bits&0x00000080)==0){
        paragraphs=new ArrayList<Body2>(paragraphs);
        bits|=0x00000080;
      }
    }

    public RepeatedFieldBuilderV3<
            Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder> paragraphsBuilder;

    /**
     * Returns a read-only view over the current list object rather than a copy.
     */
    public List<Body2> getPermittedSubtreesList(){
      if(paragraphsBuilder==null){
        return Collections.unmodifiableList(paragraphs);
      }else{
        return paragraphsBuilder.getMessageList();
      }
    }
    public int getPermittedSubtreesCount(){
      if(paragraphsBuilder==null){
        return paragraphs.size();
      }else{
        return paragraphsBuilder.getCount();
      }
    }
    public Body2 getPermittedSubtrees(int index){
      if(paragraphsBuilder==null){
        return paragraphs.get(index);
      }else{
        return paragraphsBuilder.getMessage(index);
      }
    }
    /**
     * index must already exist; List.set throws IndexOutOfBoundsException otherwise.
     */
    public Builder setPermittedSubtrees(
        int index,Body2 value){
      if(paragraphsBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        ensureParagraphsIsMutable();
        paragraphs.set(index,value);
        onChanged();
      } else {
        paragraphsBuilder.setMessage(index,value);
      }
      return this;
    }
    public Builder setPermittedSubtrees(
        int index,Body2.TrustAnchorSetBuilder builderForValue){
      if(paragraphsBuilder==null){
        ensureParagraphsIsMutable();
        paragraphs.set(index,builderForValue.build());
        onChanged();
      }else{
        paragraphsBuilder.setMessage(index,builderForValue.build());
      }
      return this;
    }
    public Builder addPermittedSubtrees(Body2 value){
      if(paragraphsBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        ensureParagraphsIsMutable();
        paragraphs.add(value);
        onChanged();
      } else {
        paragraphsBuilder.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements right; index may equal the count to append at the
     * end.
     */
    public Builder addPermittedSubtrees(
        int index,Body2 value){
      if(paragraphsBuilder==null){
        if(value==null){
          throw new NullPointerException();
        }
        ensureParagraphsIsMutable();
        paragraphs.add(index,value);
        onChanged();
      } else {
        paragraphsBuilder.addMessage(index,value);
      }
      return this;
    }
    public Builder addPermittedSubtrees(
        Body2.TrustAnchorSetBuilder builderForValue){
      if(paragraphsBuilder==null){
        ensureParagraphsIsMutable();
        paragraphs.add(builderForValue.build());
        onChanged();
      }else{
        paragraphsBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPermittedSubtrees(
        int index,Body2.TrustAnchorSetBuilder builderForValue){
      if(paragraphsBuilder==null){
        ensureParagraphsIsMutable();
        paragraphs.add(index,builderForValue.build());
        onChanged();
      }else{
        paragraphsBuilder.addMessage(index,builderForValue.build());
      }
      return this;
    }
    /**
     * On the plain path the list is made private first, then AbstractMessageLite.Builder.addAll
     * appends the values and rejects null elements.
     */
    public Builder addAllPermittedSubtrees(
        Iterable<? extends Body2> values){
      if(paragraphsBuilder==null){
        ensureParagraphsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values,paragraphs);
        onChanged();
      }else{
        paragraphsBuilder.addAllMessages(values);
      }
      return this;
    }
    /**
     * Without a repeated builder this swaps back to the shared empty list and clears 0x80, leaving
     * a list already handed to a built message untouched.
     */
    public Builder clearPermittedSubtrees(){
      if(paragraphsBuilder==null){
        paragraphs=Collections.emptyList();
        bits=(bits&~0x00000080);
        onChanged();
      }else{
        paragraphsBuilder.clear();
      }
      return this;
    }
    /**
     * Later elements shift left; an index out of range throws from List.remove.
     */
    public Builder removePermittedSubtrees(int index){
      if(paragraphsBuilder==null){
        ensureParagraphsIsMutable();
        paragraphs.remove(index);
        onChanged();
      }else{
        paragraphsBuilder.remove(index);
      }
      return this;
    }
    /**
     * Requesting an element builder switches paragraphs to RepeatedFieldBuilderV3 storage and
     * nulls the plain list.
     */
    public Body2.TrustAnchorSetBuilder getPermittedSubtreesBuilder(
        int index){
      return getParagraphsFieldBuilder().getBuilder(index);
    }
    public ContactOrBuilder getPermittedSubtreesOrBuilder(
        int index){
      if(paragraphsBuilder==null){
        return paragraphs.get(index);
      } else{
        return paragraphsBuilder.getMessageOrBuilder(index);
      }
    }
    public List<? extends ContactOrBuilder>
         getPermittedSubtreesOrBuilderList(){
      if(paragraphsBuilder!=null){
        return paragraphsBuilder.getMessageOrBuilderList();
      }else{
        return Collections.unmodifiableList(paragraphs);
      }
    }
    /**
     * Appends an empty Body2 element and returns its builder; that element is built from the
     * builder when this builder is built.
     */
    public Body2.TrustAnchorSetBuilder addPermittedSubtreesBuilder(){
      return getParagraphsFieldBuilder().addBuilder(
          Body2.getDefaultInstance());
    }
    public Body2.TrustAnchorSetBuilder addPermittedSubtreesBuilder(
        int index){
      return getParagraphsFieldBuilder().addBuilder(
          index,Body2.getDefaultInstance());
    }
    public List<Body2.TrustAnchorSetBuilder>
         getPermittedSubtreesBuilderList(){
      return getParagraphsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the repeated builder, passing bit 0x80 so it knows whether it may
     * change the list in place or must copy it first, then nulls paragraphs.
     */
    private RepeatedFieldBuilderV3<Body2,Body2.TrustAnchorSetBuilder,ContactOrBuilder>
        getParagraphsFieldBuilder(){
      if(paragraphsBuilder==null){
        paragraphsBuilder=new RepeatedFieldBuilderV3<>(
                paragraphs,
                ((bits&0x00000080)!=0),
                getParentForChildren(),
                isClean());
        paragraphs=null;
      }
      return paragraphsBuilder;
    }
    /**
     * Replaces, rather than merges, the unknown fields that writeTo later appends.
     */
    @java.lang.Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields){
      return super.setUnknownFields(unknownFields);
    }
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields){
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * PARSER holds no state of its own; each parse creates its own builder.
   */
  public static Parser<Section> parser(){
    return PARSER;
  }
  @java.lang.Override
  public Parser<Section> getParserForType(){
    return PARSER;
  }
  @java.lang.Override
  public Section getDefaultInstanceForType(){
    return DEFAULT_INSTANCE;
  }
  /**
   * Assigned in the static block below; it is the empty message getters fall back to, and the
   * object that toBuilder and mergeFrom compare against with ==.
   */
  public static final Section
      DEFAULT_INSTANCE;
  public static final Parser<Section>
      PARSER=new AbstractParser<Section>(){
        // Parses without checking initialization. On failure the exception carries whatever was
        // read so far as an unfinished message, and UninitializedMessageException and plain
        // IOException are both turned into InvalidProtocolBufferException.
        @java.lang.Override
        public Section parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
          Builder builder=newBuilder();
            try{
              builder.mergeFrom(input,extensionRegistry);
            }catch(InvalidProtocolBufferException e){
              e.setUnfinishedMessage(builder.buildPartial());
              throw e;
            }catch(UninitializedMessageException e){
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            }catch(IOException e){
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
      };
  static{
    // Runs once at class load, so every caller sees the same instance and identity comparisons
    // against it hold.
    DEFAULT_INSTANCE=new Section();
  }
  public static Section getDefaultInstance(){
    return DEFAULT_INSTANCE;
  }
}
