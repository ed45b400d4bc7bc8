package org.telvario.sleep;

/**
 * Represents the states a poll can be in.
 */
public enum PollState {
    /** Poll is ongoing. */
    ACTIVE,
    /** Poll has succeeded. */
    SUCCEEDED,
    /** Poll has failed. */
    FAILED
}
