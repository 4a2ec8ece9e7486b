/*
 * Round-trips a Batch holding two Reading messages, each built with protobuf Duration fields, and
 * checks the parsed copy. The first reading's Duration given to setMetadata is read back through
 * getLowerBound, and the second's given to setDetails through getUpperBound.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import org.junit.Test;

public class BatchTest {
  @Test
  public void batchWithNestedReadingsRoundTrips() throws Exception {
    Batch batch = Batch.newBuilder()
        .setName("mic")
        .setScore(0.5f)
        .addItems(Reading.newBuilder()
            .setMetadata(Duration.newBuilder().setSeconds(3).setNanos(7))
            .setLabel("first")
            .setNote("loud"))
        .addItems(Reading.newBuilder().setDetails(Duration.newBuilder().setSeconds(9)).setCount(2))
        .build();

    Batch parsed = Batch.parseFrom(batch.toByteArray());

    assertEquals(batch, parsed);
    assertEquals(2, parsed.getItemsCount());
    // 3 is the seconds of the Duration given to setMetadata on the first reading.
    assertEquals(3, parsed.getItems(0).getLowerBound().getSeconds());
    assertEquals("loud", parsed.getItems(0).getNote());
    assertEquals(9, parsed.getItems(1).getUpperBound().getSeconds());

    Descriptors.FieldDescriptor items = Batch.getDescriptor().findFieldByNumber(3);
    assertTrue(items.isRepeated());
    assertEquals(Reading.getDescriptor(), items.getMessageType());
  }
}
