package com.garridor.information.facade.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.garridor.information.facade.vo.cmp3.nasmirror.MaterialMirrorSyncNasMqReq;
import com.garridor.information.facade.vo.cmp3.uploadThird.QueryQnSpacePushReq;
import com.garridor.information.facade.vo.enums.LimitTimeTypeEnum;
import com.garridor.information.facade.vo.enums.MaterialMediaTypeEnum;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The VO helpers the facades rest on. */
class FacadeVoHelpersTest {

    /** Rule: a non-blank task name becomes a %name% LIKE pattern; a blank one drops the filter (null). */
    @Nested
    class TaskName {
        @Test
        void nonBlankIsWrappedForFuzzyMatch() {
            QueryQnSpacePushReq req = new QueryQnSpacePushReq();
            req.setTaskName("spring");
            assertThat(req.getTaskName()).isEqualTo("%spring%");
        }

        @Test
        void blankGivesNull() {
            QueryQnSpacePushReq req = new QueryQnSpacePushReq();
            req.setTaskName("  ");
            assertThat(req.getTaskName()).isNull();
        }
    }

    /** Rule: MONTH formats yyyyMM, the others yyyyMMdd; an unknown code or a null date gives null. */
    @Nested
    class LimitDate {
        private final Date date = new Date(1700000000000L);

        @Test
        void monthDropsTheDayAndDayKeepsIt() {
            String day = new SimpleDateFormat("yyyyMMdd").format(date);
            assertThat(LimitTimeTypeEnum.getDate(date, "month")).isEqualTo(day.substring(0, 6));
            assertThat(LimitTimeTypeEnum.getDate(date, "day")).isEqualTo(day);
        }

        @Test
        void unknownCodeOrNullDateGivesNull() {
            assertThat(LimitTimeTypeEnum.getDate(date, "week")).isNull();
            assertThat(LimitTimeTypeEnum.getDate(null, "day")).isNull();
        }
    }

    /** Rule: a blank prefix keeps the bare name; otherwise prefix/today(yyyyMMdd)/name.suffix. */
    @Nested
    class NasPath {
        @Test
        void blankPrefixKeepsName() {
            assertThat(MaterialMirrorSyncNasMqReq.getNasRelativePath(" ", "x", "jpg")).isEqualTo("x");
        }

        @Test
        void prefixedPathHasTodaysFolderAndSuffix() {
            String before = new SimpleDateFormat("yyyyMMdd").format(new Date());
            String path = MaterialMirrorSyncNasMqReq.getNasRelativePath("shop", "x", "jpg");
            String after = new SimpleDateFormat("yyyyMMdd").format(new Date());
            assertThat(path).isIn("shop/" + before + "/x.jpg", "shop/" + after + "/x.jpg");
        }
    }

    /** Rule: media type codes match exactly (case-sensitive); anything else gives null. */
    @Nested
    class MediaTypeLookup {
        @Test
        void exactCodeFindsTheConstantOtherwiseNull() {
            assertThat(MaterialMediaTypeEnum.of("Video")).isEqualTo(MaterialMediaTypeEnum.VIDEO);
            assertThat(MaterialMediaTypeEnum.of("video")).isNull();
        }
    }
}
