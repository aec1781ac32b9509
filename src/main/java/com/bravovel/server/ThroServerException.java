/*
 * Unchecked server exception, so callers need not declare it; constructors cover the message and
 * cause forms of RuntimeException.
 */
package com.bravovel.server;

public class ThroServerException extends RuntimeException
{

    public ThroServerException(String msg) {
        super(msg);
    }

    public ThroServerException() {
    }

    public ThroServerException(String message, Throwable cause) {
        super(message, cause);
    }

    public ThroServerException(Throwable cause) {
        super(cause);
    }

}
