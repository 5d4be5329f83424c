// Stand-in for Kawa 1.x (not served by any registry): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + number + " to '" + procname + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
