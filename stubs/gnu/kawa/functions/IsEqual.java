// Stand-in for Kawa 1.x (not served by any registry): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Structural equality; strings of either kind compare by their characters. */
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence)
            return x.toString().equals(y.toString());
        return Objects.equals(x, y);
    }
}
