// Stand-in for Kawa: where a body writes its output values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
