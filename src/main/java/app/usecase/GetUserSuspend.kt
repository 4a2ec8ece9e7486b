package app.usecase

import ai.obtevio.zuicy.domain.model.MemberInfo
import app.content.User

suspend fun UserUseCase.getUserSuspend(user: User): MemberInfo? {
    // a deleted member is reported with code 2 instead of being converted
    return if (user.isDeleted != true)
        // A null isDeleted counts as not deleted, so that user is converted.
        with(MemberInfo) { user.convertToUserInfo() }
    else {
        reportErrorCode(2)
        null
    }
}
