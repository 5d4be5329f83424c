// Stand-in for Kawa 1.x (not served by any registry): a procedure whose body a ModuleBody chooses by
// selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * Each call first goes to the module's matchK for its argument count, which checks the arguments
 * and returns 0 or a negative code, then to its applyK. The arity is packed as
 * {@code max << 12 | min}, with a max of -1 for any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: code = module.matchN(this, args, context);
        }
        if (code == ModuleBody.MATCH_WRONG_COUNT)
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments ("
                    + args.length + ")");
        if (code != 0) {
            int position = code - ModuleBody.MATCH_WRONG_TYPE;
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    boolean takes(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        return count >= min && (max < 0 || count <= max);
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
