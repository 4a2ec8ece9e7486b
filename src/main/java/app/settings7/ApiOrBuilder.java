/*
 * Declares the read accessors shared by a message and its builder, since it extends
 * MessageOrBuilder. Each has method pairs with the get and OrBuilder getters of the same name, and
 * nothing here holds state or behaviour.
 */
package app.settings7;

import com.google.protobuf.MessageOrBuilder;

public interface ApiOrBuilder
        extends
        MessageOrBuilder {


    long getId();

    boolean hasMixin();

    boolean hasSyntax();

    /**
     * Paired with getSourceContext and hasSourceContext, which take the same name.
     */
    Annotations.SourceContextOrBuilder getSourceContextOrBuilder();

    Annotations.SourceContext getSourceContext();

    ValueOrBuilder getConstantOrBuilder();

    Annotations.MethodOrBuilder getMethodOrBuilder();

    Annotations.Syntax getSyntax();

    Annotations.TypeInfo getTypeInfo();

    Annotations.Mixin getMixin();

    Annotations.OptionOrBuilder
    getOptionOrBuilder();

    Constant getConstant();

    Annotations.Method getMethod();

    Annotations.Option getOption();

    /**
     * Returns an Annotations.EntryCase value rather than a field value.
     */
    Annotations.EntryCase
    getEntryCase();

    Annotations.SyntaxOrBuilder getSyntaxOrBuilder();


    boolean hasSourceContext();

    boolean hasTypeInfo();

    boolean hasMethod();


    boolean hasOption();

    Annotations.MixinOrBuilder getMixinOrBuilder();

    boolean hasConstant();

    Annotations.TypeInfoOrBuilder getTypeInfoOrBuilder();
}
