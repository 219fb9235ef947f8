// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs: Kawa's least (low 12 bits) and most (above) counts of arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // This stub ignores numArgs, unlike Kawa, which keeps it to check argument counts.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) {
        return applyN(new Object[]{arg1});
    }

    /** Applies the procedure; whatever it throws goes on unchanged. */
    public Object applyN(Object[] args) {
        try {
            return module.applyN(this, args);
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    /** Throws any throwable without declaring it. */
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
