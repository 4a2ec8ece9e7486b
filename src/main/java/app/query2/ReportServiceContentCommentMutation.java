package app.query2;

import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.MemberInfo2;
import app.schema.ServiceContentCommentConstants;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class ReportServiceContentCommentMutation {
    @l_2
    public static final ReportServiceContentCommentMutation INSTANCE = new ReportServiceContentCommentMutation();

    @l_2
    public static final List<zd.a0_2> memberFields;

    @l_2
    public static final List<zd.a0_2> commentFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> member;
        List<zd.a0_2> comment;
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        BooleanType.Companion booleanTypeCompanion = BooleanType.Companion;
        // The author selection is id, nickname and isDeleted. It must be built before the comment
        // that nests it.
        member = jb0.u_2.O(new zd.u_2.a_2("id", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("nickname", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("isDeleted", booleanTypeCompanion.getType()).c());
        memberFields = member;
        // Returns the reported comment's id, text, isBlind and isReported, plus its author.
        comment = jb0.u_2.O(new zd.u_2.a_2("id", intTypeHolderCompanion.getIntType()).c(),
            new zd.u_2.a_2("comment", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("isBlind", booleanTypeCompanion.getType()).c(),
            new zd.u_2.a_2("isReported", booleanTypeCompanion.getType()).c(),
            new zd.u_2.a_2("member", MemberInfo2.Companion.getType())
                            .g(member).c());
        commentFields = comment;
        // Like DeleteServiceContentCommentMutation, the argument serviceContentCommentId is paired
        // with "commentId". Here definitions is assigned directly, without a local.
        definitions = jb0.u_2.k(new zd.u_2.a_2("reportServiceContentComment", zd.w_2.b(ServiceContentCommentConstants.Companion.getServiceContentComment()))
                        .b(jb0.u_2.k(new zd.s_2.a_2("serviceContentCommentId", new zd.c0_2("commentId")).a()))
                        .g(comment).c());
    }
}
