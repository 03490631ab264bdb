/*
 * Keeps Redis key prefixes and expiry lengths in one place so callers share a single naming
 * scheme. Each key is produced by a method call when the class initialises, not as a compile-time
 * constant, so keys cannot serve as switch labels or annotation values. All keys except one follow
 * CommonConstant.APP_NAME, so renaming the application renames those keys too. The expiry values
 * are bare longs with no unit attached. The ones built by arithmetic multiply out to seconds, for
 * example a day as 86400.
 */
package com.garridor.information.infrastructure.common.constant;

import org.apache.commons.lang3.StringUtils;

/**
 * Every key is APP_NAME joined to a suffix with no separator added. For example, SLIDE_CODE is
 * "garridor-information:slide:code". Keys ending in ":" take an id appended directly. An id appended
 * to a key without the trailing colon runs straight into the suffix.
 * MATERIAL_BATCH_INSERT_INTO_GROUP_REQ_KEY alone uses the "garridor-saas" prefix, so it sits outside
 * this application's namespace.
 */
public class RedisConstant {

    /**
     * 滑块验证码code
     */
    public static final String SLIDE_CODE = StringUtils.join(CommonConstant.APP_NAME, ":slide:code");

    /**
     * 滑块验证码缓存
     */
    public static final String SLIDE_INFO = StringUtils.join(CommonConstant.APP_NAME, ":slide:info");

    /**
     * 短信发送验证码code
     */
    public static final String SMS_CODE = StringUtils.join(CommonConstant.APP_NAME, ":sms:code");

    /**
     * 平台后管登陆保存用户信息的缓存键
     */
    public static final String ADMIN_LOGIN_TOKEN_KEY = StringUtils.join(CommonConstant.APP_NAME, ":admin_login:token:");

