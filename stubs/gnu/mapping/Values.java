// Stand-in for Kawa's gnu.mapping.Values, written for this project: the "no value" result of void procedures.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public String toString() {
        return "";
    }
}
