// Stand-in for Kawa: abs.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers {
    /** The magnitude of a number, exact for an IntNum. */
    public static final Procedure abs = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = (Number) args[0];
            // Math.abs leaves Long.MIN_VALUE negative here, unlike Kawa's unbounded IntNum.
            return x instanceof IntNum ? IntNum.make(Math.abs(x.longValue())) : DFloNum.make(Math.abs(x.doubleValue()));
        }
    };
}
