/*
 * Grants routing on every mod-th call, counting the calls under one lock per instance.
 */
package net.velderex.shade.criteria;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class CountingCondition implements RoutingCondition {

    private int counter;
    private final int mod;
    private final ReentrantLock lock = new ReentrantLock();

    public CountingCondition(int mod) {
        this.mod = mod;
    }

    @Override
    public boolean canRoute() {
        boolean locked = false;
        try {
            // If the lock is not acquired within five seconds, the call is denied without being
            // counted.
            locked = lock.tryLock(5, TimeUnit.SECONDS);
            if (!locked) {
                return false;
            }
            // The counter is incremented before the modulo: with mod 3, calls one and two leave
            // remainders 1 and 2 and are denied, and call three leaves 0 and is allowed.
            boolean canRoute = ++counter % mod == 0;
            if (!canRoute) {
                return false;
            } else {
                // The reset keeps counter between 0 and mod-1, so it never overflows.
                counter = 0;
                return true;
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        } finally {
            // only release a lock this call actually acquired
            if (locked) {
                lock.unlock();
            }
        }
    }
}
