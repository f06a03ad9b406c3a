// A stand-in for the mobile ads SDK's internal generated factories: each get() builds a new object
// from the current values of its inputs (a provider input gives its get(), any other input is passed
// as it is).
package ads.di.component;

import java.util.function.Function;

class Factory<T> implements Provider<T> {
    private final Function<Object[], T> build;
    private final Object[] inputs;

    Factory(Function<Object[], T> build, Object... inputs) {
        this.build = build;
        this.inputs = inputs;
    }

    @Override
    public T get() {
        Object[] values = inputs.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Provider) {
                values[i] = ((Provider<?>) values[i]).get();
            }
        }
        return build.apply(values);
    }
}
