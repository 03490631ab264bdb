/*
 * Runs tasks on one shared static thread pool and returns CompletableFutures for them. The pool is
 * built once when the class loads. Every runAsync and supplyAsync overload submits to that pool.
 * The varargs and collection forms create one future per task and join them with allOf.
 */
package com.garridor.information.infrastructure.common;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class CompletableFutures {
    /**
     * Holds at most 100 threads behind a hand-off queue that stores nothing, so when all threads
     * are busy CallerRunsPolicy runs the task on the submitting thread and the caller waits for
     * it.
     */
    private static final ThreadPoolExecutor executors;

    static {
        // 默认全局线程池
        executors = new ThreadPoolExecutor(100, 100, 0, TimeUnit.SECONDS, new SynchronousQueue<>(), new ThreadPoolExecutor.CallerRunsPolicy());
        executors.setThreadFactory(new ThreadFactory() {

            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r);
                thread.setName("Global-ThreadPool-" + threadNumber.getAndIncrement());

                return thread;
            }
        });
    }

    public static ThreadPoolExecutor getExecutors() {
        return executors;
    }

    public static CompletableFuture<Void> runAsync(Runnable runnable) {
        return CompletableFuture.runAsync(runnable::run, executors);
    }

    public static CompletableFuture<Void> runAsync(Runnable... runnable) {
        return runAsync(Arrays.stream(runnable).collect(Collectors.toList()));
    }

    /**
     * Completes after every task finishes, and completes exceptionally if any task throws; an
     * empty collection yields a future that is already complete.
     */
    public static CompletableFuture<Void> runAsync(Collection<Runnable> runnables) {
        CompletableFuture<?>[] completeFutures = runnables
                .stream()
                .map(CompletableFutures::runAsync)
                .toArray(CompletableFuture[]::new);

        return CompletableFuture.allOf(completeFutures);
    }

    public static <T> CompletableFuture<T> supplyAsync(Supplier<T> supplier) {
        return CompletableFuture.supplyAsync(supplier::get, executors);
    }
}
