// Plain stand-in of the console host's framework (not the product's code): the logged-in console user.
package com.ibm.ws.console.core;

public class User {
    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
