package com.dradador.cqpolice.base;

/**
 * EventBus event between the tabs and MainActivity: "switch1", "switch2", "logout", "reLogin".
 */
public class MessageEvent {

    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
