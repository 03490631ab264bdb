package com.garridor.information.infrastructure.vo.feishu;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

import java.io.Serializable;

/**
 * 飞书机器人消息
 */
@Data
public class FeiShuRobotVO implements Serializable {
    /**
     * 标题
     */
    private String title;
    /**
     * 内容元素列表
     */
    private JSONArray content;
    /**
     * 环境，为空时取配置
     */
    private String env;
    /**
     * 机器人域名，为空时取配置
     */
    private String host;
    /**
     * 机器人路径，为空时取配置
     */
    private String path;
}
