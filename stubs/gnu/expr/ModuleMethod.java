// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, called by match then apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    static final int NO_MATCH = -1;
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is dropped here, whereas Kawa's ModuleMethod keeps it as the procedure's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = NO_MATCH;
        // Three arguments or more than four leave code at NO_MATCH and end in the wrong-number
        // error below, since only these four match methods are reached; Kawa's ModuleMethod also
        // calls match3 and matchN.
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
        }
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            int argument = code & 0xffff;
            throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
