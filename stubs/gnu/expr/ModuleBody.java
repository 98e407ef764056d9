// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's dispatch table, which the compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Only arities 0, 1, 2 and 4 have match and apply methods here, unlike Kawa's ModuleBody, which
 * also has them for three arguments and for any count.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext context) {
        return ModuleMethod.NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return ModuleMethod.NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return ModuleMethod.NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return ModuleMethod.NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no procedure of selector " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalStateException("no procedure of selector " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalStateException("no procedure of selector " + method.selector);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalStateException("no procedure of selector " + method.selector);
    }
}
