/*
 * Stands in for the Taobao open platform's generated SDK class of the same name, which no registry
 * serves: only the members this project calls, on the SDK core.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class ContentVideoInfoGetResponse extends TaobaoResponse {

    private static final long serialVersionUID = 1L;

    @ApiField("video_info")
    private GetVideoInfoResponse videoInfo;

    public void setVideoInfo(GetVideoInfoResponse videoInfo) {
        this.videoInfo = videoInfo;
    }

    public GetVideoInfoResponse getVideoInfo() {
        return this.videoInfo;
    }

    public static class GetVideoInfoResponse extends TaobaoObject {

        private static final long serialVersionUID = 1L;

        @ApiField("content_id")
        private Long contentId;

        @ApiField("title")
        private String title;

        @ApiField("cover_url")
        private String coverUrl;

        @ApiField("status")
        private String status;

        public void setContentId(Long contentId) {
            this.contentId = contentId;
        }

        public Long getContentId() {
            return this.contentId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getCoverUrl() {
            return this.coverUrl;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return this.status;
        }
    }
}
