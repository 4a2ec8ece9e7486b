/*
 * Round-trips a Group2 with two repeated nested Item messages through bytes, then checks that
 * field number 3 is repeated and typed as Group2.Item.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import org.junit.Test;

public class Group2Test {

  @Test
  public void groupWithRepeatedNestedItemsRoundTripsAndItsDescriptorLoads() throws Exception {
    Group2 group = Group2.newBuilder()
        .setName("drinks")
        .setLabel("Drinks")
        .addItems(Group2.Item.newBuilder().setValue("tea").build())
        .addItems(Group2.Item.newBuilder().setValue("coffee").build())
        .build();

    Group2 parsed = Group2.parseFrom(group.toByteArray());

    assertEquals(group, parsed);
    assertEquals(2, parsed.getItemsCount());
    // Index 1 is "coffee", so the order in which items were added survives parsing.
    assertEquals("coffee", parsed.getItems(1).getValue());

    Descriptors.Descriptor descriptor = Group2.getDescriptor();
    Descriptors.FieldDescriptor items = descriptor.findFieldByNumber(3);
    assertTrue(items.isRepeated());
    assertEquals(Group2.Item.getDescriptor(), items.getMessageType());
  }
}
