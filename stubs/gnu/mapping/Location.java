// Stand-in for Kawa: a place that may hold a value.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
