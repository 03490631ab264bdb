/*
 * Carries one material's NAS mirror-sync job as a serializable message payload. The payload holds
 * tenant and creator identity, file name and MD5, source OSS URL, target NAS relative path, three
 * callback URLs for initialising, updating and querying the sync result, and a cache flush flag.
 * buildBaseSyncNasRequest fills the identity, MD5 and callback fields and leaves ossUrl,
 * nasRelativePath and flushFlag null. Callers then set the location fields with
 * fillOssUrlAndRelativePath, whose path can come from getNasRelativePath.
 */
package com.garridor.information.facade.vo.cmp3.nasmirror;

import com.garridor.common.util.DateUtils;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class MaterialMirrorSyncNasMqReq implements Serializable {

    /**
     * 租户内部id
     */
    private Long tenantId;
    /**
     * 创建用户id
     */
    private Long createId;
    /**
     * 创建用户名:邮箱前缀
     */
    private String creator;
    /**
     * 素材名称
     */
    private String name;
    /**
     * 素材MD5
     */
    private String resourceMd5;
    /**
     * oss地址
     */
    private String ossUrl;

    /**nas地址
     * 样例：聚划算/20200211/xxx.jpg
     */
    private String nasRelativePath;

    /**初始化镜像记录更新接口地址
     * http://localhost:7001/open-api/nas/handler/initSyncFromMq
     */
    private String callInitMirrorSyncUrl;

    /**更新mq同步物料至nas的结果信息接口
     * http://localhost:7001/open-api/nas/handler/setNasSyncResultFromMq
     */
    private String callUpdateMirrorSyncNasResultUrl;

    /**查询mq同步物料至nas的结果信息接口
     * http://localhost:7001/open-api/nas/handler/getNasSyncResultFromMq
     */
    private String callQueryMirrorSyncNasResultUrl;

    /**刷新缓存
     * true:需要覆写旧缓存 重新存储结果
     * false:优先返回旧缓存中的信息
     */
    private Boolean flushFlag;


    /**
     * Changes the given request in place rather than building a new one, so the request must be
     * non-null; it overwrites any location values set earlier.
     */
    public static void fillOssUrlAndRelativePath(MaterialMirrorSyncNasMqReq materialMirrorSyncNasMqReq,String ossUrl, String nasRelativePath) {
        materialMirrorSyncNasMqReq.setOssUrl(ossUrl);
        materialMirrorSyncNasMqReq.setNasRelativePath(nasRelativePath);
    }

    /**
     * 设置默认nas相对路径
     * @param prefix
     * @param name
     * @param fileSuffix
     * @return 聚划算/20200211/xxx.jpg
     */
    public static String getNasRelativePath(String prefix, String name, String fileSuffix) {
        // A blank prefix (null, empty or whitespace) returns the name alone, with no date folder
        // and no suffix. Otherwise the current date is inserted: prefix "img", name "x" and suffix
        // "jpg" give "img/<yyyyMMdd>/x.jpg", so calls on different days give different paths.
        return StringUtils.isBlank(prefix) ? name : prefix + "/" + DateUtils.format(new Date(), "yyyyMMdd") + "/" + name + "." + fileSuffix;
    }


    public static MaterialMirrorSyncNasMqReq buildBaseSyncNasRequest(Long tenantId,Long createId,String creator,String name, String resourceMd5,
                                                                     String callInitMirrorSyncUrl, String callUpdateMirrorSyncNasResultUrl,
                                                                     String callQueryMirrorSyncNasResultUrl) {
        MaterialMirrorSyncNasMqReq materialMirrorSyncNasMqReq = new MaterialMirrorSyncNasMqReq();
        //租户id
        materialMirrorSyncNasMqReq.setTenantId(tenantId);
        //成员id
        materialMirrorSyncNasMqReq.setCreateId(createId);
        //邮箱前缀
        materialMirrorSyncNasMqReq.setCreator(creator);
        //文件名 jpg
        materialMirrorSyncNasMqReq.setName(name);
        // The MD5 and callback URLs are stored exactly as passed, with no checks on their values.
        materialMirrorSyncNasMqReq.setResourceMd5(resourceMd5);
        materialMirrorSyncNasMqReq.setCallInitMirrorSyncUrl(callInitMirrorSyncUrl);
        materialMirrorSyncNasMqReq.setCallUpdateMirrorSyncNasResultUrl(callUpdateMirrorSyncNasResultUrl);
        materialMirrorSyncNasMqReq.setCallQueryMirrorSyncNasResultUrl(callQueryMirrorSyncNasResultUrl);
        return materialMirrorSyncNasMqReq;
    }
}
