// Stand-in for Kawa 1.x's gnu.mapping.Symbol (App Inventor's own Kawa is not served): one interned symbol per name.
package gnu.mapping;

import java.util.HashMap;

public class Symbol {
    private static final HashMap<String, Symbol> table = new HashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
