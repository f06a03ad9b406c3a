package e.g.a;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a small parameterized-type builder library: c(raw) starts a type, a(arg) adds a
 * type argument, b() builds it through Gson's TypeToken.getParameterized (the raw class when no
 * argument was added).
 */
public class b {
    private final Class<?> raw;
    private final List<Type> args = new ArrayList<>();

    private b(Class<?> raw) {
        this.raw = raw;
    }

    public static b c(Class<?> raw) {
        return new b(raw);
    }

    public b a(Type arg) {
        args.add(arg);
        return this;
    }

    public Type b() {
        if (args.isEmpty()) {
            return raw;
        }
        return TypeToken.getParameterized(raw, args.toArray(new Type[0])).getType();
    }
}
