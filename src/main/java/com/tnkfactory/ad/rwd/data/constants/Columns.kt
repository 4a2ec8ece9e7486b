/*
 * Gathers the string keys under which ad, app, user, device, banner, video and log fields are
 * named, so every place that writes or reads a field spells its key the same way. Nearly all
 * entries are const val, so the compiler copies their text into each use site, and an edited value
 * reaches only code compiled again against it. The Kotlin names are for readers; the quoted text
 * is what has to match, so renaming a constant is harmless while editing its text changes the key
 * itself. No quoted text repeats within the object.
 */
package com.tnkfactory.ad.rwd.data.constants

object Columns {
    const val PRODUCT_TYPE = "prd_type"
    const val USER_ID = "user_id"
    /**
     * Named for age, but the key text is user_brth; other code sees that text, not the constant's
     * name.
     */
    const val USER_AGE = "user_brth"
    const val USER_SEX = "user_sex"
    const val USER_LOC = "user_loc"      //사용자 위치
    const val USER_JOB = "user_job"      //사용자 직업

    const val AD_FORM = "ad_form"
    const val AD_TYPE = "ad_type"
    const val AD_LIST_TYPE = "ad_list_type"
    const val AD_URL = "ad_url"

    const val APP_ID = "app_id"
    const val APP_PACKAGE = "app_pkg"
    const val APP_KEY = "app_key"
    const val APP_HEX = "app_hex"
    const val APP_NAME = "app_nm"
    const val APP_IMAGE = "app_img"
    const val APP_STATE = "app_stat"
    const val APP_VERSION = "app_ver"

    const val CLICK_URL = "clck_url"
    const val CLICK_DATE = "clck_dt"
    const val CAMPAIGN_ID = "cmpn_id"
    const val CN_YN = "cn_yn"
    const val CPC_URL = "cpc_url"
    const val CPM_YN = "cpm_yn"
    const val CURRENT_POINT = "cur_pnt"

    const val ERROR_MESSAGE = "err_msg"

    const val IMAGE_URL = "img_url"
    const val ICON_URL = "icon_url"
    const val ICON_TYPE = "ic_type"
    const val IMAGE_ID = "img_id"

    const val LOGIC_ID = "logic_id"
    const val LOGIC_TYPE = "logic_type"
    /**
     * Unlike its neighbours this is a plain val typed String?, not const. It is read through a
     * getter at run time, cannot appear in annotation arguments or const initializers, and Kotlin
     * callers must handle it as nullable although it starts as logic_nm.
     */
    val LOGIC_NAME: String? = "logic_nm"
    const val LAYOUT_ID = "layout_id"

    const val MARKET_APP_ID = "mkt_app_id"
    const val MARKET_ID = "mkt_id"

    const val ORG_PRICE = "org_price"
    const val ORG_PNT_AMT = "org_pnt_amt"
    const val ORIENTATION = "orientation"
    const val OS_TYPE = "os_type"
    const val OS_VERSION = "os_ver"

    const val PAY_STAT_CD = "pay_statcd"
    const val PAY_YN = "pay_yn"
    const val PRD_PRICE = "prd_price"
    const val POINT_UNIT = "pnt_unit"
    const val PREV_APP_ID = "prev_app_id"

    const val RETURN_CODE = "ret_cd"
    const val RETURN_MSG = "ret_msg"
    const val ROLL_YN = "roll_yn"

    const val SEQUENCE_ID = "seq_id"
    const val STATE_CODE = "stat_cd"
    const val SSP_CLICK_URL = "sclck_url"
    const val SSP_SHOW_URL = "sshow_url"
    const val SSP_AD_TAG = "adv_adm"
    /**
     * The bnr_ keys tell their timing fields apart only by suffix (isec, rsec and nsec), so a
     * one-letter slip selects a different key.
     */
    const val BANNER_ID = "bnr_id"
    const val BANNER_IMAGE = "bnr_img"
    const val BANNER_URL = "bnr_url"
    const val BANNER_AD_TYPE = "bnr_ad_type"
    const val BANNER_REQUEST_SEC = "bnr_isec"
    const val BANNER_RELOAD_SEC = "bnr_rsec"
    const val BANNER_IN_EFFECT = "bnr_in_eff"
    const val BANNER_INTERVAL_SEC = "bnr_nsec"
    const val BANNER_ABUSING_YN = "bnr_abz_yn"
    /**
     * Three separate click-delay keys exist: bnr_clck_dly here, and ntv_clck_dly and clck_dly
     * further down; each one is its own field.
     */
    const val BANNER_CLICK_DELAY = "bnr_clck_dly"

