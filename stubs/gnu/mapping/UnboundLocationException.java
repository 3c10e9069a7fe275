// Stand-in for Kawa: thrown on reading a name that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object symbol;
    private String where = "";

    public UnboundLocationException(Object symbol) {
        this.symbol = symbol;
    }

    public void setLine(String file, int line, int column) {
        where = file + ":" + line + ":" + column + ": ";
    }

    @Override
    public String getMessage() {
        return where + "unbound location " + symbol;
    }
}
