/*
 * Holds a speech recognition result as read from JSON by fastjson, whose JSONField names map the
 * capitalized keys onto camel-case fields. The top level carries task status and timing fields.
 * Its Result holds word and sentence lists whose elements order themselves by begin time, so
 * sorting either list puts it in spoken order. Lombok Data supplies accessors, equals and hashCode
 * over all fields.
 */
package com.garridor.information.facade.vo.cmp3;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * asr结果
 *
 */
@Data
public class MaterialAsrResultBean implements Serializable {

    @Data
    public static class SentenceInfo implements Serializable, Comparable<SentenceInfo> {
        @JSONField(name = "EndTime")
        private Integer endTime;

        @JSONField(name = "BeginTime")
        private Integer beginTime;

        @JSONField(name = "SilenceDuration")
        private Integer silenceDuration;

        @JSONField(name = "SpeakerId")
        private String speakerId;

        @JSONField(name = "Text")
        private String text;

        @JSONField(name = "ChannelId")
        private Integer channelId;

        @JSONField(name = "SpeechRate")
        private Integer speechRate;

        @JSONField(name = "EmotionValue")
        private Float emotionValue;


        /**
         * Orders by beginTime alone. A null beginTime on either side throws NullPointerException,
         * and two sentences starting at the same time compare as 0 even if their text differs.
         */
        @Override
        public int compareTo(SentenceInfo o) {
            return this.beginTime.compareTo(o.beginTime);
        }
    }

    @Data
    public static class WordInfo implements Serializable, Comparable<WordInfo> {
        @JSONField(name = "Word")
        private String word;

        @JSONField(name = "EndTime")
        private Integer endTime;

        @JSONField(name = "BeginTime")
        private Integer beginTime;

        @JSONField(name = "ChannelId")
        private Integer channelId;

        @JSONField(name = "PreWord")
        private String preWord;


        /**
         * Same rule as sentences: words sort by beginTime only, and a null begin time throws when
         * compared.
         */
        @Override
        public int compareTo(WordInfo o) {
            return this.beginTime.compareTo(o.beginTime);
        }
    }

    @Data
    public static class ResultInfo implements Serializable {

        @JSONField(name = "Words")
        private List<WordInfo> words;

        @JSONField(name = "Sentences")
        private List<SentenceInfo> sentences;

    }


    @JSONField(name = "OrgAsrOssPath")
    private String orgAsrOssPath;

    @JSONField(name = "PreviousAsrOssPath")
    private String previousAsrOssPath;

    @JSONField(name = "TaskId")
    private String taskId;

    @JSONField(name = "RequestId")
    private String requestId;

    /**
     * Being a primitive int, this stays 0 when the key is absent, while the boxed fields stay
     * null.
     */
    @JSONField(name = "ReviewVersion")
    private int reviewVersion;

    @JSONField(name = "RequestTime")
    private Long requestTime;

    @JSONField(name = "StatusCode")
    private Integer statusCode;

    @JSONField(name = "StatusText")
    private String statusText;

    @JSONField(name = "BizDuration")
    private Long bizDuration;

    @JSONField(name = "SolveTime")
    private String solveTime;

    @JSONField(name = "Result")
    private ResultInfo result;


}