    const val TNK_REFERRER = "tnk_ref"
    const val TNK_CLICK_DATE_REFERRER = "ref_clck_dt"
    const val TNK_INSTALL_DATE_REFERRER = "ref_inst_dt"
    const val TNK_SNSID_REFERRER = "tnk_sid"

    const val PUB_APP_ID = "pub_app_id"
    const val PRODUCT_ID = "prd_id"
    const val PRODUCT_TITLE = "prd_title"
    const val PRODUCT_DESC = "prd_desc"
    const val DAY_RUNS = "day_runs"
    const val TOTAL_RUNS = "tot_runs"
    const val RUN_DAYS = "run_days"
    const val RETENTION_DAYS = "ret_days"
    const val COMMISSION_RATE = "cms_rate"
    const val ROOT_YN = "root_yn"
    const val DSP_YN = "dsp_yn"
    const val CAMPAIGN_TYPE = "cmpn_type"
    const val RUN_AMOUNT = "run_amt"
    const val POINT_AMOUNT = "pnt_amt"
    const val LOG_AMOUNT = "log_amt"
    const val ACTION_NAME = "actn_nm"
    const val ACTION_AMOUNT = "actn_amt"
    const val ACTION_ID = "actn_id"
    const val ACTION_DATE = "actn_dt"
    const val ACTION_DESC = "actn_desc"
    const val CATEGORY_ID = "cat_id"

    const val ADID = "adid"
    const val ADID_LIMITED = "adid_limit"
    const val ADID_YN = "adid_yn"
    const val DEVICE_USER_NAME = "dev_user_nm"
    const val PHONE_MODEL = "ph_mdl"
    const val PHONE_NATION = "ph_ntn"
    const val PHONE_TELCO = "ph_telco"
    const val PHONE_LANG = "ph_lang"
    const val PHONE_TIMEZONE = "ph_tz"
    const val PHONE_OS = "ph_os"
    const val HAVE_REFERRER = "have_ref"
    const val WEBVIEW_YN = "webview_yn"
    const val MULTI_YN = "multi_yn"
    const val DISP_RANK = "rank"
    const val DISP_RANK2 = "rank2"
    const val DO_TRACE = "do_trace"
    const val TR_TYPE = "tr_type"
    const val MULTI_DESC = "multi_desc"
    const val PAY_POINT = "pay_pnt"
    const val INSTALL_AMOUNT = "inst_amt"
    const val INSTALL_DATE = "inst_dt"
    /**
     * inst_apps_and, inst_apps_or1, inst_apps_or2 and inst_apps_not are four separate keys. The
     * two or lists each have a count key, ia_or1_cnt and ia_or2_cnt, whose text drops the
     * inst_apps_ prefix.
     */
    const val INSTALLED_APPS_AND = "inst_apps_and"
    const val INSTALLED_APPS_OR1 = "inst_apps_or1"
    const val INSTALLED_APPS_OR2 = "inst_apps_or2"
    const val INSTALLED_APPS_OR1_CNT = "ia_or1_cnt"
    const val INSTALLED_APPS_OR2_CNT = "ia_or2_cnt"
    const val INSTALLED_APPS_NOT = "inst_apps_not"
    const val INSTALL_MARKET = "inst_mkt"
    const val USER_CAT = "user_cat"
    const val USER_CAT_EXT = "user_cat_ext"
    const val ADV_APP_ID = "adv_app_id"
    const val ALL_EXTRA_MARKET = "all_ext_mkt"
    const val ID1 = "id1"
    const val ID2 = "id2"
    const val VM_YN = "vm_yn"

