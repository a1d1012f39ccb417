// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a procedure that calls obj's
// no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            // Kawa's obj:name also reaches fields and methods with arguments; here only public
            // no-argument methods.
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    Method method = target.getClass().getMethod(name.toString());
                    try {
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
