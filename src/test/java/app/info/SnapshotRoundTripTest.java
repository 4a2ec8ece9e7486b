/*
 * Round-trips a Snapshot message with two nested Frame messages through protobuf bytes and checks
 * the parsed copy and its descriptor. text() builds the ValueMessage2 used for each string field,
 * with its count set to the string length, so "b-17" gets a count of 4. The accessors checked
 * after parsing are getMinimum() for the Stack2 given to setStack and getCount() for the value
 * given to setThreadId.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.protobuf.Descriptors;
import org.junit.Test;

public class SnapshotRoundTripTest {

    private static ValueMessage2 text(String value) {
        return ValueMessage2.newBuilder().setValue(value).setCount(value.length()).build();
    }

    @Test
    public void snapshotWithNestedFramesSurvivesTheWire() throws Exception {
        AppInfo module = AppInfo.newBuilder().setApp(text("core")).setBuildId(text("b-17")).build();
        Snapshot.Stack2 stack = Snapshot.Stack2.newBuilder()
                .addFrames(Snapshot.Frame.newBuilder()
                        .setMethodName(text("run")).setLineNumber(42).setMapping(module).build())
                .addFrames(Snapshot.Frame.newBuilder()
                        .setMethodName(text("main")).setLineNumber(7).build())
                .setTruncatedCount(3)
                .build();
        Snapshot snapshot = Snapshot.newBuilder().setStack(stack).setThreadId(99L).build();

        Snapshot parsed = Snapshot.parser().parseFrom(snapshot.toByteArray());

        // A separate object that is still equal shows that the bytes carried every field,
        // including the truncated count and the absent mapping.
        assertNotSame(snapshot, parsed);
        assertEquals(snapshot, parsed);
        assertEquals(2, parsed.getMinimum().getFrameCount());
        assertEquals("core", parsed.getMinimum().getFrames(0).getMapping().getApp().getValue());
        assertEquals(99L, parsed.getCount());

        Descriptors.Descriptor descriptor = Snapshot.getDescriptor();
        assertEquals("app.info.Snapshot", descriptor.getFullName());
        // Field number 1 is the stack field, typed as a message and checked against Stack2's
        // descriptor.
        assertEquals(Descriptors.FieldDescriptor.Type.MESSAGE, descriptor.findFieldByNumber(1).getType());
        assertEquals(descriptor.findFieldByNumber(1).getMessageType(), Snapshot.Stack2.getDescriptor());
    }
}
