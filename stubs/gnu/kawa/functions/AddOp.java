// Stand-in for Kawa's gnu.kawa.functions.AddOp: here only subtraction, "-".
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object apply2(Object minuend, Object subtrahend) {
            Number a = (Number) minuend;
            Number b = (Number) subtrahend;
            if (isExact(a) && isExact(b)) {
                // Wraps on long overflow; Kawa's exact integers don't.
                return a.longValue() - b.longValue();
            }
            return a.doubleValue() - b.doubleValue();
        }
    };

    private static boolean isExact(Number number) {
        return !(number instanceof Double || number instanceof Float);
    }
}
