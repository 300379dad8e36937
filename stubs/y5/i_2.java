// Stand-in for the obfuscated library null-check helper of the original build: i builds the message for a
// null value, k drops this helper's own frames from the throwable's stack trace.
package y5;

import java.util.Arrays;

public final class i_2 {

    public static String i(String name) {
        return "Parameter specified as non-null is null: " + name;
    }

    public static Throwable k(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && trace[first].getClassName().equals(className)) {
            first++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }
}
