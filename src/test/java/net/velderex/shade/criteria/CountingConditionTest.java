/*
 * Checks that CountingCondition(3) routes every third call, both in one thread and across four
 * concurrent threads.
 */
package net.velderex.shade.criteria;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CountingConditionTest {

    @Test
    public void routesEveryModthCallAndCountsAgainAfterEach() {
        RoutingCondition condition = new CountingCondition(3);
        for (int call = 1; call <= 9; call++) {
            // Expects false, false, true repeating; nine calls span three cycles, so the count
            // must restart after each routed call.
            assertEquals(call % 3 == 0, condition.canRoute());
        }
    }

    @Test
    public void routesOneCallInModUnderManyThreads() throws InterruptedException {
        RoutingCondition condition = new CountingCondition(3);
        AtomicInteger routed = new AtomicInteger();
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                for (int call = 0; call < 300000; call++) {
                    if (condition.canRoute()) {
                        routed.incrementAndGet();
                    }
                }
            });
            threads[i].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        // Four threads of 300000 calls make 1200000 calls; one in three gives 400000, so no count
        // may be lost between threads.
        assertEquals(400000, routed.get());
    }
}
