/*
 * Stand-in for the com.fqgj.log library, which no registry serves: only what this project calls.
 */
package com.fqgj.log.interfaces;

/**
 * A logger; messages take "{}" placeholders.
 */
public interface Log {
    void error(String format, Object... args);
}
