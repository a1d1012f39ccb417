// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = table.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }
}
