package g.n.b;

/** A classroom of the signed-in session, known to the rest of the app by this short name. */
public class s {

    private int standard_id;
    private int classroom_id;

    /** The classroom's standard id. */
    public int t5() {
        return standard_id;
    }

    /** The classroom's id. */
    public int w5() {
        return classroom_id;
    }
}
