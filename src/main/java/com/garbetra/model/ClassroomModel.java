package com.garbetra.model;

/** A classroom of the signed-in session. */
public class ClassroomModel {

    private int standard_id;
    private int classroom_id;

    /** The classroom's standard id. */
    public int getStandard_id() {
        return standard_id;
    }

    /** The classroom's id. */
    public int getClassroom_id() {
        return classroom_id;
    }
}
