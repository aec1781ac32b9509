package com.bravovel.login;

/**
 * The work station that a user logs in from.
 */
public class WorkStation {}
