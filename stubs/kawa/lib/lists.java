// Stand-in for Kawa 1.x (not served by any registry): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;


/**
 * A non-pair argument to these procedures throws ClassCastException here, unlike Kawa, which
 * reports it as WrongType.
 */
public class lists {
    public static final Procedure car = accessor(pair -> pair.getCar());
    public static final Procedure cdr = accessor(pair -> pair.getCdr());
    public static final Procedure cadr = accessor(pair -> ((Pair) pair.getCdr()).getCar());
    public static final Procedure caddr = accessor(pair -> ((Pair) ((Pair) pair.getCdr()).getCdr()).getCar());
    public static final Procedure cadddr =
            accessor(pair -> ((Pair) ((Pair) ((Pair) pair.getCdr()).getCdr()).getCdr()).getCar());

    private static Procedure accessor(java.util.function.Function<Pair, Object> part) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return part.apply((Pair) args[0]);
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements of {@code list} in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}
