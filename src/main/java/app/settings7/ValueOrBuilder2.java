/*
 * Declares read accessors for Value2, whose nested parts can be read either as built messages or
 * through OrBuilder views. The has methods report presence, the get methods return typed values,
 * and the Bytes methods return the UTF-8 form of string fields.
 */
package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Empty;
import com.google.protobuf.NullValue;
import com.google.protobuf.EmptyOrBuilder;

public interface ValueOrBuilder2 extends MessageOrBuilder {
    boolean hasListType();

    Value2.MapTypeOrBuilder getMapTypeOrBuilder();

    boolean hasMapType();

    boolean hasFunction();

    Value2.ListType getListType();

    Empty getDynamic();

    boolean hasDynamic();

    /**
     * Raw int form of the enum returned by getPrimitive. getWrapperValue, getNullValue and
     * getWellKnownValue pair up with their enum getters the same way.
     */
    int getPrimitiveValue();

    ByteString getMessageTypeBytes();

    int getWrapperValue();

    boolean hasPrimitive();

    NullValue getNull();

    Value2.AbstractTypeOrBuilder getAbstractTypeOrBuilder();

    boolean hasWrapper();

    boolean hasMessageType();

    Value2.FunctionTypeOrBuilder getFunctionOrBuilder();

    boolean hasTypeParam();

    Value2.FunctionType getFunction();

    boolean hasNull();

    EmptyOrBuilder getDynamicOrBuilder();

    Value2.WellKnownType getWellKnown();

    Empty getError();

    int getNullValue();

    Value2 getType();

    Value2.AbstractType getAbstractType();

    boolean hasError();

    boolean hasType();

    EmptyOrBuilder getErrorOrBuilder();

    ByteString getTypeParamBytes();

    String getMessageType();

    boolean hasAbstractType();

    Value2.ListTypeOrBuilder getListTypeOrBuilder();

    /**
     * Returns the nested Value2 through this same interface, so nested types can be read
     * recursively.
     */
    ValueOrBuilder2 getTypeOrBuilder();

    Value2.PrimitiveType getPrimitive();

    Value2.MapType getMapType();

    String getTypeParam();

    Value2.KindCase getKindCase();

    boolean hasWellKnown();

    int getWellKnownValue();

    Value2.PrimitiveType getWrapper();
}
