package com.bravovel.server.internal;

/**
 * This class implements nothing and declares no members, though it sits beside ServerConfig.
 */
public class AbstractServerConfig {}
