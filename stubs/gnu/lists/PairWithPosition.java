// Stand-in for Kawa 1.x (not served by any registry): a cons cell made at a source position of the
// compiled blocks; the position only served Kawa's error messages, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
