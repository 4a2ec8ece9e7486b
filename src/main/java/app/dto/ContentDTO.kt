package app.dto

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/* 다운로드 항목 정보 DTO */
@Entity(tableName = "Contents")
data class ContentDto(
    @PrimaryKey
    @ColumnInfo(name = "id", defaultValue = "-1")
    var id: Int,
    @ColumnInfo(name = "service_content_type_id")
    var serviceContentTypeId: Int,
    @ColumnInfo(name = "version")
    var version: Int,
    @ColumnInfo(name = "continue_node_id")
    var continueNodeId: Int = -1,
    @ColumnInfo(name = "continue_is_running")
    var continueIsRunning: Boolean = false,
    @ColumnInfo(name = "contents_is_played")
    var contentsIsPlayed: Boolean = false,
    @ColumnInfo(name = "download_continue_file_name")
    var downloadContinueFileName: String = "",
    @ColumnInfo(name = "need_download")
    var needDownLoad: Boolean = true,
    @ColumnInfo(name = "need_contents_file_update")
    var needContentsFileUpdate: Boolean = false,
    @ColumnInfo(name = "need_info_file_update")
    var needInfoFileUpdate: Boolean = false,
    @ColumnInfo(name = "update_time_stamp")
    var updateTimeStamp:Long = 0,
    @ColumnInfo(name = "title")
    var title:String = ""
)
