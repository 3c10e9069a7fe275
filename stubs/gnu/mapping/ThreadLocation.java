// Stand-in for Kawa: the location of one symbol's per-thread value. Only a development companion
// binds these, and it is not part of this program, so here every one stays unbound.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
    private final Symbol symbol;

    private ThreadLocation(Symbol symbol) {
        this.symbol = symbol;
    }

    public static ThreadLocation getInstance(Symbol symbol, Object property) {
        return LOCATIONS.computeIfAbsent(symbol, ThreadLocation::new);
    }

    /** Throws, as nothing is bound. */
    @Override
    public Object get() {
        throw new UnboundLocationException(symbol);
    }
}
