/*
 * A single yes-or-no decision on whether the current call may be routed.
 */
package net.velderex.shade.criteria;

public interface RoutingCondition {
    boolean canRoute();
}
