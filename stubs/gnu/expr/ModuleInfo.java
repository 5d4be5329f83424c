// Stand-in for Kawa 1.x (not served by any registry): the registry of module instances.
package gnu.expr;

public class ModuleInfo {
    /**
     * Kawa records the instance for its module loader, which loads modules from source; screens
     * here are Activities that the host creates, so there is nothing to record.
     */
    public static void register(Object module) {
    }
}
