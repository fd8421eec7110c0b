/*
 * Lists five named routing modes as enum constants.
 */
package net.velderex.shade;

public enum RoutingMode {
    A_SIDE, B_SIDE, SHADOW_MODE_PASSIVE, SHADOW_MODE_ACTIVE, ROLL_OUT
}
