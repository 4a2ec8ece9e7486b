package app.query;

import java.util.List;

import app.schema.NotificationAgreementType;
import app.schema.BooleanType;

import ol0.l_2;
import zd.a0_2;
import zd.u_2;

public final class NotificationSettings {
    @l_2
    public static final NotificationSettings INSTANCE = new NotificationSettings();
    @l_2
    public static final List<a0_2> notificationFlagFields;
    @l_2
    public static final List<a0_2> notificationFields;

    static {
        // Must precede notificationFields, which nests it under notification. UserProfile also
        // includes notificationFields in a Member entry, so edits here reach that selection.
        notificationFlagFields = jb0.u_2.O(new u_2[]{
            new u_2.a_2("isMarketing", BooleanType.Companion.getType()).c(),
            new u_2.a_2("isChat", BooleanType.Companion.getType()).c()
        });
        notificationFields = jb0.u_2.k(
            new u_2.a_2("notification", NotificationAgreementType.Companion.getType()).g(notificationFlagFields).c()
        );
    }

    @l_2
    public List<a0_2> getFields() {
        return notificationFields;
    }
}
