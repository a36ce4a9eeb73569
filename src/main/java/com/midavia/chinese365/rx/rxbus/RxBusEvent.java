package com.midavia.chinese365.rx.rxbus;

/**
 * An event on RxBus, told apart by its message, with an optional number.
 */
public class RxBusEvent {
    private String message;
    private int value;

    public RxBusEvent(String message) {
        this.message = message;
    }

    public RxBusEvent(String message, int value) {
        this.message = message;
        this.value = value;
    }

    public String getMessage() {
        return message;
    }

    public int getValue() {
        return value;
    }
}