    const val BUILD_OS_VERSION = "bld_osv"
    const val BUILD_PRODUCT = "bld_prd"
    const val JAVA_CLASSPATH = "jcp"
    const val NO_INST = "no_inst"
    const val TABLET_YN = "tblt_yn"
    /**
     * RUN_PAYED sits here rather than with inst_payed, actn_payed and vdo_payed under the LOG
     * block, though it shares their _payed ending.
     */
    const val RUN_PAYED = "run_payed"
    const val DETAIL_CONFIRM_TEXT = "btn_lbl"
    const val DETAIL_YN = "detail_yn"
    const val ACCOUNT_NAME = "acc_nm"
    const val YOTUBUE_ID = "youtube_id"
    const val NATIVE_CLICK_DELAY = "ntv_clck_dly"
    const val CLICK_DELAY = "clck_dly"
    const val VALID_HOUR = """const valid_hour"""
    const val ATTEND_DATE = "attnd_dt"

    /*LOG*/
    const val INST_PAYED = "inst_payed"
    const val ACTION_PAYED = "actn_payed"
    const val VIDEO_PAYED = "vdo_payed"

    /*TABLE*/
    const val FRAME_UPDATE_DATE = "fimg_dt"
    const val FRAME_IMAGE_URL = "fimg_url"
    const val FRAME_IMAGE = "frame_img"
    const val FRAME_ID = "frame_id"
    const val FEATURED_IMAGE = "fad_img"
    const val FEATURED_URL = "fad_url"
    const val CLOSE_IMAGE = "close_img"
    const val CLOSE_IMAGE_URL = "cimg_url"
    const val FILTER_ID = "filter_id"
    const val WEIGHT = "weight"
    const val VIEW_URL = "view_url"
    const val HTML_URL = "html_url"
    const val ICON_IMAGE = "icon_img"

    /*PARAM*/
    const val API_KEY = "apk_key"
    const val JOIN_DESC = "join_desc"
    const val CORP_DESC = "corp_desc"
    const val VIDEO_AMOUNT = "vdo_amt"
    const val LOGACTION_YN = "log_yn"
    const val TRANSACTION_ID = "tr_id"


    /*SPLASH*/
    const val LEFT_HOUR = "left_hour"

    /*FBADS*/
    const val FAD_INTERVAL_SEC = "fad_nsec"
    /**
     * Most fad_ keys share that prefix, but FAD_SCALE_FACTOR's text is plain scale_factor. The
     * fad_in_eff and fad_out_eff pair parallels bnr_in_eff for banners.
     */
    const val FAD_BACK_YN = "fad_backyn"
    const val FAD_SCALE_FACTOR = "scale_factor"
    const val FAD_IN_EFFECT = "fad_in_eff"
    const val FAD_OUT_EFFECT = "fad_out_eff"


    /*PACKAGE*/
    const val PACKAGE_RECEIVER_YN = "pkgr_yn"
    /*VIDEO*/
    const val VIDEO_URL = "vdo_url"

    const val VIDEO_ID = "vdo_id"
    const val VIDEO_YN = "vdo_yn"
    const val VIDEO_WIFI_ONLY = "vdo_wifi"
    const val VIDEO_MUTE = "vdo_mute"
    const val VIDEO_SKIP = "vdo_skip"
    /**
     * The vdm_ prefix marks the min-named URL and size keys, which are separate from vdo_url and
     * vdo_size.
     */
    const val VIDEO_MIN_URL = "vdm_url"
    const val VIDEO_MIN_SIZE = "vdm_size"
    const val VIDEO_SIZE = "vdo_size"
    const val VIDEO_INTERVAL_SEC = "vdo_nsec"

    /*PLAYABLE*/
    const val ANIMATION_TYPE = "ani_type"
    const val IMAGE_TYPE = "img_type"
    const val VIDEO_RECT = "vdo_rect"
    const val VIDEO_START = "vdo_start"

    const val INTERSTITIAL_VIDEO_AD_YN = "iv_yn"
    const val COPPA = "coppa"
    const val GDPR = "gdpr"

    /*Widevine*/
    const val WIDEVINE_SECURITY_LEVEL_1 = "L1"
    const val WIDEVINE_SECURITY_LEVEL_3 = "L3"
    const val WIDEVINE_LEVEL = "w_lvl"

    /*Extra Position*/
    const val FAD_CROSS_ONLY = "cross_only"
    const val FAD_CROSS_APPID = "cross_app_id"

    const val RUN_RUN_DAYS = "rr_days"
    /**
     * RESOLUTION_CODE is res_cd, one letter away from RETURN_CODE's ret_cd, so check the text when
     * editing either.
     */
    const val RESOLUTION_CODE = "res_cd"
    const val SCREEN_YN = "scn_yn"
}
