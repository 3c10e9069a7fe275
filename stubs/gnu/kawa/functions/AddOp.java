// Stand-in for Kawa: subtraction.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    /** (- a b ...): a less the rest, or -a alone; exact when every operand is an IntNum. */
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            for (Object arg : args) {
                exact &= arg instanceof IntNum;
            }
            Number first = (Number) args[0];
            if (exact) {
                // Exact results are longs here and wrap past their range, unlike Kawa, whose
                // IntNum is unbounded.
                long result = args.length == 1 ? -first.longValue() : first.longValue();
                for (int i = 1; i < args.length; i++) {
                    result -= ((Number) args[i]).longValue();
                }
                return IntNum.make(result);
            }
            double result = args.length == 1 ? -first.doubleValue() : first.doubleValue();
            for (int i = 1; i < args.length; i++) {
                result -= ((Number) args[i]).doubleValue();
            }
            return DFloNum.make(result);
        }
    };
}
