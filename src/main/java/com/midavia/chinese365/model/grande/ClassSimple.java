/*
 * A class found by its class code: its id, name, teacher and assistant.
 */
package com.midavia.chinese365.model.grande;

public class ClassSimple {
    private String id;
    private String className;
    private String lecturer;
    private String assistant;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getAssistant() {
        return assistant;
    }
}
