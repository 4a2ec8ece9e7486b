/*
 * Read accessors shared by a field message and its builder; the name comes both as a String and as
 * a ByteString.
 */
package app.settings7;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FieldOrBuilder
        extends
        MessageOrBuilder {


    String getName();

    Field.Kind getKind();

    Field.Type getType();

    Field.Cardinality
    getCardinality();

    ByteString getNameBytes();

    Field.Option getOption();

    Field.Label getLabel();

    /**
     * Only option and kind have presence checks here.
     */
    boolean hasOption();

    boolean hasKind();
}
