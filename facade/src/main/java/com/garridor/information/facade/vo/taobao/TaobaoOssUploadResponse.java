/*
 * Holds the outcome of an OSS upload as three plain Strings: the stored file's name, its OSS path
 * and an upload result, each set and read through accessors. equals and hashCode cover exactly
 * these three fields in the same order, so equal instances hash alike.
 */
package com.garridor.information.facade.vo.taobao;

import java.io.Serializable;

/**
 * @description taobaoOssUpload接口返回
 */
public class TaobaoOssUploadResponse implements Serializable {
    /**
     * ossUrl路径
     */
    private String fileName;
    /**
     * ossPath路径
     */
    private String ossPath;
    /**
     * oss上传结果
     */
    private String ossRes;

    /**
     * All three fields stay null until they are set.
     */
    public TaobaoOssUploadResponse() {
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getOssPath() {
        return this.ossPath;
    }

    public String getOssRes() {
        return this.ossRes;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setOssPath(final String ossPath) {
        this.ossPath = ossPath;
    }

    public void setOssRes(final String ossRes) {
        this.ossRes = ossRes;
    }

    /**
     * Two instances are equal when fileName, ossPath and ossRes each match by String.equals, with
     * null matching only null. The first differing field returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TaobaoOssUploadResponse)) {
            return false;
        } else {
            TaobaoOssUploadResponse other = (TaobaoOssUploadResponse) o;
            // Delegates to the other object's canEqual, so a subclass that narrows that check
            // keeps the comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$fileName = this.getFileName();
                Object other$fileName = other.getFileName();
                if (this$fileName == null) {
                    if (other$fileName != null) {
                        return false;
                    }
                } else if (!this$fileName.equals(other$fileName)) {
                    return false;
                }

                Object this$ossPath = this.getOssPath();
                Object other$ossPath = other.getOssPath();
                if (this$ossPath == null) {
                    if (other$ossPath != null) {
                        return false;
                    }
                } else if (!this$ossPath.equals(other$ossPath)) {
                    return false;
                }

                Object this$ossRes = this.getOssRes();
                Object other$ossRes = other.getOssRes();
                if (this$ossRes == null) {
                    if (other$ossRes != null) {
                        return false;
                    }
                } else if (!this$ossRes.equals(other$ossRes)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaobaoOssUploadResponse;
    }

    /**
     * With all fields null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     * Each non-null field adds its String hash instead of 43, and overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        Object $ossPath = this.getOssPath();
        result = result * PRIME + ($ossPath == null ? 43 : $ossPath.hashCode());
        Object $ossRes = this.getOssRes();
        result = result * PRIME + ($ossRes == null ? 43 : $ossRes.hashCode());
        return result;
    }

    public String toString() {
        // Nulls appear as text, so an unset instance prints TaobaoOssUploadResponse(fileName=null,
        // ossPath=null, ossRes=null).
        return "TaobaoOssUploadResponse(fileName=" + this.getFileName() + ", ossPath=" + this.getOssPath() + ", ossRes=" + this.getOssRes() + ")";
    }
}
