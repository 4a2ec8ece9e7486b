/*
 * Builds a Catalog4 protobuf message with repeated items, nested Timestamp and Any values and an
 * enum, then writes it to bytes and parses it back. The test checks that the parsed message is
 * equal to the original, field by field, and that the descriptor reports the expected full name
 * and the message type of a nested field.
 */
package app.catalog5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Timestamp;

import org.junit.Test;

public class Catalog4RoundTripTest {

    @Test
    public void nestedAndRepeatedFieldsSurviveSerialization() throws Exception {
        // An Envelope whose Any header keeps its type URL and raw bytes without being unpacked; it
        // becomes an attribute's options.
        Envelope failure = Envelope.newBuilder()
                .setHeader(Any.newBuilder()
                        .setTypeUrl("type.example/Config")
                        .setValue(ByteString.copyFromUtf8("cfg"))
                        .build())
                .setPayload(Timestamp.newBuilder().setSeconds(1700000000L).build())
                .setTitle("rejected")
                .build();
        // The second item has no value set, so an unset nested field must also survive the round
        // trip.
        Catalog4 catalog = Catalog4.newBuilder()
                .addItem(Catalog4.CatalogItem.newBuilder()
                        .setName("first")
                        .setValue(Timestamp.newBuilder().setSeconds(42L).build())
                        .build())
                .addItem(Catalog4.CatalogItem.newBuilder().setName("second").build())
                .addAttribute(Catalog4.CatalogAttribute.newBuilder()
                        .setName("listener")
                        .setType("v3")
                        .setOptions(failure)
                        .setKind(CatalogAttributeKind.NACKED)
                        .build())
                .addExtraAttribute(Catalog4.CatalogAttribute.newBuilder().setName("extra").build())
                .build();

        Catalog4 parsed = Catalog4.parseFrom(catalog.toByteArray());

        // Parsing builds a new object, while equality compares field values.
        assertNotSame(catalog, parsed);
        assertEquals(catalog, parsed);
        assertEquals("second", parsed.getItem(1).getName());
        assertEquals(42L, parsed.getItem(0).getValue().getSeconds());
        assertEquals(CatalogAttributeKind.NACKED, parsed.getAttribute(0).getKind());
        assertEquals("rejected", parsed.getAttribute(0).getOptions().getTitle());
        assertEquals("extra", parsed.getExtraAttribute(0).getName());

        Descriptors.Descriptor descriptor = Catalog4.getDescriptor();
        // The full name joins the proto package app.catalog5 to the message name.
        assertEquals("app.catalog5.Catalog4", descriptor.getFullName());
        assertEquals(Envelope.getDescriptor(), descriptor.findNestedTypeByName("CatalogAttribute")
                .findFieldByName("options").getMessageType());
    }
}
