package app.usecase

import ai.obtevio.zuicy.domain.model.MemberInfo
import app.content.User as User2

suspend fun UserUseCase.getUserSuspend(user: User2): MemberInfo? {
    // a deleted member is reported with code 2 instead of being converted
    return if (user.isDeleted != true)
        // A null isDeleted counts as not deleted, so that user is converted.
        with(MemberInfo) { user.convertToUserInfo() }
    else {
        reportErrorCode(2)
        null
    }
}
