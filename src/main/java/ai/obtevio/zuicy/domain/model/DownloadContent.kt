package ai.obtevio.zuicy.domain.model

import app.mybox.selectdelete.SelectableItem

/**
 * ai.obtevio.zuicy.domain.model.DownloadContent
 * - 애플리케이션 내부에서 사용되는 데이터 구조
 * - UI 로직과 상태 관리를 위한 도메인 모델
 */
data class DownloadContent(
    // 아이템의 기본키
    val id: Int? = null,
    
    // 콘텐츠 타입 ID
    val serviceContentTypeId: Int? = null,
    
    // 콘텐츠 제목
    val title: String? = null,
    
    // 마지막 업데이트 시간
    var updateTimeStamp: Long = 0,
    
    // 마지막 재생 시간
    var playTimeStamp: Long = 0,
    
    // 썸네일 이미지 URL
    var thumbnailImageUrl: String? = null,
    
    // 현재 다운로드 중인지 여부
    var nowDownLoading: Boolean = false,
    
    // 현재 다운로드된 용량
    var currentDownloadSize: Double? = null,
    
    // 콘텐츠 게시 상태
    val isPublished: Boolean = true,
    
    // 선택 여부
    override var isSelected: Boolean = false
) : SelectableItem
