// Stand-in for Kawa 1.x (not served by any registry): Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Formats {@code args[0]} with the arguments after it; ~A writes the next one, ~~ a tilde. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                // Every directive but ~A, ~a, ~% and ~~ writes its own letter and uses no argument
                // in this stub, so ~S gives the letter S. Kawa's ~S writes the next argument as
                // Scheme's write does.
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a')
                    out.append(args[next++]);
                else if (directive == '%')
                    out.append('\n');
                else
                    out.append(directive);
            } else
                out.append(c);
        }
        return out.toString();
    }
}
