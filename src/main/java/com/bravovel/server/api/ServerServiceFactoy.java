package com.bravovel.server.api;

/**
 * A factory interface to obtain server implementation of services.
 */
public interface ServerServiceFactoy
{
    /**
     * Return service by its class.
     * 
     * @param serviceClass Service class
     * 
     * @return The service instance.
     */
    <T> T getService(Class<T> serviceClass);
}
