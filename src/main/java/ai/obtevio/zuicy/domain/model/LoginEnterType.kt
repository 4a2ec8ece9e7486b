package ai.obtevio.zuicy.domain.model

enum class LoginEnterType {
    NONE,
    MAIN, // 메인페이지
    SETTING, // 설정 페이지
    CONTENT_DETAIL, // 콘텐츠 상세 페이지
    CHARACTER_PROFILE, // 캐릭터 프로필 페이지
    PLAY, // 플레이 페이지

    ;

    companion object {
        /**
         * Mutable state shared by the whole process. It starts as NONE and keeps the last value
         * written.
         */
        var isType = NONE
    }
}
