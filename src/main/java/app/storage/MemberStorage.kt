package app.storage

import ai.obtevio.zuicy.domain.model.HeartInfo
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.PushAlarmType
import app.content.User

object MemberStorage {
    @get:JvmName("currentMember")
    var member: MemberInfo? = null
        private set
    var loaded: Boolean = false


    // 멤버 업데이트 후 캐시에 저장
    suspend fun getOrUpdateCurrentMember(fetchMember: suspend () -> MemberInfo?): MemberInfo? {
        // A member with id -1 counts as absent and is fetched again instead of being returned.
        val cached = member?.takeIf { it.id != -1 }
        if (cached != null) return cached

        // When the fetch gives null, the stored member is left as it was and null is returned.
        val newMember = fetchMember() ?: return null
        member = newMember
        return newMember
    }

    /**
     * The stored member, or null while none is stored.
     */
    fun getMember(): MemberInfo? = member

    // 멤버 초기화
    fun clearMember() {
        member = null
    }

    fun updateHeartInfo(heartInfo: HeartInfo) {
        // Does nothing while no member is stored.
        member = member?.copy(heartInfo = heartInfo)
    }

    fun updateMember(memberInfo: MemberInfo) {
        member = memberInfo
    }

    // 사용자 정보에서 멤버 설정
    fun setMemberFromUser(user: User) {
        member = with(MemberInfo) { user.convertToUserInfo() }
    }

    // serverType이 같은 푸시 상태를 교체, 목록이 없으면 멤버도 비움
    fun replacePushStatus(type: PushAlarmType) {
        // Only entries with a matching serverType change. Position and count stay the same, so a
        // type that is not already listed is never added.
        member = member?.let { old ->
            val list = old.pushStatusList?.map { if (it.serverType == type.serverType) type else it }
            list?.let { old.copy(pushStatusList = it) }
        }
    }
}
