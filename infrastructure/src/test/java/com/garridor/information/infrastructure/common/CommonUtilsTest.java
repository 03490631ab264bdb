/*
 * Unit tests for shared helpers: fanning out tasks with CompletableFutures, formatting file sizes,
 * Snappy compression, the message rules and assert helpers of the exceptions, and the Taobao token
 * bean's map round trip. Each nested class checks the one rule stated in its doc comment, and none
 * of them needs a Spring context or a network.
 */
package com.garridor.information.infrastructure.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.garridor.information.infrastructure.common.exception.ErrorException;
import com.garridor.information.infrastructure.common.exception.WarnException;
import com.garridor.information.infrastructure.entity.taobao.TaobaoTokenBean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Common utilities. */
class CommonUtilsTest {

    /** Rule: the combined future completes after every task has run, exceptionally if one fails. */
    @Nested
    class Async {
        @Test
        void completesWhenAllHaveRun() {
            AtomicInteger runs = new AtomicInteger();
            // join waits for the combined future, so the count can be checked straight after
            // without any polling.
            CompletableFutures.runAsync(runs::incrementAndGet, runs::incrementAndGet, runs::incrementAndGet).join();
            assertThat(runs).hasValue(3);
        }

        @Test
        void failsWhenOneFails() {
            AtomicInteger runs = new AtomicInteger();
            Runnable boom = () -> { throw new IllegalStateException("boom"); };
            // The failing task sits in the middle, so the assertion on the count below shows that
            // the tasks on both sides still ran.
            assertThatThrownBy(CompletableFutures.runAsync(runs::incrementAndGet, boom, runs::incrementAndGet)::join)
                    .isInstanceOf(CompletionException.class).hasRootCauseMessage("boom");
            // A count of 2 means the combined future waited for both tasks that succeeded before
            // it completed exceptionally.
            assertThat(runs).hasValue(2);
        }
    }

    /** Rule: each unit starts at 1024 of the one below; zero is "0B"; blank or null is "". */
    @Nested
    class FileSize {
        @ParameterizedTest
        @CsvSource({"1023,1023B", "1024,1.00KB", "1048576,1.00MB", "1073741824,1.00GB", "0,0B"})
        void unitAtBoundary(long size, String text) {
            // Both overloads must agree: 1023 stays in bytes with no decimals, while 1024 is
            // exactly one KB and shows two decimals as 1.00KB.
            assertThat(FormatFileSizeUtil.formatFileSize(String.valueOf(size))).isEqualTo(text);
            assertThat(FormatFileSizeUtil.formatFileSize(size)).isEqualTo(text);
        }

        @Test
        void blankOrNullIsEmpty() {
            assertThat(FormatFileSizeUtil.formatFileSize(" ")).isEmpty();
            // The cast picks the Long overload rather than the String one.
            assertThat(FormatFileSizeUtil.formatFileSize((Long) null)).isEmpty();
        }
    }

    /** Rule: uncompress(compress(s)) == s; null compresses to no bytes and uncompresses to "". */
    @Nested
    class Snappy {
        @Test
        void roundTrip() {
            // Repeating mixed non-ASCII and ASCII text 20 times gives input with long repeated
            // runs, so the round trip does real compression.
            String text = "素材 material ".repeat(20);
            assertThat(SnappyUtils.uncompress(SnappyUtils.compress(text))).isEqualTo(text);
        }

        @Test
        void nulls() {
            assertThat(SnappyUtils.compress(null)).isEmpty();
            // A null input gives an empty string, not null.
            assertThat(SnappyUtils.uncompress(null)).isEmpty();
        }
    }

    /** Rule: a warning shows its own message, an error a prefixed one (either even wrapped), others a fixed text. */
    @Nested
    class Exceptions {
        @Test
        void catchCause() {
            assertThat(BaseException.catchCause(WarnException.warn("bad input"))).isEqualTo("bad input");
            // An error's own message follows a fixed prefix.
            assertThat(BaseException.catchCause(ErrorException.error("db down"))).isEqualTo("系统异常, Message: db down");
            // The cause chain is unwrapped, so an error wrapped in a CompletionException gives the
            // same text as the bare error.
            assertThat(BaseException.catchCause(new CompletionException(ErrorException.error("db down"))))
                    .isEqualTo("系统异常, Message: db down");
            // a future's handler receives the warning wrapped in a CompletionException
            assertThat(CompletableFutures.supplyAsync(() -> { throw WarnException.warn("bad input"); })
                    .handle((result, e) -> BaseException.catchCause(e)).join()).isEqualTo("bad input");
            // Any other exception gets the fixed text instead of its own message.
            assertThat(BaseException.catchCause(new IllegalStateException("x"))).isEqualTo("系统未知异常");
        }

        @Test
        void asserts() {
            assertThatCode(() -> ErrorException.assertEq(true, "e")).doesNotThrowAnyException();
            // isExactlyInstanceOf shows that each assert throws the class it is called on, not a
            // subclass or the base class.
            assertThatThrownBy(() -> ErrorException.assertEq(false, "e")).isExactlyInstanceOf(ErrorException.class).hasMessage("e");
            assertThatThrownBy(() -> WarnException.assertEq(false, "w")).isExactlyInstanceOf(WarnException.class).hasMessage("w");
            // assertNotEq throws when its condition is true.
            assertThatThrownBy(() -> WarnException.assertNotEq(true, "n")).isExactlyInstanceOf(WarnException.class).hasMessage("n");
            // On a true condition the lambda is never invoked, since otherwise its AssertionError
            // would escape.
            assertThatCode(() -> WarnException.assertEq(true, () -> { throw new AssertionError("built"); }))
                    .doesNotThrowAnyException();
        }
    }

    /** Rule: the token bean binds and yields the platform's underscore keys; null fields are left out. */
    @Test
    void taobaoTokenRoundTrip() {
        Map<Object, Object> in = new HashMap<>();
        in.put("access_token", "at");
        in.put("refresh_token", "rt");
        in.put("taobao_user_id", "42");
        // Numbers are stored as Integers, so the map equality below also checks that the bean
        // keeps numeric types.
        in.put("expires_in", 86400);
        in.put("create_time", 1700000000);
        TaobaoTokenBean bean = TaobaoTokenBean.toBean(in);
        assertThat(bean.getAccess_token()).isEqualTo("at");
        assertThat(bean.getExpires_in()).isEqualTo(86400);
        // Equality with the input shows that every key comes back under its underscore name and
        // that no null-valued entries are added.
        assertThat(bean.toMap()).isEqualTo(in);
    }
}
