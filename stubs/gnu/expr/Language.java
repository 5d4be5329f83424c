// Stand-in for Kawa 1.x (not served by any registry): the language a thread evaluates in.
package gnu.expr;

public class Language {
    /**
     * Kawa makes this the language of the thread's evaluator; the screens here are compiled and
     * evaluate nothing at run time, so there is nothing to set.
     */
    public static void setDefaults(Language language) {
    }
}