    /**
     * 缓存KEY
     */
    public static final String AUTH_LOGIN_APPLICATION_CODE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":auth_login_application_code:");

    /**
     * 分镜更新状态锁
     */
    public static final String CREATIVE_SEGMENT_UPDATE_RED_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_segment:update_red:");

    /**
     * Resolves to "garridor-information:creative_upload_key:"; with id 42 appended it becomes
     * "garridor-information:creative_upload_key:42". It is distinct from UPLOAD_KEY, which nests
     * under a creative_resource segment.
     */
    public static final String CREATIVE_UPLOAD_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_upload_key:");

    /**
     * Resolves to "garridor-information:upload_creative_id:", a separate namespace from the two
     * new_upload keys.
     */
    public static final String UPLOAD_CREATIVE_ID = StringUtils.join(CommonConstant.APP_NAME, ":upload_creative_id:");

    /**
     * Resolves to "garridor-information:new_upload_create_id:"; it does not share a prefix with
     * NEW_UPLOAD_ID, so ids stored under the two never collide.
     */
    public static final String NEW_UPLOAD_CREATE_ID = StringUtils.join(CommonConstant.APP_NAME, ":new_upload_create_id:");

    /**
     * Resolves to "garridor-information:creative_push_redis_message:".
     */
    public static final String CREATIVE_PUSH_REDIS_MESSAGE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_push_redis_message:");



    /**
     * 缓存用户发送短信的手机类型
     */
    public static final String SMS_SEND_PHONE_TYPE = StringUtils.join(CommonConstant.APP_NAME, ":sms:send_phone_type:");

    /**
     * 标签entityId是否存在
     */
    public static final String TAG_ENTITY_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":tag_entity_id:");

    /**
     * 标签ATTR_ID是否存在
     */
    public static final String TAG_ATTR_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":tag_attr_id:");

    /**
     * creative-video-ext-msg重复消费校验
     */
    public static final String CREATIVE_VIDEO_EXT_MSG_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_video_ext_msg:");

    /**
     * 分镜消息重复消费校验
     */
    public static final String CREATIVE_SEGMENT_REFER_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_segment_refer_id:");

    /**
     * Resolves to "garridor-information:label_entity_attr_relation_source_id_and_source_type:".
     * Any source id and source type appended by callers run directly after the final colon.
     */
    public static final String LABEL_ENTITY_ATTR_RELATION_SOURCE_ID_AND_SOURCE_TYPE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":label_entity_attr_relation_source_id_and_source_type:");

    /**
     * Resolves to "garridor-information:label_entity_msg_id:".
     */
    public static final String LABEL_ENTITY_MSG_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":label_entity_msg_id:");

    /**
     * 分镜improve
     */
    public static final String CREATIVE_SEGMENT_BO_REFER_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_segment_bo_refer_id:");

    /**
     * The only key here with an extra segment between the prefix and its name. It resolves to
     * "garridor-information:creative_resource:upload_key:", so a pattern scan of
     * "garridor-information:creative_resource:*" matches it.
     */
    public static final String UPLOAD_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_resource:upload_key:");

    /**
     * Resolves to "garridor-information:new_upload_id:", separate from NEW_UPLOAD_CREATE_ID
     * despite the similar name.
     */
    public static final String NEW_UPLOAD_ID = StringUtils.join(CommonConstant.APP_NAME, ":new_upload_id:");

    /**
     * Resolves to "garridor-information:copy_target_resource_project:".
     */
    public static final String COPY_TARGET_RESOURCE_PROJECT_KEY = StringUtils.join(CommonConstant.APP_NAME, ":copy_target_resource_project:");

    /**
     * Resolves to "garridor-information:smart_tag_value:".
     */
    public static final String SMART_TAG_VALUE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":smart_tag_value:");

    /**
     * Resolves to "garridor-information:workspace_category_init:".
     */
    public static final String WORKSPACE_CATEGORY_INIT_KEY = StringUtils.join(CommonConstant.APP_NAME, ":workspace_category_init:");

    /**
     * 分镜制作视频趋势数据缓存key
     */
    public static final String SEGMENT_MAKE_VIDEO_TREND_REDIS_KEY = StringUtils.join(CommonConstant.APP_NAME, ":segment_make_video_trend:");

    /**
     * 段效比效率数据缓存key
     */
    public static final String SEGMENT_USAGE_EFFICIENCY_TRENDS_REDIS_KEY = StringUtils.join(CommonConstant.APP_NAME, ":segment_usage_efficiency_trends:");

    /**
     * 原始素材分镜趋势数据缓存key
     */
    public static final String ORIGINAL_MATERIAL_SEGMENT_TREND_REDIS_KEY = StringUtils.join(CommonConstant.APP_NAME, ":original_material_segment_trend:");

    /**
     * 删除租户成员
     */
    public static final String LOCK_DEL_TENANT_MEMBER_KEY = StringUtils.join(CommonConstant.APP_NAME, ":lock_del_tenant_member:");

    /**
     * 删除空间成员
     */
    public static final String LOCK_DEL_WORKSPACE_MEMBER_KEY = StringUtils.join(CommonConstant.APP_NAME, ":lock_del_workspace_member:");

    /**
     * 推荐视频
     */
    public static final String LOCK_RECOMMEND_VIDEO_KEY = StringUtils.join(CommonConstant.APP_NAME, ":lock_recommend_video_key:");

    /**
     * 邀请成员
     */
    public static final String LOCK_INVITE_MEMBER_KEY = StringUtils.join(CommonConstant.APP_NAME, ":lock_invite_member_key:");
    /**
     * 删除素材ID
     */
    public static final String DEL_RESOURCE_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":del_resource_id:");
    /**
     * 删除素材ID
     */
    public static final String LOCK_DEL_RESOURCE_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":lock_del_resource_id:");

    /**
     * 更新素材ID
     */
    public static final String LOCK_UPDATE_RESOURCE_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":lock_update_resource_id:");

    /**
     * 素材上传
     */
    public static final String UPLOAD_RESOURCE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":upload_resource:");

    /**
     * 添加素材
     */
    public static final String INSERT_CREATIVE_RESOURCE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":insert_creative_resource:");

    /**
     * 素材批量操作
     */
    public static final String CREATIVE_RESOURCE_BATCH_OPERATION_REQ_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_resource_batch_operation_req:");

    /**
     * 素材批量添加分组
     */
    public static final String MATERIAL_BATCH_INSERT_INTO_GROUP_REQ_KEY = StringUtils.join("garridor-saas", ":material_batch_insert_into_group_req:");

    /**
     * 素材复制
     */
    public static final String CREATIVE_COPY_SOURCE_MSG_KEY = StringUtils.join(CommonConstant.APP_NAME, ":creative_copy_source_msg:");

    /**
     * 更新素材id
     */
    public static final String UPDATE_RESOURCE_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":update_resource_id:");

    /**
     * 更新分镜id
     */
    public static final String UPDATE_SEGMENT_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":update_segment_id:");

    /**
     * 资产统计
     */
    public static final String ASSETS_STATISTICS_KEY = StringUtils.join(CommonConstant.APP_NAME, ":assets_statistics:");

    /**
     * 下载分镜id
     */
    public static final String DOWNLOAD_SEGMENT_ID_KEY = StringUtils.join(CommonConstant.APP_NAME, ":download_segment_id:");

    /**
     * 项目素材下单
     */
    public static final String ORDER_PROJECT_RESOURCE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":order_project_resource_key:");

    /**
     * 下单添加投放
     */
    public static final String ORDER_ADD_DELIVER_KEY = StringUtils.join(CommonConstant.APP_NAME, ":order_add_deliver_key:");

    /**
     * 创建自定义时效性标签锁
     */
    public static final String CUSTOM_TIME_TAG_LOCK_KEY = StringUtils.join(CommonConstant.APP_NAME, ":custom_time_tag_lock_key:");

    /**
     * Resolves to "garridor-information:update_material_custom_tag_key:", so an appended id 7
     * gives "garridor-information:update_material_custom_tag_key:7".
     */
    public static final String UPDATE_MATERIAL_CUSTOM_TAG_KEY = StringUtils.join(CommonConstant.APP_NAME, ":update_material_custom_tag_key:");

    /**
     * 素材转换执行进度
     */
    public static final String MATERIAL_TRANSFORM_PROGRESS_KEY = StringUtils.join(CommonConstant.APP_NAME, ":material_transform_progress_key:");

    /**
     * 素材转换下载执行进度
     */
    public static final String MATERIAL_TRANSFORM_DOWNLOAD_PROGRESS_KEY = StringUtils.join(CommonConstant.APP_NAME, ":material_transform_download_progress_key:");

    /**
     * 添加空间角色
     */
    public static final String INSERT_WORKSPACE_ROLE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":insert_workspace_role_key:");

    /**
     * 添加空间权限范围
     */
    public static final String INSERT_WORKSPACE_PERMISSION_RANGE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":insert_workspace_permission_range_key:");

    /**
     * 查询空间角色
     */
    public static final String WORKSPACE_ROLE_QUERY_KEY = StringUtils.join(CommonConstant.APP_NAME, ":workspace_role_query_key:");

    /**
     * 查询租户角色
     */
    public static final String TENANT_ROLE_QUERY_KEY = StringUtils.join(CommonConstant.APP_NAME, ":tenant_role_key:");

    /**
     * aigc背景图
     */
    public static final String AIGC_BACKGROUND_IMAGE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":aigc_background_image_key:");

    /**
     * aigc渲染结果
     */
    public static final String AIGC_RENDER_RESULT_KEY = StringUtils.join(CommonConstant.APP_NAME, ":aigc_render_result_key:");

    /**
     * 系统自定义标签值新增锁
     */
    public static final String SYS_CUSTOM_TAG_VALUE_LOCK = StringUtils.join(CommonConstant.APP_NAME, ":sys_custom_tag_value_add_lock:");

    /**
     * ai生成限制字段
     */
    public static final String LOCK_AI_GENERATE_KEY = StringUtils.join(CommonConstant.APP_NAME, ":lock_ai_gc:");
    /**
     * ai生成文本
     */
    public static final String AIGC_GENERATE_TEXT_KEY = StringUtils.join(CommonConstant.APP_NAME, ":lock_ai_gc:text");
    /**
     * 千牛token缓存
     */
    public static final String QIANNIU_TOKEN_KEY = StringUtils.join(CommonConstant.APP_NAME, ":qianniu_token:");

    /**
     * 千牛视频token缓存
     */
    public static final String QIANNIU_VIDEO_TOKEN_KEY = StringUtils.join(CommonConstant.APP_NAME, ":qianniu_video_token:");


    /**
     * redis过期时间(秒)
     */
    public static final long REDIS_KEY_SECOND_EXPIRE = 3L;

    /**
     * 300, which is five minutes when read in seconds like REDIS_KEY_SECOND_EXPIRE above.
     */
    public static final long REDIS_KEY_THIRTY_EXPIRE = 300L;

    /**
     * 1800, which is thirty minutes when read in seconds.
     */
    public static final long REDIS_KEY_3THIRTY_EXPIRE = 1800L;

    /**
     * 30, ten times REDIS_KEY_SECOND_EXPIRE and half a minute when read in seconds.
     */
    public static final long REDIS_KEY_3SECOND_EXPIRE = 30L;

    /**
     * Seconds per minute; the MINUTE-named expiries below multiply by it, so their totals come out
     * in seconds, not minutes.
     */
    public static final long EXPIRE_MINUTE = 60L;

    /**
     * 180 minutes times 60 gives 10800, which is three hours in seconds.
     */
    public static final long REDIS_KEY_THREE_HOURS_MINUTE_EXPIRE = 180 * EXPIRE_MINUTE;

    /**
     * 24 * 60 * 60 gives 86400 seconds, the same value as REDIS_KEY_ONE_DAY_SECONDS_EXPIRE but
     * built through EXPIRE_MINUTE.
     */
    public static final long REDIS_KEY_ONE_DAY_MINUTE_EXPIRE = 24 * 60 * EXPIRE_MINUTE;

    /**
     * 7 * 24 * 60 * 60 gives 604800 seconds, which is seven days.
     */
    public static final long REDIS_KEY_SEVEN_DAY_MINUTE_EXPIRE = 7 * 24 * 60 * EXPIRE_MINUTE;

    /**
     * 30 * 24 * 60 * 60 gives 2592000 seconds, equal to REDIS_KEY_THIRTY_DAY_SECONDS_EXPIRE.
     */
    public static final long REDIS_KEY_THIRTY_DAY_MINUTE_EXPIRE = 30 * 24 * 60 * EXPIRE_MINUTE;

    /**
     * Computed wholly in int and then widened to long, giving 86400.
     */
    public static final long REDIS_KEY_ONE_DAY_SECONDS_EXPIRE = 24 * 60 * 60;

    /**
     * Int arithmetic gives 2592000, far below Integer.MAX_VALUE, so nothing overflows before
     * widening.
     */
    public static final long REDIS_KEY_THIRTY_DAY_SECONDS_EXPIRE = 30 * 24 * 60 * 60;

    /**
     * Twelve months of 30 days gives 31104000 seconds, which is 360 days. The product is computed
     * in int and stays below 2147483647, but a larger factor written this way would overflow
     * before being widened to long.
     */
    public static final long REDIS_KEY_ONE_YEAR_SECONDS_EXPIRE = 12 * 30 * 24 * 60 * 60;
}
