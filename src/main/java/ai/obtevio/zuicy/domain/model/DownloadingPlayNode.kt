package ai.obtevio.zuicy.domain.model

// 데이터 클래스 정의
data class DownloadingPlayNode(
    val nodeId: Int,         // 노드의 고유 ID
    val videoId: Int, // 동영상 ID
    val nextIds: List<Int> = emptyList()    // 다음 노드 ID 리스트
)
