package app.query2;

import app.schema.BooleanType;
import java.util.List;

// Compiled selection set for the saveMotionDetectionLogV2 mutation.
public final class SaveMotionDetectionLogMutation {

    public static final SaveMotionDetectionLogMutation INSTANCE = new SaveMotionDetectionLogMutation();

    /**
     * The argument motionDetectionLogV2 is fed from the name request. No subfields are selected on
     * the result.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("saveMotionDetectionLogV2", zd.w_2.b(BooleanType.INSTANCE.getType()))
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("motionDetectionLogV2", new zd.c0_2("request")).a()
                    ))
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
