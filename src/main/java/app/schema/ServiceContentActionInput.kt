package app.schema

/**
 * The schema's MemberActionInfo input: the content acted on and the kind of action (a Short scalar).
 */
data class ServiceContentActionInput(
    val serviceContentId: Int,
    val serviceContentMemberActionTypeId: Short,
)
