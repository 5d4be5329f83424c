// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.List;

/** The blocks' list: a Kawa list headed by the marker {@code *list*}, with the items after it. */
public class YailList extends Pair {
    private YailList(LList items) {
        super(SimpleSymbol.valueOf("*list*"), items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(LList.makeList(items.toArray(), 0));
    }

    /** The items, each as its text. */
    public String[] toStringArray() {
        return ((LList) getCdr()).stream().map(String::valueOf).toArray(String[]::new);
    }
}
