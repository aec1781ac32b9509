package com.bravovel.server;

import com.bravovel.login.WorkStation;

/**
 * Login service contract: log in with credentials, language and workstation, validate credentials,
 * and look up a user's workplace, each returning an untyped Object.
 */
public interface LoginServer {

    public Object login(String user, String password, String language, WorkStation workStation);

    public Object validate(String user, String password);

    public Object getWorkPlace(String user);
}
