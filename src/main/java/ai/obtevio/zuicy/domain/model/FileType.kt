package ai.obtevio.zuicy.domain.model

/**
 * 파일 타입을 정의하는 열거형
 * CONTENTS_BUILDER, INFO, VIDEO 등 다양한 파일 타입을 구분
 */
enum class FileType {
    /**
     * Declaration order fixes each ordinal, so reordering changes any ordinal-based value.
     */
    CONTENTS_BUILDER,  // 컨텐츠 빌더 파일
    INFO,             // 정보 파일
    VIDEO             // 비디오 파일
}
