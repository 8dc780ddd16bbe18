/*
 * Stand-in for the com.fqgj.log library, which no registry serves: only what this project calls.
 */
package com.fqgj.log.factory;

import com.fqgj.log.interfaces.Log;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands out loggers that write through SLF4J.
 */
public class LogFactory {

    public static Log getLog(Class<?> type) {
        Logger logger = LoggerFactory.getLogger(type);
        return logger::error;
    }
}
